// Stand-in for Compose's ComposableLambda under its readable name.
package k0;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
