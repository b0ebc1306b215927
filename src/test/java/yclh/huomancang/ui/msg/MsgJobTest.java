/*
 * Robolectric checks of the messages screen against the back end that StartApp.backEnd brings up
 * once for the class. The first test logs in and follows the home screen's btnMsg to MsgActivity.
 * It then opens the welcome message's detail and compares the unread count fetched through
 * RepositoryApp before and after. The second test shrinks the page size through the
 * standin.perPage system property, so that loading more can be told apart from loading the first
 * page again.
 */
package yclh.huomancang.ui.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.http.http.RepositoryApp;

/** J19: the messages, opened from the home tab's message button, and one message's detail. */
@RunWith(RobolectricTestRunner.class)
public class MsgJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void theHomeMessageButtonListsTheMessagesAndOneOpensItsDetail() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        // MainActivity is launched by class name. Later screens are reached by launching the
        // intents that earlier screens start.
        Activity main = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.MainActivity"));
        StartApp.settle(1000);
        main.findViewById(R.id.btnMsg).performClick();
        Intent msgIntent = shadowOf(main).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.msg.MsgActivity", msgIntent.getComponent().getClassName());
        // The unread count is read before MsgActivity is launched, so the later check measures
        // only the effect of opening one detail; e.g. 3 unread before means 2 are expected after.
        int unread = RepositoryApp.getInstance().getMsgUnread().blockingFirst().getData().getIntValue("unread_number");
        Activity msg = StartApp.launch(msgIntent);
        StartApp.settle(1000);
        yclh.huomancang.ui.mine.WalletJobTest.titled(msg, "消息");
        View row = StartApp.find(StartApp.roots(msg), "欢迎来到批发进货");
        assertNotNull("the welcome message is listed", row);
        while (!row.isClickable() && row.getParent() instanceof View) row = (View) row.getParent();
        row.performClick();
        StartApp.settle(200);
        Intent detail = shadowOf(msg).getNextStartedActivity();
        assertNotNull("a message opens its detail", detail);
        Activity shown = StartApp.launch(detail);
        StartApp.settle(800);
        assertNotNull("the detail shows the message's title", StartApp.find(StartApp.roots(shown), "欢迎来到批发进货"));
        assertNotNull("and its time", StartApp.find(StartApp.roots(shown), "2024-06-01 09:00:00"));
        assertEquals("the message read no longer counts as unread", unread - 1,
                RepositoryApp.getInstance().getMsgUnread().blockingFirst().getData().getIntValue("unread_number"));
    }

    @Test
    public void loadingMoreMessagesAddsTheNextPageNotTheFirstAgain() throws Exception {
        // With two messages per page, the first page holds 2 rows and the next load adds 1. A
        // total of 3 rows shows that page two was appended rather than page one repeated; the
        // check relies on there being exactly three messages.
        System.setProperty("standin.perPage", "2");
        try {
            StartApp.logIn("13800000001", "hmc123456");
            Activity main = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.MainActivity"));
            StartApp.settle(1000);
            main.findViewById(R.id.btnMsg).performClick();
            Activity msg = StartApp.launch(shadowOf(main).getNextStartedActivity());
            StartApp.settle(1000);
            com.scwang.smart.refresh.layout.SmartRefreshLayout srl = msg.findViewById(R.id.srl_msg);
            androidx.recyclerview.widget.RecyclerView list = StartApp.first(srl, androidx.recyclerview.widget.RecyclerView.class);
            assertEquals("the first page", 2, list.getAdapter().getItemCount());
            srl.autoLoadMore();
            StartApp.settle(1000);
            assertEquals("loading more adds the third message only", 3, list.getAdapter().getItemCount());
        } finally {
            // Cleared in finally, so later tests see the default page size even when an assertion
            // fails.
            System.clearProperty("standin.perPage");
        }
    }
}
