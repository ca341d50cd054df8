package unnamed;

import kotlin.jvm.functions.Function2;

/** The inner content of an icon button (composer, changed): composes the button's content slot. */
public final class IconButtonInnerContent implements Function2<Object, Object, Object> {
    final IconButtonState iconState;
    final boolean expanded;
    final IconButtonSlot content;
    final IconButtonScope scope;

    public IconButtonInnerContent(IconButtonState iconState, boolean expanded, IconButtonSlot content, IconButtonScope scope) {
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
