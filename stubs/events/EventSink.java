// Stand-in for a bundled library's event listener.
package events;

public interface EventSink {
    void onEventAdded(Event event);

    void onEventRemoved(Event event);

    void onEventChanged(Event event);

    void onCleared();

    void onFinished();
}
