// Stand-in for Compose's AndroidCompositionLocals: b is LocalContext.
package i1;

public final class n0_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "LocalContext";
        }
    };

    private n0_2() {
    }
}
