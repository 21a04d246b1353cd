// Stand-in for the data binding runtime's androidx.databinding.DataBindingComponent, which the
// registries here do not serve.
package androidx.databinding;

/**
 * This is handed to each binding as it is built. It declares nothing here.
 */
public interface DataBindingComponent {
}
