// Stand-in for Compose's AndroidPathMeasure: measures paths with the platform PathMeasure (a).
package t0;

import android.graphics.PathMeasure;

public final class h_2 {
    public final PathMeasure a;

    public h_2(PathMeasure measure) {
        this.a = measure;
    }
}
