// Stand-in for a bundled library's event.
package events;

public final class Event {
}
