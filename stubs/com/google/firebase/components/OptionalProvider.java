// Stand-in for Firebase's OptionalProvider: empty (get gives null) until set gives it a delegate,
// which it accepts once.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class OptionalProvider<T> implements Provider<T> {
    private volatile Provider<T> delegate;

    public void set(Provider<T> provider) {
        synchronized (this) {
            if (delegate != null) throw new IllegalStateException("provider already set");
            delegate = provider;
        }
    }

    @Override
    public T get() {
        Provider<T> provider = delegate;
        return provider == null ? null : provider.get();
    }
}
