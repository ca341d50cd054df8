package unnamed;

/**
 * Lifecycle-aware click helpers: dropUnlessResumed(block) is a click that runs only while the
 * host activity is resumed (the composition's context, when it is an Activity).
 */
public final class LifecycleClicks {
    private LifecycleClicks() {
    }

    public static ClickAction dropUnlessResumed(ClickAction block, Composer composer) {
        Object context = composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Guard) || ((Guard) remembered).block != block) {
            remembered = new Guard(block, context);
            composer.updateRememberedValue(remembered);
        }
        return (ClickAction) remembered;
    }

    /** Runs the block unless the activity is not resumed (paused, stopped or finishing). */
    static final class Guard implements ClickAction {
        final ClickAction block;
        final Object context;

        Guard(ClickAction block, Object context) {
            this.block = block;
            this.context = context;
        }

        @Override
        public Object invoke() {
            // Checks the context's Activity, where androidx checks LocalLifecycleOwner's state;
            // any other context always runs the block.
            if (context instanceof android.app.Activity) {
                android.app.Activity activity = (android.app.Activity) context;
                if (activity.isFinishing() || !resumed(activity)) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            return block.invoke();
        }

        static boolean resumed(android.app.Activity activity) {
            try {
                java.lang.reflect.Field field = android.app.Activity.class.getDeclaredField("mResumed");
                field.setAccessible(true);
                return field.getBoolean(activity);
            } catch (ReflectiveOperationException e) {
                return true;
            }
        }
    }

    /** The clickable modifier given (the touch target element is already part of it). */
    public static Modifier asClickable(Modifier modifier) {
        return modifier;
    }
}
