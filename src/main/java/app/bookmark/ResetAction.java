/*
 * Stateless BookmarkAction with one shared instance; ConverterViewModel uses it as bookmarkState's
 * initial value.
 */
package app.bookmark;

public final class ResetAction implements BookmarkAction {
    public static final ResetAction instance = new ResetAction();
}
