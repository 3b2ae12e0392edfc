package androidx.databinding;

/*
 * The mapper that the data-binding compiler generates into every app that uses data binding
 * (DataBindingUtil creates it by this name); the build runs no data-binding compiler, so it is
 * written here. It hands every layout on to the app's own mapper, which in turn collects the
 * library's base-adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvivio.client.android.cstoreapp.DataBinderMapperImpl());
  }
}
