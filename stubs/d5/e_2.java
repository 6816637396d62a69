// Stand-in for Kotlin's Function2 under its short name: e0(a, b) is invoke(a, b).
package d5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    default Object e0(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e0(first, second);
    }
}
