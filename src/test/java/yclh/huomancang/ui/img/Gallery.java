/*
 * Test helper that stands in for the device's media store: a ContentProvider registered under the
 * "media" authority that lists the pictures added through add(), newest first, as rows of a
 * MatrixCursor. add() writes a 4 KB file into the app's files directory and, on the first call in
 * a new application, registers the provider and clears the static list. pick() follows a caller
 * that has opened ImageSelectActivity for a result: it launches the picker, ticks grid positions,
 * confirms, and passes the picker's result back to the caller. The static list is shared by add()
 * and query(), so pictures must be added before the picker reads them.
 */
package yclh.huomancang.ui.img;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import yclh.huomancang.R;
import yclh.huomancang.StartApp;

/**
 * The device's pictures as ImageSelectActivity reads them: the MediaStore ("media" provider) lists
 * picture files kept in the app's storage, newest first. A test adds its pictures with add().
 */
public class Gallery extends ContentProvider {

    /**
     * Newest first: add() inserts at index 0 and query() reads the list in order.
     */
    private static final List<File> PICTURES = new ArrayList<>();
    /**
     * The application the provider was last registered in; a different one means a new test.
     */
    private static Context app;

    /** Puts a new picture (4 KB) into the app's storage and the MediaStore lists it from now on. */
    public static File add(String name) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // A new application has no provider under "media", so it is registered again and the old
        // test's pictures are dropped.
        if (app != context) {
            // each test has a fresh application with no providers
            app = context;
            PICTURES.clear();
            ProviderInfo info = new ProviderInfo();
            info.authority = "media";
            Robolectric.buildContentProvider(Gallery.class).create(info);
        }
        File dir = new File(context.getFilesDir(), "DCIM");
        dir.mkdirs();
        File picture = new File(dir, name);
        byte[] bytes = new byte[4096];
        // The random generator is seeded with the name's hash, so the same name always gives the
        // same 4096 bytes.
        new Random(name.hashCode()).nextBytes(bytes);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(bytes);
        }
        PICTURES.add(0, picture);
        return picture;
    }

    /**
     * Takes the picker the caller opened, ticks the pictures at those grid positions, confirms,
     * and hands the picker's result back to the caller. Returns the picker.
     */
    public static Activity pick(Activity caller, int... positions) throws Exception {
        // Also removes the picker intent from the caller's plain started list, so later reads of
        // that list see the next activity.
        ShadowActivity.IntentForResult opened = openedForResult(caller);
        assertEquals(ImageSelectActivity.class.getName(), opened.intent.getComponent().getClassName());
        Activity picker = StartApp.launch(opened.intent);
        StartApp.settle(100);
        RecyclerView grid = picker.findViewById(R.id.rv_img);
        for (int position : positions) {
            // Grid children follow the cursor's order, so position 0 is the newest picture added.
            grid.getChildAt(position).performClick();
            StartApp.settle(50);
        }
        // The confirm button shows the count ticked and max_select; with one pick and max_select
        // of 9 it reads "确定(1/9)", and a missing extra shows 0.
        StartApp.click(picker, "确定(" + positions.length + "/" + opened.intent.getIntExtra("max_select", 0) + ")");
        assertTrue("the picker closes with the pictures", picker.isFinishing());
        // Delivers the picker's own result code and intent to the caller as if it had returned.
        shadowOf(caller).receiveResult(opened.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        StartApp.settle(100);
        return picker;
    }

    /** The activity the caller started for a result (also taken off its list of started activities). */
    public static ShadowActivity.IntentForResult openedForResult(Activity caller) {
        ShadowActivity.IntentForResult opened = shadowOf(caller).getNextStartedActivityForResult();
        assertNotNull("the caller started an activity for its result", opened);
        Intent started = shadowOf(caller).peekNextStartedActivity();
        // filterEquals ignores extras, so a matching intent on the plain list is treated as the
        // same start and taken off.
        if (started != null && started.filterEquals(opened.intent)) shadowOf(caller).getNextStartedActivity();
        return opened;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        // Ids count down from the list size, so the newest picture has the highest id: three
        // pictures get 3, 2 and 1.
        long id = PICTURES.size();
        for (File picture : PICTURES) {
            List<Object> row = new ArrayList<>();
            // Cells follow the caller's projection order, which MatrixCursor requires to match its
            // columns.
            for (String column : projection) {
                switch (column) {
                    case MediaStore.Files.FileColumns._ID: row.add(id--); break;
                    case MediaStore.Files.FileColumns.DATA: row.add(picture.getPath()); break;
                    case MediaStore.Files.FileColumns.DISPLAY_NAME: row.add(picture.getName()); break;
                    // File times are in milliseconds and the media store's dates are in seconds,
                    // hence the division by 1000.
                    case MediaStore.Files.FileColumns.DATE_MODIFIED: row.add(picture.lastModified() / 1000); break;
                    case MediaStore.Files.FileColumns.MIME_TYPE: row.add("image/jpeg"); break;
                    case MediaStore.MediaColumns.SIZE: row.add(picture.length()); break;
                    // Any other requested column gets 0, so the row keeps the same width as the
                    // projection.
                    default: row.add(0);
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
