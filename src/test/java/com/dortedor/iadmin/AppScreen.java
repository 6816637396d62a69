package com.dortedor.iadmin;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHostView;
import platform.Node;

/** Test helper: MainActivity started as Android starts it, and what its composition shows. */
public final class AppScreen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    // The screen of the last test: its host leaves the window when the next one starts, so its
    // composition stops (Robolectric leaves the activity of a finished test as it was).
    private static AppScreen last;

    private AppScreen(Intent intent) {
        if (last != null) ((ViewGroup) last.host().getParent()).removeView(last.host());
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        last = this;
    }

    public static AppScreen launch(Intent intent) {
        return new AppScreen(intent);
    }

    public static AppScreen launch() {
        return new AppScreen(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** Stores a signed-in state, as a sign-in leaves it, before the app starts. */
    public static void signedIn(String name) {
        RuntimeEnvironment.getApplication().getSharedPreferences("iadmin", Context.MODE_PRIVATE).edit()
                .putBoolean("logged_in", true).putString("account_name", name).commit();
    }

    public ComposeHostView host() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeHostView) content.getChildAt(0);
    }

    /** The nodes shown once the main looper has run what is due. */
    public Node root() {
        shadowOf(Looper.getMainLooper()).idle();
        return host().getRoot();
    }

    /** The portal's WebView (the view of the shown AndroidView node). */
    public WebView webView() {
        return (WebView) root().all("AndroidView").get(0).view;
    }

    /** Waits (running the main looper, letting background work finish) until the screen matches. */
    public Node await(Predicate<Node> condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            Node root = root();
            if (condition.test(root)) return root;
            if (System.currentTimeMillis() > end) fail("Screen never matched:\n" + root.dump());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until a node with the label is shown and returns it. */
    public Node await(String label) {
        return await(root -> root.find(label) != null).find(label);
    }
}
