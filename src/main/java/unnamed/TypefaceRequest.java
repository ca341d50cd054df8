/*
 * Immutable key describing a typeface lookup by family, weight, style, synthesis and a resource
 * loader cache key. Two requests are equal only when all five fields match. hashCode mixes the
 * same fields, so equal requests can serve as map keys. toString spells out the style and
 * synthesis codes.
 */
package unnamed;

public final class TypefaceRequest {
    public final TypefaceFamily fontFamily;
    public final int fontStyle;
    public final int fontSynthesis;
    public final TextWeight fontWeight;
    public final Object resourceLoaderCacheKey;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        if (!Objects2.areEqual(this.fontFamily, typefaceRequest.fontFamily) || !Objects2.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis) {
            return Objects2.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
        }
        return false;
    }

    public final int hashCode() {
        TypefaceFamily family = this.fontFamily;
        // Starts from the family hash (0 when null) times 31 plus the numeric weight, then times
        // 31, so a null family with weight 400 gives 12400, before mixing in style and synthesis.
        // fontWeight must be non-null here, or this throws NullPointerException.
        int hash = StringTemplates.mixHash(this.fontSynthesis, StringTemplates.mixHash(this.fontStyle, (((family == null ? 0 : family.hashCode()) * 31) + this.fontWeight.weight) * 31, 31), 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        return hash + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    public final String toString() {
        int style = this.fontStyle;
        // Only style codes 0 and 1 have names; any other value prints as Invalid.
        String styleName = style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid";
        String synthesisName = "Invalid";
        int synthesis = this.fontSynthesis;
        if (synthesis == 0) {
            synthesisName = "None";
        } else if (synthesis == 1) {
            synthesisName = "Weight";
        } else if (synthesis == 2) {
            synthesisName = "Style";
        } else if (synthesis == 65535) {
            synthesisName = "All";
        }
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + ((Object) styleName) + ", fontSynthesis=" + ((Object) synthesisName) + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }

    public TypefaceRequest(TypefaceFamily fontFamily, TextWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
}
