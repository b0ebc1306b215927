/*
 * Supplies factories that build RecyclerView item decorations on demand. Each factory captures the
 * size arguments, and when create is called with a RecyclerView, it builds a divider decoration
 * from that view's context.
 */
package yclh.huomancang.binding;

import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.widget.decoration.GridDividerItemDecoration;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import yclh.huomancang.baselib.binding.viewadapter.recyclerview.LineManagers;

public class LineManager extends LineManagers {

    public static LineManagers.LineManagerFactory line(int height) {
        return new LineManagers.LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                // The height argument is passed to the builder as its line width.
                return new LineDividerItemDecoration.Builder(recyclerView.getContext())
                        .lineWidth(height)
                        .build();
            }
        };
    }

    public static LineManagers.LineManagerFactory grid(int height, int width) {
        return new LineManagers.LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                // Both captured values go to the grid builder unchanged, and a new decoration is
                // built on every create call.
                return new GridDividerItemDecoration.Builder(recyclerView.getContext())
                        .height(height)
                        .width(width)
                        .build();
            }
        };
    }
}
