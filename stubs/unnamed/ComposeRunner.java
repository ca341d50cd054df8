package unnamed;

/** Compose runtime helpers: composable lambdas remembered in the composition (ComposableLambdaKt). */
public class ComposeRunner {
    /** The lambda remembered at this place, given the block of this pass (Compose's rememberComposableLambda). */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl T(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /** Material3's Icon: a node showing the vector, described by the text given (tint is not drawn here). */
    public static void drawIcon(ImageVector icon, String contentDescription, ModifierChain modifier, Object tint, Composer composer, int changed) {
        BasicNodes.icon(icon, contentDescription, modifier, composer);
    }

    /** A plain text node (the label of an item). */
    public static void label(String text, Composer composer) {
        BasicNodes.label(text, composer);
    }

    /** A composable lambda not kept in a composition (for lambdas held in static fields). */
    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    // ---- colour helpers merged under this name (kit: ComposeUtils, ContainerKt) ----

    /** Compose's Color(argb: Int): the packed colour of an ARGB int. */
    public static long c(int argb) {
        return ColorUtil.fromArgb(argb);
    }

    /** Compose's Color(argb: Long): the packed colour of an ARGB value in the low 32 bits. */
    public static long d(long argb) {
        return ColorUtil.fromArgb((int) argb);
    }

    /** Compose's Color.toArgb(). */
    public static int W(long color) {
        return ColorUtil.toArgb(color);
    }

    /** Compose's Color.compositeOver(background). */
    public static long D(long color, long background) {
        return ColorUtil.compositeOver(color, background);
    }

    /** Color(argb: Long) under the name RepoColors calls. */
    public static long color(long argb) {
        return d(argb);
    }

    /** Color(argb: Int) under the name RepoColors calls. */
    public static long colorInt(int argb) {
        return c(argb);
    }

    /** Compose's Modifier.clip(shape): content outside the shape is not drawn. */
    public static ModifierChain clip(ModifierChain modifier, Color2 shape) {
        return modifier.then(new LayerModifiers.ShadowElement(0f, shape, true, ColorUtil.BLACK, ColorUtil.BLACK));
    }

    /**
     * materialkolor's rememberDynamicColorScheme in its lowered form: the Material 3 scheme of a
     * seed colour for dark or light, with pure black surfaces when isAmoled. The optional key
     * colours (primary ... error) are not used by this stand-in; the seed decides every palette.
     */
    public static ThemeColors U(long seed, boolean isDark, boolean isAmoled, ColorUtil primary, ColorUtil secondary, ColorUtil tertiary,
            ColorUtil neutral, ColorUtil neutralVariant, ColorUtil error, DynamicSchemeStyle style, SpecVersion specVersion, Composer composer,
            int changed, int changed1, int defaults) {
        return ThemeFactory.fromSeed(seed, isDark, isAmoled, style, specVersion);
    }

    /** material3's CardDefaults.cardElevation(): no elevation at rest, pressed or disabled. */
    public static ColorResolver y() {
        return new ColorResolver(0f, 0f, 0f);
    }

    /** Compose's DpSize(width, height) packed as a long (width in the high 32 bits). */
    public static long dpSize(float width, float height) {
        return DpConverter.pack(width, height);
    }

    /** Material3's Button(onClick, modifier, enabled, ..., content) in lowered form: a clickable node with its content. */
    public static void showButton(ClickAction onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        // The content gets null as its RowScope and 0 as its flags, where Material3 passes a real
        // RowScope. Shape, colours, elevation, border and padding are ignored.
        content.invoke(null, composer, 0);
        NodeEmitter.end(composer);
    }

    /** clip(shape). */
    public static ModifierChain A(ModifierChain modifier, Color2 shape) {
        return clip(modifier, shape);
    }

    /** Material3's Button with a plain composable content (bits of defaults: the left-out arguments). */
    public static void button(ClickAction onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposeHelpers.button(onClick, modifier, enabled, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
