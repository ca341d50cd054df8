package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Contents of lazy lists (LazyListScope.() -> Unit), picked by kind: 25 one item per element of
 * first, drawn by second (item, composer, changed); 26 the module repository's rows of first
 * (ModuleInfo2), a click on a row opens it through second (ItemCallbacks, may be null).
 */
public final class ImageAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ImageAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        List items = (List) first;
        // Any kind other than 25 is treated as the repository rows.
        if (kind == 25) {
            return items((LazyListScope) scope, items, (ComposableContent2) second);
        }
        ItemCallbacks callbacks = (ItemCallbacks) second;
        // Items must be ModuleInfo2 here, or the cast fails when the row is drawn.
        return items((LazyListScope) scope, items, (item, composer, changed) -> {
            ModuleInfo2 module = (ModuleInfo2) item;
            LayoutNode node = NodeEmitter.start((Composer) composer, Modifiers.Companion);
            // Without callbacks the row is drawn but cannot be clicked.
            if (callbacks != null) {
                node.enabled = true;
                node.onClick = () -> callbacks.onOpen.invoke(module);
            }
            BasicNodes.label(module.moduleName, (Composer) composer);
            BasicNodes.label(module.authors, (Composer) composer);
            BasicNodes.label(module.summary, (Composer) composer);
            NodeEmitter.end((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** items(list) { content(item) }, each keyed by its position. */
    static Object items(LazyListScope scope, List items, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        // The null key makes each item keyed by position. The content reads the list by index when
        // a row draws, so the list must still hold that index then.
        scope.addItems(items.size(), null, null, new ComposableLambdaImpl(-1, false,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        content.invoke(items.get((Integer) index), composer, 0)));
        return Unit.INSTANCE;
    }

    /** The repository list (kind 26 rows; a click pushes the module's detail on the navigator) in a lazy column of the modifier and content padding. */
    public static void listContent(List items, Object listState, ModifierChain modifier, float unused, Callback padding, Composer composer, int changed) {
        // The navigator is read from the composition. The padding travels along in the callbacks.
        ItemCallbacks open = new ItemCallbacks(null, RepoScreens.opens((Navigator) composer.consume(NavigatorLocals.localNavigator)), padding);
        ModifierFactory.list(modifier, listState, padding, null, null, null, false, null, new ImageAction(26, items, open), composer, 0, 0);
    }
}
