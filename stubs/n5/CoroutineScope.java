// Stand-in for kotlinx.coroutines' CoroutineScope under its readable name.
package n5;

public interface CoroutineScope extends w_2 {
}
