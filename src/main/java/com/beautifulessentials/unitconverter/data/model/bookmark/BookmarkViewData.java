/*
 * Carries one bookmark row, already formatted for display: amounts as text, display names for the
 * units, and two colours held as longs. All fields are set once at construction, and asViewData in
 * BookmarkData.kt is what fills them.
 */
package com.beautifulessentials.unitconverter.data.model.bookmark;

/**
 * A bookmark as the list shows it. The colours are Compose colour longs.
 */
public final class BookmarkViewData {
    private final int bookmarkId;
    private final String sourceUnitName;
    /**
     * Already formatted text, not a number, so the view does no formatting of its own.
     */
    private final String sourceAmount;
    private final String targetUnitName;
    private final String targetAmount;
    /**
     * Filled from the design's primaryColor and onPrimaryColor.
     */
    private final long primaryColor;
    private final long onPrimaryColor;

    public BookmarkViewData(int bookmarkId, String sourceUnitName, String sourceAmount, String targetUnitName,
                            String targetAmount, long primaryColor, long onPrimaryColor) {
        this.bookmarkId = bookmarkId;
        this.sourceUnitName = sourceUnitName;
        this.sourceAmount = sourceAmount;
        this.targetUnitName = targetUnitName;
        this.targetAmount = targetAmount;
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
    }

    public final int getBookmarkId() {
        return bookmarkId;
    }

    public final String getSourceUnitName() {
        return sourceUnitName;
    }

    public final String getSourceAmount() {
        return sourceAmount;
    }

    public final String getTargetUnitName() {
        return targetUnitName;
    }

    public final String getTargetAmount() {
        return targetAmount;
    }

    public final long getPrimaryColor_0d7_KjU() {
        return primaryColor;
    }

    public final long getOnPrimaryColor_0d7_KjU() {
        return onPrimaryColor;
    }
}
