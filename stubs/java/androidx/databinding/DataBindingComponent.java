// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry serves. The build generates this interface with one getter per instance binding adapter;
// this project's layouts use static adapters only, so it declares none.
package androidx.databinding;

public interface DataBindingComponent {
}
