/*
 * Rounds selected corners of a bitmap for Glide. transform draws the source through a shader into
 * a same-size bitmap taken from Glide's pool, inside a rounded path. equals, hashCode and
 * updateDiskCacheKey all include the radius and the four corner flags, so images with different
 * corner settings get different cache entries.
 */
package yclh.huomancang.baselib.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A Glide transformation that rounds the chosen corners of the image by the given radius (in
 * pixels); corners left out by setNeedCorner stay square. All four are rounded by default.
 */
public class RoundedCornersTransform extends BitmapTransformation {
    private static final String ID = "yclh.huomancang.baselib.widget.RoundedCornersTransform";

    private final float radius;
    private boolean leftTop = true;
    private boolean rightTop = true;
    private boolean leftBottom = true;
    private boolean rightBottom = true;

    public RoundedCornersTransform(Context context, float radius) {
        this.radius = radius;
    }

    /**
     * Chooses which corners are rounded.
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        // The result has the source's size, not outWidth by outHeight; a source with no reported
        // config gets ARGB_8888.
        Bitmap result = pool.get(width, height, config);
        result.setHasAlpha(true);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader paints the source at its own coordinates, so filling the path copies the
        // image only inside the rounded outline.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Path.addRoundRect takes an x and a y radius per corner, in the order top-left,
        // top-right, bottom-right, bottom-left. That is why bottom-right comes before bottom-left
        // here, unlike the setNeedCorner arguments.
        float[] radii = {
                leftTop ? radius : 0, leftTop ? radius : 0,
                rightTop ? radius : 0, rightTop ? radius : 0,
                rightBottom ? radius : 0, rightBottom ? radius : 0,
                leftBottom ? radius : 0, leftBottom ? radius : 0};
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // Detaches the canvas from the result before the result is handed back.
        canvas.setBitmap(null);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornersTransform)) {
            return false;
        }
        RoundedCornersTransform other = (RoundedCornersTransform) o;
        return radius == other.radius && leftTop == other.leftTop && rightTop == other.rightTop
                && leftBottom == other.leftBottom && rightBottom == other.rightBottom;
    }

    @Override
    public int hashCode() {
        int hash = ID.hashCode();
        hash = 31 * hash + Float.floatToIntBits(radius);
        // The corner flags are packed into four bits: leftTop 8, rightTop 4, leftBottom 2,
        // rightBottom 1. Top corners only give 12, and updateDiskCacheKey writes the same number.
        hash = 31 * hash + (leftTop ? 8 : 0) + (rightTop ? 4 : 0) + (leftBottom ? 2 : 0) + (rightBottom ? 1 : 0);
        return hash;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // Eight bytes, the four-byte radius followed by the four-byte packed flags, written after
        // the class name, so the disk key changes whenever either changes.
        byte[] data = ByteBuffer.allocate(8).putFloat(radius)
                .putInt((leftTop ? 8 : 0) + (rightTop ? 4 : 0) + (leftBottom ? 2 : 0) + (rightBottom ? 1 : 0))
                .array();
        messageDigest.update(data);
    }
}
