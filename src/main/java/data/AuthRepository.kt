package data

import android.content.Context
import app.auth.TokenSubmitter
import kotlinx.coroutines.flow.Flow

/** The signed-in state and push token that the screens read, kept in the app's store. */
class AuthRepository(val context: Context) {
    private val store = getDatabase(context)

    @JvmField
    val loggedIn: Flow<Boolean> = store.loggedIn

    @JvmField
    val topBarInfo: Flow<String?> = store.accountName

    @JvmField
    val portalInfo: Flow<String?> = store.accountName

    fun getPushToken(): String? = store.pushToken.value

    /** Registers the device token with the portal server, then stores it. */
    suspend fun registerPushToken(token: String): Result<Unit> {
        val result = PortalServer.post("/api/mobile/push-token", mapOf("token" to token)).map { }
        if (result.isSuccess) TokenSubmitter(this, token).submit()
        return result
    }
}
