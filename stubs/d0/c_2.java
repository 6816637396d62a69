// Stand-in for Compose's applier type: the composer's applier is the node tree it builds.
package d0;

public interface c_2 {
}
