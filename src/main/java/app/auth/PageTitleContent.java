package app.auth;


import d0.f1_2;
import d0.j3_2;

import java.net.URI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.Result;
import kotlin.ResultKt;

/**
 * Top bar body for the portal WebView. It derives a page title from the current url's path and
 * passes it to showTopBar, along with the stored title, a reload action and a setter that sets the
 * menu state to true.
 */
public final class PageTitleContent extends Lambda implements Function2 {
   public final WebViewHolder webViewHolder;
   public final f1_2 menuState$delegate;
   public final f1_2 urlState$delegate;
   public final j3_2 titleState$delegate;

   public PageTitleContent(WebViewHolder webViewHolder, f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3) {
      super(2);
      this.webViewHolder = webViewHolder;
      this.menuState$delegate = mutableState;
      this.urlState$delegate = mutableState2;
      this.titleState$delegate = mutableState3;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
       d0.i_2 composer = (d0.i_2) obj;
       if ((((Number) obj2).intValue() & 11) == 2) {
           d0.w_2 composerImpl = (d0.w_2) composer;
           if (composerImpl.C()) {
               composerImpl.X();
               return Unit.INSTANCE;
           }
       }
       String url = (String) this.urlState$delegate.getValue();
       Intrinsics.checkNotNullParameter(url, "url");
       Object path;
       // A url that URI rejects is caught and turned into null through the Failure check. An opaque
       // url such as "mailto:x" also yields a null path from java.net.URI. Both cases end as "",
       // so the chain below still produces a title.
       try {
           path = new URI(url).getPath();
       } catch (Throwable e) {
           path = ResultKt.createFailure(e);
       }
       if (path instanceof Result.Failure) {
           path = null;
       }
       String str = (String) path;
       if (str == null) {
           str = "";
       }
       // The chain stops at the first R0 match, so order decides the title when several checks
       // would hold. If none match, an Intrinsics.areEqual match on "/admin" or "/admin/" gives "Overview",
       // and anything else, including "", gives "iAdmin".
       String pageTitle = StringsKt.startsWith(str, "/admin/temp_customers/create", false) ? "Add subscriber" : StringsKt.startsWith(str, "/admin/online_customers", false) ? "Online subscribers" : StringsKt.startsWith(str, "/admin/customers", false) ? "Subscribers" : StringsKt.startsWith(str, "/admin/customer_bills", false) ? "Invoices" : StringsKt.startsWith(str, "/admin/customer_payments", false) ? "Payments" : StringsKt.startsWith(str, "/admin/customer_complains", false) ? "Support tickets" : StringsKt.startsWith(str, "/admin/packages", false) ? "Packages" : StringsKt.startsWith(str, "/admin/routers", false) ? "Routers" : StringsKt.startsWith(str, "/admin/olts", false) ? "OLT & fiber" : StringsKt.startsWith(str, "/admin/accounts", false) ? "Accounting" : StringsKt.startsWith(str, "/admin/payment_gateways", false) ? "Payment gateways" : StringsKt.startsWith(str, "/admin/sms_histories/create", false) ? "SMS" : StringsKt.startsWith(str, "/admin/operators", false) ? "Team access" : StringsKt.startsWith(str, "/admin/reports", false) ? "Reports" : StringsKt.startsWith(str, "/portal/admin", false) ? "Platform administration" : !(Intrinsics.areEqual(str, "/admin") || Intrinsics.areEqual(str, "/admin/")) ? "iAdmin" : "Overview";
       String title = (String) this.titleState$delegate.getValue();
       // A new reloader is created on every render; only the menu setter below is stored in the
       // composer.
       WebViewReloader reloader = new WebViewReloader(0, this.webViewHolder);
       d0.w_2 composerImpl2 = (d0.w_2) composer;
       composerImpl2.c0(1157296644);
       f1_2 menuState = this.menuState$delegate;
       boolean f = composerImpl2.f(menuState);
       Object remembered = composerImpl2.F();
       // The setter is rebuilt only when f reports a change to menuState or nothing is stored yet.
       if (f || remembered == v3.i_2.n) {
           remembered = new StateSetter(menuState, 1);
           composerImpl2.p0(remembered);
       }
       composerImpl2.u(false);
       PortalScreens.showTopBar(pageTitle, title, reloader, (Function0) remembered, composerImpl2, 0);
       return Unit.INSTANCE;
   }
}
