package app.ui.compose;

/**
 * A bookmark row that can be marked for removal, under the name the edit-mode row takes.
 */
public abstract class BookmarkState {
}
