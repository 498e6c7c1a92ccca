/*
 * Lists how a field takes input; EDIT is the only mode.
 */
package converter.ui;

/**
 * How a text field takes input.
 */
public enum FieldMode {
    EDIT
}
