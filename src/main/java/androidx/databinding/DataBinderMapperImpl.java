/*
 * Adds the app package's own mapper at construction, so lookups by layout id reach its bindings.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: it joins the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bravevex.random.DataBinderMapperImpl());
    }
}
