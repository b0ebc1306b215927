package yclh.huomancang.baselib.basenew.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.baselib.utils.ToastUtils

/**
 * View model base of the coroutine screens. launchRequest runs a suspend call in viewModelScope:
 * an answer with code 200 goes to successCallBack with its data; any other answer, or a failure,
 * goes to errorCallBack (by default a toast with the message). showLoading shows the wait dialog
 * of the screen until the call ends; isRefresh cancels the previous refresh call still running.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Wait dialog requests for the screen: a message to show it, null to dismiss it.
     */
    val loadingEvent = SingleLiveEvent<String?>()

    private var refreshJob: Job? = null

    fun <T> launchRequest(
        netCall: suspend () -> MResponse<T>,
        successCallBack: (T?) -> Unit,
        errorCallBack: (Throwable) -> Unit = { ToastUtils.showShort(it.message) },
        showLoading: Boolean = false,
        isRefresh: Boolean = false
    ) {
        if (isRefresh) {
            refreshJob?.cancel()
        }
        if (showLoading) {
            loadingEvent.postValue(LOADING_TEXT)
        }
        val job = viewModelScope.launch {
            try {
                val response = netCall()
                if (response.isSuccess()) {
                    successCallBack(response.data)
                } else {
                    errorCallBack(ResponseException(response.code, response.msg))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                errorCallBack(e)
            } finally {
                if (showLoading) {
                    loadingEvent.postValue(null)
                }
            }
        }
        if (isRefresh) {
            refreshJob = job
        }
    }

    /**
     * Runs block in viewModelScope (on the main thread); the block catches its own failures.
     */
    fun launchUI(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch { block() }

    /**
     * An answer whose code is not 200.
     */
    class ResponseException(val code: Int, msg: String?) : Exception(msg)

    companion object {
        private const val LOADING_TEXT = "加载中..."
    }
}
