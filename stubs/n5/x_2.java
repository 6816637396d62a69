// Stand-in for a merged class under a short name; here Compose's Updater.set: T0 applies a setter
// to the node being built.
// j is material3's ModalBottomSheet: a "Sheet" node with a "Scrim" that dismisses it (so does
// back, through a BackHandler) and the content; A, z_2 and j0 are icons.
package n5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class x_2 {
    /** As AndroidX's ActivityResultLauncher (f.e_2): launch. */
    public abstract void z0(Object input);

    /** As AndroidX's ActivityResultLauncher: unregister. */
    public abstract void Z0();

    public static void T0(d0.w_2 composer, Object value, x0.z setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Compose's Offset(x, y): x in the high 32 bits, y in the low ones. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void S0(android.view.View view, Object owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, (androidx.lifecycle.LifecycleOwner) owner);
    }

    /** Icons.Filled.Wifi and Icons.Filled.ReceiptLong, built on first use. */
    public static x0.e_2 A;
    public static x0.e_2 z_2;
    private static x0.e_2 inventory;

    /** Icons.Filled.Inventory2 (art missing). */
    public static x0.e_2 j0() {
        if (inventory == null) inventory = x0.e_2.solid("Filled.Inventory2");
        return inventory;
    }

    public static void j(Function0 onDismissRequest, o0.m_2 modifier, Object sheetState, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Function3 content,
            d0.i_2 composer, int changed, int changed1, int defaults) {
        d0.w_2 impl = (d0.w_2) composer;
        impl.c0(-1134209521);
        e5.h_2.a(true, onDismissRequest, impl, 0, 0);
        platform.Node sheet = impl.startNode(new platform.Node("Sheet"));
        if (modifier != null) modifier.applyTo(sheet);
        platform.Node scrim = impl.emit(new platform.Node("Scrim"));
        scrim.description = "Close sheet";
        scrim.onClick = onDismissRequest;
        content.invoke(null, impl, 0);
        impl.endNode();
        impl.u(false);
    }
}
