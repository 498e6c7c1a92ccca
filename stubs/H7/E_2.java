// Stand-in for a kotlin-reflect holder class whose field p is read only to initialise it.
package H7;

public final class E_2 {
    public static int p;
}
