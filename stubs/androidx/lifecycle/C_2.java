// Stand-in for AndroidX Lifecycle's MutableLiveData: a LiveData whose value the holder sets.
package androidx.lifecycle;

import java.util.ArrayList;

public class C_2 extends A_2 {
    public C_2(Object value) {
        super(value);
    }

    /** getValue. */
    public Object d() {
        return value;
    }

    /** postValue: stores the value and tells the observers. */
    public void k(Object newValue) {
        value = newValue;
        for (D_2 observer : new ArrayList<>(observers)) {
            observer.j0(newValue);
        }
    }
}
