/*
 * Holds the two constrain blocks as shared constants, so every field uses the same instance:
 * topField is ConstraintBlock and dropdownField is VerticalCenterConstraint.
 */
package converter.ui;

import app.bookmark.ConstraintBlock;
import app.ui.compose.VerticalCenterConstraint;

import kotlin.jvm.functions.Function1;

/**
 * Constrain blocks the converter's fields share: a field at the top start, a dropdown centred.
 */
public final class ConstrainBlocks {
    public static final Function1<Object, Object> topField = ConstraintBlock.INSTANCE;
    public static final Function1<Object, Object> dropdownField = VerticalCenterConstraint.INSTANCE;
}
