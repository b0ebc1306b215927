package yclh.huomancang.inf;

import java.io.File;

/**
 * Result of CameraActivity: the picture taken, or why there is none.
 */
public interface OnCameraListener {
    void onSelected(File file);

    void onError(String error);
}
