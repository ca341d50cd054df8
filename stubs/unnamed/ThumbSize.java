package unnamed;

/** The default thumb size of a switch (material3), kept by ComposeUiKt and UiHelpers as shared instances. */
public final class ThumbSize {
    public final float width;
    public final float height;

    public ThumbSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
