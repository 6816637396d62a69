package app.auth;

import d0.f1_2;

import w.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The features sheet's content: its title, an item for each of the eleven secondary destinations
 * (a click loads the path and hides the sheet) and a "Close" button that hides it.
 */
public final class WebPortalDialogContent extends Lambda implements Function3 {
   public final f1_2 sheetVisible$delegate;
   public final WebViewHolder holder;

   public WebPortalDialogContent(f1_2 sheetVisible, WebViewHolder holder) {
      super(3);
      this.sheetVisible$delegate = sheetVisible;
      this.holder = holder;
   }

   @Override
   public Object invoke(Object columnScope, Object obj2, Object obj3) {
      d0.w_2 impl = (d0.w_2) obj2;
      if ((((Number) obj3).intValue() & 81) == 16 && impl.C()) {
         impl.X();
         return Unit.INSTANCE;
      }
      ThemeLambdaCache.sheetTitle.invoke(impl, 6);
      for (Object item : PortalScreens.secondaryNavItems) {
         Destination destination = (Destination) item;
         b0.NavigationBarKt.NavigationDrawerItem(new TitleTextContent(destination, 1), false,
                 new WebPortalBottomBar.OpenPath(this.holder, destination.path, this.sheetVisible$delegate), null,
                 new TitleTextContent(destination, 0), impl, 0);
      }
      b1_2.b(new StateSetter(this.sheetVisible$delegate, 2), null, true, null, null, null, null, null, null,
              ThemeLambdaCache.closeButtonContent, impl, 0x30000000, 508);
      return Unit.INSTANCE;
   }
}
