// Stand-in for Kotlin's Result.Failure under its short name: what a failed runCatching holds in
// Java code (k3.e_2.B makes one; s4.h_2.a and k3.e_2.z0 also read Kotlin's own failures).
package s4;

public class g_2 implements java.io.Serializable {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
