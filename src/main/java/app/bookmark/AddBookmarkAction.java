/*
 * Immutable value describing a bookmark to add: a unit group name, a source unit name with its
 * amount, and a target unit name, compared and hashed field by field.
 */
package app.bookmark;

import kotlin.jvm.internal.Intrinsics;

public final class AddBookmarkAction implements BookmarkAction {
    public final double sourceAmount;
    public final String sourceUnitName;
    public final String targetUnitName;
    public final String unitGroupIdName;

    /**
     * The three names are null-checked here; sourceAmount is a primitive double and needs no
     * check.
     */
    public AddBookmarkAction(String unitGroupIDName, String sourceUnitName, double sourceAmount, String targetUnitName) {
        Intrinsics.checkNotNullParameter(unitGroupIDName, "unitGroupIDName");
        Intrinsics.checkNotNullParameter(sourceUnitName, "sourceUnitName");
        Intrinsics.checkNotNullParameter(targetUnitName, "targetUnitName");
        this.unitGroupIdName = unitGroupIDName;
        this.sourceUnitName = sourceUnitName;
        this.sourceAmount = sourceAmount;
        this.targetUnitName = targetUnitName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddBookmarkAction)) {
            return false;
        }
        AddBookmarkAction bmA = (AddBookmarkAction) object;
        if (!Intrinsics.areEqual(unitGroupIdName, bmA.unitGroupIdName)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceUnitName, bmA.sourceUnitName)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal and 0.0 differs
        // from -0.0, which keeps equals in step with Double.hashCode.
        if (Double.compare(sourceAmount, bmA.sourceAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(targetUnitName, bmA.targetUnitName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order group, source name, amount, target with factor 31:
        // ((group*31 + source)*31 + amount)*31 + target, in wrapping int arithmetic.
        return targetUnitName.hashCode() + ((Double.hashCode(sourceAmount) + (unitGroupIdName.hashCode() * 31 + sourceUnitName.hashCode()) * 31) * 31);
    }


    @Override
    public final String toString() {
        // The text starts with Add rather than the class name, e.g. Add(unitGroupIDName=g,
        // sourceUnitName=s, sourceAmount=2.5, targetUnitName=t).
        StringBuilder sb = new StringBuilder("Add(unitGroupIDName=");
        sb.append(unitGroupIdName);
        sb.append(", sourceUnitName=");
        sb.append(sourceUnitName);
        sb.append(", sourceAmount=");
        sb.append(sourceAmount);
        sb.append(", targetUnitName=");
        sb.append(targetUnitName);
        sb.append(")");
        return sb.toString();
    }

}
