// Stand-in for Firebase's EventBus: a hands an event to the handler that is the entry's key (the
// value is the executor it was subscribed with).
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import java.util.Map;

public final class EventBus {
    private EventBus() {
    }

    public static void a(Map.Entry entry, Event event) {
        ((EventHandler) entry.getKey()).handle(event);
    }
}
