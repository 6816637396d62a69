// Stand-in for Compose's Composer under its short name.
package d0;

public interface i_2 {
}
