package app.ui;

import android.view.ViewGroup;

/** Layout parameters of the activity's content view: it fills the window. */
public final class ContentDefaults {
   public static final ViewGroup.LayoutParams layoutParams =
           new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

   private ContentDefaults() {
   }
}
