// Plain stand-in for the QQ SDK's IUiListener (com.tencent.tauth; not served by any registry, QQ
// sign-in can't be had): how a sign-in reports back.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
