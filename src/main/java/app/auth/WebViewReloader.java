/*
 * Reload action for the shared WebView. The holder passed to the constructor goes to the e5.a_2
 * superclass, and invoke reads it back from the inherited field i as a WebViewHolder. invoke then
 * calls reload() on its WebView when one is set and returns Unit.
 */
package app.auth;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebViewReloader extends e5.a_2 implements Function0 {
    public final int variant;

    public WebViewReloader(int i, WebViewHolder webViewHolder) {
        super(webViewHolder);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All four branches of the nested switches run the same code, so the variant value never
        // changes the outcome, whether it is 0 as from PageTitleContent or any other value.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        WebView webView = ((WebViewHolder) this.i).webView;
                        // A null webView, as before one is set on the holder, turns the call into
                        // a no-op.
                        if (webView != null) {
                            webView.reload();
                        }
                        break;
                    default:
                        WebView webView2 = ((WebViewHolder) this.i).webView;
                        if (webView2 != null) {
                            webView2.reload();
                        }
                        break;
                }
                break;
            default:
                switch (this.variant) {
                    case 0:
                        WebView webView3 = ((WebViewHolder) this.i).webView;
                        if (webView3 != null) {
                            webView3.reload();
                        }
                        break;
                    default:
                        WebView webView4 = ((WebViewHolder) this.i).webView;
                        if (webView4 != null) {
                            webView4.reload();
                        }
                        break;
                }
        }
        return unit;
    }
}
