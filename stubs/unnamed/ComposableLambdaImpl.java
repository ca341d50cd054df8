package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda kept across recompositions (Compose's ComposableLambdaImpl): invoking it runs
 * its block in a restart group of its own; when update() gives it a new block, the places that
 * invoked it compose again. The composer is the argument before the last (the changed flags).
 */
public class ComposableLambdaImpl implements ComposeFunction, ComposeFunction3, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    final boolean tracked;
    Object block;
    final ArrayList<ScopeUpdate> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The lambda remembered at this place, given the block of this pass (Compose's rememberComposableLambda). */
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** Takes a new block; the scopes that invoked the old one are asked to compose again. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            if (tracked) {
                for (ScopeUpdate scope : new ArrayList<>(scopes)) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    /** Runs the block with the arguments (the composer and flags last) in this lambda's restart group. */
    Object run(Object[] args) {
        int n = args.length;
        Composer composer = ((Composer) args[n - 2]).startRestartGroup(key);
        ScopeUpdate own = composer.getRecomposeScope();
        if (tracked && !scopes.contains(own)) {
            scopes.add(own);
        }
        int changed = (Integer) args[n - 1];
        args[n - 2] = composer;
        args[n - 1] = changed | (composer.changed(this) ? 2 << (3 * (n - 2)) : 1 << (3 * (n - 2)));
        Object result;
        switch (n) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            // Any count but 2 to 4 is cast to Function5, so at most three parameters come before
            // the composer and flags. Compose's class takes many more.
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        Object[] again = args.clone();
        again[n - 1] = changed | 1;
        scope.updateScope((Function2) (c, f) -> {
            again[n - 2] = c;
            return run(again.clone());
        });
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    /** Invokes the lambda with one argument before the composer (Compose's invoke of a one-parameter lambda). */
    public Object invokeWith(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }
}
