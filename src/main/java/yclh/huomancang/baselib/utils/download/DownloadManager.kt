package yclh.huomancang.baselib.utils.download

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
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
 * Downloads files one after another into the gallery (Pictures/huomancang).
 */
class DownloadManager private constructor() {
    private val client = OkHttpClient()

    /**
     * Downloads each url in order on the io dispatcher. onProgress gets (done, total) after each
     * file; onFinish gets the saved locations of the files that downloaded, on the main thread. A
     * failed file is skipped.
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
            val name = "hmc_${System.currentTimeMillis()}.$ext"
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "huomancang")
            }
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: return null
            context.contentResolver.openOutputStream(uri)?.use { out -> body.byteStream().copyTo(out) }
                ?: return null
            return uri.toString()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): DownloadManager = DownloadManager()
    }
}
