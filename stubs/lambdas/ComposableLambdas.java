// Stand-in for Compose's composableLambdaInstance.
package lambdas;

import composable.ComposeContent;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The tracked flag is ignored here, unlike Compose, which uses it to decide whether the
     * lambda's calls are tracked for recomposition.
     */
    public static ComposeContent composableLambda(int key, Object block, boolean tracked) {
        return new ComposeContent(key, block);
    }
}
