// Stand-in for Firebase's Deferred.DeferredHandler: told when the provider arrives.
package inject;

public interface DeferredHandler {
    void handle(Provider provider);
}
