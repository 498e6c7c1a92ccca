/*
 * Two constants: SOURCE has ordinal 0 and TARGET has ordinal 1.
 */
package app.model;

/**
 * Which side of the converter a unit choice is for.
 */
public enum UnitSide {
    SOURCE,
    TARGET
}
