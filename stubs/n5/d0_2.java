// Stand-in for kotlinx.coroutines' Dispatchers: b is IO.
package n5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private d0_2() {
    }
}
