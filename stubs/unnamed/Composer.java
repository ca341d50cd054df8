package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the Compose runtime's Composer (UiComposer is a subclass without
 * a body). It runs composable functions in groups; each group keeps its remembered slots and child
 * groups by position, so a later pass finds them again. Restart groups keep a ScopeUpdate whose
 * block reruns that part when a MutableState it read is written (on the main looper). Node groups
 * hold the LayoutNodes the functions create; after each pass the nodes are linked into a tree.
 * The short names h, f, g, d, e and c call changedInstance and changed.
 */
public class Composer {
    /** The composer running a composition on this thread right now (state reads register with it). */
    static Composer composing;

    /** One group of the composition: key, slots, child groups, its node and its restart scope. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ScopeUpdate scope;
        int slotAt;
        int childAt;
        boolean fresh;
        boolean skipped;
        boolean removed;
        long hash;
        LocalMap savedLocals;
        boolean savedInvalid;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** True while the current group is new in this pass (S is the same flag). */
    public boolean inserting;
    public boolean S;
    /** Hash of the keys of the groups from the root to here (all four names hold it). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;
    public long T;
    /** Compose's forceRecomposeScopes and sourceMarkersEnabled flags: both off in this stand-in. */
    public boolean q;
    public boolean C;

    final Group root = new Group(0, null, null);
    /** Scope of reads made outside any restart group: invalidating it composes from the root. */
    final ScopeUpdate rootScope = new ScopeUpdate(this, root);
    Group group = root;
    LocalMap locals;
    boolean providersInvalid;
    final ArrayList<ScopeUpdate> scopeStack = new ArrayList<>();
    final LinkedHashSet<ScopeUpdate> invalid = new LinkedHashSet<>();
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    final LayoutNode rootNode;
    Function2<Object, Object, Object> content;
    Runnable onChange;
    boolean scheduled;
    boolean disposed;
    CoroutineScope coroutineScope;
    Thread thread;
    /** Saved values given at creation, and the places that save a value now (rememberSaveable). */
    final java.util.HashMap<String, Object> restored = new java.util.HashMap<>();
    final java.util.LinkedHashMap<String, Function0<?>> saveables = new java.util.LinkedHashMap<>();

    final LocalMap rootLocals;

    public Composer(LayoutNode rootNode, LocalMap rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals != null ? rootLocals : new ComposerScope();
        this.locals = this.rootLocals;
        root.node = rootNode;
    }

    /** Creates the composer of a composition (the class every caller's type accepts). */
    public static Composer create(LayoutNode rootNode, LocalMap rootLocals) {
        return new UiComposer(rootNode, rootLocals);
    }

    /** The coroutine scope of this composition (main thread); LaunchedEffect runs in it. */
    public CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    /** Sets the content and composes it; later calls compose again from the root. */
    public void setContent(Function2<Object, Object, Object> content, Runnable onChange) {
        this.content = content;
        this.onChange = onChange;
        composeRoot();
    }

    /** Runs the whole content from the root. */
    void composeRoot() {
        if (content == null || disposed) {
            return;
        }
        Composer previous = composing;
        composing = this;
        thread = Thread.currentThread();
        try {
            group = root;
            locals = rootLocals;
            providersInvalid = false;
            root.slotAt = 0;
            root.childAt = 0;
            root.skipped = false;
            setKeyHash(0);
            setInserting(root.children.isEmpty());
            invalid.clear();
            scopeStack.clear();
            scopeStack.add(rootScope);
            startGroup(100);
            content.invoke(this, 1);
            endGroup(false);
            scopeStack.clear();
            trim(root);
        } finally {
            composing = previous;
        }
        finishPass();
    }

    /** Reruns the blocks of the scopes whose states were written since the last pass. */
    public void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        Composer previous = composing;
        composing = this;
        thread = Thread.currentThread();
        boolean ran = false;
        try {
            while (!invalid.isEmpty()) {
                ScopeUpdate scope = invalid.iterator().next();
                invalid.remove(scope);
                if (scope == rootScope) {
                    composing = previous;
                    composeRoot();
                    return;
                }
                Group g = scope.group;
                if (g == null || isRemoved(g) || scope.block() == null) {
                    continue;
                }
                ran = true;
                Group parent = g.parent;
                group = parent;
                parent.childAt = parent.children.indexOf(g);
                setKeyHash(parent.hash);
                setInserting(false);
                locals = scope.locals;
                providersInvalid = false;
                scope.requiresRecompose = true;
                scopeStack.clear();
                scope.block().invoke(this, 1);
                group = root;
            }
        } finally {
            composing = previous;
        }
        if (ran) {
            finishPass();
        }
    }

    static boolean isRemoved(Group g) {
        for (Group at = g; at != null; at = at.parent) {
            if (at.removed) {
                return true;
            }
        }
        return false;
    }

    /** Links the nodes into their tree, then runs the remembered-observer and side-effect calls. */
    void finishPass() {
        rootNode.children.clear();
        linkNodes(root, rootNode);
        ArrayList<Runnable> runs = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable run : runs) {
            run.run();
        }
        if (onChange != null) {
            onChange.run();
        }
    }

    static void linkNodes(Group g, LayoutNode parent) {
        for (Group child : g.children) {
            if (child.node instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.node;
                node.children.clear();
                node.parent = parent;
                parent.children.add(node);
                linkNodes(child, node);
            } else {
                linkNodes(child, parent);
            }
        }
    }

    /** Marks a scope for its block to run again and asks the main looper for a pass. */
    void invalidate(ScopeUpdate scope) {
        if (disposed) {
            return;
        }
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            // Here a state write posts recompose to the main looper itself. In Compose, the
            // Recomposer reruns invalid scopes on its next frame.
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** The values of the saveable places now, to hand to a later composition. */
    public java.util.HashMap<String, Object> saveState() {
        java.util.HashMap<String, Object> state = new java.util.HashMap<>();
        for (java.util.Map.Entry<String, Function0<?>> entry : saveables.entrySet()) {
            state.put(entry.getKey(), entry.getValue().invoke());
        }
        return state;
    }

    /** Values saved by an earlier composition, read by rememberSaveable on first use. */
    public void restoreState(java.util.Map<String, Object> state) {
        restored.putAll(state);
    }

    /** Forgets everything the composition remembered and stops its coroutines. */
    public void dispose() {
        for (Group child : root.children) {
            forget(child);
        }
        root.children.clear();
        for (Runnable run : afterPass) {
            run.run();
        }
        afterPass.clear();
        disposed = true;
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
        }
    }

    void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    void setKeyHash(long value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        compositionId = value;
        T = value;
    }

    // ---- groups ----

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Starts a group: the child at the cursor when its key matches, a later match moved here, or a new one. */
    public void startGroup(int key, Object dataKey) {
        Group parent = group;
        int at = parent.childAt;
        Group found = null;
        for (int i = at; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                found = c;
                if (i != at) {
                    parent.children.remove(i);
                    parent.children.add(at, c);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, parent);
            found.fresh = true;
            parent.children.add(at, found);
        }
        parent.childAt = at + 1;
        found.slotAt = 0;
        found.childAt = 0;
        found.skipped = false;
        // Here the hash is parent * 31 + key + dataKey hash. Compose combines them by
        // rotate-and-xor instead, so the values differ from Compose's. For example, key 100 under
        // the root (hash 0) gives 100.
        found.hash = parent.hash * 31 + key + (dataKey == null ? 0 : dataKey.hashCode());
        setKeyHash(found.hash);
        group = found;
        setInserting(found.fresh);
    }

    /** Ends the current group; unless it was skipped, slots and children not visited are dropped. */
    public void endGroup(boolean isNode) {
        Group g = group;
        if (!g.skipped) {
            trim(g);
        }
        g.fresh = false;
        group = g.parent;
        setKeyHash(group.hash);
        setInserting(group.fresh);
    }

    void trim(Group g) {
        while (g.slots.size() > g.slotAt) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > g.childAt) {
            forget(g.children.remove(g.children.size() - 1));
        }
    }

    void forget(Group g) {
        g.removed = true;
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    void forgetSlot(Object value) {
        if (value instanceof Remembered) {
            RememberObserver observer = ((Remembered) value).observer;
            afterPass.add(observer::onForgotten);
        }
    }

    public void endGroup() {
        endGroup(false);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void beginGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup(false);
    }

    /** Keeps what the current group holds and moves past it. */
    public void skipToGroupEnd() {
        Group g = group;
        // Invalid scopes inside the group are not rerun here. Compose's skipToGroupEnd recomposes
        // them before moving past.
        g.skipped = true;
        g.slotAt = g.slots.size();
        g.childAt = g.children.size();
    }

    /** Keeps the next child group as it is and moves past it. */
    public void skipCurrentGroup() {
        if (group.childAt < group.children.size()) {
            group.childAt++;
        }
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /** True when the default argument values must be worked out again. */
    public boolean getDefaultsInvalid() {
        return !isSkipping();
    }

    /** True when unchanged arguments let a restart group keep its old content. */
    public boolean isSkipping() {
        ScopeUpdate scope = scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
        // Compose also stops skipping while reusing content. This stub has no reuse mode, and
        // startReusableNode is the same as startNode.
        return !inserting && !providersInvalid && scope != null && !scope.requiresRecompose;
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    // ---- restart groups ----

    /** Starts a restart group and returns this composer (Compose's form). */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        Group g = group;
        if (g.scope == null) {
            g.scope = new ScopeUpdate(this, g);
        }
        ScopeUpdate scope = g.scope;
        scope.start(locals);
        if (invalid.remove(scope)) {
            scope.requiresRecompose = true;
        }
        scopeStack.add(scope);
        return this;
    }

    /** Ends the restart group; the caller gives the returned scope the block that reruns it. */
    public ScopeUpdate endRestartGroup() {
        ScopeUpdate scope = scopeStack.remove(scopeStack.size() - 1);
        scope.requiresRecompose = false;
        endGroup(false);
        return scope;
    }

    /** The innermost restart scope composing now. */
    public ScopeUpdate getRecomposeScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    /** The body runs when its arguments changed (or bit 0 forces it) or nothing can be skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !isSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Same as shouldExecute (its callers run the body when it returns true). */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // ---- slots ----

    /** The value remembered at the cursor of the current group, or EMPTY the first time. */
    public Object rememberedValue() {
        Group g = group;
        if (inserting) {
            return ComposerConstants.EMPTY;
        }
        int at = g.slotAt++;
        Object value = at < g.slots.size() ? g.slots.get(at) : ComposerConstants.EMPTY;
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    /** Stores a value at the slot rememberedValue() just read (appends while inserting); a RememberObserver is told. */
    public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    void writeSlot(Object value, boolean observe) {
        Group g = group;
        int at = inserting ? g.slotAt++ : g.slotAt - 1;
        while (g.slots.size() <= at) {
            g.slots.add(ComposerConstants.EMPTY);
        }
        Object old = g.slots.get(at);
        Object oldValue = old instanceof Remembered ? ((Remembered) old).observer : old;
        if (oldValue == value && (old instanceof Remembered || !observe)) {
            return;
        }
        forgetSlot(old);
        if (observe && value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            g.slots.set(at, new Remembered(observer));
            afterPass.add(observer::onRemembered);
        } else {
            g.slots.set(at, value);
        }
    }

    /** A slot holding a remembered RememberObserver (told onForgotten when the slot goes). */
    static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Keeps the value here and tells whether it differs (by equals) from the one kept before. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    /** Like changed, compared by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** Runs the block after this pass has been applied (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        afterPass.add(effect::invoke);
    }

    // ---- composition locals ----

    /** The value of the local here: the nearest provided one, else its default. */
    public Object consume(CompositionKey key) {
        return locals.read(key);
    }

    public Object readLocal(CompositionKey key) {
        return consume(key);
    }

    /** The locals in effect here (all names return the same map). */
    public ComposerScope currentCompositionLocalMap() {
        return (ComposerScope) locals;
    }

    public ComposerScope currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public ComposerScope currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public ComposerScope currentLocals() {
        return currentCompositionLocalMap();
    }

    public ComposerScope getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public ComposerScope currentScope() {
        return currentCompositionLocalMap();
    }

    public ComposerScope getCurrentScope() {
        return currentCompositionLocalMap();
    }

    public ComposerScope getCurrentCompositionScope() {
        return currentCompositionLocalMap();
    }

    /** Provides the values to the content composed until endProviders(). */
    public void startProviders(ProvidedValue... values) {
        startGroup(201);
        Object old = rememberedValue();
        ComposerScope map = locals.with(values);
        if (!map.equals(old)) {
            updateRememberedValue(map);
            if (old != ComposerConstants.EMPTY) {
                providersInvalid = true;
            }
        }
        group.savedLocals = locals;
        group.savedInvalid = providersInvalid;
        locals = map;
    }

    public void endProviders() {
        locals = group.savedLocals;
        providersInvalid = group.savedInvalid;
        endGroup(false);
    }

    public void startProvider(ProvidedValue value) {
        startProviders(value);
    }

    public void endProvider() {
        endProviders();
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /** Creates the node of the current node group. */
    public void createNode(Function0<?> factory) {
        // The node exists at once and is linked into the tree in finishPass. Compose records its
        // creation, and the applier inserts it later.
        group.node = factory.invoke();
    }

    /** Keeps the node the current node group already has. */
    public void useNode() {
    }

    public void endNode() {
        endGroup(true);
    }

    public void endNode(boolean isNode) {
        endGroup(true);
    }

    /** The node of the innermost node group here (the root node at the top). */
    public Object getCurrentNode() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return rootNode;
    }

    /** Applies a node setter to the current node. */
    public void apply(Object value, Function2 block) {
        // Runs the setter at once. Compose's Composer.apply records it to run when the pass's
        // changes are applied.
        block.invoke(getCurrentNode(), value);
    }

    // ---- short names ----

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }
}
