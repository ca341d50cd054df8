package unnamed;

import android.graphics.Bitmap;

/** Makes image bitmaps (stand-in for Compose's ImageBitmap() factory). */
public final class Bitmaps {
    private Bitmaps() {
    }

    public static BitmapImage create(int width, int height, int config) {
        // Sizes below 1 are raised to 1 here, unlike Compose's ImageBitmap, which throws for them.
        return new BitmapImage(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
