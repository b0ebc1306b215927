// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry serves: told before and after a binding executes its pending bindings.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Return false to cancel this rebind; onCanceled is then called. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
