/*
 * Connects WebView page progress and file-chooser requests to app state. Progress becomes a
 * loading flag through isProgressLoading. A file request stores the WebView's callback in the
 * shared fileCallback state, then starts the chooser intent through fileChooserLauncher.
 */
package app.auth;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import d0.MutableState;


import app.ui.IntentLauncher;

import kotlin.ResultKt;
import s4.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppWebChromeClient extends WebChromeClient {
    public final Function1 isProgressLoading;
    public final MutableState fileCallback;
    public final IntentLauncher fileChooserLauncher;

    public AppWebChromeClient(Function1 isProgressLoading, MutableState fileCallback, IntentLauncher fileChooserLauncher) {
        this.isProgressLoading = isProgressLoading;
        this.fileCallback = fileCallback;
        this.fileChooserLauncher = fileChooserLauncher;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Loading is true below 100 and false at 100: 99 gives true, 100 gives false.
        this.isProgressLoading.invoke(Boolean.valueOf(newProgress < 100));
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(filePathCallback, "callback");
        Intrinsics.checkNotNullParameter(fileChooserParams, "params");
        // A callback still pending from an earlier request is answered with null first, so the
        // WebView is not left waiting before the new callback replaces it.
        ValueCallback valueCallback = (ValueCallback) this.fileCallback.getValue();
        if (valueCallback != null) {
            valueCallback.onReceiveValue(null);
        }
        this.fileCallback.setValue(filePathCallback);
        IntentLauncher activityResultLauncher = this.fileChooserLauncher;
        Object result;
        try {
            activityResultLauncher.launch(fileChooserParams.createIntent());
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // If creating or launching the intent threw, the stored callback is cleared and false is
        // returned. False tells the WebView that the stored callback will not be answered.
        if (Result.exceptionOrNull(result) != null) {
            this.fileCallback.setValue(null);
            result = Boolean.FALSE;
        }
        return ((Boolean) result).booleanValue();
    }
}
