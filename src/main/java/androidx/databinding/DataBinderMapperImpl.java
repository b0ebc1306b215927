// The app-wide data-binder mapper that the build generates for the application module (the build has
// no data-binding compiler here, so it is written in its generated form): DataBindingUtil loads it by
// name; it merges the app's mapper and, through collectDependencies(), every module mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new yclh.huomancang.DataBinderMapperImpl());
    }
}
