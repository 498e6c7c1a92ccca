/*
 * An unchecked exception for lookups that find nothing; with mask 2, as UnitGroup passes it, the
 * cause is always null whatever argument is given.
 */
package com.beautifulessentials.unitconverter.data.model;

/**
 * Thrown when a design, group or unit that was asked for is not in the loaded data.
 */
public final class DataNotFoundException extends RuntimeException {
    /**
     * The constructor with default arguments: bit 2 of mask leaves cause at its default, null.
     */
    public DataNotFoundException(String message, Throwable cause, int mask, Object marker) {
        super(message, (mask & 2) != 0 ? null : cause);
    }
}
