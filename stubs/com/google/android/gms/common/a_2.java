// Stand-in for Play services' ConnectionResult: a connection outcome made with its status code; P is RESULT_SUCCESS.
package com.google.android.gms.common;

public class a_2 {
    public static final a_2 P = new a_2(0);

    public a_2(int code) {
    }
}
