/*
 * A final class with no members; it exists only as a type.
 */
package app.measurement;

public final class SourceRequest {
}
