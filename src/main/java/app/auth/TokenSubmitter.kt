/*
 * Runs TokenSyncCall for the given token under the context returned by getDatabase; it must be
 * called from a coroutine.
 */
package app.auth

import data.AuthRepository
import data.TokenSyncCall
import data.getDatabase
import kotlinx.coroutines.withContext

class TokenSubmitter(
    private val repository: AuthRepository,
    private val token: String,
) {
    suspend fun submit() {
        val repo = getDatabase(repository.context)

        withContext(repo, TokenSyncCall(token))

    }
}
