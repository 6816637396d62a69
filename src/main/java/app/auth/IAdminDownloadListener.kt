/*
 * Hands WebView download requests to the system DownloadManager, copying the page's cookies and
 * user agent so the request carries the same session, and reports the outcome with a toast.
 */
package app.auth

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import android.widget.Toast

class IAdminDownloadListener(private val context: Context, private val userAgent: String) : DownloadListener {
    override fun onDownloadStart(
        url: String,
        requestUserAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        // Any exception while building or enqueuing the request shows the failure toast instead of
        // escaping the WebView callback.
        runCatching {
            val fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
            val request = DownloadManager.Request(Uri.parse(url)).apply {
                setMimeType(mimetype)
                addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url))
                // Falls back to the constructor's user agent when WebView supplies none.
                addRequestHeader("User-Agent", requestUserAgent ?: userAgent)
                setTitle(fileName)
                setDescription("Downloading from your iAdmin portal")
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Saves into the app-specific external Downloads directory under the guessed file
                // name.
                setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)
            }
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            manager.enqueue(request)
            Toast.makeText(context, "Download started", Toast.LENGTH_SHORT).show()
        }.onFailure {
            Toast.makeText(context, "Unable to download this file", Toast.LENGTH_LONG).show()
        }
    }
}
