// Stand-in for a small R8-merged library holder: kind 13 is a Saver(save, restore); as a
// ConstraintLayout baseline anchorable, content is its task list.
package util;

import java.util.ArrayList;

public final class Holder {
    public final int kind;
    public final Object content;
    public final Object second;

    public Holder(int kind, Object content, Object second) {
        this.kind = kind;
        this.content = content;
        this.second = second;
    }

    public Holder() {
        this(0, new ArrayList(), null);
    }
}
