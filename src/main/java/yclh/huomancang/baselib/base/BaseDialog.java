/*
 * Builds and shows dialogs whose lifecycle can drive data binding. A Builder stores the content
 * view, the cancelable flag, gravity and size. Each setter applies its value at once if the dialog
 * already exists; otherwise create() applies all stored values to a new BaseDialog with the
 * BaseDialogTheme style. show() creates the dialog on first use, and later calls reuse it. The
 * dialog reports RESUMED while started and CREATED otherwise, so LiveData bound with it as owner
 * delivers only while the dialog is on screen.
 */
package yclh.huomancang.baselib.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import yclh.huomancang.baselib.R;

/**
 * A dialog that is also a LifecycleOwner, so a binding can use it as its lifecycle owner. It is
 * built through a Builder subclass: the subclass sets the content view and its listeners, and
 * show() creates the dialog on first use.
 */
public class BaseDialog extends AppCompatDialog implements LifecycleOwner {
    private final LifecycleRegistry mLifecycle = new LifecycleRegistry(this);

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        // CREATED keeps LiveData observers added before show() inactive until onStart.
        mLifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The registry dispatches ON_START and then ON_RESUME, which makes LiveData observers
        // active.
        mLifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Going back to CREATED dispatches ON_PAUSE and ON_STOP, so observers stop receiving while
        // the dialog is hidden and start again on the next show.
        mLifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    /**
     * Builds a BaseDialog. B is the concrete builder, returned by the setters for chaining. A
     * view registered with setOnClickListener(ids) calls this builder's onClick.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> implements View.OnClickListener {
        private final Context mContext;
        private BaseDialog mDialog;
        private View mContentView;
        /**
         * Defaults are cancelable, centred and wrap-content; setContentView(View) may replace the
         * size with the view's layout params.
         */
        private boolean mCancelable = true;
        private int mGravity = Gravity.CENTER;
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        public Builder(Context context) {
            mContext = context;
        }

        public B setContentView(@LayoutRes int id) {
            // A throwaway FrameLayout is passed as parent with attachToRoot false, so the inflater
            // turns the root's layout_width and layout_height into LayoutParams, which the View
            // overload then reads.
            return setContentView(LayoutInflater.from(mContext).inflate(id, new android.widget.FrameLayout(mContext), false));
        }

        public B setContentView(View view) {
            mContentView = view;
            // A size is taken from the view only while it is still WRAP_CONTENT, so a size set
            // earlier through setHeight is kept. For example, a root with layout_width
            // match_parent gives mWidth MATCH_PARENT (-1).
            if (view.getLayoutParams() != null) {
                if (mWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    mWidth = view.getLayoutParams().width;
                }
                if (mHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    mHeight = view.getLayoutParams().height;
                }
            }
            if (isCreated()) {
                mDialog.setContentView(view);
            }
            return (B) this;
        }

        public View getContentView() {
            return mContentView;
        }

        public B setGravity(int gravity) {
            mGravity = gravity;
            if (isCreated()) {
                // Window attributes can change only once the dialog exists; before that, create()
                // applies the stored value.
                applyWindow();
            }
            return (B) this;
        }

        public B setHeight(int height) {
            mHeight = height;
            if (isCreated()) {
                applyWindow();
            }
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            if (isCreated()) {
                mDialog.setCancelable(cancelable);
            }
            return (B) this;
        }

        /**
         * Makes the views with these ids call onClick of this builder.
         */
        public B setOnClickListener(@IdRes int... ids) {
            for (int id : ids) {
                View view = findViewById(id);
                if (view != null) {
                    view.setOnClickListener(this);
                }
            }
            return (B) this;
        }

        /**
         * Empty by default; a subclass overrides it to handle the views registered through
         * setOnClickListener.
         */
        @Override
        public void onClick(View v) {
        }

        public <V extends View> V findViewById(@IdRes int id) {
            if (mContentView == null) {
                throw new IllegalStateException("setContentView must be called first");
            }
            return mContentView.findViewById(id);
        }

        public Context getContext() {
            return mContext;
        }

        /**
         * Builds the dialog from what was set. Subclasses may override it and call super.
         */
        public BaseDialog create() {
            if (mContentView == null) {
                throw new IllegalArgumentException("setContentView must be called first");
            }
            // Only the first call builds the dialog and later calls return the same one, so values
            // set after creation go through the setters' isCreated branches.
            if (mDialog == null) {
                mDialog = new BaseDialog(mContext, R.style.BaseDialogTheme);
                mDialog.setContentView(mContentView);
                mDialog.setCancelable(mCancelable);
                // Touch outside follows the same flag, so a non-cancelable dialog such as the wait
                // dialog can't be closed by tapping around it.
                mDialog.setCanceledOnTouchOutside(mCancelable);
                applyWindow();
            }
            return mDialog;
        }

        private void applyWindow() {
            // Needs mDialog to be assigned already; a null window leaves the default attributes.
            Window window = mDialog.getWindow();
            if (window == null) {
                return;
            }
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = mWidth;
            params.height = mHeight;
            params.gravity = mGravity;
            window.setAttributes(params);
        }

        public boolean isCreated() {
            return mDialog != null;
        }

        public boolean isShowing() {
            return mDialog != null && mDialog.isShowing();
        }

        /**
         * Creates the dialog on first use and shows it, unless its activity is finishing.
         */
        public void show() {
            Activity activity = getActivity();
            // A dialog is not shown for an activity that is finishing or destroyed, because its
            // window is going away; a context with no activity behind it skips this check.
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                return;
            }
            if (!isCreated()) {
                create();
            }
            mDialog.show();
        }

        public void dismiss() {
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }

        /**
         * The dialog once created (null before; create() runs on show, after the builder's data is
         * set); listeners get it to dismiss it.
         */
        public BaseDialog getDialog() {
            return mDialog;
        }

        private Activity getActivity() {
            Context context = mContext;
            // Unwraps ContextWrapper layers, such as a themed wrapper around an activity, until an
            // Activity is found; an application context ends the loop and returns null.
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
