/*
 * Lazy-list builder action that, for a non-empty item list, adds a leading item and then one row
 * per item. Keys and content types come from CaseCallback wrappers over the list. Each row is
 * drawn by an ItemListRow that receives every field of this object, so the row's context,
 * settings, scope, actions, padding and style all come from here.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ItemListContent implements Action {
    public final Action footerAction;
    public final Action itemAction;
    public final List items;
    public final Context context;
    public final long itemsPadding;
    public final long platformStyle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DownloadRepository settings;
    public final String title;

    public ItemListContent(List items, Context context, Action itemAction, DownloadRepository settings, String title, kotlinx.coroutines.CoroutineScope scope, Action footerAction, long itemsPadding, long platformStyle) {
        this.items = items;
        this.context = context;
        this.itemAction = itemAction;
        this.settings = settings;
        this.title = title;
        this.scope = scope;
        this.footerAction = footerAction;
        this.itemsPadding = itemsPadding;
        this.platformStyle = platformStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        LazyListScope builder = (LazyListScope) obj;
        // Throws NullPointerException if no builder is passed.
        builder.getClass();
        // An empty list adds nothing, not even the leading item.
        if (!list.isEmpty()) {
            LazyListScope.addItem(builder, null, ListComposables.leadingItem, 3);
            IndexedFunction keyFunction = new IndexedFunction(0);
            IndexedFunction typeFunction = new IndexedFunction(1);
            final int size = list.size();
            CaseCallback caseCallback = new CaseCallback(19, keyFunction, list);
            CaseCallback caseCallback2 = new CaseCallback(20, typeFunction, list);
            ItemListRow row = new ItemListRow(list, this.context, this.itemAction, this.settings, this.title, this.scope, this.footerAction, this.itemsPadding, this.platformStyle);
            // The row count is the list size captured at this point.
            builder.addItems(size, caseCallback, caseCallback2, new ComposableBlock(802480018, true, row));
        }
        return UnitResult.INSTANCE;
    }
}
