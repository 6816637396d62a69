// Stand-in for ComposeUiNode's companion members: b the node factory; f, e and i set the measure
// policy, the locals and the key hash (the stand-in's layout ignores them).
package h1;

public final class h_2 {
    public static final g_2 b = () -> new platform.Node("Layout");
    public static final x0.z f = (node, policy) -> s4.k_2.a;
    public static final x0.z e = (node, locals) -> s4.k_2.a;
    public static final x0.z i = (node, hash) -> s4.k_2.a;

    private h_2() {
    }
}
