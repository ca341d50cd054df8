/*
 * Static helpers for composing screens and for geometry and saved state. Small wrappers fill
 * defaults-mask arguments for offsets, springs, tweens and repeatable specs, and convert between
 * 4x4 column-major float arrays and the 3x3 android Matrix. The composable functions share one
 * protocol: startRestartGroup, a dirty mask built from the caller's changed bits, shouldExecute to
 * run the body or skipToGroupEnd, then endRestartGroup registering a restart that passes changed |
 * 1. ThemedCardLayout composes TooltipBox and TooltipLabel around one remembered coroutine scope
 * and visibility state, and WebViewContent hosts a WebView before running applyLocale and
 * applyFontScale. createSavedStateHandle2 only works after enableSavedStateHandles2 has registered
 * its provider on the same registry, and the visit overloads only walk child nodes.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Matrix;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

public abstract class UiHelpers implements AstVisitor {

    public static CanvasDrawContext currentTheme;
    public static ThumbSize sharedInstance;
    /**
     * Paired constants at -1 and 1; each pair is built by one constructor and differs only in the
     * sign of its argument.
     */
    public static final HorizontalBias negativeOneSpring = new HorizontalBias(-1.0F);
    public static final HorizontalBias positiveOneSpring = new HorizontalBias(1.0F);
    public static final WithModifier negativeOneCorner = new WithModifier(-1.0F);
    public static final WithModifier positiveOneCorner = new WithModifier(1.0F);
    public static final ColorSchemeKeyTokens surfaceRole = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens onSurfaceRole = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens surfaceContainerRole = ColorSchemeKeyTokens.SurfaceContainer;
    public static final ColorSchemeKeyTokens onSurfaceVariantRole = ColorSchemeKeyTokens.OnSurfaceVariant;
    /**
     * The two default roles hold the same enum constants as onSurfaceRole and
     * onSurfaceVariantRole, so changing either of those initializers also changes the matching
     * default.
     */
    public static final ColorSchemeKeyTokens defaultContentRole = onSurfaceRole;
    public static final ColorSchemeKeyTokens defaultVariantRole = onSurfaceVariantRole;
    public static final float defaultSize = 48.0F;
    public static final float defaultIconSize = 48.0F;
    /**
     * Each spec pairs a fixed integer key with a block object chosen by the number given to its
     * constructor. Some ComposableSlotBlocks numbers occur in more than one spec, so two specs can
     * share a block kind while carrying different keys.
     */
    public static final ComposableLambdaImpl motionSpec01 = new ComposableLambdaImpl(1693436631, false, new AboutContentBlocks(28));
    public static final ComposableLambdaImpl motionSpec02 = new ComposableLambdaImpl(-648374378, false, new AboutContentBlocks(29));
    public static final ComposableLambdaImpl motionSpec03 = new ComposableLambdaImpl(1073470097, false, new ComposableSlotBlocks(0));
    public static final ComposableLambdaImpl motionSpec04 = new ComposableLambdaImpl(551784877, false, new ComposableSlotBlocks(1));
    public static final ComposableLambdaImpl motionSpec05 = new ComposableLambdaImpl(914266454, false, new ComposableSlotBlocks(2));
    public static final ComposableLambdaImpl motionSpec06 = new ComposableLambdaImpl(-408063494, false, new ComposableSlotBlocks(3));
    public static final ComposableLambdaImpl motionSpec07 = new ComposableLambdaImpl(934522770, false, new ComposableSlotBlocks(7));
    public static final ComposableLambdaImpl motionSpec08 = new ComposableLambdaImpl(-1232778004, false, new ComposableSlotBlocks(20));
    public static final ComposableLambdaImpl motionSpec09 = new ComposableLambdaImpl(1114870068, false, new ComposableSlotBlocks(8));
    public static final ComposableLambdaImpl motionSpec10 = new ComposableLambdaImpl(1575998576, false, new ComposableSlotBlocks(9));
    public static final ComposableLambdaImpl motionSpec11 = new ComposableLambdaImpl(1389319343, false, new ComposableSlotBlocks(21));
    public static final ComposableLambdaImpl motionSpec12 = new ComposableLambdaImpl(186208212, false, new ComposableSlotBlocks(22));
    public static final ComposableLambdaImpl motionSpec13 = new ComposableLambdaImpl(-1345091624, false, new ComposableSlotBlocks(23));
    public static final ComposableLambdaImpl motionSpec14 = new ComposableLambdaImpl(752315605, false, new ComposableSlotBlocks(18));
    public static final ComposableLambdaImpl motionSpec15 = new ComposableLambdaImpl(136358180, false, new ComposableSlotBlocks(15));
    public static final ComposableLambdaImpl motionSpec16 = new ComposableLambdaImpl(760570594, false, new ComposableSlotBlocks(18));
    public static final ComposableLambdaImpl motionSpec17 = new ComposableLambdaImpl(1072676801, false, new ComposableSlotBlocks(19));
    public static final ComposableLambdaImpl motionSpec18 = new ComposableLambdaImpl(279907251, false, new ComposableSlotBlocks(20));
    public static final ComposableLambdaImpl motionSpec19 = new ComposableLambdaImpl(1049240957, false, new ComposableSlotBlocks(21));
    public static final ComposableLambdaImpl motionSpec20 = new ComposableLambdaImpl(-2111951026, false, new ComposableSlotBlocks(22));
    public static final ComposableLambdaImpl motionSpec21 = new ComposableLambdaImpl(-1038539546, false, new ComposableSlotBlocks(23));
    public static final ComposableLambdaImpl motionSpec22 = new ComposableLambdaImpl(2128927337, false, new ComposableSlotBlocks(24));
    public static final ComposableLambdaImpl motionSpec23 = new ComposableLambdaImpl(1444860549, false, new ComposableSlotBlocks(25));
    public static final ComposableLambdaImpl motionSpec24 = new ComposableLambdaImpl(317360136, false, new ComposableSlotBlocks(16));
    public static final ComposableLambdaImpl motionSpec25 = new ComposableLambdaImpl(-1797326024, false, new ComposableSlotBlocks(17));
    public static final ComposableLambdaImpl motionSpec26 = new ComposableLambdaImpl(1450198330, false, new ComposableSlotBlocks(29));
    /**
     * Default shape with a corner radius of 8, built once when the class is loaded.
     */
    public static final CornerSet defaultShape = RoundedCornerShapes.roundedCornerShape(8.0F);
    public static final MutableState defaultSurfaceState = new MutableState(false);
    /**
     * Layer state with all three parts null, shared by every caller that reads it.
     */
    public static final CanvasDrawContext emptyLayerState = new CanvasDrawContext(null, null, null);
    /**
     * Shared zero-length result of toTypedArrayOrEmpty; one instance can be handed to every caller
     * because a zero-length array has no element that could be changed.
     */
    public static final ElementDescriptor[] emptyItems = new ElementDescriptor[0];
    /**
     * Keys that createSavedStateHandle2 reads from the extras map: the registry owner, the
     * view-model store owner and the default-arguments bundle. Each has its own constructor
     * number, so the three lookups cannot collide.
     */
    public static final CreationExtrasKey savedStateRegistryKey = new CreationExtrasKey(19);
    public static final CreationExtrasKey savedStateOwnerKey = new CreationExtrasKey(20);
    public static final CreationExtrasKey savedStateArgsKey = new CreationExtrasKey(21);
    /**
     * Inverted bounds with left and top at positive infinity and right and bottom at negative
     * infinity. containsPoint returns false for every point against it, because no x satisfies
     * infinity <= x <= -infinity.
     */
    public static final BoundsRect emptyBounds = new BoundsRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Object lockObject = new Object();

    public static final ModifierChain offset(ModifierChain modifier, float f, float f2) {
        return LayoutModifiers.offset(modifier, f, f2);
    }

    /**
     * Bit 1 of defaultsMask replaces x with 0 and bit 2 replaces y with 0; other bits are ignored.
     * For example, mask 2 with x 5 and y 7 yields offset(5, 0), and mask 3 yields offset(0, 0).
     */
    public static ModifierChain offsetWithDefaults(float x, float y, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            x = 0.0f;
        }
        if ((defaultsMask & 2) != 0) {
            y = 0.0f;
        }
        return offset(Modifiers.g, x, y);
    }

    // Writes the 4x4 values as a 3x3 matrix into the android Matrix, then restores the array.
    public static final void convertMatrix3x3(Matrix matrix, float[] fArr) {
        // Reads the entries of the 4x4 column-major array that survive a 2D projection: indices 0,
        // 1 and 3 of column 0, 4, 5 and 7 of column 1, and 12, 13 and 15 of column 3. The z row
        // and column are never read.
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        float ColorScheme = fArr[12];
        float f11 = fArr[13];
        float f12 = fArr[15];
        // Writes the row-major 3x3 order that Matrix.setValues reads. A translation of (tx, ty)
        // held at indices 12 and 13 lands at indices 2 and 5, the matrix's x and y translate
        // entries, and index 15 becomes the last perspective value.
        fArr[0] = f;
        fArr[1] = f5;
        fArr[2] = ColorScheme;
        fArr[3] = f2;
        fArr[4] = f6;
        fArr[5] = f11;
        fArr[6] = f4;
        fArr[7] = f8;
        fArr[8] = f12;
        // The writes after this call put entries 0 to 8 back to their values on entry; entries 9
        // to 15 were never written, so afterwards the whole array holds its original 4x4 values.
        matrix.setValues(fArr);
        fArr[0] = f;
        fArr[1] = f2;
        fArr[2] = f3;
        fArr[3] = f4;
        fArr[4] = f5;
        fArr[5] = f6;
        fArr[6] = f7;
        fArr[7] = f8;
        fArr[8] = f9;
    }

    // Reads the 3x3 android Matrix and spreads it over a 4x4 column-major array.
    public static final void expandMatrixTo4x4(Matrix matrix, float[] fArr) {
        // Matrix.getValues writes nine row-major values into indices 0 to 8, so the array must
        // have room for the sixteen entries written below.
        matrix.getValues(fArr);
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        // Transposes into column-major order and inserts an identity z axis: index 10 is 1 and the
        // rest of the third row and column are 0. Translate values at 2 and 5 move to 12 and 13,
        // and perspective values at 6, 7 and 8 move to 3, 7 and 15, which inverts the mapping of
        // convertMatrix3x3.
        fArr[0] = f;
        fArr[1] = f4;
        fArr[2] = 0.0f;
        fArr[3] = f7;
        fArr[4] = f2;
        fArr[5] = f5;
        fArr[6] = 0.0f;
        fArr[7] = f8;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = f3;
        fArr[13] = f6;
        fArr[14] = 0.0f;
        fArr[15] = f9;
    }

    public static ScrollState createDefaultState() {
        return new ScrollState();
    }

    /**
     * Bit 1 of defaultsMask sets the damping ratio to 1, bit 2 sets the stiffness to 1500 and bit
     * 4 clears the visibility threshold. For example, mask 6 with damping 0.5 builds
     * SpringSpec(0.5, 1500, null).
     */
    public static SpringSpec springWithDefaults(float dampingRatio, float stiffness, int defaultsMask, Object visibilityThreshold) {
        if ((defaultsMask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaultsMask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaultsMask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * Bit 1 sets the duration to 300 and bit 4 swaps in Easings.DEFAULT. There is no delay
     * parameter: the delay is 0 when bit 2 is set and 90 when it is clear. For example, mask 6
     * with duration 200 builds TweenSpec(200, 0, DEFAULT), while mask 0 gives a delay of 90.
     */
    public static TweenSpec tweenWithDefaults(int durationMillis, int defaultsMask, Easing easing) {
        if ((defaultsMask & 1) != 0) {
            durationMillis = 300;
        }
        int delayMillis = (defaultsMask & 2) != 0 ? 0 : 90;
        if ((defaultsMask & 4) != 0) {
            easing = Easings.DEFAULT;
        }
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /**
     * Maps the local bounding box through coordinates.t one corner at a time. Only the top-left
     * and bottom-right corners are mapped, and the result is the rectangle spanned by those two
     * mapped points.
     */
    public static final BoundsRect toSizeFromPoints(LayoutCoordinates coordinates) {
        BoundsRect localBounds = ListItems.localBoundingBoxOf(coordinates, true);
        long topLeft = coordinates.t(localBounds.f());
        float f = localBounds.c;
        float f2 = localBounds.d;
        // Packs the bottom-right corner as two raw float bit patterns, x in the high 32 bits and y
        // in the low 32 bits. The mask is needed because a negative float's int bits would
        // sign-extend and overwrite x: -1.0f has bits 0xBF800000, which would otherwise widen with
        // a high word of ones.
        long bottomRight = coordinates.t((long) Float.floatToRawIntBits(f) << 32 | (Float.floatToRawIntBits(f2) & 4294967295L));
        // Unpacks each mapped corner the same way: the arithmetic shift and cast keep the high
        // word for x, and the mask keeps the low word for y.
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float right = Float.intBitsToFloat((int) (bottomRight >> 32));
        return new BoundsRect(left, top, right, Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Builds a box that holds an optional TooltipBox and then a TooltipLabel. Both get the
     * remembered coroutine scope and visibility state created here, and a disposable effect keyed
     * on tooltipState is added after the box node is closed.
     */
    public static final void ThemedCardLayout(Object themedCardLayoutHolder, ComposableLambdaImpl tooltipContent, TooltipState tooltipState, ModifierChain modifier, ComposableLambdaImpl content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        // Each parameter owns a three-bit slot in the dirty mask. If the caller already set bits
        // in the slot (here changed & 6), they are kept; otherwise the result of a composer check
        // puts 4 or 2 there. Later slots follow at 16 and 32, 128 and 256, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(themedCardLayoutHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tooltipContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks which composer check decides the tooltipState slot,
            // composer.h instead of composer.f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(tooltipState) : composer.h(tooltipState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // These four slots hold results of composer checks on fixed arguments (null, false,
            // true, false) rather than on parameters. They still take part in the skip test and
            // are passed on to TooltipBox and TooltipLabel.
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        // The content slot sits at bits 25 to 27, adding 67108864 or 33554432.
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.h(content) ? 67108864 : 33554432) : dirty;
        // The mask 0x2492493 picks bit 0 plus the low bit of each of the nine slots. The second
        // argument is false only when bit 0 is clear and all nine low bits (2, 16, 128, …
        // 33554432, which sum to 38347922) are set. The restart lambda sets bit 0 through changed
        // | 1.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            // A remembered slot holds the empty marker on first composition. A value is created
            // and stored only then, so the coroutine scope lives across recompositions in this
            // position.
            Object cachedScope = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.a;
            if (cachedScope == emptyMarker) {
                cachedScope = SideEffects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            RememberedCoroutineScope scope = (RememberedCoroutineScope) cachedScope;
            // The visibility flag starts false and is remembered in the slot after the scope. The
            // two rememberedValue reads must keep this order, because slots are matched by
            // position.
            Object cachedVisible = composer.rememberedValue();
            if (cachedVisible == emptyMarker) {
                cachedVisible = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedVisible);
            }
            SnapshotMutableStateImpl visibleState = (SnapshotMutableStateImpl) cachedVisible;
            composer.startReplaceGroup(-1104742522);
            composer.endGroup(false);
            // Emits a layout node in the usual sequence: measure policy, current locals, composite
            // key, a reconcile step and the materialized modifier. The node stays open until the
            // matching endGroup(true), so everything emitted in between becomes its child.
            BoxMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); for example
            // 0x0000000100000002 gives 3.
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializers.materializeModifier(composer, Modifiers.g);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            // composer.S decides between creating a fresh node from the factory and reusing the
            // existing one; the setters that follow run in both cases.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            ComposerUtils.set(ComposeUiNode.setCompositeKeyHash, composer, compositeKeyValue);
            ComposerUtils.setNoValue(ComposeUiNode.reconcile, composer);
            ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
            // Each branch opens its own replace group with its own key, even when empty. That
            // keeps the group structure distinct whichever way tooltipState.b() goes.
            if (tooltipState.b()) {
                composer.startReplaceGroup(-1891243071);
                // Moves slots into TooltipBox's layout. The holder slot stays at 0xe,
                // tooltipState's 256 shifts right 3 to 32, the null slot at 0x6000 shifts right 6
                // into 0x180, 0x30000 fills the visibility slot, and tooltipContent's 32 shifts
                // left 15 to 1048576, TooltipBox's content slot.
                TooltipBox(themedCardLayoutHolder, tooltipState, scope, false, visibleState, tooltipContent, composer,
                        flags << 15 & 0x380000 | (flags & 0xe | 0x30000 | flags >> 3 & 0x70 | flags >> 6 & 0x380));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endGroup(false);
            }
            // Moves slots into TooltipLabel's layout. The true-flag slot moves from bits 19 to 21
            // down to 0xe, tooltipState goes from 256 to 32, the last false-flag slot shifts into
            // 0x1c00, the modifier's 2048 shifts left 3 to 16384, and content's 67108864 shifts
            // right 9 to 131072.
            TooltipLabel(tooltipState, visibleState, modifier, content, composer,
                    flags >> 18 & 0xe | 0x180 | flags >> 3 & 0x70 | flags >> 12 & 0x1c00 | 0xe000 & flags << 3 | flags >> 9 & 0x70000);
            // Closes the box node, so the effect below belongs to this function's group and not to
            // the node.
            composer.endGroup(true);
            // The effect lambda is rebuilt when the tooltipState slot reads exactly 256, or when
            // bit 0x200 is set and composer.h(tooltipState) is true; otherwise the remembered
            // lambda is reused.
            int stateChanged = (flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composer.h(tooltipState)) ? 0 : 1;
            Object cachedEffect = composer.rememberedValue();
            if (stateChanged != 0 || cachedEffect == emptyMarker) {
                // Leaving the composition dismisses the tooltip.
                cachedEffect = (Action) effectScope -> (DisposableResult) tooltipState::dismiss;
                composer.updateRememberedValue(cachedEffect);
            }
            SideEffects.disposableEffect(tooltipState, (Action) cachedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a restart scope. Otherwise the stored
        // lambda calls this function again with the same arguments and changed | 1, which forces
        // the body to run.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, force) -> {
                ThemedCardLayout(themedCardLayoutHolder, tooltipContent, tooltipState, modifier, content, (UiComposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Only layout ordinals 0 and 1 are handled; any other value throws through WhenBranchErrors.noBranchMatched.
     */
    public static final void AdaptiveContent(ColorOverride state, ComposableLambdaImpl options, ModifierChain modifier, UiComposer composer, int changed) {
        // getClass() on a null options throws NullPointerException before any group is opened.
        options.getClass();
        composer.startRestartGroup(1330493880);
        // All three slots are filled at once from composer checks, without keeping slot bits the
        // caller already set. With bit 0 clear, all three checks giving the smaller value make
        // dirty & 0x93 equal 146 (2 + 16 + 128), and the body is skipped.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(options) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The UI style read from the composition locals picks the branch by ordinal.
            int ordinal = ((UiStyle) composer.consume(UiStyleLocals.localUiStyle)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw WhenBranchErrors.noBranchMatched(composer, -1295631662, false);
                }
                composer.startReplaceGroup(-1295627669);
                // Miuix: the content without blur.
                options.invoke(composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1295630072);
                // dirty & 0x3fe passes bits 1 to 9, the slots of state, options and modifier, and
                // drops bit 0.
                ColorTokenKeys.b(state, options, composer, dirty & 0x3fe);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, force) -> {
                AdaptiveContent(state, options, modifier, (UiComposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final ModifierChain clipWithShape(ModifierChain modifier, Color2 shape) {
        return ComposeRunner.clip(modifier, shape);
    }

    /**
     * Builds a scaffold-like screen: a top bar with a back action, a fixed bottom slot and a
     * content column. The column is padded by the scaffold and optionally marked as a blur source.
     */
    public static final void ProgressIndicatorSection(ThemePageState uiState, ThemePageActions callbacks, UiComposer composer, int changed) {
        composer.startRestartGroup(1423954329);
        // The body is skipped only when dirty & 0x13 is 18: bit 0 clear, the uiState slot at 2 and
        // the callbacks slot at 16.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Inside the overlay the background is fixed to ColorUtil.g; otherwise it comes from the
            // theme colours.
            // The host view stands for the focus manager: focus is cleared through it.
            android.view.View focusManager = (android.view.View) composer.consume(AndroidLocals.localView);
            // A non-null overlay both fixes the top bar colour and wraps the content in
            // UiParts.focusModifier; a null overlay means theme colours and a plain modifier.
            ColorOverride overlay = ColorTokenKeys.N((Boolean) composer.consume(LocalFlags.b), composer);
            long backgroundColor;
            if (overlay != null) {
                composer.startReplaceGroup(-1674446428);
                composer.endGroup(false);
                backgroundColor = ColorUtil.g;
            } else {
                composer.startReplaceGroup(-1674445504);
                backgroundColor = ((ColorScheme) composer.consume(ColorLocals.a)).r();
                composer.endGroup(false);
            }
            SettingsState settingsState = uiState.a;
            ColorModeInfo status = uiState.b;
            boolean active;
            // Three cases decide active. When status.a() holds, it is always true. Otherwise, when
            // status.c() holds, it follows isSystemInDarkTheme, and in every other case it is
            // false. Each case opens its own replace group so the group layout differs per case.
            if (status.a()) {
                composer.startReplaceGroup(-368078864);
                composer.endGroup(false);
                active = true;
            } else {
                composer.startReplaceGroup(-1674441173);
                if (status.c()) {
                    composer.startReplaceGroup(-1674440274);
                    active = ComposeUtils.isSystemInDarkTheme(composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-368039705);
                    composer.endGroup(false);
                    active = false;
                }
                composer.endGroup(false);
            }
            // The top bar on the background colour: back, which clears the focus first.
            ComposableLambdaImpl topBar = ComposeRunner.T(175727445, (ComposeFunction) (c, ch) -> {
                Composer bar = (Composer) c;
                NodeEmitter.start(bar, BackgroundModifiers.background(Modifiers.Companion, backgroundColor, Unspecified.UNSET));
                // The focus manager may be null, so focus is cleared only when a view is present.
                // The value of callbacks.b.invoke() is returned from the click lambda.
                UiParts.back("back", () -> {
                    if (focusManager != null) {
                        focusManager.clearFocus();
                    }
                    return callbacks.b.invoke();
                }, bar);
                NodeEmitter.end(bar);
                return kotlin.Unit.INSTANCE;
            }, composer);
            ComposableLambdaImpl bottomBar = ScreenSlots.f;
            WeakHashMap insetsCache = ThemeCache.w;
            ColorSchemeRef statusBarInsets = ThemeAccess.k(composer).g;
            ColorSchemeRef navigationBarInsets = ThemeAccess.k(composer).b;
            // Pairs the status-bar and navigation-bar insets read from the theme; the pair is
            // wrapped in a LazyHolder with 15 and passed to TopAppBarContent.
            ColorPairHolder contentInsets = new ColorPairHolder(statusBarInsets, navigationBarInsets);
            // The content: the theme page's column in the padding, the source of the bars' blur when
            // blur is on.
            ComposableContent2 content = (padding, c, ch) -> {
                Composer body = (Composer) c;
                // The dialog flag is remembered inside the content lambda, so it survives
                // recomposition of the content and starts false the first time it is composed.
                Object dialogShown = body.rememberedValue();
                if (dialogShown == ComposerConstants.a) {
                    dialogShown = new MutableState(false);
                    body.updateRememberedValue(dialogShown);
                }
                // The scaffold's padding is applied on top of either the focus modifier or the
                // plain companion modifier, so the column never draws under the bars.
                ModifierChain base = overlay != null ? UiParts.focusModifier(overlay) : Modifiers.Companion;
                NodeEmitter.start(body, LayoutModifiers.padding(base, (Callback) padding));
                new SettingsThemeContent(settingsState, active, uiState.c, callbacks.a, (MutableValue) dialogShown).invoke(ColumnContentScope.INSTANCE, body, 0);
                NodeEmitter.end(body);
                return kotlin.Unit.INSTANCE;
            };
            // The top bar and the content are wrapped with fixed keys; the trailing integers are
            // passed through to TopAppBarContent unchanged.
            ComposeUtils2.TopAppBarContent(null, topBar, null, null, 0, null, 0, null, bottomBar, 0L, new LazyHolder(contentInsets, 15),
                    ComposeRunner.T(165178337, content, composer), composer, 100663344, 765);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, force) -> {
                ProgressIndicatorSection(uiState, callbacks, (UiComposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Keeps the WebView's text zoom in step with the system font scale by running a launched
     * effect that sets the zoom whenever the scale or the view changes.
     */
    public static final void applyFontScale(WebUiState webState, UiComposer composer, int changed) {
        composer.startRestartGroup(1800662761);
        int dirty = (composer.h(webState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration);
            // The boxed font scale is one of the effect's keys, so a change in
            // configuration.fontScale restarts the effect even while the remembered lambda is
            // reused.
            Float fontScale = configuration.fontScale;
            WebView webView = webState.a;
            // Both composer checks always run, because the non-short-circuit | is used; either
            // result, or an empty slot, rebuilds the lambda around the current configuration and
            // view.
            boolean invalid = composer.h(webState) | composer.h(configuration);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerConstants.a) {
                // The page's text zoom follows the font scale (100 is 1.0).
                cached = (Function2) (scope, continuation) -> {
                    // Math.round on a float returns an int percentage. A scale of 1.15 gives 115,
                    // 0.85 gives 85, and 1.0 gives 100.
                    webView.getSettings().setTextZoom(Math.round(configuration.fontScale * 100));
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(cached);
            }
            SideEffects.launchedEffect(fontScale, webView, (Function2) cached, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, force) -> {
                applyFontScale(webState, (UiComposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Keeps the page's document language in line with the device locales. A disposable effect
     * keyed on the locale list and the web state runs a script that sets
     * document.documentElement.lang.
     */
    public static final void applyLocale(WebUiState webState, UiComposer composer, int changed) {
        composer.startRestartGroup(325098829);
        int dirty = (composer.h(webState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            android.os.LocaleList locales = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).getLocales();
            // The lambda is rebuilt when either composer check fires or the slot is empty; both
            // checks run because | does not short-circuit.
            boolean invalid = composer.h(webState) | composer.h(locales);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerConstants.a) {
                // The page's language follows the first locale.
                cached = (Action) scope -> {
                    // toLanguageTag yields a BCP 47 tag, so a first locale of English in the
                    // United States produces the script document.documentElement.lang='en-US'.
                    // Only the first locale in the list is used.
                    webState.eval("document.documentElement.lang='" + locales.get(0).toLanguageTag() + "'");
                    // Disposal has nothing to undo; the language set last stays on the page until
                    // the effect runs again.
                    return (DisposableResult) () -> { };
                };
                composer.updateRememberedValue(cached);
            }
            EffectUtils.disposableEffect((Action) cached, composer, locales, webState);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, force) -> {
                applyLocale(webState, (UiComposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Emits one empty backdrop node whose modifier depends on the UI style: a blur source for the
     * first style when state is not null, and the plain modifier otherwise.
     */
    public static final void decorateWithIcon(ColorOverride state, ModifierChain modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-306541211);
        // 0x30 sets both bits of the modifier slot, so the skip test depends only on bit 0 and
        // state's slot. The body is skipped when dirty & 0x13 equals 18, which needs state's slot
        // at 2.
        int dirty = (composer.f(state) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = ((UiStyle) composer.consume(UiStyleLocals.localUiStyle)).ordinal();
            ModifierCompanion defaultModifier = Modifiers.g;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw WhenBranchErrors.noBranchMatched(composer, 1766642727, false);
                }
                composer.startReplaceGroup(1766646565);
                // Miuix: a plain backdrop.
                NodeEmitter.start(composer, defaultModifier);
                NodeEmitter.end(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1766644304);
                // Material: the backdrop is a source of the blur.
                NodeEmitter.start(composer, state != null ? UiParts.focusModifier(state) : defaultModifier);
                NodeEmitter.end(composer);
                composer.endGroup(false);
            }
            // After a run of the body, modifier is replaced by Modifiers.g, so the restart
            // captures that value; after a skip it captures the caller's modifier.
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ModifierChain usedModifier = modifier;
            scopeUpdate.d = (c, force) -> {
                decorateWithIcon(state, usedModifier, (UiComposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a small mock-up of a phone screen that previews a colour theme. A bordered frame with
     * the screen's aspect ratio holds a header with the app name, a row of cards, placeholder
     * lines and a bottom bar, drawn either as a pill of dots or as a full-width navigation bar.
     */
    public static final void ThemedSurfaceLayout(int seedColor, boolean darkTheme, boolean useSeedScheme, boolean pillStyle, boolean pillDimmed, DynamicSchemeStyle paletteStyle, SpecVersion colorSpec, UiComposer composer, int changed) {
        Color2 backgroundShape = IconsAndModifiers.RECTANGLE_SHAPE;
        BiasPoint barAlignment = LayoutConstants.BOTTOM_CENTER;
        composer.startRestartGroup(-1617558584);
        // Seven slots: the seed colour, four booleans, and two enums compared by ordinal. A null
        // enum compares as -1, so changing from null to a value counts as a change even though no
        // ordinal is -1.
        int dirty = changed | (composer.d(seedColor) ? 4 : 2) | (composer.g(darkTheme) ? 32 : 16) | (composer.g(useSeedScheme) ? 256 : 128) | (composer.g(pillStyle) ? 2048 : 1024)
                | (composer.g(pillDimmed) ? 16384 : 8192) | (composer.d(paletteStyle == null ? -1 : paletteStyle.ordinal()) ? 131072 : 65536)
                | (composer.d(colorSpec != null ? colorSpec.ordinal() : -1) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration);
            // Width over height in dp; a 411 by 914 screen gives about 0.45. The frame then takes
            // 40% of the available width and this ratio, so its shape follows the device screen.
            float aspectRatio = (float) configuration.screenWidthDp / configuration.screenHeightDp;
            long seed;
            // A seed of 0 means there is no custom seed: the theme ColorScheme supplies the seed,
            // and the style and spec fall back to TonalSpot and Spec2021 regardless of
            // paletteStyle and colorSpec.
            if (seedColor == 0) {
                composer.startReplaceGroup(304380975);
                seed = ((ColorScheme) composer.consume(ColorLocals.a)).o();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(304381399);
                composer.endGroup(false);
                seed = ComposeRunner.c(seedColor);
            }
            DynamicSchemeStyle style = seedColor == 0 ? DynamicSchemeStyle.TonalSpot : paletteStyle;
            SpecVersion spec;
            if (seedColor == 0) {
                // The default spec version.
                spec = SpecVersion.Spec2021;
            } else {
                spec = colorSpec;
            }
            // dirty & 0x70 forwards the darkTheme slot to the scheme builder; the other arguments
            // are fixed at this call site.
            ThemeColors scheme = ComposeRunner.U(seed, darkTheme, false, null, null, null, null, null, null, style, spec, composer, dirty & 0x70, 0, 13820);
            long surfaceColor;
            // Each colour below comes from the generated scheme when useSeedScheme is true and
            // from the current theme ColorScheme otherwise. Every choice that reads a composition
            // local opens its own replace group.
            if (useSeedScheme) {
                composer.startReplaceGroup(304394610);
                composer.endGroup(false);
                surfaceColor = scheme.n;
            } else {
                composer.startReplaceGroup(304395503);
                surfaceColor = ((ColorScheme) composer.consume(ColorLocals.a)).r();
                composer.endGroup(false);
            }
            long contentColor;
            if (useSeedScheme) {
                composer.startReplaceGroup(304397233);
                composer.endGroup(false);
                contentColor = scheme.q;
            } else {
                composer.startReplaceGroup(304398100);
                contentColor = ((ColorScheme) composer.consume(ColorLocals.a)).d();
                composer.endGroup(false);
            }
            // The card colour has no theme fallback: without the seed scheme it is one of two
            // fixed packed constants picked by darkTheme and converted by ComposeRunner.d.
            long cardColor = useSeedScheme ? scheme.h : darkTheme ? ComposeRunner.d(4279908389L) : ComposeRunner.d(4292868836L);
            long placeholderColor;
            if (useSeedScheme) {
                composer.startReplaceGroup(304405119);
                composer.endGroup(false);
                placeholderColor = scheme.H;
            } else {
                composer.startReplaceGroup(304406422);
                placeholderColor = ((ColorScheme) composer.consume(ColorLocals.a)).t();
                composer.endGroup(false);
            }
            long barColor;
            if (useSeedScheme) {
                composer.startReplaceGroup(304408440);
                composer.endGroup(false);
                barColor = scheme.F;
            } else {
                composer.startReplaceGroup(304409519);
                barColor = ((ColorScheme) composer.consume(ColorLocals.a)).r();
                composer.endGroup(false);
            }
            long primaryColor;
            if (useSeedScheme) {
                composer.startReplaceGroup(304411247);
                composer.endGroup(false);
                primaryColor = scheme.a;
            } else {
                composer.startReplaceGroup(304412047);
                primaryColor = ((ColorScheme) composer.consume(ColorLocals.a)).o();
                composer.endGroup(false);
            }
            CompositionKey colorsKey = ColorLocals.a;
            // The accent is always read from the theme, even with the seed scheme, and the muted
            // copy is the same colour at 0.5 alpha for the three inactive bar items.
            long accentColor = ((ColorScheme) composer.consume(colorsKey)).h();
            long mutedAccentColor = PackedColor.copyWithAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey)).h());
            ModifierCompanion base = Modifiers.g;
            // Root box: full width, with padding arguments 0, 12, 0, 0 and mask 13. Its children
            // are centred at the top.
            ModifierChain rootModifier = LayoutFunctions.padding(FillAndSizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            BoxMeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(LayoutConstants.TOP_CENTER, false);
            int rootKey = Long.hashCode(composer.T);
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            ModifierChain rootMaterialized = ModifierMaterializers.materializeModifier(composer, rootModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals and reused for every node below; each node repeats
            // the start, create-or-reuse and set sequence.
            NodeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
            ComposerUtils.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposeUiNode.setCompositionLocalMap;
            ComposerUtils.set(setLocals, composer, rootLocals);
            Integer rootKeyValue = rootKey;
            NodeSetter setKey = ComposeUiNode.setCompositeKeyHash;
            ComposerUtils.set(setKey, composer, rootKeyValue);
            NodeSetter applyKey = ComposeUiNode.reconcile;
            ComposerUtils.setNoValue(applyKey, composer);
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposerUtils.set(setModifier, composer, rootMaterialized);
            // The frame takes 40% of the width at the screen's aspect ratio. It is clipped to a
            // smooth 20-radius shape, filled with the surface colour and, on the next line, given
            // a 1-wide border in the theme's outline colour with the same shape.
            ModifierChain frameBackground = ColorTokenKeys.s(ComposeRunner.A(LayoutFunctions.aspectRatio(FillAndSizeModifiers.fillMaxWidth(base, 0.4F), aspectRatio, false), SmoothCornerShapes.smoothRoundedShape(20.0F, composer, 6)), surfaceColor, backgroundShape);
            ModifierChain frameModifier = IconsAndModifiers.border(1.0F, ((ColorScheme) composer.consume(colorsKey)).n(), frameBackground, SmoothCornerShapes.smoothRoundedShape(20.0F, composer, 6));
            BiasPoint topStart = LayoutConstants.TOP_START;
            BoxMeasurePolicy framePolicy = Boxes.boxMeasurePolicy(topStart, false);
            int frameKey = Long.hashCode(composer.T);
            LocalMap frameLocals = composer.currentCompositionLocalMap();
            ModifierChain frameMaterialized = ModifierMaterializers.materializeModifier(composer, frameModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setPolicy, composer, framePolicy);
            ComposerUtils.set(setLocals, composer, frameLocals);
            InlineComposeHelpers.setCompositeKeyHash(frameKey, composer, setKey, composer, applyKey);
            ComposerUtils.set(setModifier, composer, frameMaterialized);
            ArrangementSpec topArrangement = Checkboxes.topArrangement;
            HorizontalBias startAlignment = LayoutConstants.START;
            ColumnPolicy contentPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            ModifierChain contentMaterialized = ModifierMaterializers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setPolicy, composer, contentPolicy);
            ComposerUtils.set(setLocals, composer, contentLocals);
            InlineComposeHelpers.setCompositeKeyHash(contentKey, composer, setKey, composer, applyKey);
            ComposerUtils.set(setModifier, composer, contentMaterialized);
            // Header row, 48 high and full width, with padding arguments 12 and 24, centring its
            // text vertically.
            ModifierChain headerModifier = LayoutFunctions.padding(FillAndSizeModifiers.fillMaxWidth(FillAndSizeModifiers.height(base, 48.0F), 1.0F), 12.0F, 24.0F, 0.0F, 0.0F, 12);
            WithModifier centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Checkboxes.startArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            ModifierChain headerMaterialized = ModifierMaterializers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setPolicy, composer, headerPolicy);
            ComposerUtils.set(setLocals, composer, headerLocals);
            InlineComposeHelpers.setCompositeKeyHash(headerKey, composer, setKey, composer, applyKey);
            ComposerUtils.set(setModifier, composer, headerMaterialized);
            // The app name is drawn at 12sp in the content colour; the other arguments keep the
            // text helper's defaults.
            ResourceStrings.text(ResourceStrings.stringResource(wffxxf.nclgit.cawxcw.R.string.app_name, composer), null, contentColor, TextUnitsAndMenus.sp(12), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the header row; the next node is a sibling inside the content column.
            composer.endGroup(true);
            // Cards row, 65 high with 8 horizontal padding and 6 between children. Its two
            // children both have weight 1, so each takes half of what is left after the gap.
            ModifierChain cardsModifier = LayoutFunctions.paddingSymmetric(FillAndSizeModifiers.height(FillAndSizeModifiers.fillMaxWidth(base, 1.0F), 65.0F), 8.0F, 0.0F, 2);
            RowPolicy cardsPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(6.0F), LayoutConstants.TOP, composer, 6);
            int cardsKey = Long.hashCode(composer.T);
            LocalMap cardsLocals = composer.currentCompositionLocalMap();
            ModifierChain cardsMaterialized = ModifierMaterializers.materializeModifier(composer, cardsModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setPolicy, composer, cardsPolicy);
            ComposerUtils.set(setLocals, composer, cardsLocals);
            InlineComposeHelpers.setCompositeKeyHash(cardsKey, composer, setKey, composer, applyKey);
            ComposerUtils.set(setModifier, composer, cardsMaterialized);
            ModifierChain leadingCard = LayoutModifiers.weight(Modifiers.g, 1.0F, true);
            ModifierChain fillMaxHeight = FillAndSizeModifiers.FILL_MAX_HEIGHT;
            // The leading card fills the row's height, is rounded with radius 6 and is filled with
            // the card colour.
            Boxes.box(ColorTokenKeys.s(ComposeRunner.A(leadingCard.l0(fillMaxHeight), RoundedCornerShapes.roundedCornerShape(6.0F)), cardColor, backgroundShape), composer, 0);
            // The trailing column splits the 65 height between two weight-1 placeholders with a 6
            // gap, so each is (65 - 6) / 2 = 29.5 high.
            ModifierChain trailingModifier = LayoutModifiers.weight(Modifiers.g, 1.0F, true).l0(fillMaxHeight);
            ColumnPolicy trailingPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(6.0F), startAlignment, composer, 6);
            int trailingKey = Long.hashCode(composer.T);
            LocalMap trailingLocals = composer.currentCompositionLocalMap();
            ModifierChain trailingMaterialized = ModifierMaterializers.materializeModifier(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setPolicy, composer, trailingPolicy);
            ComposerUtils.set(setLocals, composer, trailingLocals);
            InlineComposeHelpers.setCompositeKeyHash(trailingKey, composer, setKey, composer, applyKey);
            ComposerUtils.set(setModifier, composer, trailingMaterialized);
            ModifierChain fullWidth = FillAndSizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Boxes.box(ColorTokenKeys.s(ComposeRunner.A(ColumnScopeInstance.weight(columnScope, fullWidth, 1.0F), RoundedCornerShapes.roundedCornerShape(6.0F)), placeholderColor, backgroundShape), composer, 0);
            Boxes.box(ColorTokenKeys.s(ComposeRunner.A(ColumnScopeInstance.weight(columnScope, FillAndSizeModifiers.fillMaxWidth(base, 1.0F), 1.0F), RoundedCornerShapes.roundedCornerShape(6.0F)), placeholderColor, backgroundShape), composer, 0);
            // Closes the trailing column and then the cards row; the lines column that follows is
            // the next child of the content column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The lines column takes weight 1 of the content column. Its three placeholders have
            // weights 0.8, 0.1 and 0.1, so 50 units left after the gaps become 40, 5 and 5.
            ModifierChain linesModifier = LayoutFunctions.paddingSymmetric(ColumnScopeInstance.weight(columnScope, base, 1.0F), 8.0F, 6.0F);
            ColumnPolicy linesPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(6.0F), startAlignment, composer, 6);
            int linesKey = Long.hashCode(composer.T);
            LocalMap linesLocals = composer.currentCompositionLocalMap();
            ModifierChain linesMaterialized = ModifierMaterializers.materializeModifier(composer, linesModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setPolicy, composer, linesPolicy);
            ComposerUtils.set(setLocals, composer, linesLocals);
            InlineComposeHelpers.setCompositeKeyHash(linesKey, composer, setKey, composer, applyKey);
            ComposerUtils.set(setModifier, composer, linesMaterialized);
            Boxes.box(ColorTokenKeys.s(ComposeRunner.A(ColumnScopeInstance.weight(columnScope, FillAndSizeModifiers.fillMaxWidth(base, 1.0F), 0.8F), RoundedCornerShapes.roundedCornerShape(6.0F)), placeholderColor, backgroundShape), composer, 0);
            Boxes.box(ColorTokenKeys.s(ComposeRunner.A(ColumnScopeInstance.weight(columnScope, FillAndSizeModifiers.fillMaxWidth(base, 1.0F), 0.1F), RoundedCornerShapes.roundedCornerShape(6.0F)), placeholderColor, backgroundShape), composer, 0);
            Boxes.box(ColorTokenKeys.s(ComposeRunner.A(ColumnScopeInstance.weight(columnScope, FillAndSizeModifiers.fillMaxWidth(base, 1.0F), 0.1F), RoundedCornerShapes.roundedCornerShape(6.0F)), placeholderColor, backgroundShape), composer, 0);
            composer.endGroup(true);
            // The second close ends the content column; the frame box is still open, so the bar
            // below is aligned inside the frame.
            composer.endGroup(true);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The bar is aligned to the bottom centre of the frame. pillStyle picks a floating
            // pill of dots; otherwise a full-width bar with a divider is drawn.
            if (pillStyle) {
                composer.startReplaceGroup(577651121);
                ModifierChain pillAlignModifier = LayoutFunctions.padding(boxScope.a(base, barAlignment), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                BoxMeasurePolicy pillPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int pillKey = Long.hashCode(composer.T);
                LocalMap pillLocals = composer.currentCompositionLocalMap();
                ModifierChain pillMaterialized = ModifierMaterializers.materializeModifier(composer, pillAlignModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setPolicy, composer, pillPolicy);
                ComposerUtils.set(setLocals, composer, pillLocals);
                InlineComposeHelpers.setCompositeKeyHash(pillKey, composer, setKey, composer, applyKey);
                ComposerUtils.set(setModifier, composer, pillMaterialized);
                // Height 28 with radius 14, half the height, gives fully round ends. pillDimmed
                // halves the bar colour's alpha, and a 0.5 border uses the content colour at 10%
                // alpha.
                ModifierChain pillBackground = ColorTokenKeys.s(ComposeRunner.A(FillAndSizeModifiers.height(base, 28.0F), RoundedCornerShapes.roundedCornerShape(14.0F)), pillDimmed ? PackedColor.copyWithAlpha(0.5F, barColor) : barColor, backgroundShape);
                ModifierChain pillModifier = LayoutFunctions.paddingSymmetric(IconsAndModifiers.border(0.5F, PackedColor.copyWithAlpha(0.1F, contentColor), pillBackground, RoundedCornerShapes.roundedCornerShape(14.0F)), 12.0F, 0.0F, 2);
                RowPolicy dotsPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(10.0F), centerVertically, composer, 54);
                int dotsKey = Long.hashCode(composer.T);
                LocalMap dotsLocals = composer.currentCompositionLocalMap();
                ModifierChain dotsMaterialized = ModifierMaterializers.materializeModifier(composer, pillModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setPolicy, composer, dotsPolicy);
                ComposerUtils.set(setLocals, composer, dotsLocals);
                InlineComposeHelpers.setCompositeKeyHash(dotsKey, composer, setKey, composer, applyKey);
                ComposerUtils.set(setModifier, composer, dotsMaterialized);
                composer.startReplaceGroup(-1055061315);
                // Four 13-size squares with radius 2, spaced 10 apart; only the first uses the
                // primary colour and the other three use the content colour.
                for (int dot = 0; dot < 4; dot++) {
                    Boxes.box(ColorTokenKeys.s(ComposeRunner.A(FillAndSizeModifiers.size(base, 13.0F), RoundedCornerShapes.roundedCornerShape(2.0F)), dot == 0 ? primaryColor : contentColor, backgroundShape), composer, 0);
                }
                // Closing order matters: the loop's replace group, the dots row, the pill box,
                // then the pill branch's replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(578986756);
                // The full-width bar stacks a 0.5-high divider at 10% content alpha over a 36-high
                // row in the bar colour, with padding arguments 2 and 8 and items spaced around.
                ModifierChain barModifier = FillAndSizeModifiers.fillMaxWidth(boxScope.a(base, barAlignment), 1.0F);
                ColumnPolicy barPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int barKey = Long.hashCode(composer.T);
                LocalMap barLocals = composer.currentCompositionLocalMap();
                ModifierChain barMaterialized = ModifierMaterializers.materializeModifier(composer, barModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setPolicy, composer, barPolicy);
                ComposerUtils.set(setLocals, composer, barLocals);
                InlineComposeHelpers.setCompositeKeyHash(barKey, composer, setKey, composer, applyKey);
                ComposerUtils.set(setModifier, composer, barMaterialized);
                Boxes.box(ColorTokenKeys.s(FillAndSizeModifiers.height(FillAndSizeModifiers.fillMaxWidth(base, 1.0F), 0.5F), PackedColor.copyWithAlpha(0.1F, contentColor), backgroundShape), composer, 0);
                ModifierChain navModifier = LayoutFunctions.padding(ColorTokenKeys.s(FillAndSizeModifiers.fillMaxWidth(FillAndSizeModifiers.height(base, 36.0F), 1.0F), barColor, backgroundShape), 0.0F, 2.0F, 0.0F, 8.0F, 5);
                RowPolicy navPolicy = RowMeasurePolicies.rowMeasurePolicy(Checkboxes.spaceAroundArrangement, centerVertically, composer, 54);
                int navKey = Long.hashCode(composer.T);
                LocalMap navLocals = composer.currentCompositionLocalMap();
                ModifierChain navMaterialized = ModifierMaterializers.materializeModifier(composer, navModifier);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setPolicy, composer, navPolicy);
                ComposerUtils.set(setLocals, composer, navLocals);
                InlineComposeHelpers.setCompositeKeyHash(navKey, composer, setKey, composer, applyKey);
                ComposerUtils.set(setModifier, composer, navMaterialized);
                composer.startReplaceGroup(-2013617018);
                // Four 15-size items with radius 3; the first uses the accent colour and the rest
                // the half-alpha accent.
                for (int item = 0; item < 4; item++) {
                    Boxes.box(ColorTokenKeys.s(ComposeRunner.A(FillAndSizeModifiers.size(base, 15.0F), RoundedCornerShapes.roundedCornerShape(3.0F)), item == 0 ? accentColor : mutedAccentColor, backgroundShape), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // These two closes end the frame box and then the root box, matching the first two
            // nodes opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object holds all seven arguments and the original changed bits, in place
            // of a lambda.
            scopeUpdate.d = new ScaffoldContent(seedColor, darkTheme, useSeedScheme, pillStyle, pillDimmed, paletteStyle, colorSpec, changed);
        }
    }

    /**
     * Emits a popup node that carries the tooltip description and a dismiss click action, then
     * runs the tooltip content inside it.
     */
    public static final void TooltipBox(Object themedCardLayoutHolder, TooltipState tooltipState, RememberedCoroutineScope scope, boolean isPersistent, SnapshotMutableStateImpl visibleState, ComposableLambdaImpl content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(themedCardLayoutHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks composer.h instead of composer.f for the tooltipState
            // slot.
            dirty |= ((changed & 0x40) == 0 ? composer.f(tooltipState) : composer.h(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isPersistent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(visibleState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // Seven slots are checked: the body is skipped only when bit 0 is clear and every slot's
        // low bit is set, summing to 599186.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = ResourceStrings.stringResource(wffxxf.nclgit.cawxcw.R.string.tooltip_description, composer);
            boolean nullSlotChanged = (dirty & 0x380) == 256;
            // The dismiss action is rebuilt when the tooltipState slot is 32 (or bit 0x40 is set
            // and composer.h agrees), when the null slot is 256, when composer.h(scope) is true,
            // or when the visibility slot is 131072.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(tooltipState)) | nullSlotChanged | composer.h(scope) | (0x70000 & dirty) == 131072;
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerConstants.a) {
                cached = (ClickAction) () -> {
                    tooltipState.dismiss();
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(cached);
            }
            // The popup: a node described by the pane title (a click outside it dismisses it)
            // holding the tooltip's content.
            LayoutNode popup = NodeEmitter.start(composer, Modifiers.Companion);
            popup.contentDescription = description;
            popup.onClick = (ClickAction) cached;
            // The content slot at bits 19 to 21 shifts down to bits 1 to 3, so a content slot of
            // 1048576 arrives as 4 and 524288 as 2.
            content.invoke(composer, dirty >> 18 & 0xe);
            NodeEmitter.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object holds the six arguments, the original changed bits and 0.
            scopeUpdate.d = new SixArgumentRestarts(themedCardLayoutHolder, tooltipState, scope, isPersistent, visibleState, content, changed, 0);
        }
    }

    /**
     * Hosts the state's WebView in a padded full-size box. It pushes insets into the page through
     * a launched effect, routes back presses to WebView.goBack while the page can go back, and
     * adds pull to refresh, locale and font-scale sync.
     */
    public static final void WebViewContent(WebUiState webState, UiComposer composer, int changed) {
        MutableState fullscreenState = webState.g;
        composer.startRestartGroup(81974348);
        int dirty = (composer.h(webState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DensityScope density = (DensityScope) composer.consume(UiCompositionLocals.localDensity);
            ModifierChain2 layoutDirection = (ModifierChain2) composer.consume(UiCompositionLocals.localLayoutDirection);
            WeakHashMap insetsCache = ThemeCache.w;
            ColorSchemeRef defaultInsets = ThemeAccess.k(composer).l;
            ColorSchemeRef statusBarInsets = ThemeAccess.k(composer).g;
            ColorSchemeRef compactInsets = ThemeAccess.k(composer).c;
            FixedPaddingValues padding;
            // Fullscreen swaps the default insets for the compact ones. The replace group opened
            // in each branch is closed by the single endGroup after the if.
            if ((Boolean) fullscreenState.getValue()) {
                composer.startReplaceGroup(1467947933);
                padding = compactInsets.asPaddingValues(composer);
            } else {
                composer.startReplaceGroup(1467949117);
                padding = defaultInsets.asPaddingValues(composer);
            }
            composer.endGroup(false);
            // webState's slot, passed on so pullToRefresh, applyLocale and applyFontScale receive
            // the same change bits.
            int webStateFlags = dirty & 0xe;
            EmptyMarker emptyMarker = ComposerConstants.a;
            // The page reports through the state's bridge whether it can scroll.
            ScrollStateBridge scrollConnection = webState.bridge;
            // The launched effect restarts when any of these four keys changes, fullscreen
            // included. The lambda it runs is rebuilt only when one of the composer checks on the
            // next line fires.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = density;
            effectKeys[1] = layoutDirection;
            effectKeys[2] = statusBarInsets;
            Boolean fullscreen = (Boolean) fullscreenState.getValue();
            effectKeys[3] = fullscreen;
            fullscreen.booleanValue();
            boolean keysChanged = composer.h(webState) | composer.f(statusBarInsets) | composer.f(density) | composer.d(layoutDirection.ordinal());
            Object cachedEffect = composer.rememberedValue();
            if (keysChanged || cachedEffect == emptyMarker) {
                Function2 effect = (scope, continuation) -> {
                    // The insets are applied from inside the effect so they reach the page after
                    // each key change, using the density and layout direction read in this
                    // composition.
                    webState.applyInsets(statusBarInsets, density, layoutDirection);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            SideEffects.launchedEffect(effectKeys, (Function2) cachedEffect, composer);
            boolean canGoBack = (Boolean) webState.h.getValue();
            boolean backChanged = composer.h(webState);
            Object cachedBack = composer.rememberedValue();
            if (backChanged || cachedBack == emptyMarker) {
                cachedBack = (ClickAction) () -> {
                    webState.a.goBack();
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(cachedBack);
            }
            // The back handler is enabled by the boolean in webState.h; when enabled, a back press
            // calls goBack on the state's WebView.
            Checkboxes.backHandler(canGoBack, (ClickAction) cachedBack, composer, 0, 0);
            ModifierChain fillMaxSize = FillAndSizeModifiers.FILL_MAX_SIZE;
            ModifierChain containerModifier = LayoutModifiers.padding(fillMaxSize, padding);
            BoxMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializers.materializeModifier(composer, containerModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            ComposerUtils.set(ComposeUiNode.setCompositeKeyHash, composer, compositeKeyValue);
            ComposerUtils.setNoValue(ComposeUiNode.reconcile, composer);
            ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
            WebView webView = webState.a;
            // A null WebView leaves the box empty. Its replace group key differs from the other
            // branch so the two cases keep separate group layouts.
            if (webView == null) {
                composer.startReplaceGroup(1700482681);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1700482682);
                boolean viewChanged = composer.h(webView) | composer.h(webState);
                Object cachedFactory = composer.rememberedValue();
                if (viewChanged || cachedFactory == emptyMarker) {
                    // The view is taken out of a former parent before the node holds it.
                    cachedFactory = (Action) context -> {
                        // Android's ViewGroup.addView throws IllegalStateException for a child
                        // that already has a parent, so detaching first lets the same WebView be
                        // hosted again after it was attached elsewhere.
                        if (webView.getParent() instanceof android.view.ViewGroup) {
                            ((android.view.ViewGroup) webView.getParent()).removeView(webView);
                        }
                        return webView;
                    };
                    composer.updateRememberedValue(cachedFactory);
                }
                Action viewFactory = (Action) cachedFactory;
                Object cachedUpdate = composer.rememberedValue();
                // The update callback never depends on the state, so it is created once and only
                // stored when the slot is empty.
                if (cachedUpdate == emptyMarker) {
                    cachedUpdate = new ConverterFunctionAdapter(28);
                    composer.updateRememberedValue(cachedUpdate);
                }
                LayoutFunctions.androidView(viewFactory, fillMaxSize, (Action) cachedUpdate, composer, 432);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Both UI styles call pullToRefresh in the same way but inside differently keyed
            // groups; an unknown ordinal throws.
            int ordinal = ((UiStyle) composer.consume(UiStyleLocals.localUiStyle)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw WhenBranchErrors.noBranchMatched(composer, 1468044516, false);
                }
                composer.startReplaceGroup(1468048478);
                WebUiState.pullToRefresh(webState, scrollConnection, composer, webStateFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1468046075);
                WebUiState.pullToRefresh(webState, scrollConnection, composer, webStateFlags);
                composer.endGroup(false);
            }
            // The locale and font-scale effects run after the view, as children of this function's
            // group, each keyed on the same web state.
            applyLocale(webState, composer, webStateFlags);
            applyFontScale(webState, composer, webStateFlags);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, force) -> {
                WebViewContent(webState, (UiComposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Wraps content in a box whose modifier adds a labelled long-click action that shows the
     * tooltip. The scope and pressed flag are remembered in fixed slot order.
     */
    public static final void TooltipLabel(TooltipState tooltipState, SnapshotMutableStateImpl visibleState, ModifierChain modifier, ComposableLambdaImpl content, UiComposer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is decided by a composer check on the constant true, in place of a
            // parameter.
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(tooltipState) : composer.h(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(visibleState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Six slots: the body is skipped only when bit 0 is clear and all low slot bits are set,
        // summing to 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedScope = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.a;
            if (cachedScope == emptyMarker) {
                cachedScope = SideEffects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            RememberedCoroutineScope scope = (RememberedCoroutineScope) cachedScope;
            String label = ResourceStrings.stringResource(wffxxf.nclgit.cawxcw.R.string.tooltip_label, composer);
            Object cachedPressed = composer.rememberedValue();
            if (cachedPressed == emptyMarker) {
                cachedPressed = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedPressed);
            }
            SnapshotMutableStateImpl pressedState = (SnapshotMutableStateImpl) cachedPressed;
            // The anchor's long click (labelled) shows the tooltip.
            ClickAction showTooltip = () -> {
                tooltipState.show();
                return kotlin.Unit.INSTANCE;
            };
            // The label comes from a string resource and is attached with the action, so the long
            // click carries a readable name; the caller's modifier comes first in the chain.
            ModifierChain interactiveModifier = modifier.l0(new Elements.Value("onLongClick", label, showTooltip));
            BoxMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int compositeKey = Long.hashCode(composer.T);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializers.materializeModifier(composer, interactiveModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            ComposerUtils.set(ComposeUiNode.setCompositeKeyHash, composer, compositeKeyValue);
            ComposerUtils.setNoValue(ComposeUiNode.reconcile, composer);
            ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
            // The content slot at bits 15 to 17 shifts to bits 0 to 2 and & 0xe keeps bits 1 and
            // 2, so 131072 arrives as 4 and 65536 as 2.
            InlineComposeHelpers.runBoxLambda(dirty >> 15 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, force) -> {
                TooltipLabel(tooltipState, visibleState, modifier, content, (UiComposer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final ModifierChain drawBehind(ModifierChain modifier, Function2 onDraw) {
        return modifier.l0(new Elements.Value("drawBehind", onDraw));
    }

    /**
     * A factor of exactly 1 returns the same chain, adding no element; any other value, including
     * 0, goes through sizedBox with the factor as its fourth argument.
     */
    public static final ModifierChain withScale(ModifierChain modifier, float f) {
        return f == 1.0f ? modifier : ClipFactory.sizedBox(modifier, 1.0f, 1.0f, f, 0.0f, null, true, null, 520187);
    }

    /**
     * Null and empty lists both return the shared emptyItems array; a non-empty list is copied
     * into a new ElementDescriptor array, and its elements must be ElementDescriptor or toArray
     * throws ArrayStoreException.
     */
    public static final ElementDescriptor[] toTypedArrayOrEmpty(List list) {
        ElementDescriptor[] items;
        if (list == null || list.isEmpty()) {
            list = null;
        }
        return (list == null || (items = (ElementDescriptor[]) list.toArray(new ElementDescriptor[0])) == null) ? emptyItems : items;
    }

    /**
     * The point is packed with x in the high 32 bits and y in the low 32. All four edges are
     * inclusive, so a point on the right edge counts, and a NaN coordinate fails every comparison
     * and returns false.
     */
    public static final boolean containsPoint(long j, BoundsRect bounds) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float f = bounds.a;
        float f2 = bounds.c;
        if (f <= x && x <= f2) {
            float y = Float.intBitsToFloat((int) (4294967295L & j));
            float f3 = bounds.b;
            float f4 = bounds.d;
            if (f3 <= y && y <= f4) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates or returns the saved-state handle for one view-model key, filling a new handle from
     * state restored for that key or else from the default-arguments bundle in the extras.
     */
    public static final StateHandle createSavedStateHandle2(MutableCreationExtras extras) {
        LinkedHashMap values = extras.a;
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) values.get(savedStateRegistryKey);
        // The three required extras are checked before anything else. Each missing one reports
        // through Preconditions.logRequireFailed and yields null; no handle is created.
        if (registryOwner == null) {
            Preconditions.logRequireFailed("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) values.get(savedStateOwnerKey);
        if (storeOwner == null) {
            Preconditions.logRequireFailed("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle bundle = (Bundle) values.get(savedStateArgsKey);
        // The view-model key is the standard lifecycle extras key; it names both the handle in the
        // map and its entry in the restored state.
        String str = (String) values.get(androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY);
        if (str == null) {
            Preconditions.logRequireFailed("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // The provider is looked up under the same name that enableSavedStateHandles2 registers,
        // so creating a handle without that earlier call ends here with null.
        StateProvider provider = registryOwner.c().providers.get("androidx.lifecycle.internal.SavedStateHandlesProvider");
        SavedStateHandlesProvider handlesProvider = provider instanceof SavedStateHandlesProvider ? (SavedStateHandlesProvider) provider : null;
        if (handlesProvider == null) {
            Preconditions.logCheckFailed("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // Handles are cached per key in the store owner's view model. A second call with the same
        // key returns the first handle and ignores any new default arguments.
        LinkedHashMap handles = getSavedStateHandlesVM(storeOwner).b;
        StateHandle existing = (StateHandle) handles.get(str);
        if (existing != null) {
            return existing;
        }
        handlesProvider.b();
        Bundle restoredState = handlesProvider.c;
        Bundle consumed;
        // A key's restored bundle is consumed once. With restored keys "a" and "b", creating "a"
        // removes "a"; creating "b" then empties the bundle, and the provider's field is set to
        // null. A key present with a null bundle yields a new empty bundle.
        if (restoredState == null || !restoredState.containsKey(str)) {
            consumed = null;
        } else {
            consumed = restoredState.getBundle(str);
            if (consumed == null) {
                consumed = Lists.createBundle();
            }
            restoredState.remove(str);
            if (restoredState.isEmpty()) {
                handlesProvider.c = null;
            }
        }
        // Restored state takes precedence over the default arguments; the defaults are used only
        // when nothing was restored for this key.
        if (consumed != null) {
            bundle = consumed;
        }
        StateHandle handle = new StateHandle();
        if (bundle != null) {
            // Bundle.setClassLoader is set before any value is read, so stored values unmarshal
            // with this class's loader; getClass() fails fast if that loader is null.
            ClassLoader classLoader = StateHandle.class.getClassLoader();
            classLoader.getClass();
            bundle.setClassLoader(classLoader);
            // Every key is copied with its raw value into the handle's map, so the handle starts
            // with exactly the bundle's entries.
            for (String str2 : bundle.keySet()) {
                str2.getClass();
                handle.values.put(str2, bundle.get(str2));
            }
        }
        // The handle is cached before it is returned, so later calls for the same key reuse this
        // handle.
        handles.put(str, handle);
        return handle;
    }

    /**
     * Registers the saved-state handles provider on the owner's registry and lifecycle, at most
     * once per registry.
     */
    public static final void enableSavedStateHandles2(SavedStateRegistryOwner owner) {
        // The last event stands for the state: none is INITIALIZED, ON_CREATE and ON_STOP are CREATED.
        LifecycleEvent currentState = owner.getLifecycle().last;
        // Any other last event fails the requirement and returns without registering anything.
        if (currentState != null && currentState != LifecycleEvent.ON_CREATE && currentState != LifecycleEvent.ON_STOP) {
            Preconditions.logRequireFailed("Failed requirement.");
            return;
        }
        // The provider is created only when the name is free, so repeated calls neither replace it
        // nor add a second lifecycle observer.
        if (owner.c().providers.get("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateHandlesProvider handlesProvider = new SavedStateHandlesProvider(owner.c(), (ViewModelStoreOwner) owner);
            owner.c().providers.put("androidx.lifecycle.internal.SavedStateHandlesProvider", handlesProvider);
            owner.getLifecycle().addObserver(handlesProvider);
        }
    }

    public static final ModifierChain onDrawWith(ModifierChain modifier, Action onBuildDrawCache) {
        return modifier.l0(new Elements.Value("drawWithCache", onBuildDrawCache));
    }

    /**
     * Finds where a selection handle dragged near an anchor should snap: the x is clamped into the
     * anchor's line range and the y is the middle of the anchor's line, both mapped into the
     * container. The packed unspecified value at the end means no snap.
     */
    public static final long snapOffset(SelectionManager manager, long size, AnchorInfo anchor) {
        MultiWidgetSelectionDelegate selectable = manager.c(anchor);
        if (selectable != null) {
            ClickAction layoutProvider = selectable.c;
            LayoutCoordinates containerCoordinates = manager.l;
            if (containerCoordinates != null) {
                LayoutCoordinates coordinates = selectable.c();
                if (coordinates != null) {
                    int offset = anchor.b;
                    TextLayoutResult layout = (TextLayoutResult) layoutProvider.a();
                    // The anchor offset may not exceed the bound from selectable.b for the current
                    // layout; with no layout that bound is 0, so only offsets up to 0 pass.
                    if (offset <= (layout == null ? 0 : selectable.b(layout))) {
                        Long position = (Long) manager.s.getValue();
                        // The drag position is converted between the container and the
                        // selectable's coordinates, and only its x is kept.
                        float dragX = Float.intBitsToFloat((int) (coordinates.J(containerCoordinates, position) >> 32));
                        TextLayoutResult rangeLayout = (TextLayoutResult) layoutProvider.a();
                        long lineRange;
                        if (rangeLayout == null) {
                            lineRange = 0L;
                        } else {
                            MultiParagraph paragraphs = rangeLayout.b;
                            int lastOffset = selectable.b(rangeLayout);
                            // Text with no offsets gives an empty range. Otherwise the offset is
                            // clamped into 0 to lastOffset - 1, so an anchor at the end of five
                            // characters (offset 5) looks up the line of offset 4.
                            if (lastOffset < 1) {
                                lineRange = 0L;
                            } else {
                                int line = paragraphs.d(MathUtil.coerceIn(offset, 0, lastOffset - 1));
                                // Packs the line's start from rangeLayout.h in the high word and
                                // the end from paragraphs.c in the low word; the mask keeps a
                                // negative end from spreading into the start.
                                lineRange = (long) rangeLayout.h(line) << 32 | (paragraphs.c(line, true) & 0xffffffffL);
                            }
                        }
                        float snappedX;
                        // When TextRange.d holds for the range, the x comes from the offset's line
                        // alone; each lookup gives -1 when the layout is null or the line index is
                        // not below paragraphs.f.
                        if (TextRange.d(lineRange)) {
                            TextLayoutResult lineLayout = (TextLayoutResult) layoutProvider.a();
                            if (lineLayout != null) {
                                MultiParagraph paragraphs = lineLayout.b;
                                int line = paragraphs.d(offset);
                                if (line < paragraphs.f) {
                                    snappedX = lineLayout.f(line);
                                } else {
                                    snappedX = -1.0F;
                                }
                            } else {
                                snappedX = -1.0F;
                            }
                        } else {
                            int rangeStart = (int) (lineRange >> 32);
                            TextLayoutResult startLayout = (TextLayoutResult) layoutProvider.a();
                            float startX;
                            if (startLayout != null) {
                                MultiParagraph paragraphs = startLayout.b;
                                int line = paragraphs.d(rangeStart);
                                if (line < paragraphs.f) {
                                    startX = startLayout.f(line);
                                } else {
                                    startX = -1.0F;
                                }
                            } else {
                                startX = -1.0F;
                            }
                            // The range end is exclusive, so the last character is at end - 1; its
                            // line supplies the second x bound through g.
                            int rangeLast = (int) (lineRange & 0xffffffffL) - 1;
                            TextLayoutResult endLayout = (TextLayoutResult) layoutProvider.a();
                            float endX;
                            if (endLayout != null) {
                                MultiParagraph paragraphs = endLayout.b;
                                int line = paragraphs.d(rangeLast);
                                if (line < paragraphs.f) {
                                    endX = endLayout.g(line);
                                } else {
                                    endX = -1.0F;
                                }
                            } else {
                                endX = -1.0F;
                            }
                            // min and max accept the bounds in either order. With startX 200 and
                            // endX 50, a drag x of 120 stays at 120 and a drag x of 10 becomes 50.
                            snappedX = MathUtil.clamp(dragX, Math.min(startX, endX), Math.max(startX, endX));
                        }
                        // A zero size skips the distance test; otherwise the snap is dropped when
                        // it lies more than half the width away. Width 40 gives a limit of 20, so
                        // a drag at 100 against a snap at 75 (25 apart) returns the unspecified
                        // value. Integer halving turns width 41 into 20.
                        if (snappedX != -1.0F && (IntSize.areEqual(size, 0L) || !(Math.abs(dragX - snappedX) > (int) (size >> 32) / 2))) {
                            TextLayoutResult centerLayout = (TextLayoutResult) layoutProvider.a();
                            float centerY;
                            if (centerLayout != null) {
                                MultiParagraph paragraphs = centerLayout.b;
                                int line = paragraphs.d(offset);
                                if (line < paragraphs.f) {
                                    // The vertical centre is top plus half the line height; a line
                                    // from 20 to 44 gives 32.
                                    float top = paragraphs.f(line);
                                    centerY = (paragraphs.b(line) - top) / 2.0F + top;
                                } else {
                                    centerY = -1.0F;
                                }
                            } else {
                                centerY = -1.0F;
                            }
                            if (centerY != -1.0F) {
                                // The snapped point is packed as raw float bits, x high and y
                                // masked low, and converted back into the container's coordinates.
                                return containerCoordinates.J(coordinates,
                                        (long) Float.floatToRawIntBits(snappedX) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                            }
                        }
                    }
                }
            }
        }
        // packed unspecified offset: no snap position
        return 9205357640488583168L;
    }

    public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        return SavedStateHandlesVM.of(owner);
    }

    /**
     * The given chain is appended to the companion modifier before the clip is added, so the clip
     * comes after every element of the given chain.
     */
    public static final ModifierChain clipToBounds(ModifierChain modifier) {
        return DrawingHelpers.clipToBounds(Modifiers.g.l0(modifier));
    }

    /**
     * Only bit 4 of the mask is read; it resets the offset to 0. Repeats always use
     * RepeatMode.Restart, so mask 4 with any offset gives an infinite restart spec with no offset.
     */
    public static InfiniteRepeatableSpec createRestartState(FiniteAnimationSpec animation, long j, int i) {
        if ((i & 4) != 0) {
            j = 0;
        }
        return new InfiniteRepeatableSpec(animation, RepeatMode.Restart, j);
    }

    /**
     * The block fills a fresh builder through block.g and the filled builder is wrapped, so the
     * result holds whatever the block added.
     */
    public static final BuiltEntries createScope(Action block) {
        EntriesBuilder builder = new EntriesBuilder();
        block.g(builder);
        return new BuiltEntries(builder);
    }

    /**
     * The three values are stored in an element named "transition" in the order given; the element
     * is returned as a chain of its own, not appended to another chain.
     */
    public static final ModifierChain createTransition(Object of1Value, Object jrValue, Object y82Value) {
        return new Elements.Value("transition", of1Value, jrValue, y82Value);
    }

    public static final ModifierChain withOnSizeChanged(ModifierChain modifier, Action onSizeChanged) {
        return ModifierExt.A(modifier, onSizeChanged);
    }

    /**
     * Each node-type overload only walks the node's children, so a subclass can override the types
     * it cares about and still have every other type descended into.
     */
    public void visit(so node) {
        visitChildren(node);
    }

    public void visit(vs node) {
        visitChildren(node);
    }

    public void visit(ry node) {
        visitChildren(node);
    }

    public void visit(lg0 node) {
        visitChildren(node);
    }

    public void visit(zl0 node) {
        visitChildren(node);
    }

    public void visit(kp0 node) {
        visitChildren(node);
    }

    public void visit(xz0 node) {
        visitChildren(node);
    }

    public void visit(e01 node) {
        visitChildren(node);
    }

    public void visit(z21 node) {
        visitChildren(node);
    }

    public void visit(b31 node) {
        visitChildren(node);
    }

    public void visit(z41 node) {
        visitChildren(node);
    }

    public void visit(v51 node) {
        visitChildren(node);
    }

    public void visit(nj1 node) {
        visitChildren(node);
    }

    public void visit(hk1 node) {
        visitChildren(node);
    }

    public void visit(w82 node) {
        visitChildren(node);
    }

    public void visit(kc2 node) {
        visitChildren(node);
    }

    public void visit(fa3 node) {
        visitChildren(node);
    }

    public void visit(tc3 node) {
        visitChildren(node);
    }

    public void visit(mm3 node) {
        visitChildren(node);
    }

    public void visit(dt3 node) {
        visitChildren(node);
    }

    // Reads the next sibling before visiting, so a visited child may unlink itself.
    public void visitChildren(AstNode parent) {
        AstNode next;
        // Children are visited in list order from parent.b. A node linked in after the current
        // child during its visit is skipped, because the following link was read before that
        // visit.
        for (AstNode child = parent.b; child != null; child = next) {
            next = child.e;
            child.a(this);
        }
    }
}
