package app.bookmark;

/**
 * What the bookmark button does for the conversion on screen: add it, remove it, or nothing.
 */
public interface BookmarkAction {
}
