// Stand-in for kotlin-reflect's AbstractTypeParameterDescriptor lambda: b = the parameter's name, c = the descriptor.
package Y8;

public final class k {
    public Object b;
    public Object c;
}
