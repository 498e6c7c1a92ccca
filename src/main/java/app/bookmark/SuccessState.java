/*
 * Immutable ConverterUiState holding a category name, source and target units, the remaining units
 * and two color longs, with field-by-field equality, hashing and a formatted toString.
 */
package app.bookmark;

import converter.ui.ConversionUnit;

import java.util.ArrayList;

public final class SuccessState implements ConverterUiState {

    public final String categoryName;

    public final ConversionUnit sourceUnit;

    public final ConversionUnit targetUnit;

    public final ArrayList otherUnits;

    public final long primaryColor;

    public final long onPrimaryColor;

    public SuccessState(String categoryName, ConversionUnit sourceUnit, ConversionUnit targetUnit, ArrayList otherUnits, long primaryColor, long onPrimaryColor) {
        this.categoryName = categoryName;
        this.sourceUnit = sourceUnit;
        this.targetUnit = targetUnit;
        this.otherUnits = otherUnits;
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return this.categoryName.equals(successState.categoryName) && this.sourceUnit.equals(successState.sourceUnit) && this.targetUnit.equals(successState.targetUnit) && this.otherUnits.equals(successState.otherUnits) && n0.v_2.c(this.primaryColor, successState.primaryColor) && n0.v_2.c(this.onPrimaryColor, successState.onPrimaryColor);
    }

    @Override
    public final int hashCode() {
        int h = n0.v_2.h;
        return Long.hashCode(this.onPrimaryColor) + ((this.otherUnits.hashCode() + ((this.targetUnit.hashCode() + ((this.sourceUnit.hashCode() + (this.categoryName.hashCode() * 31)) * 31)) * 31)) * 31 + Long.hashCode(this.primaryColor)) * 31;
    }

    @Override
    public final String toString() {
        String primary = n0.v_2.i(this.primaryColor);
        String onPrimary = n0.v_2.i(this.onPrimaryColor);
        StringBuilder sb = new StringBuilder("Success(categoryName=");
        sb.append(this.categoryName);
        sb.append(", sourceUnit=");
        sb.append(this.sourceUnit);
        sb.append(", targetUnit=");
        sb.append(this.targetUnit);
        sb.append(", otherUnits=");
        sb.append(this.otherUnits);
        sb.append(", primaryColor=");
        sb.append(primary);
        sb.append(", onPrimaryColor=");
        sb.append(onPrimary);
        sb.append(")");
        return sb.toString();
    }
}
