// Stand-in for AndroidX browser's CustomTabsIntent: j is the intent to start, k its start options.
package j;

import android.content.Intent;
import android.os.Bundle;

public final class e_2 {
    public final Intent j;
    public final Bundle k;

    public e_2(Intent intent, Bundle startAnimationBundle) {
        this.j = intent;
        this.k = startAnimationBundle;
    }
}
