// Stand-in for a callback role of an R8-merged class: passes an event to a sink.
package dispatch;

import events.Event;
import events.EventSink;

public interface Dispatcher {
    void dispatchEvent(EventSink sink, Event event, boolean last);
}
