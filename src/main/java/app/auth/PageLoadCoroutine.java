package app.auth;

import portal.PortalPaths;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Maps url to a portal path, opens it in the held WebView, then runs onReload.
 */
public final class PageLoadCoroutine extends y4.h_2 implements Function2 {
   public final String url;
   public final Function0 onReload;
   public final WebViewHolder webViewHolder;
   public final String baseUrl;

   public PageLoadCoroutine(String str, Function0 callback, WebViewHolder webViewHolder, String str2, w4.d_2 continuation) {
      super(2, continuation);
      this.url = str;
      this.onReload = callback;
      this.webViewHolder = webViewHolder;
      this.baseUrl = str2;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
       PageLoadCoroutine createCoroutine = (PageLoadCoroutine) c((n5.w_2) obj, (w4.d_2) obj2);
       Unit unit = Unit.INSTANCE;
       createCoroutine.f(unit);
       return unit;
   }

   @Override
   public final w4.d_2 c(Object obj, w4.d_2 continuation) {
      String str = this.url;
      return new PageLoadCoroutine(str, this.onReload, this.webViewHolder, this.baseUrl, continuation);
   }

   @Override
   public final Object f(Object obj) {
      x4.a_2 coroutineSingletons = x4.a_2.COROUTINE_SUSPENDED;
      k3.e_2.z0(obj);
      List list = PortalPaths.paths;
      String str = this.url;
      String nameForUrl = PortalPaths.normalize(str);
      // The load happens before onReload. onReload runs for every non-null url, even when pathFor
      // returned null and nothing was loaded.
      if (nameForUrl != null) {
         this.webViewHolder.loadPath(this.baseUrl, nameForUrl);
      }
      if (str != null) {
         this.onReload.invoke();
      }
      return Unit.INSTANCE;
   }
}
