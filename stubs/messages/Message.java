// Stand-in for Firebase Messaging's client event.
package messages;

public final class Message {
}
