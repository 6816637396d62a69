// Stand-in for Kotlin's two-argument function under the readable name the files give it; one
// object passes as both names.
package d5;

public interface Function1 extends e_2 {
}
