package ui.search;

/**
 * The search states, under the name the search view model uses.
 */
public interface SearchState extends search.SearchUiState {
}
