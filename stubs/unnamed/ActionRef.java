package unnamed;

/** Reads an optional flag: true only when it is Boolean.TRUE. */
public final class ActionRef {
    private ActionRef() {
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /**
     * Runs the effect while the scope is enabled: it enters the composition when the scope is
     * enabled and leaves it (job cancelled, result disposed) when disabled. Its restart lambda is
     * LaunchedEffectAction kind 0.
     */
    public static void runEffect(Scope scope, EffectState effect, Composer composer, int changed) {
        composer.startRestartGroup(-1849434622);
        boolean enabled = scope.enabled;
        int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(effect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, composer.changed(enabled) || (dirty & 0x13) != 18 || (dirty & 0x30) != 16)) {
            if (enabled) {
                composer.startReplaceGroup(-1849434500);
                EffectUtils.remember(composer, new Object[] {effect}, effect);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1849434400);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup().updateScope(new LaunchedEffectAction(scope, effect, changed, 0));
    }

    /** The element that marks a node as a focus target (u: Compose's focusTarget with its enabled flag). */
    public static final class FocusElement implements UiModifier {
        public final boolean enabled;

        public FocusElement(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** Marks the node focusable (kit: ComposeUtils.StateCollectorEffect); the middle argument is its unused interaction source. */
    public static ModifierChain u(ModifierChain modifier, Object interactionSource, boolean enabled) {
        return modifier.then(new FocusElement(enabled));
    }

    /** Compose's remember { value }: the value stored at this place on the first composition, kept afterwards. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberValue(T value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = value;
            composer.updateRememberedValue(remembered);
        }
        return (T) remembered;
    }

    /** Icons of settings rows (back gesture, page scale, log) and the confirm button's label, as composable lambdas. */
    public static final ComposableLambdaImpl backIcon = icon("predictive back");
    public static final ComposableLambdaImpl scaleIcon = icon("page scale");
    public static final ComposableLambdaImpl logIcon = icon("send log");
    public static final ComposableLambdaImpl confirmContent = ComposeRunner.composableLambdaInstance(-1, false, (ComposeFunction) (c, changed) -> {
        ComposeRunner.label(StringResources.stringResource(wffxxf.nclgit.cawxcw.R.string.confirm, (Composer) c), (Composer) c);
        return kotlin.Unit.INSTANCE;
    });

    static ComposableLambdaImpl icon(String description) {
        return ComposeRunner.composableLambdaInstance(description.hashCode(), false, (ComposeFunction) (c, changed) -> {
            BasicNodes.icon(null, description, Modifiers.Companion, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
