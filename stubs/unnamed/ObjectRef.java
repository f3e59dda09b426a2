// Stand-in for Kotlin's Ref.ObjectRef: a mutable reference shared with a lambda (field d).
package unnamed;

public final class ObjectRef {
    public Object element;
}
