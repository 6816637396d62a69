// Stand-in for Kotlin's Function3 under its short name: d0(a, b, c) is invoke(a, b, c).
package d5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    default Object d0(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d0(first, second, third);
    }
}
