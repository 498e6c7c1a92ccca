package search;

/**
 * The categories screen's state: all groups, search results, or no match.
 */
public interface SearchUiState {
}
