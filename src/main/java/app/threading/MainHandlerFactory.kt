/*
 * Builds Handlers for a looper that are asynchronous where the platform allows, so their messages
 * are not held back by sync barriers.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandlerFactory {
    val NONE = 0x00

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Wraps a handler for the main looper; a failure here is ignored.
        runCatching { createHandler(Looper.getMainLooper()).asCoroutineDispatcher() }
    }

    fun createHandler(looper: Looper): Handler {
        // From API 28, the public Handler.createAsync is called through reflection.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // Before API 28, it looks up the constructor that takes a Looper, a Callback and an
            // async flag.
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // If that constructor does not exist, it falls back to an ordinary synchronous
                // Handler.
                return Handler(looper)
            }
            // Passes a null callback and an async flag of true; other reflection failures
            // propagate to the caller.
            constructor.newInstance(looper, null, true) as Handler
        }
    }
}
