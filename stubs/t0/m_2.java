// Stand-in for Compose's Brush: a sets up a Paint to draw with it at the given alpha.
package t0;

import android.graphics.Paint;

public abstract class m_2 {
    public abstract void a(Paint paint, float alpha);
}
