// Stand-in for Firebase components' Provider: the type a deferred handler is given.
package com.google.firebase.inject;

public interface Provider<T> {
}
