package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it merges the app's mapper, whose dependencies bring
 * in the mvvm library's and the base adapters' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's mapper is added here; the others arrive through its collectDependencies.
    addMapper(new com.zenvovik.calendar.DataBinderMapperImpl());
  }
}
