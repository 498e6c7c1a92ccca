// Stand-in for firebase-components' Qualified: the component type asked for.
package components;

public final class ComponentRef {
    public final Class type;

    private ComponentRef(Class type) {
        this.type = type;
    }

    public static ComponentRef of(Class type) {
        return new ComponentRef(type);
    }
}
