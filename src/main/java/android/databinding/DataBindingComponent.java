package android.databinding;

/**
 * The component every binding of this project is created with. A data binding build generates it
 * with one getter per class of binding adapters; this project has no binding adapters, so it is
 * empty.
 */
public interface DataBindingComponent {
}
