// Stand-in for Compose's Composer under its readable name.
package d0;

public interface Composer extends i_2 {
}
