/*
 * Captures every argument of one button render call so it can be replayed later as a composable
 * lambda that takes a Composer and an Integer. invoke casts the first argument to Composer and
 * forwards all stored fields unchanged to ShortcutHelper.renderButton. Before forwarding, it
 * recomputes the two flag words through ChangedFlags.updateChangedFlags, forcing the lowest bit of
 * the changed word on. The fields are final and set once in the constructor, so repeated
 * invocations render with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContent implements ComposeFunction {
    public final String label;
    public final long color1;
    public final long color2;
    public final long color3;
    public final String fontName;
    public final long lineHeight;
    public final ComposeFunction leadingIcon;
    public final ComposableLambdaImpl icon;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float cornerRadius;
    public final ShapeStyle shape;
    public final float elevation;
    public final MutableState enabled;
    public final ModifierChain modifier;
    public final String tag;
    public final boolean selected;
    public final ComposeFunction trailingIcon;
    /**
     * Flag word that reaches renderButton only after invoke sets its lowest bit and passes it
     * through ChangedFlags.updateChangedFlags.
     */
    public final int changed;
    /**
     * Second flag word, which goes through ChangedFlags.updateChangedFlags without being OR'd with
     * anything first.
     */
    public final int defaults;

    public ButtonContent(String label, long color1, long color2, long color3, String fontName, long lineHeight, ComposeFunction leadingIcon, ComposableLambdaImpl icon, float horizontalPadding, float verticalPadding, float cornerRadius, ShapeStyle shape, float elevation, MutableState enabled, ModifierChain modifier, String tag, boolean selected, ComposeFunction trailingIcon, int changed, int defaults) {
        this.label = label;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.fontName = fontName;
        this.lineHeight = lineHeight;
        this.leadingIcon = leadingIcon;
        this.icon = icon;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.modifier = modifier;
        this.tag = tag;
        this.selected = selected;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(Object obj, Object arg) {
        Composer composer = (Composer)obj;
        ((Integer)arg).getClass();
        String text = this.label;
        // OR-ing in 1 sets bit 0 before the update, so a stored value of 6 becomes 7.
        int changed = ChangedFlags.updateChangedFlags(this.changed | 1);
        int defaults = ChangedFlags.updateChangedFlags(this.defaults);
        ShortcutHelper.renderButton(text, this.color1, this.color2, this.color3, this.fontName, this.lineHeight, this.leadingIcon, this.icon, this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.shape, this.elevation, this.enabled, this.modifier, this.tag, this.selected, this.trailingIcon, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
