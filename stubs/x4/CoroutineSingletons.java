// Stand-in for Kotlin's CoroutineSingletons under its readable name.
package x4;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
