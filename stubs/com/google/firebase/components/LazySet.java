// Stand-in for Firebase's LazySet: a provider of the set of values of the providers added to it,
// asked for on the first get; a provider added later adds its value at once.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LazySet<T> implements Provider<Set<T>> {
    private final Set<Provider<T>> providers = new LinkedHashSet<>();
    private Set<T> values;

    public synchronized void add(Provider<T> provider) {
        if (values == null) providers.add(provider);
        else values.add(provider.get());
    }

    @Override
    public synchronized Set<T> get() {
        if (values == null) {
            values = Collections.synchronizedSet(new LinkedHashSet<>());
            for (Provider<T> provider : providers) values.add(provider.get());
            providers.clear();
        }
        return Collections.unmodifiableSet(values);
    }
}
