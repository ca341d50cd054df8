package unnamed;

import android.graphics.Bitmap;

/** An image backed by an Android bitmap (stand-in for Compose's AndroidImageBitmap). */
public final class BitmapImage extends Brush {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight());
        this.bitmap = bitmap;
    }

    /** The ImageConfig value of the bitmap's format. */
    public int config() {
        // RGB_565, RGBA_F16 and HARDWARE also give 0 here, while Compose maps them to Rgb565, F16
        // and Gpu.
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
