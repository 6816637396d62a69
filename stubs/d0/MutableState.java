// Stand-in for Compose's MutableState under its readable name.
package d0;

public interface MutableState extends f1_2, State {
}
