// Stand-in for the data binding runtime, which is not served: the component handed on to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
