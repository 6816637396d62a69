/*
 * Signs in with a user name and password; on success it stores the returned token and runs
 * LoginCall for the returned endpoint, and on failure it sets an error message.
 */
package app.auth

import androidx.compose.runtime.MutableState
import data.AuthRepository
import data.LoginApi
import data.LoginCall
import data.getDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SignInWithCredentials(
    private val auth: LoginApi,
    private val user: String,
    private val password: String,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val repository: AuthRepository,
    private val tokenState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signIn()

    suspend fun signIn() {
        loading.value = true
        // Clears any earlier error so a retry starts with no message shown.
        errorMessage.value = null
        val result = auth.login(user, password)
        result.onSuccess {
            tokenState.value = it.token

            val repo = getDatabase(repository.context)

            withContext(repo, LoginCall(it.endpoint))

        }

        result.onFailure {
            // A failure with no message still shows the fixed fallback text.
            errorMessage.value = it.message ?: "Unable to sign in."
        }

        // Reached on both success and failure, unless the success branch throws, in which case
        // loading stays true.
        loading.value = false
    }
}
