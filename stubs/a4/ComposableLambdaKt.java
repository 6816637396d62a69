// Stand-in for Compose's composableLambdaInstance under its readable name.
package a4;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static k0.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new k0.ComposableLambda(key, block);
    }
}
