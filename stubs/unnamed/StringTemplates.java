package unnamed;

/** Helpers that string templates compile to. */
public final class StringTemplates {
    private StringTemplates() {
    }

    /** Node key-hash update (see ComposerUtils.setKeyHash); setHashAndCallback and setKeyHash are the same. */
    public static void setHash(int hash, Composer composer, kotlin.jvm.functions.Function2 hashSetter, Composer sameComposer, kotlin.jvm.functions.Function2 reuseSetter) {
        ComposerUtils.setKeyHash(hash, composer, hashSetter, sameComposer, reuseSetter);
    }

    public static void setHashAndCallback(int hash, Composer composer, kotlin.jvm.functions.Function2 hashSetter, Composer sameComposer, kotlin.jvm.functions.Function2 reuseSetter) {
        setHash(hash, composer, hashSetter, sameComposer, reuseSetter);
    }

    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 hashSetter, Composer sameComposer, kotlin.jvm.functions.Function2 reuseSetter) {
        setHash(hash, composer, hashSetter, sameComposer, reuseSetter);
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a generated hash: (accumulated + hash of value) * multiplier. */
    public static int hashFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** One step of a generated hash: (accumulated + value) * multiplier. */
    public static int mixHash(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    /** One step of a generated hash over an object: (accumulated + value.hashCode()) * multiplier. */
    public static int combineHash0(int accumulated, int multiplier, Object value) {
        return mixHash(value.hashCode(), accumulated, multiplier);
    }

    /** Other name of combineHash0. */
    public static int combineHash1(int accumulated, int multiplier, Object value) {
        return combineHash0(accumulated, multiplier, value);
    }

    /** The exception a failed check throws, with message as its text. */
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    /** Appends value and the closing character, then gives the text (kotlin's string template tail). */
    public static String appendClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The content colour provided to a content (Compose's LocalContentColor provides Color(color)). */
    public static ProvidedValue provideColor(long color, CompositionKey key) {
        return key.provides(new ColorUtil(color));
    }

    /**
     * Makes the interaction source of a component and stores it in the slot the caller just read
     * empty (the body of remember { MutableInteractionSource() }); g is the short name.
     */
    public static InteractionTracker rememberInteractionSource(Composer composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    public static InteractionTracker g(Composer composer) {
        return rememberInteractionSource(composer);
    }

    /** Ends a withTransform block on the context (one body: DrawContext.restore). */
    public static void restore(DrawContext context, long savedSize) {
        context.restore(savedSize);
    }

    /** Runs a node's content (content(composer, changed)), then closes the node (endGroup(isNode)). */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    /** Compose's BackHandler(onBack): while in the composition, Back runs onBack (invoked with no arguments). */
    public static void handleBack(ComposeFunction onBack, Composer composer, int changed) {
        BackHandling.handleBack(new ElevationState(null), true, () -> onBack.invoke(null, null), composer);
    }
}
