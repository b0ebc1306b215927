package yclh.huomancang.dialog;

import android.content.Context;

import yclh.huomancang.baselib.base.BaseDialog;

/**
 * 选择款式 dialog of the cart; the cart page keeps a Builder field for it.
 */
public class CommodityChooseStyleDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {

        public Builder(Context context) {
            super(context);
        }
    }
}
