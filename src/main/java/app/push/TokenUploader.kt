/*
 * Uploads a messaging token from the service by running TokenSyncCall under the context that
 * getDatabase returns for the service's application context. It can be used as a suspend lambda;
 * the scope passed to invoke is ignored.
 */
package app.push

import com.dortedor.iadmin.notifications.iAdminMessagingService
import data.TokenSyncCall
import data.getDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class TokenUploader(private val service: iAdminMessagingService, private val token: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        // The application context is used rather than the service itself.
        val applicationContext = service.applicationContext
        getDatabase(applicationContext).prepare()
        getDatabase(applicationContext).prepare()
        getDatabase(applicationContext).prepare()
        val repo = getDatabase(applicationContext)
        withContext(repo, TokenSyncCall(token))
    }
}
