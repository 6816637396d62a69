// Stand-in for Kotlin's Function0 under its readable name; one object passes as both names.
package d5;

public interface Callback extends a_2 {
}
