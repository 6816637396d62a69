// Stand-in for Compose's composition-local map, as read from the composer.
package d0;

import java.util.Map;

public final class r1_2 {
    public final Map<Object, Object> values;

    public r1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
