package unnamed;

/** Resolves a font request to a typeface (Compose's FontFamily.Resolver). */
public interface FontResolver {
    /** A resolved typeface. */
    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }

    Result resolve(TypefaceRequest request);
}
