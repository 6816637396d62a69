// Stand-in for material3's NavigationBar, NavigationBarItem and NavigationDrawerItem: the bar is a
// "NavigationBar" node around its items; each item a clickable "NavigationItem" node (selected as
// given) holding its icon and label.
package b0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(o0.m_2 modifier, long containerColor, Function3 content, d0.i_2 composer, int changed) {
        d0.w_2 impl = (d0.w_2) composer;
        platform.Node node = impl.startNode(new platform.Node("NavigationBar"));
        if (modifier != null) modifier.applyTo(node);
        // The content gets null as its row scope, and containerColor is ignored.
        content.invoke(null, impl, 0);
        impl.endNode();
    }

    public static void NavigationBarItem(boolean selected, Function0 onClick, Function2 icon, o0.m_2 modifier, boolean enabled,
            Function2 label, d0.i_2 composer, int changed) {
        item(selected, onClick, icon, modifier, enabled, label, (d0.w_2) composer);
    }

    public static void NavigationDrawerItem(Function2 label, boolean selected, Function0 onClick, o0.m_2 modifier, Function2 icon,
            d0.i_2 composer, int changed) {
        item(selected, onClick, icon, modifier, true, label, (d0.w_2) composer);
    }

    private static void item(boolean selected, Function0 onClick, Function2 icon, o0.m_2 modifier, boolean enabled, Function2 label,
            d0.w_2 impl) {
        impl.c0(-1784436296);
        platform.Node node = impl.startNode(new platform.Node("NavigationItem"));
        node.onClick = onClick;
        node.enabled = enabled;
        node.selected = selected;
        if (modifier != null) modifier.applyTo(node);
        icon.invoke(impl, 0);
        if (label != null) label.invoke(impl, 0);
        impl.endNode();
        impl.u(false);
    }
}
