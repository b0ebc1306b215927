// Plain stand-in for BGAQRCode's ZXingView (cn.bingoogolapple.qrcode; not served by any registry,
// and the camera it scans with is a device that can't be had here): a QRCodeView with the ZXing
// decoder's name, as a scan layout declares it.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZXingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
