package app.auth;

import portal.PortalPaths;

import d0.f1_2;
import d0.j3_2;

import java.net.URI;
import java.util.List;

/**
 * Top bar body for the portal WebView. It derives a page title from the current url's path and
 * passes it to showTopBar, along with the stored title, a reload action and a setter that sets the
 * menu state to true.
 */
public final class PageTitleContent extends e5.i_2 implements d5.e_2 {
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
   public Object e0(Object obj, Object obj2) {
       d0.i_2 composer = (d0.i_2) obj;
       if ((((Number) obj2).intValue() & 11) == 2) {
           d0.w_2 composerImpl = (d0.w_2) composer;
           if (composerImpl.C()) {
               composerImpl.X();
               return s4.k_2.a;
           }
       }
       List list = PortalPaths.paths;
       String url = (String) this.urlState$delegate.getValue();
       m3.a_2.A(url, "url");
       Object path;
       // A url that URI rejects is caught and turned into null through the s4.g_2 check. An opaque
       // url such as "mailto:x" also yields a null path from java.net.URI. Both cases end as "",
       // so the chain below still produces a title.
       try {
           path = new URI(url).getPath();
       } catch (Throwable e) {
           path = k3.e_2.B(e);
       }
       if (path instanceof s4.g_2) {
           path = null;
       }
       String str = (String) path;
       if (str == null) {
           str = "";
       }
       // The chain stops at the first R0 match, so order decides the title when several checks
       // would hold. If none match, an m3.a_2.t match on "/admin" or "/admin/" gives "Overview",
       // and anything else, including "", gives "iAdmin".
       String pageTitle = m5.h_2.R0(str, "/admin/temp_customers/create") ? "Add subscriber" : m5.h_2.R0(str, "/admin/online_customers") ? "Online subscribers" : m5.h_2.R0(str, "/admin/customers") ? "Subscribers" : m5.h_2.R0(str, "/admin/customer_bills") ? "Invoices" : m5.h_2.R0(str, "/admin/customer_payments") ? "Payments" : m5.h_2.R0(str, "/admin/customer_complains") ? "Support tickets" : m5.h_2.R0(str, "/admin/packages") ? "Packages" : m5.h_2.R0(str, "/admin/routers") ? "Routers" : m5.h_2.R0(str, "/admin/olts") ? "OLT & fiber" : m5.h_2.R0(str, "/admin/accounts") ? "Accounting" : m5.h_2.R0(str, "/admin/payment_gateways") ? "Payment gateways" : m5.h_2.R0(str, "/admin/sms_histories/create") ? "SMS" : m5.h_2.R0(str, "/admin/operators") ? "Team access" : m5.h_2.R0(str, "/admin/reports") ? "Reports" : m5.h_2.R0(str, "/portal/admin") ? "Platform administration" : !(m3.a_2.t(str, "/admin") || m3.a_2.t(str, "/admin/")) ? "iAdmin" : "Overview";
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
       PortalScreens.showTopBar(pageTitle, title, reloader, (d5.a_2) remembered, composerImpl2, 0);
       return s4.k_2.a;
   }
}
