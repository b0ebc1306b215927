// Plain stand-in for JPush's JCommonService (cn.jpush.android; not served by any registry, and the
// push service behind it can't be had): a service that offers no binding and does no work.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
