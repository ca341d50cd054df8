package unnamed;

/** A native ad (stand-in: ad services are not rebuilt): its headline. */
public final class NativeAdData {
    public final String headline;

    public NativeAdData(String headline) {
        this.headline = headline;
    }
}
