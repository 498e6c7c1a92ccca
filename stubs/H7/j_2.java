// Stand-in for kotlin-reflect's LazyJavaClassDescriptor.
package H7;

public abstract class j_2 implements u7.e_2 {
}
