// Stand-in for Kotlin's Function0 under its short name: m() is invoke().
package d5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object m() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return m();
    }
}
