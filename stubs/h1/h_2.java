// Stand-in for ComposeUiNode's companion members: b the node factory; f, e and i set the measure
// policy, the locals and the key hash (the stand-in's layout ignores them).
package h1;

import kotlin.Unit;

public final class h_2 {
    public static final g_2 b = () -> new platform.Node("Layout");
    public static final x0.z f = (node, policy) -> Unit.INSTANCE;
    public static final x0.z e = (node, locals) -> Unit.INSTANCE;
    public static final x0.z i = (node, hash) -> Unit.INSTANCE;

    private h_2() {
    }
}
