/*
 * Captures every argument of a text field call so the call can be repeated later with a composer.
 * invoke passes the captured values unchanged to TextFields.layoutTextField. Both flag words go
 * through ChangedFlags.update, with bit 0 forced on in the first.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldComposable implements ContentScope {

    public final TextInputState $state;
    public final CharSequence $value;
    public final ContentScope $leadingIcon;
    public final KeyboardConfig $keyboardOptions;
    public final ComposeFunction3 $label;
    public final ContentScope $trailingIcon;
    public final ContentScope $supportingText;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final ShapeSpec $shape;
    public final Callback $colors;
    public final InteractionTracker $interactionSource;
    public final ComposableContent $contentPadding;
    /**
     * $changed and $changed1 are the flag words captured with the original call; they are never
     * modified, so each invoke starts from the same values.
     */
    public final int $changed;
    public final int $changed1;

    public TextFieldComposable(TextInputState $state, CharSequence $value, ContentScope $leadingIcon, KeyboardConfig $keyboardOptions, ComposeFunction3 $label, ContentScope $trailingIcon, ContentScope $supportingText, boolean $enabled, boolean $readOnly, boolean $singleLine, ShapeSpec $shape, Callback $colors, InteractionTracker $interactionSource, ComposableContent $contentPadding, int $changed, int $changed1) {
        super();
        this.$state = $state;
        this.$value = $value;
        this.$leadingIcon = $leadingIcon;
        this.$keyboardOptions = $keyboardOptions;
        this.$label = $label;
        this.$trailingIcon = $trailingIcon;
        this.$supportingText = $supportingText;
        this.$enabled = $enabled;
        this.$readOnly = $readOnly;
        this.$singleLine = $singleLine;
        this.$shape = $shape;
        this.$colors = $colors;
        this.$interactionSource = $interactionSource;
        this.$contentPadding = $contentPadding;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final UiComposer composer2 = (UiComposer) composer;
        ((Integer) changed).getClass();
        // OR-ing 1 sets bit 0 of the first word only, so a $changed of 6 reaches update as 7,
        // while $changed1 goes in as stored.
        final int flags = ChangedFlags.update(this.$changed | 1);
        final int flags1 = ChangedFlags.update(this.$changed1);
        TextFields.layoutTextField(this.$state, this.$value, this.$leadingIcon, this.$keyboardOptions, this.$label, this.$trailingIcon, this.$supportingText, this.$enabled, this.$readOnly, this.$singleLine, this.$shape, this.$colors, this.$interactionSource, this.$contentPadding, composer2, flags, flags1);
        return Unit.INSTANCE;
    }
}
