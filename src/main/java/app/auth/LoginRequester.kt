/*
 * Shows a loading message, runs LoginCall for the given endpoint under the context returned by
 * getDatabase, then calls onDone.
 */
package app.auth

import androidx.compose.runtime.MutableState
import data.AuthRepository
import data.LoginCall
import data.getDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LoginRequester(
    private val text: String?,
    private val repository: AuthRepository,
    private val endpoint: String?,
    private val onDone: () -> Unit,
    private val loading: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request()

    suspend fun request() {
        // Null or blank text returns at once, so loading and onDone are left untouched.
        if (text.isNullOrBlank()) return

        loading.value = text

        val repo = getDatabase(repository.context)

        withContext(repo, LoginCall(endpoint))

        // Reached only if the call above returns normally.
        onDone()
    }
}
