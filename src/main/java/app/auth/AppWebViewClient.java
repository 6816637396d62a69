/*
 * Turns the WebView's page lifecycle into calls on caller-supplied callbacks and decides which
 * navigations stay inside the WebView. Page start and finish drive isLoading, hasError and
 * currentUrl. Finishing a page on baseUrl either passes the current accessToken and userId to
 * injectSession or, on the login path, fires onLoginRedirect. Navigations that are not http or
 * https on baseUrl are sent through context to other apps.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import d0.MutableState;
import d0.State;


import k3.ResultKt;
import portal.PortalPaths;

import java.net.URI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;

public final class AppWebViewClient extends WebViewClient {
    public final Function1 isLoading;
    public final Function1 hasError;
    public final Function1 currentUrl;
    public final String baseUrl;
    public final Function0 onLoginRedirect;
    public final State accessToken;
    public final State userId;
    public final Context context;

    public AppWebViewClient(Function1 isLoading, Function1 hasError, Function1 currentUrl, String baseUrl, Function0 onLoginRedirect, MutableState accessToken, MutableState userId, Context context) {
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.currentUrl = currentUrl;
        this.baseUrl = baseUrl;
        this.onLoginRedirect = onLoginRedirect;
        this.accessToken = accessToken;
        this.userId = userId;
        this.context = context;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        this.isLoading.invoke(false);
        this.currentUrl.invoke(url);

        // injectSession needs both checks to pass, and the token and user id are read when the
        // page finishes, so the latest values are used.
        if (ResultKt.isBaseUrl(this.baseUrl, url) && PortalPaths.matchesAppPath(url)) {
            ResultKt.injectSession(view, (String) this.accessToken.getValue(), (String) this.userId.getValue());
        } else if (ResultKt.isBaseUrl(this.baseUrl, url)) {
            Object pathResult;
            try {
                // A malformed URL throws here; that failure, like a null path, is compared as an
                // empty string, so no redirect fires. A path of exactly /login with a query still
                // matches, but /login/ does not.
                pathResult = new URI(url).getPath();
            } catch (Throwable e) {
                pathResult = kotlin.ResultKt.createFailure(e);
            }
            if (pathResult instanceof Result.Failure) {
                pathResult = null;
            }
            String path = (String) pathResult;
            if (Intrinsics.areEqual(path != null ? path : "", "/login")) {
                this.onLoginRedirect.invoke();
            }
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        this.isLoading.invoke(true);
        // Clearing hasError at each start keeps an earlier failure from carrying over to the next
        // load.
        this.hasError.invoke(false);
        this.currentUrl.invoke(url);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(error, "error");
        // Only a failure of the main document marks the page as failed; errors from subresources
        // such as images or scripts are ignored.
        if (request.isForMainFrame()) {
            this.isLoading.invoke(false);
            this.hasError.invoke(true);
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.isLoading.invoke(false);
        this.hasError.invoke(true);
        // The view cannot be used once its renderer is gone. Returning true tells the WebView the
        // crash was handled, so the app process is not ended with it.
        view.destroy();
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Object launched;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri uri = request.getUrl();
        if (Intrinsics.areEqual(uri.getScheme(), "http") || Intrinsics.areEqual(uri.getScheme(), "https")) {
            String urlString = uri.toString();
            Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
            // Returning false lets the WebView load baseUrl pages itself; http or https links to
            // other hosts fall through to another app.
            if (ResultKt.isBaseUrl(this.baseUrl, urlString)) {
                return false;
            }
        }
        try {
            Context context = this.context;
            if (Intrinsics.areEqual(uri.getScheme(), "intent")) {
                // Adding the browsable category and clearing component and selector means the
                // intent can only reach activities that accept browsable links, not a component
                // named in the URL.
                Intent intent = Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                context.startActivity(intent);
            } else {
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
            }
            launched = Boolean.TRUE;
        } catch (Throwable e) {
            launched = kotlin.ResultKt.createFailure(e);
        }
        // Any throw, such as a parse failure or no activity to handle the intent, returns false so
        // the WebView loads the URL itself.
        if (launched instanceof Result.Failure) {
            launched = Boolean.FALSE;
        }
        return ((Boolean) launched).booleanValue();
    }
}
