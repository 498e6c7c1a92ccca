// Stand-in for androidx.lifecycle's MutableLiveData: e = observe (a new observer gets the set value), h = removeObserver, f/g = onActive/onInactive.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    private final List<I_2> observers = new ArrayList<>();
    private Object value;
    private boolean set;

    /**
     * The owner is ignored; LiveData delivers to an observer only while its owner is at least
     * started.
     */
    public void e(y_2 owner, I_2 observer) {
        observers.add(observer);
        if (observers.size() == 1) {
            f();
        }
        if (set) {
            observer.a(value);
        }
    }

    public void h(I_2 observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            g();
        }
    }

    public void f() {
    }

    public void g() {
    }

    public void setValue(Object value) {
        this.value = value;
        set = true;
        for (I_2 observer : new ArrayList<>(observers)) {
            observer.a(value);
        }
    }
}
