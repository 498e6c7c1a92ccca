/*
 * Data-free ConverterUiState singleton; every use shares INSTANCE.
 */
package app.bookmark;

public final class NoOpState implements ConverterUiState {
    public static final NoOpState INSTANCE = new NoOpState();
}
