/*
 * Value naming a bookmark to remove by its integer ID; equality and hash depend on bookmarkId
 * alone.
 */
package app.bookmark;

public final class RemoveBookmarkAction implements BookmarkAction {
    public final int bookmarkId;

    public RemoveBookmarkAction(int bookmarkId) {
        this.bookmarkId = bookmarkId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoveBookmarkAction)) {
            return false;
        }
        RemoveBookmarkAction rmA = (RemoveBookmarkAction) object;
        if (bookmarkId != rmA.bookmarkId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the ID itself, so bookmark 7 hashes to 7, and toString gives
        // Remove(bookmarkId=7).
        return Integer.hashCode(bookmarkId);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Remove(bookmarkId=");
        sb.append(bookmarkId);
        sb.append(")");
        return sb.toString();
    }

}
