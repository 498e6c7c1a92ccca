/*
 * A public, non-final class with no members, open to subclassing.
 */
package app.target;

public class ActionTarget {
}
