// Stand-in for Kotlin's Function1 under its short name: q0(a) is invoke(a).
package d5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    default Object q0(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return q0(value);
    }
}
