package app.auth;

import android.content.Context;
import android.content.ContextWrapper;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import activity.BaseActivity;

import app.ui.ContentLambda;
import app.ui.IntentLauncher;

import d0.f1_2;

import java.util.Arrays;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The portal Scaffold's content. A main-frame error shows the connection error, whose retry
 * reloads the WebView; otherwise the WebView fills the content, with a progress indicator while a
 * page loads. The WebView (JavaScript and DOM storage on, the app's clients and download listener)
 * and the file chooser's launcher are made once and kept, so the error panel keeps the page history.
 */
public final class WebPortalContent extends Lambda implements Function3 {
   /** The portal base: links under it stay in the WebView, and paths are loaded under it. */
   public static final String BASE_URL = "https://app.portal.example/";
   public final String url;
   public final WebViewHolder holder;
   public final f1_2 currentUrl$delegate;
   public final f1_2 pageLoading$delegate;
   public final f1_2 pageError$delegate;
   public final Function0 onReloadRequested;
   public final int dirty;
   public final f1_2 setupResult$delegate;
   public final f1_2 setupDetail$delegate;
   public final f1_2 portalInfo$delegate;

   public WebPortalContent(String url, WebViewHolder holder, f1_2 currentUrl, f1_2 pageLoading, f1_2 pageError, Function0 onReloadRequested, int dirty, f1_2 setupResult, f1_2 setupDetail, f1_2 portalInfo) {
      super(3);
      this.url = url;
      this.holder = holder;
      this.currentUrl$delegate = currentUrl;
      this.pageLoading$delegate = pageLoading;
      this.pageError$delegate = pageError;
      this.onReloadRequested = onReloadRequested;
      this.dirty = dirty;
      this.setupResult$delegate = setupResult;
      this.setupDetail$delegate = setupDetail;
      this.portalInfo$delegate = portalInfo;
   }

   @Override
   public Object invoke(Object padding, Object obj2, Object obj3) {
      d0.w_2 impl = (d0.w_2) obj2;
      if ((((Number) obj3).intValue() & 81) == 16 && impl.C()) {
         impl.X();
         return Unit.INSTANCE;
      }
      Context context = impl.context();
      impl.c0(-492369756);
      Object cachedCallback = impl.F();
      if (cachedCallback == v3.i_2.n) {
         cachedCallback = e5.h_2.o0(null);
         impl.p0(cachedCallback);
      }
      impl.u(false);
      f1_2 fileCallback = (f1_2) cachedCallback;
      IntentLauncher fileChooser = rememberFileChooser(fileCallback, context, impl);
      impl.c0(-492369756);
      Object cachedView = impl.F();
      if (cachedView == v3.i_2.n) {
         cachedView = createWebView(context, fileCallback, fileChooser);
         impl.p0(cachedView);
      }
      impl.u(false);
      WebView webView = (WebView) cachedView;
      // The first pass loads url; a later url (a new session) is loaded into the same WebView.
      if (impl.f(this.url)) {
         webView.loadUrl(this.url);
      }
      if ((Boolean) this.pageError$delegate.getValue()) {
         impl.c0(1939204514);
         PortalScreens.showConnectionError(new WebViewReloader(0, this.holder), impl, 0);
         impl.u(false);
      } else {
         impl.c0(1939210186);
         androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(ignored -> webView, androidx.compose.foundation.layout.c_2.b(), impl, 0);
         if ((Boolean) this.pageLoading$delegate.getValue()) {
            b0.ProgressIndicatorKt.CircularProgressIndicator(null, impl, 0);
         }
         impl.u(false);
      }
      return Unit.INSTANCE;
   }

   private WebView createWebView(Context context, f1_2 fileCallback, IntentLauncher fileChooser) {
      WebView webView = new WebView(context);
      WebSettings settings = webView.getSettings();
      settings.setJavaScriptEnabled(true);
      settings.setDomStorageEnabled(true);
      webView.setWebViewClient(new AppWebViewClient(new Setter(this.pageLoading$delegate), new Setter(this.pageError$delegate),
              new Setter(this.currentUrl$delegate), BASE_URL, this.onReloadRequested,
              (d0.MutableState) this.setupResult$delegate, (d0.MutableState) this.portalInfo$delegate, context));
      webView.setWebChromeClient(new AppWebChromeClient(new Setter(this.pageLoading$delegate), (d0.MutableState) fileCallback, fileChooser));
      webView.setDownloadListener(new IAdminDownloadListener(context, settings.getUserAgentString()));
      this.holder.webView = webView;
      return webView;
   }

   /**
    * The launcher for the page's file chooser, registered with the activity's result registry while
    * this content is composed (ContentLambda kind 0, undone by TaskRunner kind 0). The picked files,
    * or null, go to the page's pending callback.
    */
   private static IntentLauncher rememberFileChooser(f1_2 fileCallback, Context context, d0.w_2 impl) {
      impl.c0(-1408504823);
      Object cachedListener = impl.F();
      if (cachedListener == v3.i_2.n) {
         cachedListener = e5.h_2.o0(new FileChooserResult(fileCallback));
         impl.p0(cachedListener);
      }
      Object cachedLauncher = impl.F();
      if (cachedLauncher == v3.i_2.n) {
         cachedLauncher = new IntentLauncher();
         impl.p0(cachedLauncher);
      }
      Object cachedKey = impl.F();
      if (cachedKey == v3.i_2.n) {
         cachedKey = UUID.randomUUID().toString();
         impl.p0(cachedKey);
      }
      Object cachedContract = impl.F();
      if (cachedContract == v3.i_2.n) {
         cachedContract = new w.b1_2();
         impl.p0(cachedContract);
      }
      while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      if (context instanceof BaseActivity) {
         f.h_2 registry = ((BaseActivity) context).activityResultRegistry;
         runtime.DisposableEffects.disposableEffect(Arrays.asList(registry, cachedKey, cachedContract),
                 new ContentLambda(cachedLauncher, registry, cachedKey, cachedContract, cachedListener, 0), impl);
      }
      impl.u(false);
      return (IntentLauncher) cachedLauncher;
   }

   /** Sets a state to each value it is given. */
   static final class Setter extends Lambda implements Function1 {
      final f1_2 state$delegate;

      Setter(f1_2 state) {
         super(1);
         this.state$delegate = state;
      }

      @Override
      public Object invoke(Object value) {
         this.state$delegate.setValue(value);
         return Unit.INSTANCE;
      }
   }

   /** Hands a file chooser's activity result to the page's pending callback, once. */
   static final class FileChooserResult extends Lambda implements Function1 {
      final f1_2 fileCallback$delegate;

      FileChooserResult(f1_2 fileCallback) {
         super(1);
         this.fileCallback$delegate = fileCallback;
      }

      @Override
      public Object invoke(Object result) {
         f.b_2 activityResult = (f.b_2) result;
         ValueCallback callback = (ValueCallback) this.fileCallback$delegate.getValue();
         if (callback != null) {
            this.fileCallback$delegate.setValue(null);
            callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(activityResult.j, activityResult.i));
         }
         return Unit.INSTANCE;
      }
   }
}
