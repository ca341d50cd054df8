package unnamed;

import android.graphics.Typeface;

/** A resolved font: the request it answers and the platform typeface. */
public final class TextLayoutCache {
    public final TypefaceRequest request;
    public final Typeface typeface;

    public TextLayoutCache(TypefaceRequest request, Typeface typeface) {
        this.request = request;
        this.typeface = typeface;
    }
}
