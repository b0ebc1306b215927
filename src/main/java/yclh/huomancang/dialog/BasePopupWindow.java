/*
 * Keeps one PopupWindow per builder, made on the first create and reused after that, so listeners
 * wired on the content view stay with it across shows. setContentView must come before
 * findViewById, setOnClickListener or create, each of which throws otherwise. Dimming lowers the
 * alpha of the host activity's window, which is found by unwrapping the context. The dismiss
 * listener sets that alpha back to 1. With a dim amount of 0 or less, the window is left alone.
 */
package yclh.huomancang.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * A popup built through a Builder subclass, like BaseDialog: the subclass sets the content view
 * and its listeners, and showAtLocation(anchor) shows it just above the anchor, across the
 * screen's width. While it shows, the activity behind is dimmed by the builder's dim amount.
 */
public class BasePopupWindow extends PopupWindow {

    public BasePopupWindow(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> implements View.OnClickListener {
        private final Context mContext;
        /**
         * Null until create runs, and showAtLocation calls create before it uses this field.
         */
        private BasePopupWindow mPopupWindow;
        private View mContentView;
        private float mDimAmount;

        public Builder(Context context) {
            mContext = context;
        }

        public B setContentView(@LayoutRes int id) {
            // A throwaway FrameLayout parent lets the layout's root keep its layout parameters
            // without being attached to anything.
            mContentView = LayoutInflater.from(mContext).inflate(id, new FrameLayout(mContext), false);
            // If the popup already exists, it switches to the new view at once. Otherwise create
            // picks the view up later.
            if (mPopupWindow != null) {
                mPopupWindow.setContentView(mContentView);
            }
            return (B) this;
        }

        public View getContentView() {
            return mContentView;
        }

        /**
         * How much the activity behind is darkened while the popup shows, 0 (not) to 1 (black).
         */
        public B setBackgroundDimAmount(float dimAmount) {
            // Read at show time. For example, 0.4 sets the activity window's alpha to 0.6, and at
            // 0 or below nothing is dimmed.
            mDimAmount = dimAmount;
            return (B) this;
        }

        /**
         * Makes the views with these ids call onClick of this builder (which closes the popup unless a
         * subclass does more).
         */
        public B setOnClickListener(@IdRes int... ids) {
            for (int id : ids) {
                View view = findViewById(id);
                // Ids not found in the content view are skipped without error.
                if (view != null) {
                    view.setOnClickListener(this);
                }
            }
            return (B) this;
        }

        @Override
        public void onClick(View v) {
            // Every registered view closes the popup. A subclass override replaces this unless it
            // calls super.
            dismiss();
        }

        public <V extends View> V findViewById(@IdRes int id) {
            if (mContentView == null) {
                // Views are only looked up inside the content view, so the content view must exist
                // first.
                throw new IllegalStateException("setContentView must be called first");
            }
            return mContentView.findViewById(id);
        }

        public Context getContext() {
            return mContext;
        }

        public BasePopupWindow create() {
            if (mContentView == null) {
                // Without a content view there is nothing to show.
                throw new IllegalArgumentException("setContentView must be called first");
            }
            // Built once. Later calls return the same window, so the size, focus and listeners set
            // here are not applied again.
            if (mPopupWindow == null) {
                mPopupWindow = new BasePopupWindow(mContext);
                mPopupWindow.setContentView(mContentView);
                mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                // Focusable lets the popup take key input such as back. Together with outside
                // touch, a tap outside the popup closes it.
                mPopupWindow.setFocusable(true);
                mPopupWindow.setOutsideTouchable(true);
                // A transparent drawable rather than null, because PopupWindow relies on a
                // background for outside-touch and back-key dismissal on older platform versions.
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
                mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Every dismissal, whether by outside touch, the back key or dismiss(),
                        // brings the activity back to full opacity.
                        setActivityAlpha(1f);
                    }
                });
            }
            return mPopupWindow;
        }

        public BasePopupWindow getPopupWindow() {
            // Same as create: it builds the popup if needed and throws when there is no content
            // view.
            return create();
        }

        public boolean isShowing() {
            // Returns false before the first create.
            return mPopupWindow != null && mPopupWindow.isShowing();
        }

        /**
         * Shows the popup just above the anchor (e.g. a bottom bar).
         */
        public void showAtLocation(View anchor) {
            Activity activity = getActivity();
            // Nothing is shown for an activity that is finishing or destroyed. A context with no
            // activity in its chain skips this check.
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                return;
            }
            create();
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            // The distance from the anchor's top to the bottom of its root view. With BOTTOM
            // gravity, the popup's bottom edge sits this far up, on the anchor's top. Example: a
            // root 2000 px tall with the anchor at y 1850 gives 150. Negative values are clamped
            // to 0.
            int offsetY = anchor.getRootView().getHeight() - location[1];
            mPopupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, Math.max(offsetY, 0));
            // The dimming is applied after the popup shows and is undone by the dismiss listener.
            setActivityAlpha(1f - mDimAmount);
        }

        public void dismiss() {
            if (mPopupWindow != null) {
                // Does nothing before create.
                mPopupWindow.dismiss();
            }
        }

        private void setActivityAlpha(float alpha) {
            Activity activity = getActivity();
            // With a dim of 0 or less the window is never touched, on show or on dismiss, so the
            // activity keeps its own alpha.
            if (activity == null || mDimAmount <= 0) {
                return;
            }
            Window window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // Applies to the whole activity window, where 1 is fully opaque.
            params.alpha = alpha;
            window.setAttributes(params);
        }

        private Activity getActivity() {
            Context context = mContext;
            // Walks the chain of base contexts, for example a theme wrapper around an activity,
            // until it meets an Activity. Reaching a context that is not a wrapper ends the search
            // with null.
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }
}
