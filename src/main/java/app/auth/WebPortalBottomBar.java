package app.auth;

import d0.f1_2;

import java.net.URI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The portal's bottom bar: a navigation item for each of the four primary destinations, with the
 * destination's icon and label, selected while the current url's path is in its section. A click
 * loads the destination's path in the WebView. As (Composer, int) it is the bar; as (RowScope,
 * Composer, int) the bar's row of items.
 */
public final class WebPortalBottomBar extends Lambda implements Function2, Function3 {
   public final f1_2 currentUrl$delegate;
   public final WebViewHolder holder;

   public WebPortalBottomBar(f1_2 currentUrl, WebViewHolder holder) {
      super(2);
      this.currentUrl$delegate = currentUrl;
      this.holder = holder;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      d0.w_2 impl = (d0.w_2) obj;
      if ((((Number) obj2).intValue() & 11) == 2 && impl.C()) {
         impl.X();
         return Unit.INSTANCE;
      }
      b0.NavigationBarKt.NavigationBar(null, androidx.compose.ui.graphics.a_2.c(4294967295L), this, impl, 0);
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object rowScope, Object obj2, Object obj3) {
      d0.w_2 impl = (d0.w_2) obj2;
      String path = pathOf((String) this.currentUrl$delegate.getValue());
      for (Object item : PortalScreens.primaryNavItems) {
         Destination destination = (Destination) item;
         // Overview ("/admin") is selected on the dashboard itself only; the others on their
         // whole section.
         boolean selected = Intrinsics.areEqual(destination.path, "/admin")
                 ? Intrinsics.areEqual(path, "/admin") || Intrinsics.areEqual(path, "/admin/")
                 : StringsKt.startsWith(path, destination.path, false);
         b0.NavigationBarKt.NavigationBarItem(selected, new OpenPath(this.holder, destination.path, null),
                 new TitleTextContent(destination, 0), null, true, new TitleTextContent(destination, 1), impl, 0);
      }
      return Unit.INSTANCE;
   }

   /** The path of url, or "" when it has none or does not parse. */
   static String pathOf(String url) {
      try {
         String path = new URI(url).getPath();
         return path == null ? "" : path;
      } catch (Exception e) {
         return "";
      }
   }

   /** Loads a portal path in the held WebView, then hides the sheet when given one. */
   static final class OpenPath extends Lambda implements Function0 {
      final WebViewHolder holder;
      final String path;
      final f1_2 sheetVisible$delegate;

      OpenPath(WebViewHolder holder, String path, f1_2 sheetVisible) {
         super(0);
         this.holder = holder;
         this.path = path;
         this.sheetVisible$delegate = sheetVisible;
      }

      @Override
      public Object invoke() {
         this.holder.loadPath(WebPortalContent.BASE_URL, this.path);
         if (this.sheetVisible$delegate != null) {
            this.sheetVisible$delegate.setValue(Boolean.FALSE);
         }
         return Unit.INSTANCE;
      }
   }
}
