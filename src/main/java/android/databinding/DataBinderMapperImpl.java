package android.databinding;

/**
 * Entry point that DataBindingUtil instantiates by name. It merges the per-module mappers: the
 * app's mapper, which in turn collects the common, commonbusiness and baseAdapters mappers.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.velvora.tms.crowdrider.DataBinderMapperImpl());
    }
}
