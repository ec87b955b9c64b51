// Stand-in for AndroidX Activity's ActivityResultContract.SynchronousResult (merged holder): the value it holds (M).
package com.google.android.material.datepicker;

public final class h_2 {
    public final Object M;

    public h_2(int kind, Object value) {
        this.M = value;
    }
}
