// Stand-in for datatransport's Priority.
package delivery;

public enum Priority {
    /**
     * VERY_LOW is absent here, though datatransport's Priority has it between DEFAULT and HIGHEST.
     */
    DEFAULT, HIGHEST
}
