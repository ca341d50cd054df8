/*
 * A BitmapDrawable that reports the bitmap's width as both intrinsic width and height, so it
 * measures as a square whose side is that width whatever the bitmap's height.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class SquareBitmapDrawable extends BitmapDrawable {

    @Override
    public final int getIntrinsicHeight() {
        return getBitmap().getWidth();
    }

    @Override
    public final int getIntrinsicWidth() {
        return getBitmap().getWidth();
    }

    public SquareBitmapDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}
