/*
 * Clears the loading state, then runs LogoutCall under the context returned by getDatabase.
 */
package app.auth

import androidx.compose.runtime.MutableState
import data.AuthRepository
import data.LogoutCall
import data.getDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LogoutRequester(
    private val repository: AuthRepository,
    private val loading: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logout()

    suspend fun logout() {
        // Cleared before the call, so the state reads null even if the logout fails.
        loading.value = null

        val repo = getDatabase(repository.context)

        withContext(repo, LogoutCall())
    }
}
