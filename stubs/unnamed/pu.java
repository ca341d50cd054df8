package unnamed;

/**
 * Lifecycle-aware click helpers under a renamed name: t is dropUnlessResumed(block), a click that
 * runs only while the host activity is resumed (the composition's context, when it is an Activity).
 */
public final class pu {
    private pu() {
    }

    public static dw0 t(dw0 block, Composer composer) {
        Object context = composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Guard) || ((Guard) remembered).block != block) {
            remembered = new Guard(block, context);
            composer.updateRememberedValue(remembered);
        }
        return (dw0) remembered;
    }

    /** Runs the block unless the activity is not resumed (paused, stopped or finishing). */
    static final class Guard implements dw0 {
        final dw0 block;
        final Object context;

        Guard(dw0 block, Object context) {
            this.block = block;
            this.context = context;
        }

        @Override
        public Object invoke() {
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
    public static gs1 p(gs1 modifier) {
        return modifier;
    }
}
