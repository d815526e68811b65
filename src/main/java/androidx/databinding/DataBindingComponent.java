package androidx.databinding;

/**
 * Generated per app by the data binding compiler (one getter per class holding instance
 * binding adapters; the project has none); databinding-runtime is compiled against it but does not ship it.
 */
public interface DataBindingComponent {
}
