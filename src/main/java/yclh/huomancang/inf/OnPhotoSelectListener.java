package yclh.huomancang.inf;

import java.util.List;

/**
 * Pictures picked in ImageSelectActivity, as file paths.
 */
public interface OnPhotoSelectListener {
    void onSelected(List<String> data);
}
