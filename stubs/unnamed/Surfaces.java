package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material3's Surface in its lowered forms: a container node (show) and a toggleable one (surface). */
public final class Surfaces {
    private Surfaces() {
    }

    /** A surface of the colour holding the content. */
    public static void show(ModifierChain modifier, Object shape, long color, Function2 content, Composer composer, int changed, int defaults) {
        // shape and color are ignored here; material3's Surface clips to the shape and fills it
        // with the colour.
        NodeEmitter.start(composer, modifier);
        content.invoke(composer, 0);
        NodeEmitter.end(composer);
    }

    /** A toggleable surface: it shows checked, and a click reports the opposite state to onCheckedChange. */
    public static void surface(ModifierChain modifier, Object shape, Callback padding, Object color, Object border, Object elevation,
            boolean checked, Object interaction, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.checked = checked;
        node.onClick = () -> onCheckedChange.invoke(!checked);
        NodeEmitter.end(composer);
    }
}
