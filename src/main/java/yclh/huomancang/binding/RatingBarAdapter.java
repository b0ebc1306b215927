/*
 * Binding adapters that push a whole-number grade into a SimpleRatingBar and report the user's
 * rating changes to a BindingCommand.
 */
package yclh.huomancang.binding;

import androidx.databinding.BindingAdapter;

import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.widget.SimpleRatingBar;

public class RatingBarAdapter {
    @BindingAdapter(value = "setRatingId")
    public static void setRatingNum(SimpleRatingBar view, int grade) {
        // Writes each grade set through binding to the log.
        KLog.e(grade);
        view.setGrade((float) grade);
    }


    @BindingAdapter(value = "setOnRatingChanged")
    public static void setOnRatingChangeListener(SimpleRatingBar view, final BindingCommand<Integer> bindingCommand) {
        view.setOnRatingBarChangeListener(new SimpleRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(SimpleRatingBar ratingBar, float rating, boolean fromUser) {
                // Programmatic changes are ignored. The float rating is truncated, so 3.5 is
                // delivered as 3.
                if (fromUser) bindingCommand.execute((int) rating);
            }
        });
    }

}
