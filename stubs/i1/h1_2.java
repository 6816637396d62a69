// Stand-in for Compose's DisposableSaveableStateRegistry: a is what disposing it runs.
package i1;

public final class h1_2 {
    public final d5.a_2 a;

    public h1_2(d5.a_2 onDispose) {
        this.a = onDispose;
    }
}
