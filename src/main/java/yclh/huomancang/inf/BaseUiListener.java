/*
 * Forwards the QQ SDK callbacks to two abstract hooks that subclasses implement: onComplete passes
 * the result object through unchanged, and onError unpacks the UiError into its errorCode and
 * errorMessage.
 */
package yclh.huomancang.inf;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/**
 * QQ sign-in callback turned into onSuccess / onError; a cancel reports nothing.
 */
public abstract class BaseUiListener implements IUiListener {

    public abstract void onSuccess(Object o);

    public abstract void onError(int errorCode, String message);

    @Override
    public void onComplete(Object o) {
        onSuccess(o);
    }

    @Override
    public void onError(UiError uiError) {
        onError(uiError.errorCode, uiError.errorMessage);
    }

    @Override
    public void onCancel() {
    }
}
