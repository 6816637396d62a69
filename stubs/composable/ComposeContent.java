// Stand-in for Compose's ComposableLambda as the content of a host view.
package composable;

public class ComposeContent extends k0.c_2 {
    public ComposeContent(int key, Object block) {
        super(key, block);
    }
}
