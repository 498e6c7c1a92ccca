package app.bookmark;

/**
 * The converter screen's state: not yet loaded, or a computed conversion.
 */
public interface ConverterUiState {
}
