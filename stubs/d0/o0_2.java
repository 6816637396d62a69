// Stand-in for Compose's DisposableEffectResult: a() is the effect's onDispose.
package d0;

public interface o0_2 {
    void a();
}
