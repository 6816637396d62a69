package q2;

import android.webkit.WebView;

import app.auth.WebViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The portal's back action (kind 2): one step back in the held WebView's history, skipped while no
 * WebView is attached.
 */
public final class WebViewBackAction extends Lambda implements Function0 {
   public final int kind;
   public final Object owner;

   public WebViewBackAction(int kind, Object owner) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      WebView webView = ((WebViewHolder) this.owner).webView;
      if (webView != null) {
         webView.goBack();
      }
      return Unit.INSTANCE;
   }
}
