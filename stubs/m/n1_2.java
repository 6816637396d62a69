// Stand-in for Compose's Transition over a MutableTransitionState (a): d is the target state, e the
// play time and f the start time in nanoseconds (Long.MIN_VALUE while unset).
package m;

public final class n1_2 {
    /** A long state; e sets it. */
    public static final class Nanos {
        public volatile long value;

        public Nanos(long value) {
            this.value = value;
        }

        public void e(long value) {
            this.value = value;
        }
    }

    public final s0_2 a;
    public final Nanos e = new Nanos(0L);
    public final Nanos f = new Nanos(Long.MIN_VALUE);

    public n1_2(s0_2 state) {
        this.a = state;
    }

    public Object d() {
        return a.c.getValue();
    }
}
