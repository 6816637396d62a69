/*
 * Turns incoming intents into values in four mutable state cells and hosts composed content in the
 * activity's window. The constructor registers a result launcher, which has to happen before the
 * activity reaches STARTED. onCreate then builds the repository, parses the launch intent, asks
 * for notification permission on newer Android versions and installs the content. onNewIntent
 * sends each later intent through the same handleIntent path, so the cells are also updated from
 * intents that arrive after launch.
 */
package com.dortedor.iadmin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import activity.BaseActivity;
import activity.ResultRegistry;

import com.dortedor.R;

import app.ui.ContentDefaults;

import runtime.SnapshotStateCell;

import utils.StateUtils;

import result.ActivityResultObserver;
import result.LifecycleBinding;
import result.ResultLauncher;

import contract.ResultContract;

import platform.ComposeHostView;

import java.util.HashMap;

import composable.ComposeContent;

import support.SupportUtils;
import data.AuthRepository;

import portal.PortalPaths;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import lambdas.ComposableLambdas;

import content.MainContent;

import callbacks.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MainActivity extends BaseActivity {
    /**
     * Assigned in onCreate from the application context, so it is null until onCreate runs.
     */
    public AuthRepository repository;

    /**
     * Each cell starts as null; handleIntent fills either the portal path or the session, name and
     * error cells, depending on the intent.
     */
    public final SnapshotStateCell portalPathState = StateUtils.mutableStateOf(null);

    public final SnapshotStateCell sessionUrlState = StateUtils.mutableStateOf(null);

    public final SnapshotStateCell nameState = StateUtils.mutableStateOf(null);

    public final SnapshotStateCell errorState = StateUtils.mutableStateOf(null);

    public final ResultLauncher permissionLauncher;

    public MainActivity() {
        ResultContract contract = new ResultContract();
        ResultCallback callback = new ResultCallback(22);
        ResultRegistry registry = this.activityResultRegistry;
        // The counter is incremented on every registration, so each registration gets a new key.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration is only allowed before the activity reaches STARTED.
        if (lifecycle.C.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycle.C
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.registerKey(key);
        HashMap containers = registry.keyToLifecycleContainers;
        // An existing binding for the key is reused so its earlier observers are kept; otherwise a
        // new binding wraps this activity's lifecycle.
        LifecycleBinding binding = (LifecycleBinding) containers.get(key);
        if (binding == null) {
            binding = new LifecycleBinding(lifecycle);
        }
        ActivityResultObserver observer = new ActivityResultObserver(registry, key, callback, contract);
        binding.lifecycle.J(observer);
        binding.observers.add(observer);
        containers.put(key, binding);
        // The launcher shares the registry, key and contract with the observer registered above.
        permissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    /**
     * An explicit portal-path extra takes precedence over the intent data, and an intent with
     * neither leaves every cell unchanged.
     */
    public final void handleIntent(Intent intent) {
        String portalPath = intent.getStringExtra("iadmin_portal_path");
        if (portalPath != null) {
            this.portalPathState.setValue(PortalPaths.normalize(portalPath));
            return;
        }

        Uri uri = intent.getData();
        if (uri == null) return;

        // Auth callbacks on the custom scheme overwrite all three session cells, and a missing
        // query parameter stores null.
        if (Intrinsics.areEqual(uri.getScheme(), "iadmin")
                && Intrinsics.areEqual(uri.getHost(), "auth")) {
            String sessionUrl = uri.getQueryParameter("session_url");
            // Only session URLs on the portal host are accepted.
            if (sessionUrl != null && !StringsKt.startsWith(sessionUrl, "https://portal.example/", false)) {
                sessionUrl = null;
            }
            this.sessionUrlState.setValue(sessionUrl);
            this.nameState.setValue(uri.getQueryParameter("name"));
            this.errorState.setValue(uri.getQueryParameter("error"));
            return;
        }

        // Any other URI becomes its path plus its raw encoded query; for example, path /orders
        // with query id=5 gives /orders?id=5 before normalizing.
        StringBuilder sb = new StringBuilder();
        String path = uri.getPath();
        if (path != null) sb.append(path);
        String query = uri.getEncodedQuery();
        if (query != null) {
            sb.append('?');
            sb.append(query);
        }
        String pathAndQuery = sb.toString();
        this.portalPathState.setValue(PortalPaths.normalize(pathAndQuery));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Context applicationContext = getApplicationContext();
        // The repository is created before the intent is handled and before the content below is
        // installed.
        this.repository = new AuthRepository(applicationContext);

        Intent intent = getIntent();
        handleIntent(intent);

        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
        // versions skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }

        MainContent mainContent = new MainContent(this, 1);
        ComposeContent composable = ComposableLambdas.composableLambda(1888657911, mainContent, true);

        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        View decorView = getWindow().getDecorView();
        ViewGroup androidContent = decorView.findViewById(android.R.id.content);
        // If the first child of the content frame is already a compose host, it is reused and only
        // its content is replaced, so no second view is added.
        View originView = androidContent.getChildAt(0);

        ComposeHostView composeView = null;
        if (originView instanceof ComposeHostView) {
            composeView = (ComposeHostView) originView;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }

        ComposeHostView newView = new ComposeHostView(this);
        newView.setParentCompositionContext(null);
        newView.setContent(composable);

        // A new host needs lifecycle, view-model-store and saved-state owners on the decor view;
        // each one is set to this activity only when none is present, so existing owners are kept.
        View root = getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(root) == null)
            ViewTreeLifecycleOwner.set(root, this);
        if (StateUtils.findViewTreeOwner(root) == null)
            root.setTag(R.id.view_tree_view_model_store_owner, this);
        if (SupportUtils.getSavedStateOwner(root) == null)
            SupportUtils.setSavedStateOwner(root, this);

        setContentView(newView, ContentDefaults.layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent.
        setIntent(intent);
        handleIntent(intent);
    }
}
