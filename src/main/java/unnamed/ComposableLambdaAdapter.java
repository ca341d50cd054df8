/*
 * Adapts a three-argument compose call to a stored composable lambda, with classId choosing how
 * the arguments are read. Every branch casts the receiver to its expected scope type, the second
 * argument to the composer and the third to the Integer change flags. It then either invokes
 * content or asks the composer to skip to the end of its group. Ids 0 to 6 pass 6 to content, 7
 * and 8 also pass the scope's size with 48, and 9 and any other id pass 0.
 */
package unnamed;

import kotlin.Unit;
import wffxxf.nclgit.cawxcw.ui.MainActivity;

public final class ComposableLambdaAdapter implements ComposeFunction3 {
    public final int classId;
    public final ComposableLambdaImpl content;

    public ComposableLambdaAdapter(ComposableLambdaImpl content, int id) {
        this.classId = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object changed) {
        final ComposableLambdaImpl content = this.content;
        // Ids 0 through 6 share the same steps and differ only in the receiver type the cast
        // demands; a receiver of another type throws ClassCastException.
        if (this.classId != 0) {
        } else {
            final Callback callback = (Callback) receiver;
            final UiComposer composer = (UiComposer) p2;
            final int i10 = (Integer) changed;
            int counter = MainActivity.counter;
            // The first argument is bit 0 of the flags, and the second is whether bits 0 and 4
            // together differ from 16: flags 16 give (0, false), flags 17 give (1, true) and flags
            // 0 give (0, true).
            if (composer.shouldCompose(i10 & 1, (i10 & 17) != 16)) {
                content.invoke(composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.classId != 1) {
        } else {
            final CardScope scope2 = (CardScope) receiver;
            final UiComposer composer2 = (UiComposer) p2;
            final int i11 = (Integer) changed;
            int counter = MainActivity.counter;
            if (composer2.shouldCompose(i11 & 1, (i11 & 17) != 16)) {
                content.invoke(composer2, 6);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.classId != 2) {
        } else {
            final SectionScope scope3 = (SectionScope) receiver;
            final UiComposer composer3 = (UiComposer) p2;
            final int i12 = (Integer) changed;
            int counter = MainActivity.counter;
            if (composer3.shouldCompose(i12 & 1, (i12 & 17) != 16)) {
                content.invoke(composer3, 6);
            } else {
                composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.classId != 3) {
        } else {
            final PanelScope scope4 = (PanelScope) receiver;
            final UiComposer composer4 = (UiComposer) p2;
            final int i13 = (Integer) changed;
            int counter = MainActivity.counter;
            if (composer4.shouldCompose(i13 & 1, (i13 & 17) != 16)) {
                content.invoke(composer4, 6);
            } else {
                composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.classId != 4) {
        } else {
            final ItemScope scope5 = (ItemScope) receiver;
            final UiComposer composer5 = (UiComposer) p2;
            final int i14 = (Integer) changed;
            int counter = MainActivity.counter;
            if (composer5.shouldCompose(i14 & 1, (i14 & 17) != 16)) {
                content.invoke(composer5, 6);
            } else {
                composer5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.classId != 5) {
        } else {
            final ListScope scope6 = (ListScope) receiver;
            final UiComposer composer6 = (UiComposer) p2;
            final int i15 = (Integer) changed;
            int counter = MainActivity.counter;
            if (composer6.shouldCompose(i15 & 1, (i15 & 17) != 16)) {
                content.invoke(composer6, 6);
            } else {
                composer6.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.classId != 6) {
        } else {
            final Callback callback7 = (Callback) receiver;
            final UiComposer composer7 = (UiComposer) p2;
            final int i16 = (Integer) changed;
            int counter = MainActivity.counter;
            if (composer7.shouldCompose(i16 & 1, (i16 & 17) != 16)) {
                content.invoke(composer7, 6);
            } else {
                composer7.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.classId != 7) {
        } else {
            final SizeScope scope = (SizeScope) receiver;
            final UiComposer composer8 = (UiComposer) p2;
            int flags = (Integer) changed;
            // When bits 1 and 2 are both clear, the scope's own change state is folded in: 4 if
            // the composer reports it changed, 2 otherwise. Flags 0 thus become 4 or 2, while
            // flags already carrying one of those bits keep them.
            if ((flags & 6) == 0) {
                flags |= composer8.changed(scope) ? 4 : 2;
            }
            // The mask 19 adds bit 1 to the test, so flags 18 give a false second argument, while
            // 4 or 2 give true.
            if (composer8.shouldCompose(flags & 1, (flags & 19) != 18)) {
                final float size = scope.getSize();
                // The size is read only on the compose path and passed boxed as a FloatValue ahead
                // of the composer, with 48 as the flag argument.
                content.invokeWith(new FloatValue(size), composer8, 48);
            } else {
                composer8.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.classId != 8) {
        } else {
            final SizeScope scope8 = (SizeScope) receiver;
            final UiComposer composer9 = (UiComposer) p2;
            int flags8 = (Integer) changed;
            if ((flags8 & 6) == 0) {
                flags8 |= composer9.changed(scope8) ? 4 : 2;
            }
            if (composer9.shouldCompose(flags8 & 1, (flags8 & 19) != 18)) {
                final float size8 = scope8.getSize();
                content.invokeWith(new FloatValue(size8), composer9, 48);
            } else {
                composer9.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (this.classId != 9) {
        } else {
            final ComposerScope scope9 = (ComposerScope) receiver;
            final UiComposer composer10 = (UiComposer) p2;
            final int flags9 = (Integer) changed;
            // Here the flags are only tested, never widened, and content receives 0 instead of the
            // 6 or 48 used above.
            if (composer10.shouldCompose(flags9 & 1, (flags9 & 17) != 16)) {
                content.invoke(composer10, 0);
            } else {
                composer10.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Reached by id 10 and every other unmatched value, including negatives, and behaves
        // exactly like id 9.
        final ComposerScope composerScope = (ComposerScope) receiver;
        final UiComposer composer11 = (UiComposer) p2;
        final int i18 = (Integer) changed;
        if (composer11.shouldCompose(i18 & 1, (i18 & 17) != 16)) {
            content.invoke(composer11, 0);
        } else {
            composer11.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
