package unnamed;

import kotlin.jvm.functions.Function2;

/** The inner content of an icon button (composer, changed): composes the button's content slot. */
public final class IconButtonInnerContent implements Function2<Object, Object, Object> {
    final lo1 iconState;
    final boolean expanded;
    final d42 content;
    final zg0 scope;

    public IconButtonInnerContent(lo1 iconState, boolean expanded, d42 content, zg0 scope) {
        this.iconState = iconState;
        this.expanded = expanded;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invokeComposable(0, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
