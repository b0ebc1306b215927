/*
 * Walks the feedback entry screen to its two report forms and checks the help centre's article
 * link, all for the logged-in buyer. Each form test stores the user profile from the back end in
 * CommonParaUtils, launches FeedbackActivity and follows the activity it starts through
 * StartApp.next. A sent report is recognised by the form activity finishing. The infringement test
 * also grants camera and storage permissions and adds one picture to Gallery before launch, so
 * picking a picture has something at index 0.
 */
package yclh.huomancang.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.img.Gallery;

/** J19: feedback, from the mine tab's feedback entry to a sent function report and an infringement report. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {

    /**
     * Runs once before any test in the class, so every test talks to the same back end.
     */
    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void aFunctionFeedbackIsSentAndTheFormCloses() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        // Stores the profile the way the mine tab keeps it, before the feedback screen is
        // launched.
        CommonParaUtils.getInstance().setUserEntity(RepositoryApp.getInstance().getUserDetail().blockingFirst().getData());
        Activity feedback = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.FeedbackActivity"));
        StartApp.settle(500);
        WalletJobTest.click(feedback, "功能反馈");
        // next returns the activity the entry click started, the function feedback form.
        Activity form = StartApp.next(feedback);

        // Submitting with no text is refused with a toast, and the text below is what makes the
        // second submit go through.
        WalletJobTest.click(form, "提交");
        assertEquals("an empty feedback is refused", "还未输入反馈内容！", ShadowToast.getTextOfLatestToast());
        // The field is found by its hint text.
        StartApp.type(form, "请描述您遇到的问题或建议，500字以内", "搜索结果翻页时偶尔重复");
        WalletJobTest.click(form, "提交");
        assertTrue("the sent feedback closes the form", form.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void anInfringementReportIsSentWithTheReasonChosenInItsDialog() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        CommonParaUtils.getInstance().setUserEntity(RepositoryApp.getInstance().getUserDetail().blockingFirst().getData());
        // Granted before launch, so the form already holds these permissions when it adds a
        // picture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // One picture in the gallery, the one Gallery.pick(form, 0) returns below.
        Gallery.add("original.jpg");
        Activity feedback = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.FeedbackActivity"));
        StartApp.settle(500);
        WalletJobTest.click(feedback, "侵权反馈");
        Activity form = StartApp.next(feedback);

        // Opens the reasons dialog, picks one reason and confirms it in three clicks.
        WalletJobTest.click(form, "违规事项");
        WalletJobTest.click(form, "虚假宣传");
        WalletJobTest.click(form, "确定");
        // The dialog's title is gone once it is confirmed.
        assertNull("confirming closes the reasons", StartApp.find(StartApp.roots(form), "选择违规事项"));
        assertNotNull("the form shows the chosen reason", StartApp.find(StartApp.roots(form), "虚假宣传"));
        StartApp.type(form, "请输入侵权商品的标题", "盗用本店主图");
        StartApp.type(form, "请描述违规情况，500字以内", "该商品详情页使用了本店拍摄的图片");
        WalletJobTest.click(form, "添加图片");
        Gallery.pick(form, 0);
        // the chosen picture shows in its cell, and the add cell follows it
        RecyclerView cells = StartApp.first(form.getWindow().getDecorView(), RecyclerView.class);
        // Two cells after one pick: the picture's cell first, then the add cell.
        assertEquals(2, cells.getChildCount());
        // Child 1 of the first cell is taken as the picture view.
        assertTrue("the picture shows", StartApp.shows(((ViewGroup) cells.getChildAt(0)).getChildAt(1)));
        assertNull("the picture's cell hides its add cell", StartApp.find(cells.getChildAt(0), "添加图片"));
        assertNotNull("the add cell comes next", StartApp.find(cells.getChildAt(1), "添加图片"));
        StartApp.noBlanks(form.getWindow().getDecorView());
        WalletJobTest.click(form, "提交");
        // the picture goes to the object store first; the form closes when the back end took the report
        for (int i = 0; i < 60 && !form.isFinishing(); i++) StartApp.settle(50);
        // The loop above polls up to 60 times 50 ms, about three seconds, because the upload and
        // the send finish asynchronously; if neither finishes in that time this assertion fails.
        assertTrue("the report was sent", form.isFinishing());
    }

    @Test
    public void aHelpArticleOpensFromTheHelpCentre() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        Activity help = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.HelpCenterActivity"));
        StartApp.settle(500);
        // Tapping an article title starts the detail activity, whose screen repeats that title.
        WalletJobTest.click(help, "如何下单");
        Activity article = StartApp.next(help);
        assertEquals("yclh.huomancang.ui.mine.activity.HelpCenterDetailActivity", article.getClass().getName());
        org.junit.Assert.assertNotNull("the article's title", StartApp.find(StartApp.roots(article), "如何下单"));
    }
}
