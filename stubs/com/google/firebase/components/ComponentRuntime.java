// Stand-in for Firebase's ComponentRuntime: c and d hand a dependency that became available to the
// lazy set or optional provider waiting for it.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class ComponentRuntime {
    private ComponentRuntime() {
    }

    public static void c(LazySet set, Provider provider) {
        set.add(provider);
    }

    public static void d(OptionalProvider optional, Provider provider) {
        optional.set(provider);
    }
}
