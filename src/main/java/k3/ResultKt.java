package k3;

import android.webkit.WebView;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Portal helpers: whether a url belongs to the portal base, and handing the session to a loaded
 * portal page.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /**
     * True when url is base itself or lies under it, trailing slashes aside: with base
     * "https://a.example/", "https://a.example" and "https://a.example/admin" match, while
     * "https://a.example.other/" does not.
     */
    public static boolean isBaseUrl(String baseUrl, String url) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(url, "url");
        String base = StringsKt.trimEnd(baseUrl, '/');
        if (StringsKt.trimEnd(url, '/').equals(base)) {
            return true;
        }
        return url.startsWith(base + "/") || url.startsWith(base + "?") || url.startsWith(base + "#");
    }

    /**
     * Hands the push token and account name to the page as window.iAdminSession and tells it with
     * an "iadmin:session" event. Nothing is sent without a token.
     */
    public static void injectSession(WebView view, String token, String name) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (token == null) {
            return;
        }
        String session = "{\"token\":" + JSONObject.quote(token) + ",\"name\":"
                + (name == null ? "null" : JSONObject.quote(name)) + "}";
        view.evaluateJavascript("window.iAdminSession = " + session
                + "; window.dispatchEvent(new CustomEvent('iadmin:session', {detail: window.iAdminSession}));", null);
    }
}
