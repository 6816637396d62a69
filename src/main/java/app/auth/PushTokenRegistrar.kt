/*
 * Publishes the stored push token, then, if Firebase is initialised, fetches the current messaging
 * token and uploads it through the repository. The upload runs in the constructor's scope, so
 * register() returns before it finishes.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import data.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PushTokenRegistrar(
    private val repository: AuthRepository,
    private val context: Context,
    private val tokenState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = register()

    suspend fun register() {
        // The stored token is shown first, so tokenState has a value even when no fetch happens.
        tokenState.value = repository.getPushToken()
        // With no initialised FirebaseApp, FirebaseMessaging is not touched and only the stored
        // token is published.
        if (FirebaseApp.getApps(context).isEmpty()) return

        // The success listener runs on the main thread. Upload is launched in scope; success
        // publishes the new token, and failure only sets errorState.
        FirebaseMessaging.getInstance().token.addOnSuccessListener(TaskExecutors.MAIN_THREAD, OnSuccessListener { token ->
            scope.launch {
                // Runs in the constructor's scope, not the one passed to invoke.
                val result = repository.registerPushToken(token)

                result.onSuccess { tokenState.value = token }
                result.onFailure {
                    errorState.value = it.message
                }
            }
        })
    }
}
