package unnamed;

import java.util.List;

/** Effect of the layer lists, run when their sizes change: with no layer left, zIndexes start again from 0. */
public final class ListBuilder implements ComposeFunction {
    public final List surfaces;
    public final List details;
    public final int kind;

    public ListBuilder(List surfaces, List details, Object continuation, int kind) {
        this.surfaces = surfaces;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (surfaces.isEmpty() && details.isEmpty()) {
            OverlayDefaults.nextZIndex = 0f;
        }
        return kotlin.Unit.INSTANCE;
    }
}
