package yclh.huomancang.baselib.utils.download

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import android.webkit.MimeTypeMap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads files one after another into the app's pictures folder (Pictures/huomancang) and
 * tells the media scanner of each.
 */
class DownloadManager private constructor() {
    private val client = OkHttpClient()

    /**
     * Downloads each url in order on the io dispatcher. onProgress gets (done, total) after each
     * file; onFinish gets the paths of the files that downloaded (WXUtils.shareImages reads them as
     * files), on the main thread. A failed file is skipped.
     */
    fun downloadFiles(
        context: Context,
        urls: List<String>,
        onFinish: (List<String>) -> Unit,
        onProgress: (Int, Int) -> Unit
    ) {
        val scope: CoroutineScope = (context as? LifecycleOwner)?.lifecycleScope ?: MainScope()
        scope.launch(Dispatchers.Main) {
            val saved = mutableListOf<String>()
            urls.forEachIndexed { index, url ->
                val path = withContext(Dispatchers.IO) {
                    try {
                        save(context, url)
                    } catch (e: Exception) {
                        null
                    }
                }
                path?.let { saved.add(it) }
                onProgress(index + 1, urls.size)
            }
            onFinish(saved)
        }
    }

    private fun save(context: Context, url: String): String? {
        val response = client.newCall(Request.Builder().url(url).build()).execute()
        response.use {
            if (!it.isSuccessful) return null
            val body = it.body ?: return null
            val ext = MimeTypeMap.getFileExtensionFromUrl(url).ifEmpty { "jpg" }
            val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "huomancang")
            dir.mkdirs()
            val file = File(dir, "hmc_${System.currentTimeMillis()}_${Integer.toHexString(url.hashCode())}.$ext")
            file.outputStream().use { out -> body.byteStream().copyTo(out) }
            MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
            return file.absolutePath
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): DownloadManager = DownloadManager()
    }
}
