// Part of the Compose stand-in: DisposableEffect. The effect runs once per key; the result it gives
// is disposed (o0_2.a) when the key changes, when no pass reaches it, or when the host detaches.
package runtime;

import java.util.Objects;

public final class DisposableEffects {
    private static final class Held implements d0.w_2.Forgettable {
        final Object key;
        final d0.o0_2 result;

        Held(Object key, d0.o0_2 result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void forget() {
            result.a();
        }
    }

    private DisposableEffects() {
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, d0.i_2 composer) {
        d0.w_2 impl = (d0.w_2) composer;
        impl.c0(-1371986847);
        Object held = impl.F();
        if (!(held instanceof Held) || !Objects.equals(((Held) held).key, key)) {
            // The old effect is disposed before the new one runs.
            if (held instanceof Held) impl.p0(null);
            impl.p0(new Held(key, (d0.o0_2) effect.invoke(d0.p0_2.a)));
        }
        impl.u(false);
    }
}
