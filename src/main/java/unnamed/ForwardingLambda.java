/*
 * Packages the arguments of one composable call so it can be run later with a composer, one class
 * serving five different targets. Each constructor stores its arguments in the shared generic
 * fields and fixes kind. invoke switches on kind, casts the fields back to that target's parameter
 * types, calls it and returns Unit. The meaning of each field therefore depends on kind, and the
 * field-to-parameter order differs between branches.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingLambda implements ComposeFunction {
    /**
     * Branch selector: 0 ElevationHelper.create, 1 ComposeUtils.ElevatedSurface, 2
     * SurfaceKt.render, 3 ComposeHelper.render; any other value reaches SliderKt.render.
     */
    public final int kind;


    public final boolean flag;

    public final int mask;

    /**
     * Holds a String for kinds 0 and 3, a Color2 for 1, a ColorSet for 2 and a SliderRange
     * otherwise; the cast in invoke throws if the wrong type was stored.
     */
    public final Object label;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object first;





    /**
     * Sets kind to 0 whatever the kind argument holds.
     */
    public ForwardingLambda(ClickAction first, ModifierChain second, boolean flag, String label, int mask, ComposeFunction third, ComposeFunction fourth, ComposeFunction fifth, int kind) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.label = label;
        this.mask = mask;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // This branch passes only the low bit to ChangedFlags.update and leaves mask out;
                // the other branches OR the low bit into the stored mask.
                ElevationHelper.create((ClickAction) this.first, (ModifierChain) this.second, this.flag, (String) this.label, this.mask, (ComposeFunction) this.third, (ComposeFunction) this.fourth, (ComposeFunction) this.fifth, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) composerObj;
                int changed2 = (Integer) changedObj;
                ComposeUtils.ElevatedSurface((ClickAction) this.first, (ModifierChain) this.second, this.flag, (Color2) this.label, (ColorPair) this.third, (ColorResolver) this.fourth, (ComposableLambdaImpl) this.fifth, composer2, ChangedFlags.update(this.mask | 1));
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) composerObj;
                int changed3 = (Integer) changedObj;
                SurfaceKt.render((ComposeFunction) this.third, (ClickAction) this.first, (ModifierChain) this.second, (ComposeFunction) this.fourth, this.flag, (ColorSet) this.label, (Callback) this.fifth, composer3, ChangedFlags.update(this.mask | 1));
                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) composerObj;
                int changed4 = (Integer) changedObj;
                ComposeHelper.render((Action) this.first, (Action) this.second, (Action) this.fourth, (ModifierChain) this.fifth, (String) this.label, this.flag, (ComposeFunction) this.third, composer4, ChangedFlags.update(this.mask | 1));
                return Unit.INSTANCE;

            default:
                Composer composer5 = (Composer) composerObj;
                int changed5 = (Integer) changedObj;
                // Reached for kind 4 and any other value outside 0 to 3.
                SliderKt.render((SliderHost) this.first, (ModifierChain) this.second, this.flag, (SliderRange) this.label, (InteractionSource) this.third, (ComposableLambdaImpl) this.fourth, (ComposableLambdaImpl) this.fifth, composer5, ChangedFlags.update(this.mask | 1));
                return Unit.INSTANCE;
        }
    }


    public ForwardingLambda(Action first, Action second, Action fourth, ModifierChain fifth, String label, boolean flag, ComposeFunction third, int mask) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.label = label;
        this.flag = flag;
        this.third = third;
        this.mask = mask;
    }

    public ForwardingLambda(ComposeFunction third, ClickAction first, ModifierChain second, ComposeFunction fourth, boolean flag, ColorSet label, Callback fifth, int mask) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
        this.label = label;
        this.fifth = fifth;
        this.mask = mask;
    }

    /**
     * The one constructor that takes kind from the caller, so it serves kind 1 and the default
     * branch; first, label, third and fourth must match that branch's casts.
     */
    public ForwardingLambda(Object first, ModifierChain second, boolean flag, Object label, Object third, Object fourth, ComposableLambdaImpl fifth, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.label = label;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mask = mask;
    }
}
