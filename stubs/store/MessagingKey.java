// Stand-in for the type of Firebase Messaging's token store.
package store;

public final class MessagingKey {
}
