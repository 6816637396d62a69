package data

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The app's store on SharedPreferences. As a coroutine context element it lets
 * `withContext(store, call)` run a call with the store in its context.
 */
class PortalStore(private val preferences: SharedPreferences) : AbstractCoroutineContextElement(PortalStore) {
    companion object Key : CoroutineContext.Key<PortalStore>

    val loggedIn = MutableStateFlow(false)
    val accountName = MutableStateFlow<String?>(null)
    val pushToken = MutableStateFlow<String?>(null)
    private var prepared = false

    /** Loads the stored values once; later calls do nothing. */
    @Synchronized
    fun prepare() {
        if (prepared) return
        loggedIn.value = preferences.getBoolean("logged_in", false)
        accountName.value = preferences.getString("account_name", null)
        pushToken.value = preferences.getString("push_token", null)
        prepared = true
    }

    fun signIn(name: String?) {
        preferences.edit().putBoolean("logged_in", true).putString("account_name", name).apply()
        accountName.value = name
        loggedIn.value = true
    }

    fun signOut() {
        preferences.edit().remove("logged_in").remove("account_name").apply()
        accountName.value = null
        loggedIn.value = false
    }

    fun storePushToken(token: String) {
        preferences.edit().putString("push_token", token).apply()
        pushToken.value = token
    }
}

private var current: PortalStore? = null
private var currentContext: Context? = null

/** The store of this application, loaded on first use. */
@Synchronized
fun getDatabase(context: Context): PortalStore {
    val app = context.applicationContext ?: context
    if (currentContext !== app) {
        current = PortalStore(app.getSharedPreferences("iadmin", Context.MODE_PRIVATE)).apply { prepare() }
        currentContext = app
    }
    return current!!
}

private fun CoroutineScope.store(): PortalStore = checkNotNull(coroutineContext[PortalStore]) { "No store in context" }

/** Signed in, with the account name. */
class LoginCall(private val name: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.store().signIn(name)
}

/** Signed out, name cleared. */
class LogoutCall : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.store().signOut()
}

/** Push token stored. */
class TokenSyncCall(private val token: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.store().storePushToken(token)
}
