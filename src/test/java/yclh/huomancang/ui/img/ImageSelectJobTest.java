/*
 * Robolectric tests in which a screen asks for a picture, one is picked through the Gallery
 * helper, and the test checks where the picture ends up. On the feedback form, the picked file's
 * path lands in the form's view model and adds a tile, and the form closes with the list emptied
 * after submitting. On the classification list's image search, the camera path ends without a
 * search on this host. The gallery path starts the result screen with the file's path.
 */
package yclh.huomancang.ui.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.Collections;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.mine.viewModel.FeedbackFunctionViewModel;

/** J7/J19: a picture picked in ImageSelectActivity comes back to the screen that asked for it. */
@RunWith(RobolectricTestRunner.class)
public class ImageSelectJobTest {

    /**
     * Runs once before the class's tests, so the back end is up before any screen is launched.
     */
    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Before
    public void allowCameraAndStorage() {
        // Granted before each test so the picker and camera screens start with these permissions
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Clicks the first clickable view in v (v itself included), as a finger on it would. */
    public static void tap(View v) {
        // Descends through first children only, so a clickable view under a later child is never
        // reached, and a non-clickable leaf ends at null and fails the assertion.
        View target = v;
        while (target != null && !target.isClickable()) {
            target = target instanceof ViewGroup && ((ViewGroup) target).getChildCount() > 0 ? ((ViewGroup) target).getChildAt(0) : null;
        }
        assertNotNull("something to tap", target);
        target.performClick();
    }

    @Test
    public void aPickedPictureShowsOnTheFeedbackFormAndIsSentWithIt() throws Exception {
        StartApp.logIn("13800000001", "hmc123456");
        // Puts the logged-in user's detail into CommonParaUtils before the form is launched, so
        // the form starts with it.
        CommonParaUtils.getInstance().setUserEntity(RepositoryApp.getInstance().getUserDetail().blockingFirst().getData());
        Gallery.add("older.jpg");
        // The later assertion expects pick index 0 to give shelf.jpg, the picture added last, so
        // the earlier picture checks that the newest one comes first.
        File shelf = Gallery.add("shelf.jpg");
        Activity form = StartApp.launch(new Intent().setClassName("yclh.huomancang", "yclh.huomancang.ui.mine.activity.FeedbackFunctionActivity"));
        StartApp.settle(300);
        RecyclerView tiles = StartApp.first(form.getWindow().getDecorView(), RecyclerView.class);
        // Before any picture is picked, the adapter holds a single item, the add tile.
        assertEquals("only the add tile", 1, tiles.getAdapter().getItemCount());

        tap(tiles.getChildAt(0));
        StartApp.settle(100);
        // Answers the selection the form asked for with the first gallery entry.
        Gallery.pick(form, 0);

        // A ViewModelProvider on the same activity returns the instance the form already holds, so
        // its path list can be read directly.
        FeedbackFunctionViewModel feedback = new ViewModelProvider((FragmentActivity) form).get(FeedbackFunctionViewModel.class);
        assertEquals(Collections.singletonList(shelf.getPath()), feedback.getImgPathList());
        StartApp.settle(100);
        // This counts laid-out children rather than adapter items, so it checks that the new tile
        // is actually shown.
        assertEquals("the picture, then the add tile", 2, tiles.getChildCount());
        StartApp.first(form.getWindow().getDecorView(), EditText.class).setText("货架照片里的价格和详情页不一致");
        StartApp.click(form, "提交");
        // the picture goes to the object store first, then the feedback is sent and the form closes
        for (int i = 0; i < 60 && !form.isFinishing(); i++) StartApp.settle(50);
        assertTrue("the feedback was sent", form.isFinishing());
        // The path list is expected to be empty once the submission has gone through.
        assertTrue("the picture was uploaded", feedback.getImgPathList().isEmpty());
    }

    @Test
    public void imageSearchFindsNoCameraButTakesAGalleryPicture() throws Exception {
        File shoe = Gallery.add("shoe.jpg");
        Bundle bundle = new Bundle();
        // The title extra the list screen is opened with.
        bundle.putString("entity_title", "上衣");
        Activity list = StartApp.launch(new Intent().setClassName("yclh.huomancang",
                "yclh.huomancang.ui.classification.activity.ClassificationDetailActivity").putExtras(bundle));
        StartApp.settle(300);
        ViewGroup title = list.findViewById(R.id.ll_title);
        // The camera button is taken as the title row's child just before the filter text, so this
        // relies on that order in the layout.
        View camera = title.getChildAt(title.indexOfChild(StartApp.find(StartApp.roots(list), "筛选")) - 1);

        // this host has no camera: the camera screen says so and the search doesn't start
        camera.performClick();
        StartApp.settle(100);
        StartApp.click(list, "拍照");
        StartApp.settle(100);
        // The camera screen was started for a result; its intent is taken from the list's shadow.
        ShadowActivity.IntentForResult opened = Gallery.openedForResult(list);
        assertEquals(CameraActivity.class.getName(), opened.intent.getComponent().getClassName());
        // Robolectric does not run a started activity by itself, so the camera screen is launched
        // by hand.
        Activity cameraScreen = StartApp.launch(opened.intent);
        assertNotNull(StartApp.find(StartApp.roots(cameraScreen), "本设备没有可用的相机"));
        StartApp.click(cameraScreen, "返回");
        // The camera screen's result code and intent are fed back to the list as if it had
        // returned.
        shadowOf(list).receiveResult(opened.intent, shadowOf(cameraScreen).getResultCode(), shadowOf(cameraScreen).getResultIntent());
        StartApp.settle(100);
        // No further activity started means no image search began.
        assertNull(shadowOf(list).getNextStartedActivity());

        camera.performClick();
        StartApp.settle(100);
        StartApp.click(list, "从相册选择");
        StartApp.settle(100);
        Gallery.pick(list, 0);
        Intent search = shadowOf(list).getNextStartedActivity();
        assertEquals("yclh.huomancang.ui.classification.activity.ImgSearchResultActivity", search.getComponent().getClassName());
        // The picked file's path travels to the result screen as the img_path extra.
        assertEquals(shoe.getPath(), search.getStringExtra("img_path"));
    }
}
