// Stand-in for Kotlin's CoroutineSingletons under its short name.
package x4;

public enum a_2 {
    COROUTINE_SUSPENDED
}
