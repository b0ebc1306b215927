/*
 * Supplies two reusable stream transformers for Rx calls and one mapping method they share. A
 * caller composes schedulersTransformer to move work off the main thread and exceptionTransformer
 * to replace any error with a ResponseThrowable. The ResponseThrowable's code is either an HTTP
 * status or one of its three constants. Raw types let the transformers fit an Observable of any
 * element type, hence the suppressed warnings.
 */
package yclh.huomancang.baselib.utils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Transformers for the Rx requests: schedulersTransformer() runs the request on the io scheduler
 * and delivers on the main thread; exceptionTransformer() turns network failures into a
 * ResponseThrowable carrying a code and a readable message.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RxUtils {
    private RxUtils() {
    }

    public static ObservableTransformer schedulersTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                // subscribeOn sets where the upstream request runs and observeOn sets where the
                // subscriber's callbacks run, so items and errors reach the subscriber on the main
                // thread.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    public static ObservableTransformer exceptionTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.onErrorResumeNext(new Function<Throwable, Observable>() {
                    @Override
                    public Observable apply(Throwable t) {
                        // Only errors are changed; items pass through untouched and the stream
                        // still ends in an error, now always a ResponseThrowable.
                        return Observable.error(toResponseThrowable(t));
                    }
                });
            }
        };
    }

    static ResponseThrowable toResponseThrowable(Throwable e) {
        // An error that is already a ResponseThrowable is returned as is, so applying the
        // transformer twice does not wrap one inside another.
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        if (e instanceof HttpException) {
            HttpException he = (HttpException) e;
            // The HTTP status becomes the code and also appears in the message, so a 404 response
            // gives code 404.
            return new ResponseThrowable(he.code(), "网络错误(" + he.code() + ")", e);
        }
        if (e instanceof SocketTimeoutException) {
            return new ResponseThrowable(ResponseThrowable.TIMEOUT, "连接超时", e);
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ResponseThrowable(ResponseThrowable.NETWORK, "网络连接失败", e);
        }
        // Anything else gets UNKNOWN and keeps its own message when it has one; every new
        // ResponseThrowable keeps the original error as its cause.
        return new ResponseThrowable(ResponseThrowable.UNKNOWN, e.getMessage() == null ? "未知错误" : e.getMessage(), e);
    }

    /**
     * A failed request: an HTTP status, or one of the codes below, and its message.
     */
    public static class ResponseThrowable extends Exception {
        public static final int UNKNOWN = 1000;
        public static final int NETWORK = 1002;
        public static final int TIMEOUT = 1006;

        public final int code;

        public ResponseThrowable(int code, String message, Throwable cause) {
            super(message, cause);
            this.code = code;
        }
    }
}
