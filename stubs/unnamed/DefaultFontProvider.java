package unnamed;

import android.graphics.Typeface;

import java.util.HashMap;

/** Resolves generic families to platform typefaces (bold from weight 600, italic style 1), cached per request. */
public final class DefaultFontProvider implements FontProvider {
    private final HashMap<TypefaceRequest, TextLayoutCache> cache = new HashMap<>();

    @Override
    public synchronized TextLayoutCache resolve(TypefaceFamily fontFamily, TextWeight fontWeight, int fontStyle, int fontSynthesis) {
        TypefaceRequest request = new TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, null);
        TextLayoutCache cached = cache.get(request);
        if (cached != null) {
            return cached;
        }
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        String name = fontFamily == null ? TypefaceFamily.Default.name : fontFamily.name;
        TextLayoutCache resolved = new TextLayoutCache(request, Typeface.create(name, style));
        cache.put(request, resolved);
        return resolved;
    }
}
