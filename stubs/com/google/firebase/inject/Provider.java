// Stand-in for Firebase components' Provider: supplies an instance on request.
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
