/*
 * Drives the goods detail screen and the screens it opens: favouriting, choosing a style and a
 * count for the cart, the reviews screen with its rating tabs, the picture screen that downloads
 * or shares pictures, the share card with its poster, and the detail rows that open dialogs.
 * detailOf builds the intent that a goods row sends, and openDetail launches it and lets the data
 * load. reviews and openReviews go one step further, through the detail's 评价 tab. Results are
 * checked against the back end through RepositoryApp, against the intents recorded by the
 * Robolectric shadows, and against the files or output streams that get written.
 */
package yclh.huomancang.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.http.http.RepositoryApp;

/** J9: the goods detail, opened as a goods list opens it, adding a size to the cart, its reviews and saving its pictures. */
@RunWith(RobolectricTestRunner.class)
public class CommodityDetailsJobTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    /** What a goods row hands on to open the goods' detail. */
    private static Intent detailOf(String uid) {
        // The detail reads the goods' uid from enter_uid, and enter_type is passed as false.
        Bundle bundle = new Bundle();
        bundle.putString("enter_uid", uid);
        bundle.putBoolean("enter_type", false);
        return new Intent().setClassName("yclh.huomancang",
                "yclh.huomancang.ui.detail.CommodityDetailsActivity").putExtras(bundle);
    }

    static Activity openDetail(String uid) throws Exception {
        Activity detail = StartApp.launch(detailOf(uid));
        // 800 ms lets the detail's data and pictures load before any lookup.
        StartApp.settle(800);
        return detail;
    }

    /** The detail of g01 → 评价: what it hands on to open the reviews screen. */
    private static Intent reviews() throws Exception {
        Activity detail = openDetail("g01");
        // Switches to the reviews tab, then taps the shop name shown there. That click is expected
        // to start the reviews screen, whose intent is returned without launching it.
        StartApp.click(detail, "评价");
        StartApp.settle(200);
        StartApp.click(detail, "阿青服饰");
        StartApp.settle(100);
        // Returns null if no activity was started.
        return org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
    }

    /** The detail of g01 → 评价 → the reviews screen. */
    private static Activity openReviews() throws Exception {
        Activity comments = StartApp.launch(reviews());
        StartApp.settle(500);
        return comments;
    }

    @Test
    public void detailShowsTheGoodsAndAddToCartReachesTheCart() throws Exception {
        // The favourite and cart calls below need a logged-in user.
        StartApp.logIn("13800000001", "hmc123456");
        Activity detail = openDetail("g01");
        assertNotNull("the title shows", StartApp.find(StartApp.roots(detail), "法式复古短袖T恤女夏季新款"));
        assertEquals("its pictures", 3, ((com.youth.banner.Banner) detail.findViewById(R.id.banner)).getRealCount());

        StartApp.click(detail, "收藏");
        StartApp.settle(300);
        assertNotNull("the favourite shows", StartApp.find(StartApp.roots(detail), "已收藏"));
        // The favourites list is serialised to JSON and searched for the uid, so the check does
        // not depend on the list's item type.
        String favs = new Gson().toJson(RepositoryApp.getInstance().getFavouriteGoods("", 1).blockingFirst().getData());
        assertTrue(favs, favs.contains("g01"));

        StartApp.find(StartApp.roots(detail), "加入进货车").performClick();
        StartApp.settle(300);
        List<View> roots = StartApp.roots(detail);
        // The style dialog lies in its own window, one of the roots collected here, so lookups go
        // through those roots.
        assertNotNull("the style dialog asks for sizes", StartApp.find(roots, "XL码"));
        // With the colour chosen, the first + in the dialog adds to the first size row, and two
        // taps make 共2件.
        StartApp.click(detail, "黑色");
        StartApp.settle(100);
        StartApp.find(roots, "+").performClick();
        StartApp.find(roots, "+").performClick();
        assertNotNull(StartApp.find(roots, "共2件"));
        StartApp.find(roots, "加入购物车").performClick();
        StartApp.settle(500);

        String cart = new Gson().toJson(RepositoryApp.getInstance().getPurchasesCartList().blockingFirst().getData());
        // The regex fixes the field order of the serialised cart row: the sku, then the cart uid,
        // then a quantity of 2.
        assertTrue(cart, cart.matches(".*\"sku_uid\":\"g01s2z1\",\"cart_uid\":\"[^\"]+\",\"quantity\":2,.*") && !cart.contains("\"sku_uid\":\"g01s1z1\""));
    }

    @Test
    public void aClosedDetailNoLongerFollowsTheStylePicturesTappedOnTheNextOne() throws Exception {
        // The first detail is built and set up through its ActivityController, so that it can
        // later be paused, stopped and destroyed explicitly.
        org.robolectric.android.controller.ActivityController<CommodityDetailsActivity> closed =
                org.robolectric.Robolectric.buildActivity(CommodityDetailsActivity.class, detailOf("g01")).setup();
        StartApp.settle(800);
        List<yclh.huomancang.databinding.ItemTopSizeImgBinding> gone = thumbs(closed.get().getWindow().getDecorView(), new java.util.ArrayList<>());
        yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsTopViewModel goneTop =
                ((yclh.huomancang.databinding.ItemCommodityDetailTopBinding) androidx.databinding.DataBindingUtil.findBinding((View) gone.get(0).getRoot().getParent())).getViewModel();
        // The first detail's selected picture is kept here to check that it does not change later.
        String shown = goneTop.selImg.get();
        closed.get().onBackPressed();
        closed.pause().stop().destroy();

        // A second detail of the same goods is opened after the first one is destroyed.
        Activity detail = openDetail("g01");
        ((androidx.recyclerview.widget.RecyclerView) thumbs(detail.getWindow().getDecorView(), new java.util.ArrayList<>()).get(0).getRoot().getParent()).scrollToPosition(1); // the strip slid to the second style
        StartApp.settle(100);
        yclh.huomancang.databinding.ItemTopSizeImgBinding second = thumbs(detail.getWindow().getDecorView(), new java.util.ArrayList<>()).get(0);
        second.getRoot().performClick();
        StartApp.settle(100);
        // The tap must change the second detail's state, while both of the first detail's values
        // stay as they were.
        assertEquals("the open detail selects the tapped style", Boolean.TRUE, second.getViewModel().isSel.get());
        assertEquals("the closed one keeps its picture", shown, goneTop.selImg.get());
        assertEquals("and its selected style", Boolean.TRUE, gone.get(0).getViewModel().isSel.get());
    }

    /**
     * Collects into out, depth-first, every view whose data binding is an ItemTopSizeImgBinding,
     * and returns out so that calls can be chained.
     */
    private static List<yclh.huomancang.databinding.ItemTopSizeImgBinding> thumbs(View v, List<yclh.huomancang.databinding.ItemTopSizeImgBinding> out) {
        if (androidx.databinding.DataBindingUtil.getBinding(v) instanceof yclh.huomancang.databinding.ItemTopSizeImgBinding) out.add(androidx.databinding.DataBindingUtil.getBinding(v));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) thumbs(((android.view.ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Test
    public void reviewsOpenFromTheDetailAndTheTabsSortThem() throws Exception {
        Activity comments = openReviews();
        androidx.recyclerview.widget.RecyclerView list = comments.findViewById(R.id.rv);
        // All three reviews are listed before any tab is chosen.
        assertEquals("all the goods' reviews", 3, list.getAdapter().getItemCount());
        List<View> roots = StartApp.roots(comments);
        assertNotNull(StartApp.find(roots, "面料很舒服，颜色和图片一样，已经补货第二次了。"));
        assertNotNull("the style bought shows", StartApp.find(roots, "杏色"));

        // The bad-review tab's text carries its count on a second line, so the label is matched
        // including the newline.
        StartApp.click(comments, "差评\n1");
        StartApp.settle(300);
        assertEquals("only the bad review", 1, list.getAdapter().getItemCount());
        assertNotNull(StartApp.find(StartApp.roots(comments), "发货太慢，等了一个星期。"));
    }

    @Test
    public void twoTapsOnTheTitleBarsDownloadIconHandOverThePicturesOnce() throws Exception {
        Activity detail = openDetail("g01");
        java.util.ArrayList<View> icons = new java.util.ArrayList<>();
        // The icons are found by their content description, which they carry instead of text.
        detail.getWindow().getDecorView().findViewsWithText(icons, "下载图片", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View titleBarIcon = icons.get(icons.size() - 1); // the title bar lies over the list, after it
        // Two quick taps must start the picture screen once, with each picture list handed over
        // once and not doubled.
        titleBarIcon.performClick();
        StartApp.settle(100);
        titleBarIcon.performClick();
        StartApp.settle(100);
        Intent second = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals("yclh.huomancang.downloadandshare.AllImgActivity", second.getComponent().getClassName());
        assertEquals("the main pictures once", 3, ((List<?>) second.getSerializableExtra("windowsImgs")).size());
        assertEquals("the detail pictures once", 3, ((List<?>) second.getSerializableExtra("detailImgs")).size());
    }

    @Test
    public void savingThePicturesWritesWhatTheBackEndServesIntoTheAppsStorage() throws Exception {
        Activity detail = openDetail("g01");
        java.util.ArrayList<View> button = new java.util.ArrayList<>();
        detail.getWindow().getDecorView().findViewsWithText(button, "下载图片", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The first download icon is taken here, whereas the title bar's icon is the last one.
        button.get(0).performClick();
        StartApp.settle(100);
        Intent next = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
        // The main picture URLs that are handed on are kept so the saved files can be compared
        // with them.
        List<String> urls = (List<String>) next.getSerializableExtra("windowsImgs");
        Activity pictures = StartApp.launch(next);
        // The storage permissions are granted before saving; the next test leaves them out.
        org.robolectric.Shadows.shadowOf(pictures.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        StartApp.click(pictures, "主页");
        StartApp.click(pictures, "下载到手机");
        StartApp.settle(800);
        assertEquals("下载成功，前往相册查看", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // The files land in the app's external pictures directory, in a huomancang folder.
        java.io.File[] saved = new java.io.File(pictures.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "huomancang").listFiles();
        assertEquals("the three main pictures", 3, saved.length);
        java.util.Set<String> savedBytes = new java.util.HashSet<>();
        // File contents are compared as strings of their bytes, so the order of files and URLs
        // does not matter.
        for (java.io.File f : saved) savedBytes.add(java.util.Arrays.toString(java.nio.file.Files.readAllBytes(f.toPath())));
        for (String url : urls) {
            // Each URL is fetched again, and its bytes must equal one of the saved files.
            try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                assertTrue(url, savedBytes.contains(java.util.Arrays.toString(in.readAllBytes())));
            }
        }
    }

    @Test
    public void savingThePicturesWithoutTheStoragePermissionClosesItsProgress() throws Exception {
        Activity detail = openDetail("g01");
        java.util.ArrayList<View> button = new java.util.ArrayList<>();
        detail.getWindow().getDecorView().findViewsWithText(button, "下载图片", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        button.get(0).performClick();
        StartApp.settle(100);
        Activity pictures = StartApp.launch(org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity());
        StartApp.click(pictures, "主页");
        StartApp.click(pictures, "下载到手机");
        StartApp.settle(300);
        // Without the permissions, only the activity's own window may remain, so any progress
        // dialog must have been dismissed.
        assertEquals("the permission is refused: no progress stays over the screen", 1, StartApp.roots(pictures).size());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // texts measured as drawn
    public void theDetailsFlashDeliveryAndParametersRowsOpenTheirDialogs() throws Exception {
        Activity detail = openDetail("g01");
        assertEquals("the price on one line", "¥59.00", yclh.huomancang.GoodsViews.price(detail.findViewById(R.id.rv_detail)));
        android.widget.TextView title = detail.findViewById(R.id.tv_title);
        View back = ((android.view.ViewGroup) ((android.view.ViewGroup) detail.findViewById(R.id.sl_detail).getParent()).getChildAt(1)).getChildAt(0); // the floating one
        int[] t = new int[2], b = new int[2];
        title.getLocationOnScreen(t);
        back.getLocationOnScreen(b);
        // The rectangle covers only the drawn words of the first line: it starts at the left
        // padding and runs for the line's width, between the top and bottom paddings. For a title
        // at x 16 with 12 px of padding and a 200 px line, it spans x 28 to 228.
        android.graphics.Rect words = new android.graphics.Rect(t[0] + title.getTotalPaddingLeft(), t[1] + title.getTotalPaddingTop(),
                t[0] + title.getTotalPaddingLeft() + (int) title.getLayout().getLineWidth(0), t[1] + title.getHeight() - title.getTotalPaddingBottom());
        // An empty rectangle fails as well, so a title that was never measured cannot pass.
        assertTrue("the back button leaves the title's words free", !words.isEmpty() && !android.graphics.Rect.intersects(words, new android.graphics.Rect(b[0], b[1], b[0] + back.getWidth(), b[1] + back.getHeight())));
        StartApp.click(detail, "闪发");
        StartApp.settle(300);
        List<View> roots = StartApp.roots(detail);
        // Each dialog is the newest window, the last root, so only that root is searched.
        assertNotNull("the flash delivery rules", StartApp.find(roots.get(roots.size() - 1), "闪发条例"));
        // The flash-delivery dialog is closed with 确定 before the next row is tapped.
        StartApp.click(detail, "确定");
        StartApp.settle(300);
        StartApp.click(detail, "参数");
        StartApp.settle(300);
        roots = StartApp.roots(detail);
        assertNotNull("the goods' parameters", StartApp.find(roots.get(roots.size() - 1), "面料"));
        StartApp.click(detail, "服务");
        StartApp.settle(300);
        roots = StartApp.roots(detail);
        assertNotNull("the goods' services", StartApp.find(roots.get(roots.size() - 1), "一件代发"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void sharingPicturesToAWeChatFriendDownloadsThemAndHandsThemOnEvenWhenTheGalleryTakesNone() throws Exception {
        Activity comments = openReviews();
        // WeChat is initialised so that sharing gets as far as the hand-over. With WeChat absent,
        // the hand-over ends in the upgrade toast checked below.
        yclh.huomancang.wxapi.WXUtils.getInstance().initWx(comments.getApplication()); // as the start screen does
        org.robolectric.Shadows.shadowOf(comments.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        comments.findViewById(R.id.baselib_iv_title_right2).performClick();
        StartApp.settle(500);
        StartApp.click(comments, "微信好友");
        StartApp.settle(100);
        // The share choice starts the picture screen, which is launched here from its recorded
        // intent.
        Activity pictures = StartApp.launch(org.robolectric.Shadows.shadowOf(comments).getNextStartedActivity());
        StartApp.click(pictures, "主页");
        StartApp.click(pictures, "分享给微信好友");
        // Three seconds let the downloads finish and the hand-over run.
        StartApp.settle(3000);
        assertTrue("handed on to WeChat, which isn't here", org.robolectric.shadows.ShadowToast.showedToast("请升级微信版本！！！"));
        // Even though WeChat refuses, the downloaded pictures are still saved, and that message is
        // the last toast shown.
        assertEquals("下载成功，前往相册查看", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // pixels drawn as shown
    public void theReviewsScreensShareIconOpensTheShareCardWhichSavesItsPosterAndCancels() throws Exception {
        Activity comments = openReviews();
        org.robolectric.Shadows.shadowOf(comments.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View share = comments.findViewById(R.id.baselib_iv_title_right2);
        // A positive size shows that the icon is laid out, not merely present.
        assertTrue("the share icon shows", share.getWidth() > 0 && share.getHeight() > 0);
        share.performClick();
        StartApp.settle(500);
        List<View> roots = StartApp.roots(comments);
        assertEquals("the share card opens over the screen", 2, roots.size());
        View card = roots.get(1);
        StartApp.panel(card);
        assertNotNull("with the goods' title", StartApp.find(card, "法式复古短袖T恤女夏季新款"));
        StartApp.noBlanks(card);
        android.widget.ImageView code = card.findViewById(R.id.iv_qrcode);
        assertTrue("the poster shows the goods' mini-program code", code.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && code.getWidth() > 0 && code.getHeight() > 0);
        android.graphics.Bitmap served;
        // The expected code is fetched from the back end named by the hmc.api.baseUrl system
        // property and compared pixel for pixel.
        try (java.io.InputStream in = new java.net.URL(System.getProperty("hmc.api.baseUrl") + "img/qrcode.png").openStream()) {
            served = android.graphics.BitmapFactory.decodeStream(in);
        }
        assertTrue("the code the back end serves", served.sameAs(((android.graphics.drawable.BitmapDrawable) code.getDrawable()).getBitmap()));

        // Each row pairs a button's text with the type extra that button must send.
        String[][] ways = {{"微信好友", "WX_FRIEND"}, {"朋友圈", "WX_CIRCLE"}, {"下载图片", "DOWNLOAD"}};
        for (String[] way : ways) {
            StartApp.click(comments, way[0]);
            StartApp.settle(100);
            Intent pictures = org.robolectric.Shadows.shadowOf(comments).getNextStartedActivity();
            assertEquals("yclh.huomancang.downloadandshare.AllImgActivity", pictures.getComponent().getClassName());
            assertEquals(way[1], pictures.getStringExtra("type"));
            assertEquals("法式复古短袖T恤女夏季新款", pictures.getStringExtra("shareTitle"));
        }
        StartApp.click(comments, "小程序");
        StartApp.settle(100);
        assertNull("the mini program goes to WeChat, not to a screen", org.robolectric.Shadows.shadowOf(comments).getNextStartedActivity());

        View poster = card.findViewById(R.id.rl_content);
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
        android.net.Uri gallery = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        long taken = android.content.ContentUris.parseId(comments.getContentResolver().insert(gallery, new android.content.ContentValues())); // Robolectric numbers the inserts: the poster gets the next
        // The save writes into this registered stream, so its bytes can be decoded as the poster.
        org.robolectric.Shadows.shadowOf(comments.getContentResolver()).registerOutputStream(android.content.ContentUris.withAppendedId(gallery, taken + 1), saved);
        StartApp.click(comments, "保存海报");
        StartApp.settle(300);
        assertEquals("海报保存成功。", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        android.graphics.Bitmap picture = android.graphics.BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        // Sizes are compared as WxH strings, so a mismatch shows both sizes.
        assertEquals("the saved poster is the card's poster", poster.getWidth() + "x" + poster.getHeight(), picture.getWidth() + "x" + picture.getHeight());
        assertTrue("its code sits inside it", code.getBottom() <= poster.getHeight());
        // The pixel at the centre of the code view in the saved poster is compared with the served
        // code's pixel at (32, 32).
        int inCode = picture.getPixel(code.getLeft() + code.getWidth() / 2, code.getTop() + code.getHeight() / 2), want = served.getPixel(32, 32);
        // Shifts of 0, 8 and 16 pick out blue, green and red, and each channel may differ by up to
        // 12 of 255. Alpha is not compared.
        for (int shift : new int[]{0, 8, 16}) assertEquals("the poster carries its code", (want >> shift) & 0xff, (inCode >> shift) & 0xff, 12.0);

        StartApp.click(comments, "取消");
        StartApp.settle(300);
        // Cancelling closes the card, so its save button is found in no window.
        assertNull("the share card closes", StartApp.find(StartApp.roots(comments), "保存海报"));
    }

    @Test
    public void theShareCardStillShowsItsGoodsAfterTheScreenTurns() throws Exception {
        org.robolectric.android.controller.ActivityController<yclh.huomancang.ui.comment.CommentActivity> comments = org.robolectric.Robolectric
                .buildActivity(yclh.huomancang.ui.comment.CommentActivity.class, reviews()).setup();
        StartApp.settle(500);
        comments.get().findViewById(R.id.baselib_iv_title_right2).performClick();
        StartApp.settle(500);
        // Adding the land qualifier and recreating the activity turns the screen while the card is
        // open.
        org.robolectric.RuntimeEnvironment.setQualifiers("+land");
        comments.recreate();
        StartApp.settle(500);
        List<View> roots = StartApp.roots(comments.get());
        // After recreation, the card must come back as the second window, still filled with the
        // goods.
        assertEquals("the share card shows again over the turned screen", 2, roots.size());
        assertNotNull("with the goods' title", StartApp.find(roots.get(1), "法式复古短袖T恤女夏季新款"));
    }
}
