// Stand-in for Firebase components' Deferred: a dependency that may arrive later; its handlers are told the provider.
package com.google.firebase.inject;

public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
