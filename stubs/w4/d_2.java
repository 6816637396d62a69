// Stand-in for Kotlin's Continuation under its short name: a kotlin.coroutines.Continuation, so
// Kotlin suspend code resumes through it as usual.
package w4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
