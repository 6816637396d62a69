// Stand-in for Compose's weight modifier element (accepted, nothing visible).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements o0.m_2 {
    public final boolean fill;

    public LayoutWeightElement(boolean fill) {
        this.fill = fill;
    }
}
