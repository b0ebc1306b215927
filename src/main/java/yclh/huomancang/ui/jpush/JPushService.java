/*
 * A service subclass of the JPush SDK's JCommonService with no added behaviour.
 */
package yclh.huomancang.ui.jpush;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
    public JPushService() {
        super();
    }
}
