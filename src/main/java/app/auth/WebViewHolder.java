/*
 * Holds the WebView that portal pages load into; webView stays null until something sets it, and
 * loadPath does nothing while it is null.
 */
package app.auth;

import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WebViewHolder {
    public WebView webView;

    public final void loadPath(String baseUrl, String path) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(path, "path");
        WebView webView = this.webView;
        if (webView != null) {
            // Trailing slashes are trimmed from the base and leading slashes from the path, so
            // exactly one slash joins them. For example, base "site//" with path "//admin" loads
            // "site/admin", and an empty or all-slash path loads "site/".
            String base = StringsKt.trimEnd(baseUrl, '/');
            char[] delimiters = {'/'};
            int length = path.length();
            int startIndex = 0;
            CharSequence sub;
            // Skip leading slashes of the path
            while (true) {
                if (startIndex >= length) {
                    sub = "";
                    break;
                }
                char c = path.charAt(startIndex);
                int i = 0;
                while (true) {
                    // The delimiter array holds one char, so this loop ends after one comparison,
                    // with i at 0 on a slash or -1 otherwise.
                    if (i >= 1) {
                        i = -1;
                        break;
                    }
                    if (c == delimiters[i]) {
                        break;
                    }
                    i++;
                }
                if (i < 0) {
                    sub = path.subSequence(startIndex, path.length());
                    break;
                }
                startIndex++;
            }
            webView.loadUrl(base + "/" + sub.toString());
        }
    }
}
