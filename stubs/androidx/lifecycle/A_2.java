// Stand-in for AndroidX Lifecycle's LiveData: holds a value and tells the observers added forever.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    protected Object value;
    protected final List<D_2> observers = new ArrayList<>();

    public A_2(Object value) {
        this.value = value;
    }

    /** observeForever: adds the observer and tells it the current value. */
    public void f(D_2 observer) {
        observers.add(observer);
        observer.j0(value);
    }

    /** removeObserver. */
    public void i(D_2 observer) {
        observers.remove(observer);
    }
}
