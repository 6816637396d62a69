// Stand-in for Compose foundation's DefaultDebugIndication, the indication composition local's
// default: the one shared value a.
package n;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }

    @Override
    public String toString() {
        return "DefaultDebugIndication";
    }
}
