package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The layout part: measure policies, placement, nodes and elements, text values, view helpers. */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {

    /** A child of a fixed size with optional parent data; remembers where it was placed. */
    static final class Box implements MeasurableChild {
        final int width;
        final int height;
        final Object data;
        Placeable placed;
        long constraints;

        Box(int width, int height, Object data) {
            this.width = width;
            this.height = height;
            this.data = data;
        }

        @Override
        public Placeable measure(long constraints) {
            // Records the constraints and the latest Placeable, so a test can read sizes after
            // measure and positions after placement.
            this.constraints = constraints;
            placed = new Placeable() {
                {
                    measurementConstraints = constraints;
                    setMeasuredSize(Box.this.width, Box.this.height);
                }
            };
            return placed;
        }

        @Override
        public Object parentData() {
            return data;
        }
    }

    /**
     * Density 2 and font scale 1, left to right: every dp value in these tests becomes twice as
     * many px.
     */
    static final ValueRequest SCOPE = new MeasureScopeImpl(2f, 1f, ModifierChain2.Ltr);

    // --- measure policies and placement

    @Test
    public void searchBarLayoutFillsConstraintsAndStacksInputOverContent() {
        MutableState back = new MutableState(null);
        MutableState first = new MutableState(null);
        SearchBarController controller = new SearchBarController();
        // Fully expanded, with a collapsed bar of 300 x 100. The input takes the collapsed height
        // of 100.
        controller.expandAnimation.setValue(1f);
        controller.collapsedSize = new SizeValue(300, 100);
        ContentLayoutMeasurePolicy policy = new ContentLayoutMeasurePolicy(back, controller,
                new FixedPaddingValues(10f, 0f, 10f, 0f), density -> 24, first);
        Box surface = new Box(0, 0, new LayoutId("Surface"));
        Box input = new Box(0, 0, new LayoutId("InputField"));
        Box content = new Box(500, 500, new LayoutId("Content"));
        // The children are passed out of order, so the policy must find them by LayoutId, not by
        // position.
        LayoutPlan plan = policy.measure(SCOPE, Arrays.asList(content, input, surface), Constraints.create(0, 1000, 0, 2000));
        assertEquals(1000, plan.getWidth());
        assertEquals(2000, plan.getHeight());
        // No back gesture: the surface takes the full size; the input is as wide as the surface
        // less 2 x 10 dp of padding (density 2) and as high as the collapsed bar.
        assertEquals(1000, surface.placed.width);
        assertEquals(960, input.placed.width);
        assertEquals(100, input.placed.height);
        // Sizes are fixed by measure, but positions are read only after dispose, which runs the
        // placement.
        plan.dispose();
        // Input offset is the top gap (8 dp) plus the 24 px inset: 40; content goes below
        // the input and the 8 dp bottom gap.
        assertEquals(20, input.placed.x);
        assertEquals(40, input.placed.y);
        assertEquals(40 + 100 + 16, content.placed.y);
    }

    @Test
    public void searchBarLayoutWithoutContentChildThrows() {
        ContentLayoutMeasurePolicy policy = new ContentLayoutMeasurePolicy(new MutableState(null), new SearchBarController(),
                new FixedPaddingValues(0f, 0f, 0f, 0f), density -> 0, new MutableState(null));
        // Without a "Content" child, measure throws NoSuchElementException instead of laying out
        // the rest.
        try {
            policy.measure(SCOPE, Arrays.asList(new Box(1, 1, new LayoutId("Surface")), new Box(1, 1, new LayoutId("InputField"))),
                    Constraints.create(0, 100, 0, 100));
            fail();
        } catch (NoSuchElementException expected) {
            assertTrue(expected.getMessage().contains("no element"));
        }
    }

    @Test
    public void rowPlacesChildrenWithTheirOwnOrTheDefaultCrossAlignment() {
        // Places children edge to edge from 0: widths 10, 30 and 5 give x = 0, 10 and 40, and a
        // row width of 45.
        RowPolicy row = new RowPolicy((d, total, sizes, dir, out) -> {
            int x = 0;
            for (int i = 0; i < sizes.length; i++) {
                out[i] = x;
                x += sizes[i];
            }
        }, new WithModifier(0f));
        Box centred = new Box(10, 20, null);
        // Own alignments override the default. This child fills the row's 60 px height, so it sits
        // at y = 0.
        Box bottom = new Box(30, 60, new RowColumnData(0f, true, CrossAlignment.vertical(new WithModifier(1f))));
        Box top = new Box(5, 10, new RowColumnData(0f, true, CrossAlignment.vertical(new WithModifier(-1f))));
        LayoutPlan plan = row.measure(SCOPE, Arrays.asList(centred, bottom, top), Constraints.create(0, 500, 0, 500));
        assertEquals(45, plan.getWidth());
        assertEquals(60, plan.getHeight());
        plan.dispose();
        assertEquals(0, centred.placed.x);
        assertEquals(20, centred.placed.y);
        assertEquals(10, bottom.placed.x);
        assertEquals(0, bottom.placed.y);
        assertEquals(40, top.placed.x);
        assertEquals(0, top.placed.y);
    }

    @Test
    public void boxWithConstraintsScopeAlignsChildAndComparesConstraints() {
        // The arguments are min width, max width, min height and max height, as the 1000 x 2000
        // plan above shows.
        long constraints = Constraints.create(0, 100, 0, 200);
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope(new DensityValue(2f, 1f), constraints);
        ModifierChain child = scope.modify(Modifiers.Companion, new BiasPoint(1f, 1f));
        // On the bare companion, modify gives just the child modifier. On a chain it appends with
        // then, keeping the earlier modifiers first.
        assertEquals(new BoxChildModifier(new BiasPoint(1f, 1f), false), child);
        ModifierChain sized = SizeModifiers.height(Modifiers.Companion, 10f);
        assertEquals(sized.then(child), scope.modify(sized, new BiasPoint(1f, 1f)));
        // Scopes compare by density and constraints, so a max height of 100 instead of 200 makes
        // them unequal.
        assertEquals(scope, new BoxWithConstraintsScope(new DensityValue(2f, 1f), constraints));
        assertNotEquals(scope, new BoxWithConstraintsScope(new DensityValue(2f, 1f), Constraints.create(0, 100, 0, 100)));
        assertTrue(scope.toString().contains("maxHeight = 200"));
    }

    // --- modifier nodes and elements

    @Test
    public void valueElementKeepsTheLatestBlockOnItsNode() {
        ComposeFunction one = (a, b) -> "one";
        ComposeFunction two = (a, b) -> "two";
        WrapperNode node = (WrapperNode) new ValueNodeElement(one).create();
        assertEquals("one", node.run(null, null));
        // update swaps the block on the existing node instead of creating a new one. Elements
        // compare by the block they hold.
        new ValueNodeElement(two).update(node);
        assertEquals("two", node.run(null, null));
        assertEquals(new ValueNodeElement(one), new ValueNodeElement(one));
        assertNotEquals(new ValueNodeElement(one), new ValueNodeElement(two));
    }

    @Test
    public void traversableNodesAreFoundByTheirKey() {
        // Every instance of a type shares one key, so a lookup by key finds any node of that type.
        assertEquals(new PaintingNode(null).getTraverseKey(), new PaintingNode(null).getTraverseKey());
        assertEquals("androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode",
                new TraversablePrefetchNode().getTraverseKey());
    }

    // --- values

    @Test
    public void combinedRangeAddsOffsetsKeepsLaterEndAndOrsFlags() {
        CombinedRange a = new CombinedRange(ColorMixer.pack(1f, 2f), 10L, false);
        CombinedRange b = new CombinedRange(ColorMixer.pack(3f, 4f), 7L, true);
        // Start offsets add per component, (1, 2) + (3, 4) = (4, 6). Of the ends 10 and 7, 10 is
        // kept. The flags are ORed.
        CombinedRange merged = a.merge(b);
        assertEquals(ColorMixer.pack(4f, 6f), merged.start);
        assertEquals(10L, merged.end);
        assertTrue(merged.flag);
    }

    @Test
    public void popupPositionsWithEqualFlagsAreEqualKeys() {
        // Value equality with matching hashCodes lets positions act as map keys. One differing
        // flag makes them unequal.
        assertEquals(new PopupLayoutPosition(true, false, true), new PopupLayoutPosition(true, false, true));
        assertEquals(new PopupLayoutPosition(true, false, true).hashCode(), new PopupLayoutPosition(true, false, true).hashCode());
        assertNotEquals(new PopupLayoutPosition(true, false, true), new PopupLayoutPosition(true, true, true));
    }

    @Test
    public void transformedTextComparesMappingByIdentity() {
        OffsetMapping other = new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return offset;
            }

            @Override
            public int transformedToOriginal(int offset) {
                return offset;
            }
        };
        // The text compares by value, but the mapping compares by identity. A second mapping that
        // behaves like Identity still makes the values unequal.
        assertEquals(new TransformedText(new TextValue("ab"), OffsetMapping.Identity), new TransformedText(new TextValue("ab"), OffsetMapping.Identity));
        assertNotEquals(new TransformedText(new TextValue("ab"), OffsetMapping.Identity), new TransformedText(new TextValue("ab"), other));
    }

    @Test
    public void tokenPositionChecksIndexAgainstItsRange() {
        // The span runs from 2 to 5. An index inside the range is returned unchanged; one below
        // the begin index throws.
        TokenPosition span = new TokenPosition(2, 5, 3);
        assertEquals(3, span.clampStart(3));
        assertEquals(4, span.clampEnd(4));
        try {
            span.clampStart(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
            // before the begin index
        }
        assertEquals("Span{beginIndex=2, endIndex=5}", span.toString());
    }

    @Test
    public void typefaceRequestsKeyByAllFields() {
        // Every field is part of equals and hashCode: changing only the 1 to 0 breaks equality.
        // Here 1 prints as Italic and 65535 as All.
        TypefaceRequest a = new TypefaceRequest(TypefaceFamily.Serif, TextWeight.BOLD, 1, 65535, null);
        assertEquals(a, new TypefaceRequest(TypefaceFamily.Serif, TextWeight.BOLD, 1, 65535, null));
        assertEquals(a.hashCode(), new TypefaceRequest(TypefaceFamily.Serif, TextWeight.BOLD, 1, 65535, null).hashCode());
        assertNotEquals(a, new TypefaceRequest(TypefaceFamily.Serif, TextWeight.BOLD, 0, 65535, null));
        assertTrue(a.toString().contains("fontStyle=Italic, fontSynthesis=All"));
    }

    @Test
    public void paddingValuesFollowTheirReplacedDelegate() {
        DelegatingPaddingValues padding = new DelegatingPaddingValues();
        // With no delegate set, the padding reads as 0.
        assertEquals(0f, padding.calculateLeftPadding(ModifierChain2.Ltr), 0f);
        padding.delegate.setValue(new FixedPaddingValues(1f, 2f, 3f, 4f));
        assertEquals(1f, padding.calculateLeftPadding(ModifierChain2.Ltr), 0f);
        // Left padding follows the layout direction: start (1) in Ltr, end (3) in Rtl. Top and
        // bottom ignore the direction.
        assertEquals(3f, padding.calculateLeftPadding(ModifierChain2.Rtl), 0f);
        assertEquals(2f, padding.calculateTopPadding(), 0f);
        assertEquals(4f, padding.calculateBottomPadding(), 0f);
    }

    @Test
    public void moduleElementCreatesNodeAndUpdatesIt() {
        ModuleNodeElement first = new ModuleNodeElement(null, null, null, Mode.DARK, null, new ModuleKey() { }, true, false);
        // create copies the flags and the same key instance onto a new node. update later
        // overwrites them on that node.
        ModuleToggleNode node = (ModuleToggleNode) first.create();
        assertTrue(node.enabled);
        assertSame(first.key, node.key);
        ModuleNodeElement second = new ModuleNodeElement(null, null, null, Mode.DARK, null, first.key, false, true);
        assertNotEquals(first, second);
        second.update(node);
        assertFalse(node.enabled);
        assertTrue(node.expanded);
        // Equal fields give equal hashes, which keyed lookups of elements depend on.
        assertEquals(first.hashCode(), new ModuleNodeElement(null, null, null, Mode.DARK, null, first.key, true, false).hashCode());
    }

    @Test
    public void emptyForegroundHasNoBrushAndUnspecifiedColour() {
        assertEquals(ColorUtil.Unspecified, EmptyLayoutInfo.INSTANCE.color());
        // NaN never equals itself, so alpha is checked with isNaN.
        assertTrue(Float.isNaN(EmptyLayoutInfo.INSTANCE.alpha()));
    }

    @Test
    public void seekControllerMapsPositionsIntoTheTextLayout() {
        SeekController controller = new SeekController();
        controller.stateHolder.setValue(new unnamed.layout.TimelineWindow(new unnamed.layout.TextLines("ab\ncdef", 10f, 5f), Integer.MAX_VALUE));
        // (12, 15) lies inside the layout and maps to offset 5; (12, 5) does not.
        assertTrue(controller.containsPosition(ColorMixer.pack(12f, 15f)));
        assertFalse(controller.containsPosition(ColorMixer.pack(12f, 5f)));
        assertEquals(5, controller.findWindowIndex(ColorMixer.pack(12f, 15f), false));
        controller.startItem.setValue(new unnamed.layout.MediaItem(true, 10f, 20f));
        controller.currentItem.setValue(new unnamed.layout.MediaItem(true, 15f, 30f));
        // With both items flagged, the position moves back by current minus start: (100 - (15 -
        // 10), 100 - (30 - 20)) = (95, 90).
        assertEquals(ColorMixer.pack(95f, 90f), controller.adjustPosition(ColorMixer.pack(100f, 100f)));
        controller.startItem.setValue(new unnamed.layout.MediaItem(false, 10f, 20f));
        // An unflagged start item leaves the position unchanged.
        assertEquals(ColorMixer.pack(100f, 100f), controller.adjustPosition(ColorMixer.pack(100f, 100f)));
    }

    @Test
    public void dragHandlerReportsStartAndEndAndRestartsOnNewKeys() {
        List<Object> starts = new ArrayList<>();
        int[] ends = new int[1];
        DragTracker tracker = new DragTracker();
        kotlin.jvm.functions.Function1<Object, Object> onDrag = p -> starts.add(p);
        kotlin.jvm.functions.Function0<Object> onEnd = () -> ends[0]++;
        DragGestureHandler handler = new DragGestureHandler(kotlinx.coroutines.GlobalScope.INSTANCE,
                new MutableState(onDrag), tracker, new MutableState(onEnd));
        PointerInputElement element = new PointerInputElement("a", null, handler, 2);
        PointerInputNode node = (PointerInputNode) element.create();
        long down = ColorMixer.pack(3f, 4f);
        node.onPointerEvent(new PointerEvent(PointerEvent.DOWN, down));
        node.onPointerEvent(new PointerEvent(PointerEvent.MOVE, ColorMixer.pack(9f, 4f)));
        node.onPointerEvent(new PointerEvent(PointerEvent.UP, ColorMixer.pack(9f, 4f)));
        // Down, move and up report one start, at the down position, and one end.
        assertEquals(Arrays.asList((Object) down), starts);
        assertEquals(1, ends[0]);
        assertEquals(Boolean.TRUE, tracker.dragging.getValue());
        // A new key resets the handler: it starts again once, not in addition to the old one.
        new PointerInputElement("b", null, handler, 2).update(node);
        node.onPointerEvent(new PointerEvent(PointerEvent.DOWN, down));
        node.onPointerEvent(new PointerEvent(PointerEvent.MOVE, ColorMixer.pack(9f, 4f)));
        // After the key change, only one more start is reported (two in all). The old handler does
        // not also fire.
        assertEquals(2, starts.size());
    }

    @Test
    public void downKeyOpensTheMenuAndMovesFocusIntoAnOpenOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        unnamed.layout.UiState menu = new unnamed.layout.UiState();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        KeyEventHandler focus = new KeyEventHandler(new View(activity));
        KeyEventWrapper down = new KeyEventWrapper(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_DOWN));
        KeyEventWrapper other = new KeyEventWrapper(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_A));
        // With the first flag set, even Down is not consumed, and keys other than Down are never
        // consumed.
        assertEquals(false, new KeyDownInterceptor(true, menu, scope, focus).invoke(down));
        assertEquals(false, new KeyDownInterceptor(false, menu, scope, focus).invoke(other));
        assertEquals(true, new KeyDownInterceptor(false, menu, scope, focus).invoke(down));
        // The first consumed Down makes the menu active. A Down on an already active menu is
        // consumed too.
        assertTrue(menu.isActive());
        assertEquals(true, new KeyDownInterceptor(false, menu, scope, focus).invoke(down));
    }

    // --- alignments, text layout node, the layer host (ProviderKey)

    @Test
    public void attachedAlignmentsHashLikeTheyCompare() {
        AttachedAlignments a = new AttachedAlignments();
        // Two default instances must be equal and hash alike.
        assertEquals(a, new AttachedAlignments());
        assertEquals(a.hashCode(), new AttachedAlignments().hashCode());
        assertTrue(a.toString().startsWith("Attached(alwaysMinimize=false"));
    }

    @Test
    public void textLayoutNodeBoundsHeightToItsMinLines() {
        TextLayoutNode node = new TextLayoutNode();
        node.baseStyle = TextStyles.resolveDefaults(new TextStyle(ColorUtil.Unspecified, TextUnitUtil.sp(10f), null), ModifierChain2.Ltr);
        node.minLines = 3;
        node.maxLines = Integer.MAX_VALUE;
        // The node is attached before it measures.
        node.attach(null);
        Box child = new Box(50, 5, null);
        // 10 sp at density 2 gives lines of 24 px: three lines are 72 px.
        LayoutPlan plan = node.measure(SCOPE, child, Constraints.create(0, 1000, 0, 1000));
        assertEquals(72, plan.getHeight());
        // The width follows the 50 px child; only the height is bounded by lines.
        assertEquals(50, plan.getWidth());
        node.minLines = 1;
        node.maxLines = 2;
        node.invalidateLayout();
        // At most two lines: a taller child is cut to 48 px.
        assertEquals(48, node.measure(SCOPE, new Box(50, 500, null), Constraints.create(0, 1000, 0, 1000)).getHeight());
        // reset clears the resolved style, so reading it throws until it is resolved again.
        node.reset();
        try {
            node.getResolvedStyle();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Resolved style is not set.", expected.getMessage());
        }
    }

    @Test
    public void providerKeyGivesDisplayBoundsAndDefaultSizes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.graphics.Rect bounds = new ProviderKey(3).getWindowBounds(activity);
        android.graphics.Point real = new android.graphics.Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(real);
        // getRealSize includes the system decorations, so the bounds span the whole display width.
        assertEquals(real.x, bounds.width());
        // The default size is 40 dp wide.
        assertEquals(40f, DpConverter.width(ProviderKey.defaultSize()), 0f);
        assertEquals(1f, ProviderKey.Start.getDensityScale().getDensity(), 0f);
        assertEquals("{}", ProviderKey.Tint.toString());
    }

    @Test
    public void layerHostShowsItsGroupsAndEmptiesItsListsWhenItLeaves() {
        ObservableList surfaces = new ObservableList();
        ObservableList details = new ObservableList();
        MutableState dialog = new MutableState("shown");
        MutableState sheet = new MutableState("shown");
        MutableState present = new MutableState(Boolean.TRUE);
        ComposeHost host = KitTest.host((c, changed) -> {
            Composer composer = (Composer) c;
            // The two lists are provided through locals; each rendered group adds its layer to one
            // of them.
            composer.startProviders(ContentLocals.surfaceItems.provides(surfaces), ContentLocals.detailItems.provides(details));
            // The group key changes with present, so flipping it makes the rendered groups leave
            // the composition.
            composer.startReplaceableGroup((Boolean) present.getValue() ? 1 : 2);
            if ((Boolean) present.getValue()) {
                OverlayDefaults.renderer.renderSurfaceGroup(dialog, null, null, true, true, false, KitTest.text("Dialog"), composer, 0);
                OverlayDefaults.renderer.renderDetailGroup(sheet, null, null, true, true, false, KitTest.text("Sheet"), composer, 0);
                OverlayDefaults.renderer.renderLists(0, composer);
            }
            composer.endReplaceableGroup();
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        RuntimeTest.idle();
        assertTrue(host.dump(), host.dump().contains("Dialog"));
        assertTrue(host.dump(), host.dump().contains("Sheet"));
        assertEquals(1, surfaces.size());
        assertEquals(1, details.size());
        // Clearing what the dialog shows hides it; its layer stays listed for the next showing.
        dialog.setValue(null);
        RuntimeTest.idle();
        assertFalse(host.dump().contains("Dialog"));
        assertTrue(host.dump().contains("Sheet"));
        assertEquals(1, surfaces.size());
        // The host leaving the composition empties both lists.
        present.setValue(Boolean.FALSE);
        RuntimeTest.idle();
        assertTrue(surfaces.isEmpty());
        assertTrue(details.isEmpty());
    }

    // --- view helpers

    @Test
    public void pressIsDelayedOnlyInsideAScrollingParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollView scroll = new ScrollView(activity);
        FrameLayout frame = new FrameLayout(activity);
        View inScroll = new View(activity);
        View plain = new View(activity);
        scroll.addView(inScroll);
        frame.addView(plain);
        // Only a scrolling ancestor delays the pressed state; a FrameLayout parent does not.
        assertTrue(PressDelayUtil.shouldDelayPressedState(() -> inScroll));
        assertFalse(PressDelayUtil.shouldDelayPressedState(() -> plain));
    }

    @Test
    public void viewMatrixComposesPositionsFromTheRoot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        parent.addView(child);
        activity.setContentView(parent);
        parent.layout(0, 0, 500, 500);
        child.layout(30, 40, 130, 140);
        // The child is at (30, 40) inside a parent scrolled by 10, so its origin maps to window +
        // (30, 40 - 10).
        parent.scrollTo(0, 10);
        float[] matrix = new float[16];
        new ViewOffsetTransformer(new float[16]).calculateMatrix(child, matrix);
        int[] window = new int[2];
        parent.getLocationInWindow(window);
        long origin = Matrices.map(matrix, 0f, 0f);
        assertEquals(window[0] + 30f, ColorMixer.x(origin), 0.01f);
        assertEquals(window[1] + 40f - 10f, ColorMixer.y(origin), 0.01f);
    }
}
