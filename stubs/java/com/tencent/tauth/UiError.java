// Plain stand-in for the QQ SDK's UiError (com.tencent.tauth; not served by any registry, QQ
// sign-in can't be had): a failed sign-in's code and message.
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
