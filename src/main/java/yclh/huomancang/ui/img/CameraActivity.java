// Stand-in for the camera (a device): this host has no camera, so this is a plain screen that
// says so. Closing it reports the error to the caller's OnCameraListener; it never returns a
// photo. On a device with a camera the caller's listener would get the photo file instead.
package yclh.huomancang.ui.img;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import yclh.huomancang.R;
import yclh.huomancang.inf.OnCameraListener;

/**
 * 拍照. The caller's listener gets the photo file (onSelected) or why there is none (onError).
 */
public class CameraActivity extends AppCompatActivity {

    private static final String INTENT_KEY_OUT_FILE = "file";
    private static final String INTENT_KEY_OUT_ERROR = "error";
    private static final String NO_CAMERA = "本设备没有可用的相机";

    public static void start(ComponentActivity activity, final OnCameraListener listener) {
        Intent intent = new Intent(activity, CameraActivity.class);
        ImageSelectActivity.launch(activity, intent, new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (listener == null) {
                    return;
                }
                Intent data = result.getData();
                String path = data == null ? null : data.getStringExtra(INTENT_KEY_OUT_FILE);
                if (result.getResultCode() == Activity.RESULT_OK && path != null) {
                    listener.onSelected(new File(path));
                } else {
                    String error = data == null ? null : data.getStringExtra(INTENT_KEY_OUT_ERROR);
                    listener.onError(error != null ? error : "已取消拍照");
                }
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        TextView messageTv = findViewById(R.id.tv_message);
        messageTv.setText(NO_CAMERA);
        Intent data = new Intent();
        data.putExtra(INTENT_KEY_OUT_ERROR, NO_CAMERA);
        setResult(RESULT_CANCELED, data);
        findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
