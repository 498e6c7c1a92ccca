/*
 * Abstract action over a span given by position and length; each subclass supplies apply, which
 * acts on an ActionTarget.
 */
package app.base;

import app.target.ActionTarget;

public abstract class UnitAction {
    public final int length;
    public final int position;

    public abstract void apply(ActionTarget unitData);

    public UnitAction(int position, int length) {
        this.position = position;
        this.length = length;
    }

}
