// Stand-in for dagger.internal.DoubleCheck: the wrapped provider runs once, its value is kept.
package providers;

public final class Memoizer implements ValueProvider {
    private final ValueProvider provider;
    private volatile Object value;
    private volatile boolean made;

    private Memoizer(ValueProvider provider) {
        this.provider = provider;
    }

    public static ValueProvider memoize(ValueProvider provider) {
        return provider instanceof Memoizer ? provider : new Memoizer(provider);
    }

    @Override
    public Object get() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    value = provider.get();
                    made = true;
                }
            }
        }
        return value;
    }
}
