package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Small checks and conversions generated code calls. */
public final class DurationUtils {
    private DurationUtils() {
    }

    /** A dispatcher's parallelism must be at least 1. */
    public static void checkParallelism(int parallelism) {
        TaskDispatcher.checkParallelism(parallelism);
    }

    /** listOf(*items): a fixed-size list over the items. */
    public static List toList(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }

    /** toList under the name other callers use. */
    public static List listOf(Object[] items) {
        return toList(items);
    }

    /** The graphics context a node creates its layers from. */
    public static GraphicsContext graphicsContext(GraphicsContextOwner owner) {
        return owner.getGraphicsContext();
    }

    /** The cache of the chrome reader mode icon SettingsContentLambda builds on first use. */
    public static VectorIcon chromeReaderModeIcon;

    /** Back handling of a layer while enabled (see BackHandling.handleBack). */
    public static void handleBack(ElevationState state, boolean enabled, Object unused, ClickAction onBack, Composer composer, int changed, int defaults) {
        BackHandling.handleBack(state, enabled, onBack, composer);
    }

    /** buildList's builder: a list to add to. */
    public static List newList() {
        return new java.util.ArrayList();
    }

    /** buildList's result: the built list, read-only. */
    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }
}
