package converter.ui;

import app.bookmark.ConstraintBlock;
import app.ui.compose.VerticalCenterConstraint;

/**
 * Constrain blocks the converter's fields share: a field at the top start, a dropdown centred.
 */
public final class ConstrainBlocks {
    public static final d7.k topField = ConstraintBlock.INSTANCE;
    public static final d7.k dropdownField = VerticalCenterConstraint.INSTANCE;
}
