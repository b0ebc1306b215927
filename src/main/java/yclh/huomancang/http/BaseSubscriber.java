package yclh.huomancang.http;

import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;
import yclh.huomancang.baselib.http.BaseResponse;

/**
 * Observer of one RepositoryApp request. An answer with code 200 goes to onSuccess with its data and
 * message; any other code, and any failure on the way, goes to onError(code, message).
 */
public abstract class BaseSubscriber<T> extends DisposableObserver<BaseResponse<T>> {
    public static final int CODE_SUCCESS = 200;
    /** Code given to onError when no answer came back (no network, unreadable answer). */
    public static final int CODE_NETWORK = -1;

    public abstract void onSuccess(T data, String message);

    public abstract void onError(int code, String message);

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.getCode() == CODE_SUCCESS) {
            onSuccess(response.getData(), response.getMsg());
        } else {
            onError(response.getCode(), response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            onError(httpException.code(), httpException.message());
        } else {
            onError(CODE_NETWORK, "网络连接失败，请稍后重试");
        }
    }

    @Override
    public void onComplete() {
    }
}
