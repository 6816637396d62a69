/*
 * Defers one of three static calls as a Runnable that carries two objects and an integer kind
 * fixed at construction. run casts the two objects to the types that the kind expects and passes
 * them on.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.inject.Provider;

import java.util.Map;

public final class c_2 implements Runnable {

    public final int i;
    public final Object k;
    public final Object j;

    public c_2(Object first, int kind, Object second) {
        this.i = kind;
        this.k = first;
        this.j = second;
    }

    @Override
    public final void run() {
        int kind = this.i;
        Object second = this.j;
        Object first = this.k;

        // Kinds 0 and 1 pass a provider to ComponentRuntime, and any other kind treats the pair as
        // a map entry and an event; objects that don't match their kind fail with
        // ClassCastException.
        switch (kind) {
            case 0:
                ComponentRuntime.d((OptionalProvider) first, (Provider) second);
                return;

            case 1:
                ComponentRuntime.c((LazySet) first, (Provider) second);
                return;

            default:
                Map.Entry entry = (Map.Entry) first;
                Event event = (Event) second;
                EventBus.a(entry, event);
        }
    }
}
