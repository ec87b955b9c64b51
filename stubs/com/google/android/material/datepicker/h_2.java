// Stand-in for AndroidX Activity's ActivityResultContract.SynchronousResult (merged holder): a kind and the value it holds.
package com.google.android.material.datepicker;

public final class h_2 {
    public final int L;
    public final Object M;

    public h_2(int kind, Object value) {
        this.L = kind;
        this.M = value;
    }
}
