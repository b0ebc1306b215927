// Plain stand-in for BGAQRCode's ZBarView (cn.bingoogolapple.qrcode; not served by any registry,
// and the camera it scans with is a device that can't be had here): a QRCodeView with the ZBar
// decoder's name, as the scan layout declares it.
package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZBarView extends QRCodeView {

    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
