// Stand-in for a callback role of an R8-merged class: a value getter.
package subscriptions;

public interface Subscriber {
    Object get();
}
