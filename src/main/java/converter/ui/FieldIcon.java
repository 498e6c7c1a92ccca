/*
 * Pairs each field style with its start and end icons and the string resources that describe them.
 * SEARCH has a search icon at the start and a clear icon at the end.
 */
package converter.ui;

import com.beautifulessentials.unitconverter.R;

/**
 * The icons a text field shows at its start and end.
 */
public enum FieldIcon {
    SEARCH(R.drawable.ic_search, R.string.search, R.drawable.ic_clear, R.string.clear_search);

    public final int startIcon;
    public final int startDescription;
    public final int endIcon;
    public final int endDescription;

    FieldIcon(int startIcon, int startDescription, int endIcon, int endDescription) {
        this.startIcon = startIcon;
        this.startDescription = startDescription;
        this.endIcon = endIcon;
        this.endDescription = endDescription;
    }
}
