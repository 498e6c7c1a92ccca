// Stand-in for datatransport's transport context: its priority.
package runtime;

import delivery.Priority;

public final class Holder {
    public final Priority priority;

    public Holder(Priority priority) {
        this.priority = priority;
    }

    /**
     * Real withPriority also keeps backend and extras.
     */
    public Holder withPriority(Priority priority) {
        return new Holder(priority);
    }
}
