/*
 * Coroutine body that opens a portal page in the WebView and then signals the caller. The url is
 * passed to PortalPaths.normalize, a non-null result is loaded under baseUrl through
 * WebViewHolder.loadPath, and onReload runs whenever url itself is non-null.
 */
package app.auth;

import portal.PortalPaths;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String url;
   public final Function0 onReload;
   public final WebViewHolder webViewHolder;
   public final String baseUrl;

   public PageLoadCoroutine(String str, Function0 callback, WebViewHolder webViewHolder, String str2, Continuation continuation) {
      super(2, continuation);
      this.url = str;
      this.onReload = callback;
      this.webViewHolder = webViewHolder;
      this.baseUrl = str2;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
       // invoke builds a fresh copy bound to the given continuation and runs its body directly.
       // The body contains no suspending call, so the work is finished by the time invoke returns.
       PageLoadCoroutine createCoroutine = (PageLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
       Unit unit = Unit.INSTANCE;
       createCoroutine.invokeSuspend(unit);
       return unit;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      String str = this.url;
      return new PageLoadCoroutine(str, this.onReload, this.webViewHolder, this.baseUrl, continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultKt.throwOnFailure(obj);
      String str = this.url;
      String nameForUrl = PortalPaths.normalize(str);
      if (nameForUrl != null) {
         this.webViewHolder.loadPath(this.baseUrl, nameForUrl);
      }
      // onReload depends on url, not on the normalized name. A url that normalize maps to null
      // still fires onReload, but nothing is loaded.
      if (str != null) {
         this.onReload.invoke();
      }
      return Unit.INSTANCE;
   }
}
