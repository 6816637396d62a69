package app.auth

import androidx.compose.runtime.MutableState
import data.AuthRepository
import data.LogoutCall
import data.getDatabase
import kotlinx.coroutines.withContext

class LogoutRequester(
    private val repository: AuthRepository,
    private val loading: MutableState<String?>
) {
    suspend fun logout() {
        // Clears the loading value before the logout call is made.
        loading.value = null

        val repo = getDatabase(repository.context)

        withContext(repo, LogoutCall())
    }
}
