// Stand-in for Kotlin's Function1 under its readable name; one object passes as both names.
package d5;

public interface ValueListener extends c_2 {
}
