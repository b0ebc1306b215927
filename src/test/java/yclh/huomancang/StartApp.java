package yclh.huomancang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program as Android would (manifest, App, the launcher activity) under Robolectric,
 * prints the texts of the screen it reaches and writes a PNG screenshot of it. Not part of the
 * test run: started by the README's command. -Dstart.click="text1,text2" clicks the views with
 * those texts one after the other, following each activity that a click starts. The back end is
 * the one -Dhmc.api.baseUrl names, else the stand-in of stubs/server started here.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private static String seededFor;

    /**
     * Names the back end: the one -Dhmc.api.baseUrl gives, else the stand-in, started once in this
     * process and seeded afresh when another test class calls, so that each test class starts from
     * the seed data.
     */
    public static void backEnd() {
        String testClass = StackWalker.getInstance().walk(frames -> frames.map(StackWalker.StackFrame::getClassName)
                .filter(name -> name.endsWith("Test")).reduce((inner, outer) -> outer).orElse("")); // the running test class, not one whose helper it calls
        if (System.getProperty("hmc.api.baseUrl") == null) {
            System.setProperty("hmc.api.baseUrl", standin.BackendStandIn.start(0).baseUrl());
        } else if (!testClass.equals(seededFor)) {
            standin.BackendStandIn.reseed();
            // The fresh back end knows no earlier log-in.
            yclh.huomancang.baselib.utils.CommonParaUtils.getInstance().setToken(null);
            yclh.huomancang.baselib.utils.CommonParaUtils.getInstance().setUid(null);
        }
        seededFor = testClass;
    }

    /**
     * Logs in as the log-in screen does on success: token and uid into CommonParaUtils and MMKV.
     * Seeded accounts: buyer 13800000001 / hmc123456, seller 13900000002 / shop123456.
     */
    public static void logIn(String phone, String password) {
        backEnd();
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        map.put("phone", phone);
        map.put("password", password);
        yclh.huomancang.entity.api.LoginEntity login =
                yclh.huomancang.http.http.RepositoryApp.getInstance().loginByPwd(map).blockingFirst().getData();
        yclh.huomancang.baselib.utils.CommonParaUtils.getInstance().setToken(login.getToken());
        yclh.huomancang.baselib.utils.CommonParaUtils.getInstance().setUid(login.getUid());
        App.getMmkv().putString("user_token", login.getToken());
        App.getMmkv().putString("user_id", login.getUid());
    }

    @Test
    public void start() throws Exception {
        backEnd();
        System.out.println("== back end " + System.getProperty("hmc.api.baseUrl"));
        Activity activity = launch(new Intent(Intent.ACTION_MAIN).setClassName(
                "yclh.huomancang", "yclh.huomancang.SplashActivity"));
        File dir = new File(System.getProperty("start.shots", "target/screens"));
        dir.mkdirs();
        int step = 0;
        activity = show(activity, new File(dir, "screen-" + step + ".png"));
        String clicks = System.getProperty("start.click", "");
        for (String text : clicks.split(",")) {
            if (text.trim().isEmpty()) continue;
            View target = find(roots(activity), text.trim());
            System.out.println("== click \"" + text.trim() + "\"" + (target == null ? ": not on the screen" : ""));
            while (target != null && !target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            if (target != null) {
                target.performClick();
            }
            activity = show(activity, new File(dir, "screen-" + (++step) + ".png"));
        }
    }

    /** Clicks the view showing the text, or its nearest clickable parent, as a finger would. */
    public static void click(Activity activity, String text) {
        click(roots(activity), text);
    }

    /** Clicks the view under roots that shows text, or its first clickable parent. */
    public static void click(List<View> roots, String text) {
        View v = find(roots, text);
        org.junit.Assert.assertNotNull("on the screen: " + text, v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // a window opened just now is laid out on its first frame
        if (v.getWidth() == 0 || v.getHeight() == 0) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        org.junit.Assert.assertTrue("a finger can reach " + text + ": it has a size", v.getWidth() > 0 && v.getHeight() > 0);
        v.performClick();
    }

    /** Launches the activity that from started last, and lets it load. */
    public static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertNotNull("an activity was started", intent);
        Activity activity = launch(intent);
        settle(500);
        return activity;
    }

    /** Types text into the text box of the activity's window whose hint is hint. */
    public static void type(Activity activity, String hint, String text) {
        for (View v : activity.getWindow().getDecorView().getTouchables()) {
            if (v instanceof EditText && hint.contentEquals(((EditText) v).getHint())) {
                ((EditText) v).setText(text);
                return;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    /** The first view of the type in v (v itself included), depth first. */
    public static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = first(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }

    /** Adds the visible text boxes in v to out, in layout order. */
    public static void edits(View v, List<EditText> out) {
        if (v instanceof EditText && v.getVisibility() == View.VISIBLE) out.add((EditText) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) edits(((ViewGroup) v).getChildAt(i), out);
    }

    public static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        return controller.get();
    }

    /** Lets the app run for a while, follows the activity it starts, prints and draws the screen. */
    public static Activity show(Activity activity, File png) throws Exception {
        for (int round = 0; round < 10; round++) {
            settle(3000);
            Intent next = shadowOf(activity).getNextStartedActivity();
            TextView skip = activity.findViewById(R.id.btn_jump);
            if (next == null && skip != null && skip.isShown() && skip.getText().toString().endsWith(" 跳过")) continue; // the splash's ad counts down
            if (next == null || next.getComponent() == null) break;
            System.out.println("== started " + next.getComponent().getClassName());
            activity = launch(next);
        }
        System.out.println("== screen: " + activity.getClass().getName());
        List<View> roots = roots(activity);
        for (View root : roots) {
            printTexts(root);
        }
        View top = roots.get(roots.size() - 1);
        View base = roots.get(0);
        int w = Math.max(1, base.getWidth()), h = Math.max(1, base.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        base.draw(canvas);
        if (top != base) {
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate((w - top.getWidth()) / 2f, (h - top.getHeight()) / 2f);
            top.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot " + png.getPath());
        return activity;
    }

    /**
     * Lets the app's clock run for the given time, in steps, while the background threads
     * (network) hand their work to the main looper.
     */
    public static void settle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits until done, moving the drawer's slide on meanwhile as frames would: Robolectric draws no
     * frames, so a DrawerLayout's slide (computeScroll) never ends by itself.
     */
    public static void slide(View drawer, String what, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int frame = 0; frame < 50 && !done.getAsBoolean(); frame++) {
            drawer.computeScroll();
            settle(100);
        }
        if (!done.getAsBoolean()) throw new AssertionError(what);
    }

    /** The activity's window, then the dialogs shown over it. */
    public static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) {
                    Dialog d = ((DialogFragment) f).getDialog();
                    if (d != null && d.isShowing()) roots.add(d.getWindow().getDecorView());
                }
            }
        }
        Dialog latest = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (latest != null && latest.isShowing() && !roots.contains(latest.getWindow().getDecorView())) {
            roots.add(latest.getWindow().getDecorView());
        }
        return roots;
    }

    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println("  " + text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }

    /**
     * The shown views under root that a finger is meant to tap (they have a click listener) and
     * that have no size or show nothing: no text, hint or picture of their own or in a shown child.
     */
    public static List<View> blanks(View root) {
        List<View> out = new ArrayList<>();
        blanks(root, out);
        return out;
    }

    /** Asserts that no shown view under root with a click listener has no size or shows nothing. */
    public static void noBlanks(View root) {
        org.junit.Assert.assertEquals("controls that show nothing", new ArrayList<View>(), blanks(root));
    }

    /**
     * Asserts that the layout a dialog window shows (decor: the window's decor view) lies on a
     * panel: its root has an opaque background, so its words don't lie on the screen behind the
     * transparent window.
     */
    public static View panel(View decor) {
        View root = ((ViewGroup) decor.findViewById(android.R.id.content)).getChildAt(0);
        android.graphics.drawable.Drawable bg = root.getBackground();
        org.junit.Assert.assertNotNull("the dialog's panel: its layout's root has a background", bg);
        int color = bg instanceof android.graphics.drawable.ColorDrawable ? ((android.graphics.drawable.ColorDrawable) bg).getColor()
                : bg instanceof android.graphics.drawable.GradientDrawable ? ((android.graphics.drawable.GradientDrawable) bg).getColor().getDefaultColor() : 0;
        org.junit.Assert.assertEquals("the dialog's panel is opaque", 0xff, Color.alpha(color));
        return root;
    }

    private static void blanks(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v.hasOnClickListeners() && (v.getWidth() == 0 || v.getHeight() == 0 || !shows(v))) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) blanks(((ViewGroup) v).getChildAt(i), out);
    }

    /** Whether v, shown and with a size, carries a text, a hint or a picture, or has a child that does. */
    public static boolean shows(View v) {
        if (v.getVisibility() != View.VISIBLE || v.getWidth() == 0 || v.getHeight() == 0) return false;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (t.getText().toString().trim().length() > 0 || (t.getHint() != null && t.getHint().length() > 0)) return true;
            for (android.graphics.drawable.Drawable d : t.getCompoundDrawables()) if (d != null) return true;
            if (v instanceof android.widget.CompoundButton && ((android.widget.CompoundButton) v).getButtonDrawable() != null) return true;
        }
        if (v instanceof android.widget.ImageView && ((android.widget.ImageView) v).getDrawable() != null) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    public static View find(List<View> roots, String text) {
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), text);
            if (v != null) return v;
        }
        return null;
    }

    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View v = find(group.getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }
}
