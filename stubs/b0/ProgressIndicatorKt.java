// Stand-in for material3's CircularProgressIndicator: a "Progress" node.
package b0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(o0.m_2 modifier, d0.i_2 composer, int changed) {
        // Emits a bare node that draws and animates nothing, unlike material3.
        platform.Node node = ((d0.w_2) composer).emit(new platform.Node("Progress"));
        if (modifier != null) modifier.applyTo(node);
    }
}
