// Stand-in for kotlinx.coroutines' CoroutineScope under its short name.
package n5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
