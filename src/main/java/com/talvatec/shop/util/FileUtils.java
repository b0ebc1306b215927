package com.talvatec.shop.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import yclh.huomancang.baselib.base.BaseApplication;

/**
 * Files of the app: its files directory, assets copied into it, and text read back.
 */
public class FileUtils {

    /** The app's own files directory. */
    public static String getSystemFilePath() {
        return BaseApplication.getInstance().getFilesDir().getAbsolutePath();
    }

    /**
     * Copies the asset fileName into the directory dirPath (made if missing), replacing a file of
     * that name. Returns false when the asset can't be read or written.
     */
    public static boolean copyAssetAndWrite(String fileName, String dirPath) {
        Context context = BaseApplication.getInstance();
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File out = new File(dir, fileName);
        try (InputStream is = context.getAssets().open(fileName);
             OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = is.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The text (UTF-8) of file when its name ends with the suffix (e.g. "json"); empty when it
     * doesn't, or it can't be read.
     */
    public static String getFileContent(File file, String suffix) {
        if (file == null || !file.isFile() || !file.getName().endsWith(suffix)) {
            return "";
        }
        try (InputStream is = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int off = 0;
            int n;
            while (off < data.length && (n = is.read(data, off, data.length - off)) != -1) {
                off += n;
            }
            return new String(data, 0, off, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
