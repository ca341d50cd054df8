package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

/** Waiting on prefetched layout nodes. */
public final class Base {
    private Base() {
    }

    /**
     * Lets the thread run other work once (a yield, so a node prefetched ahead of time can be
     * composed), then gives the node back; its state waits in a PrefetchContinuation meanwhile.
     * Returns COROUTINE_SUSPENDED while yielding.
     */
    public static Object awaitPrefetch(LayoutNode node, float unused, Continuation completion) {
        PrefetchContinuation frame;
        if (completion instanceof PrefetchContinuation && (((PrefetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (PrefetchContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PrefetchContinuation(completion);
        }
        switch (frame.label) {
            case 0:
                Results.throwOnFailure(frame.data);
                frame.layoutNode = node;
                frame.label = 1;
                if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                Results.throwOnFailure(frame.data);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.layoutNode;
    }

    /** The save icon (Filled.Save). */
    public static VectorIcon saveIcon() {
        return MaterialIcons.get("Filled.Save", MaterialIcons.SAVE);
    }

    /** stringResource under this holder name (see StringResources). */
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, *args) under this holder name (see StringResources). */
    public static String formatString(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }

    /** The Text composable under this holder name (see TextComposables.text). */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, TextDecorationStyle decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
