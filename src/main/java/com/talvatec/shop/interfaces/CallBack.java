package com.talvatec.shop.interfaces;

/**
 * The answer of a seller-centre request (ApiClient) or of a view action: success with the data and
 * the server's message, or fail with the code and message.
 */
public interface CallBack<T> {
    void success(T data, String msg);

    void fail(int code, String msg);
}
