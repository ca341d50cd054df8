/*
 * Composable lambda object that captures a mode, four booleans, a DynamicSchemeStyle and a
 * SpecVersion when it is constructed. Each invoke casts its first argument to UiComposer and
 * forwards the captured values, with that composer, to UiHelpers.ThemedSurfaceLayout, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent implements ComposeFunction {
    public final int mode;
    public final boolean focused;
    public final boolean pressed;
    public final boolean selected;
    public final boolean hovered;
    public final DynamicSchemeStyle interactionSource;
    public final SpecVersion contentStyle;

    public ScaffoldContent(int mode, boolean focused, boolean pressed, boolean selected, boolean hovered, DynamicSchemeStyle interactionSource, SpecVersion contentStyle, int contentAlignment) {
        this.mode = mode;
        this.focused = focused;
        this.pressed = pressed;
        this.selected = selected;
        this.hovered = hovered;
        this.interactionSource = interactionSource;
        this.contentStyle = contentStyle;
    }

    @Override
    public final Object invoke(Object obj, Object number) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) number).getClass();
        // The changed flags passed on come from ChangedFlags.asFlags(1), so they are the same on
        // every call.
        int asFlags = ChangedFlags.asFlags(1);
        UiHelpers.ThemedSurfaceLayout(this.mode, this.focused, this.pressed, this.selected, this.hovered, this.interactionSource, this.contentStyle, composer, asFlags);
        return Unit.INSTANCE;
    }
}
