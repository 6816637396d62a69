package data

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** A signed-in session: the session URL to open and the account name. */
class LoginSession(val token: String, val endpoint: String?)

/** Signs in with the Admin ID and password at the portal server. */
class LoginApi {
    suspend fun login(user: String, password: String): Result<LoginSession> =
        PortalServer.post("/api/mobile/login", mapOf("login" to user, "password" to password)).map {
            LoginSession(it.getString("token"), it.optString("endpoint").ifEmpty { null })
        }
}

/** Form posts to the portal server at the `iadmin.api` setting. */
internal object PortalServer {
    private fun base() = System.getProperty("iadmin.api", "https://app.portal.example").trimEnd('/')

    /** 200 gives the JSON reply; any other status fails with the reply's `message`. */
    suspend fun post(path: String, form: Map<String, String>): Result<JSONObject> = withContext(Dispatchers.IO) {
        runCatching {
            val connection = URL(base() + path).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Accept", "application/json")
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                val body = form.entries.joinToString("&") {
                    URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
                }
                connection.outputStream.use { it.write(body.toByteArray()) }
                val status = connection.responseCode
                val stream = if (status == 200) connection.inputStream else connection.errorStream
                val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
                val json = runCatching { JSONObject(text) }.getOrElse { JSONObject() }
                if (status != 200) throw IOException(json.optString("message").ifEmpty { null })
                json
            } finally {
                connection.disconnect()
            }
        }
    }
}
