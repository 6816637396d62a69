// Stand-in for Firebase's app registry (push service: plain stand-in). Holds the default app of
// this process; a second initialisation is refused as Firebase refuses it.
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseApp {
    private static final List<FirebaseApp> apps = new ArrayList<>();

    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (!apps.isEmpty()) {
            throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
        }
        FirebaseApp app = new FirebaseApp(context.getApplicationContext());
        apps.add(app);
        return app;
    }

    public static synchronized List<FirebaseApp> getApps(Context context) {
        return new ArrayList<>(apps);
    }

    public static synchronized FirebaseApp getInstance() {
        if (apps.isEmpty()) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return apps.get(0);
    }

    public Context getApplicationContext() {
        return context;
    }
}
