// Stand-in for Play services' Feature: a named API feature a call needs.
package com.google.android.gms.common;

public class c_2 {
}
