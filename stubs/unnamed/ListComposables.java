package unnamed;

import kotlin.Unit;

/** Fixed item contents of lazy lists: leadingItem is the gap above a release list (a 12 dp spacer). */
public final class ListComposables {
    public static final ComposableLambdaImpl leadingItem = ComposeRunner.composableLambdaInstance(-1291420137, false,
            (ComposeFunction3) (scope, composer, changed) -> {
                Spacers.spacer((Composer) composer, Sizes.height(Modifiers.Companion, 12.0F));
                return Unit.INSTANCE;
            });

    private ListComposables() {
    }
}
