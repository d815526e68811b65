package androidx.databinding;

/**
 * The mapper DataBindingUtil creates in its static initializer (databinding-runtime does
 * `new androidx.databinding.DataBinderMapperImpl()`), which the data binding compiler would
 * generate in the app. It adds the app's mapper; MergedDataBinderMapper.addMapper then adds each
 * mapper's collectDependencies(), recursively, once per class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private is enough, because DataBindingUtil, which calls this constructor, is in the
     * same package.
     */
    DataBinderMapperImpl() {
        addMapper(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    }
}
