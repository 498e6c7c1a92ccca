// Stand-in for Kotlin's Ref.ObjectRef: one mutable value.
package lang;

public final class ObjectHolder {
    public Object value;
}
