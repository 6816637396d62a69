// Stand-in for Kotlin's Continuation under its readable name.
package w4;

public interface Continuation extends d_2 {
}
