package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Measures and places a tree of layout nodes: each node's modifier elements wrap its measure policy
 * (outermost element first), layout elements and layout nodes of node elements measure what they wrap,
 * parent data elements tell the parent's policy about the child. After layout, boundsOf gives each
 * node's x, y (in the root), width and height. The nodes that node elements create stay on their
 * layout node between layouts and are updated when an unequal element of the same class replaces theirs.
 */
public final class LayoutEngine {
    private static final Map<LayoutNode, int[]> BOUNDS = new WeakHashMap<>();
    private static final Map<LayoutNode, List<Object[]>> NODES = new WeakHashMap<>();
    private static final ThreadLocal<int[]> ORIGIN = ThreadLocal.withInitial(() -> new int[2]);

    private LayoutEngine() {
    }

    /** Measures root in (0..width, 0..height) pixels and places it at 0,0. */
    public static Placeable layout(LayoutNode root, int width, int height) {
        Placeable placeable = new NodeMeasurable(root).measure(Constraints.create(0, width, 0, height));
        int[] origin = ORIGIN.get();
        origin[0] = 0;
        origin[1] = 0;
        placeable.placeAt(0, 0, 0f, null);
        return placeable;
    }

    /** x, y (in the root), width and height of node after the last layout, or null when not laid out. */
    public static int[] boundsOf(LayoutNode node) {
        int[] bounds = BOUNDS.get(node);
        return bounds == null ? null : bounds.clone();
    }

    /** The measure scope of node: density and layout direction from its composition locals. */
    public static ValueRequest scopeOf(LayoutNode node) {
        DensityScope density = (DensityScope) read(node, LayoutLocals.DENSITY);
        ModifierChain2 direction = (ModifierChain2) read(node, LayoutLocals.LAYOUT_DIRECTION);
        return new MeasureScopeImpl(density.getDensity(), density.getFontScale(), direction);
    }

    private static Object read(LayoutNode node, CompositionKey key) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.localMap instanceof LocalMap) {
                return LayoutLocals.read((LocalMap) n.localMap, key);
            }
        }
        return LayoutLocals.read(null, key);
    }

    /** The modifier nodes of node's node elements, created or updated to match its modifier now. */
    public static List<Item> nodesOf(LayoutNode node) {
        List<Object[]> old = NODES.getOrDefault(node, new ArrayList<>());
        List<Object[]> now = new ArrayList<>();
        List<Item> result = new ArrayList<>();
        int index = 0;
        for (Object element : elementsOf(node)) {
            if (!(element instanceof ModifierNodeElement)) {
                continue;
            }
            ModifierNodeElement e = (ModifierNodeElement) element;
            Object[] entry = index < old.size() ? old.get(index) : null;
            Item item;
            if (entry != null && entry[0].getClass() == e.getClass()) {
                item = (Item) entry[1];
                if (!entry[0].equals(e)) {
                    e.update(item);
                }
            } else {
                if (entry != null) {
                    ((Item) entry[1]).detach();
                }
                item = e.create();
                item.attach(node);
            }
            now.add(new Object[] {e, item});
            result.add(item);
            index++;
        }
        for (int i = index; i < old.size(); i++) {
            ((Item) old.get(i)[1]).detach();
        }
        NODES.put(node, now);
        return result;
    }

    private static List<Object> elementsOf(LayoutNode node) {
        return node.modifier instanceof ModifierChain ? ((ModifierChain) node.modifier).elements() : new ArrayList<>();
    }

    /** A layout node as its parent measures it. */
    public static final class NodeMeasurable implements MeasurableChild {
        public final LayoutNode node;

        public NodeMeasurable(LayoutNode node) {
            this.node = node;
        }

        @Override
        public Object parentData() {
            List<Object> elements = elementsOf(node);
            Object data = null;
            ValueRequest scope = scopeOf(node);
            for (int i = elements.size() - 1; i >= 0; i--) {
                if (elements.get(i) instanceof ParentDataElement) {
                    data = ((ParentDataElement) elements.get(i)).modifyParentData(scope, data);
                }
            }
            return data;
        }

        @Override
        public Placeable measure(long constraints) {
            ValueRequest scope = scopeOf(node);
            List<Item> items = nodesOf(node);
            List<Object> wrappers = new ArrayList<>();
            int itemIndex = 0;
            for (Object element : elementsOf(node)) {
                if (element instanceof LayoutElement) {
                    wrappers.add(element);
                } else if (element instanceof ModifierNodeElement) {
                    Item item = items.get(itemIndex++);
                    if (item instanceof MeasurableNode) {
                        wrappers.add(item);
                    }
                }
            }
            MeasurableChild inner = new PolicyMeasurable(node, scope);
            for (int i = wrappers.size() - 1; i >= 0; i--) {
                inner = new WrapperMeasurable(wrappers.get(i), inner, scope);
            }
            ChainPlaceable placeable = (ChainPlaceable) inner.measure(constraints);
            placeable.node = node;
            return placeable;
        }
    }

    /** The measure policy of a node over its children (children stacked at the top-start when it has none). */
    static final class PolicyMeasurable implements MeasurableChild {
        final LayoutNode node;
        final ValueRequest scope;

        PolicyMeasurable(LayoutNode node, ValueRequest scope) {
            this.node = node;
            this.scope = scope;
        }

        @Override
        public Placeable measure(long constraints) {
            List<MeasurableChild> children = new ArrayList<>();
            for (LayoutNode child : node.children) {
                children.add(new NodeMeasurable(child));
            }
            MeasurePolicy policy = node.measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) node.measurePolicy : BoxPolicy.DEFAULT;
            return new ChainPlaceable(policy.measure(scope, children, constraints), constraints);
        }
    }

    /** A layout element (or layout modifier node) around the inner measurable. */
    static final class WrapperMeasurable implements MeasurableChild {
        final Object wrapper;
        final MeasurableChild inner;
        final ValueRequest scope;

        WrapperMeasurable(Object wrapper, MeasurableChild inner, ValueRequest scope) {
            this.wrapper = wrapper;
            this.inner = inner;
            this.scope = scope;
        }

        @Override
        public Placeable measure(long constraints) {
            LayoutPlan plan = wrapper instanceof LayoutElement
                    ? ((LayoutElement) wrapper).measure(scope, inner, constraints)
                    : ((MeasurableNode) wrapper).measure(scope, inner, constraints);
            return new ChainPlaceable(plan, constraints);
        }
    }

    /** A measured result: placing it records the position and places what it wraps. */
    static final class ChainPlaceable extends Placeable {
        final LayoutPlan plan;
        LayoutNode node;

        ChainPlaceable(LayoutPlan plan, long constraints) {
            this.plan = plan;
            this.measurementConstraints = constraints;
            setMeasuredSize(plan.getWidth(), plan.getHeight());
        }

        @Override
        protected void placeAt(int x, int y, float zIndex, Action layerBlock) {
            super.placeAt(x, y, zIndex, layerBlock);
            int[] origin = ORIGIN.get();
            int saveX = origin[0];
            int saveY = origin[1];
            // A content larger (or smaller) than its constraints allow is centred on the clamped size.
            int absX = saveX + x + (width - measuredWidth) / 2;
            int absY = saveY + y + (height - measuredHeight) / 2;
            if (node != null) {
                BOUNDS.put(node, new int[] {absX, absY, width, height});
            }
            origin[0] = absX;
            origin[1] = absY;
            try {
                plan.dispose();
            } finally {
                origin[0] = saveX;
                origin[1] = saveY;
            }
        }
    }
}
