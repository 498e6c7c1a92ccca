/*
 * Lists the actions a toolbar button can stand for; EDIT is the only one.
 */
package converter.ui;

/**
 * The action a toolbar button stands for.
 */
public enum ToolbarAction {
    EDIT
}
