package yclh.huomancang.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.http.http.RepositoryApp;

/** J19: feedback, from the mine tab's feedback entry to a sent function report. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void aFunctionFeedbackIsSentAndTheFormCloses() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        CommonParaUtils.getInstance().setUserEntity(RepositoryApp.getInstance().getUserDetail().blockingFirst().getData());
        Activity feedback = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.FeedbackActivity"));
        StartApp.settle(500);
        WalletJobTest.click(feedback, "功能反馈");
        Activity form = StartApp.next(feedback);

        WalletJobTest.click(form, "提交");
        assertEquals("an empty feedback is refused", "还未输入反馈内容！", ShadowToast.getTextOfLatestToast());
        List<EditText> edits = new ArrayList<>();
        StartApp.edits(form.getWindow().getDecorView(), edits);
        edits.get(0).setText("搜索结果翻页时偶尔重复");
        WalletJobTest.click(form, "提交");
        assertTrue("the sent feedback closes the form", form.isFinishing());
    }

    @Test
    public void aHelpArticleOpensFromTheHelpCentre() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        Activity help = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.HelpCenterActivity"));
        StartApp.settle(500);
        WalletJobTest.click(help, "如何下单");
        Activity article = StartApp.next(help);
        assertEquals("yclh.huomancang.ui.mine.activity.HelpCenterDetailActivity", article.getClass().getName());
        org.junit.Assert.assertNotNull("the article's title", StartApp.find(StartApp.roots(article), "如何下单"));
    }
}
