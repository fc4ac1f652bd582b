package androidx.databinding;

/**
 * Written by the data binding compiler for each app: the component that holds the binding
 * adapters of instance methods. None of this app's adapters need one, so it has no members.
 */
public interface DataBindingComponent {
}
