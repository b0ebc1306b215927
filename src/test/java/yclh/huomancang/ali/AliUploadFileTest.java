/*
 * Runs the image search's picture upload end to end. The test writes a small file and opens
 * ImgSearchResultActivity with the same Bundle key the classification screen passes. It then polls
 * the screen's view model until the upload sets imgUrl. The URL must name a numbered .jpg object
 * under search, and fetching it over HTTP must return 200 with a non-empty body.
 */
package yclh.huomancang.ali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import yclh.huomancang.StartApp;
import yclh.huomancang.ui.classification.viewModel.ImgSearchResultViewModel;

/** A picture upload through AliUploadFile, as the image search of the classification screen makes it. */
@RunWith(RobolectricTestRunner.class)
public class AliUploadFileTest {

    @BeforeClass
    public static void backEnd() {
        StartApp.backEnd();
    }

    @Test
    public void imageSearchUploadsThePictureToTheObjectStore() throws Exception {
        // The content is a short text; the later checks only need a non-empty object back from the
        // store.
        File picture = File.createTempFile("search", ".jpg");
        Files.write(picture.toPath(), "picture".getBytes("UTF-8"));
        // the Bundle ClassificationDetailActivity.toImgSearch builds
        Bundle bundle = new Bundle();
        bundle.putString("img_path", picture.getAbsolutePath());
        Activity search = StartApp.launch(new Intent().setClassName("yclh.huomancang",
                "yclh.huomancang.ui.classification.activity.ImgSearchResultActivity").putExtras(bundle));
        // ViewModelProvider on the same activity returns the instance the screen already holds, so
        // this imgUrl is the one the upload fills.
        ImgSearchResultViewModel viewModel = new ViewModelProvider((FragmentActivity) search).get(ImgSearchResultViewModel.class);
        // Up to 60 rounds of 50 ms give about 3 s of app time, stopping as soon as imgUrl is set.
        // If it is still unset, the assertion below reports the null.
        for (int i = 0; i < 60 && viewModel.imgUrl.get() == null; i++) StartApp.settle(50);

        String imgUrl = viewModel.imgUrl.get();
        // The pattern needs f, digits and .jpg at the end, e.g. .../search/f12.jpg, so a URL with
        // any other name fails.
        assertTrue("the search names the uploaded object: " + imgUrl, imgUrl != null && imgUrl.matches(".*/hmc-standin/search/f\\d+\\.jpg"));
        // The URL is fetched outside the app, so the object must really be held by the store, not
        // only named.
        HttpURLConnection get = (HttpURLConnection) new URL(imgUrl).openConnection();
        assertEquals("the object store holds it", 200, get.getResponseCode());
        try (InputStream in = get.getInputStream()) {
            // the screen uploads the picture as it compressed it
            assertTrue(in.readAllBytes().length > 0);
        }
    }
}
