// Stand-in for a callback role of an R8-merged class: whether to skip.
package delivery;

public interface Observer {
    boolean shouldSkip();
}
