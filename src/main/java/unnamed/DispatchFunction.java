/*
 * Turns one class into many one-argument callbacks: invoke switches on the kind fixed at
 * construction and casts the stored target and the incoming argument to the types that branch
 * expects. The branches format collection and map entries, filter numeric text input against a
 * range, load layer uniforms into a shader, build border draw results with a cached offscreen
 * bitmap, apply pager drag scrolling, describe edit commands, and wrap targets in Completion
 * objects. Most branches only read or mutate the target and the argument; the two fields never
 * change after construction. Every throwable from any branch leaves through sneakyThrow, so
 * checked exceptions such as JSONException escape without being wrapped.
 */
package unnamed;

import kotlin.Unit;
import android.app.Dialog;
import android.graphics.Bitmap;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;

/**
 * Pairs a branch selector with one captured object; the same pair is used on every call to invoke.
 */
public final class DispatchFunction implements Action {
    /**
     * Selects the branch in invoke; 0 through 28 have their own cases and every other value,
     * negatives included, reaches the JSONArray lookup in the default case.
     */
    public final int kind;
    /**
     * The captured object; each kind casts it to a different type, so a target that does not match
     * its kind fails with ClassCastException inside invoke, rethrown unchanged.
     */
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj) {
        // One try wraps every branch, so checked exceptions from callees leave through sneakyThrow
        // without a throws clause on invoke.
        try {
            switch (this.kind) {
                case 0:
                    // Compares by identity so a collection that contains itself prints a
                    // placeholder instead of recursing into its own toString.
                    if (obj == ((Collection) target)) {
                        return "(this Collection)";
                    }
                    // String.valueOf turns a null element into the text null rather than throwing.
                    return String.valueOf(obj);
                case 1: {
                    Map map = (Map) target;
                    Map.Entry entry = (Map.Entry) obj;
                    // getClass throws NullPointerException on a null entry before any formatting
                    // starts.
                    entry.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each checked against the map by identity, so a map holding
                    // itself as a key formats as (this Map)=1 instead of recursing.
                    sb.append(key == map ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value == map ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                }
                case 2: {
                    Holder holder = (Holder) target;
                    // Hands the incoming pair to the holder's queue together with a value created
                    // from the holder and the default strategy.
                    holder.queue.submit((ChannelPair) obj, LazyFactory.create(holder, Strategy.DEFAULT));
                    return Unit.INSTANCE;
                }
                case 3: {
                    Clock clock = (Clock) target;
                    ((Graph) obj).set(Phases.HANDLE, new Hint(Cursor.Cursor, clock.now(), Align.Middle, true));
                    return Unit.INSTANCE;
                }
                case 4: {
                    Key targetKey = (Key) target;
                    ((Key) obj).getClass();
                    // Intrinsics.areEqual treats two null keys as equal and otherwise falls back
                    // to equals.
                    return Intrinsics.areEqual(((Key) obj).key, targetKey.key);
                }
                // Filters the edited text down to an optional leading minus and digits whose
                // integer value stays within the holder's min and max, then writes it back with an
                // adjusted selection.
                case 5: {
                    StateHolder stateHolder = (StateHolder) target;
                    ViewModelState viewModelState = (ViewModelState) obj;
                    viewModelState.getClass();
                    MutableState mutableState = stateHolder.state;
                    // The stored state is read once and the result is written as a copy of it, so
                    // fields other than text and selection carry over unchanged.
                    ViewModelState current = (ViewModelState) mutableState.getValue();
                    current.getClass();
                    int min = stateHolder.min;
                    int max = stateHolder.max;
                    Text text = viewModelState.text;
                    long selection = viewModelState.selection;
                    String input = text.content;
                    String previous = current.text.content;
                    StringBuilder filtered = new StringBuilder();
                    int signed;
                    // A leading minus is kept only when the range admits negatives; with min zero
                    // or above, signed stays 0 and a minus is dropped like any other non-digit.
                    if (min < 0 && input.length() > 0) {
                        if (input.length() == 0) {
                            Errors.failWith("Char sequence is empty.");
                            return null;
                        }
                        if (input.charAt(0) == '-') {
                            filtered.append('-');
                            // signed marks that index 0 was taken as the minus, so the loop skips
                            // that index instead of testing it as a digit.
                            signed = 1;
                        } else {
                            signed = 0;
                        }
                    } else {
                        signed = 0;
                    }
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = input.charAt(index);
                        // The range from '0' up to but not including ':' is exactly the ASCII
                        // digits 0 to 9.
                        if ((index != 0 || signed == 0) && '0' <= charAt && charAt < ':') {
                            filtered.append(charAt);
                            // Each digit is kept only if the whole prefix so far still parses into
                            // range; with min 0, max 100 and input 1234, the prefixes 1 and 12
                            // pass, 123 and then 124 exceed 100 and are removed, leaving 12.
                            String digits = filtered.toString();
                            // A lone minus has no digits to parse yet; it is kept so later digits
                            // can form a negative number.
                            if (!digits.equals("-") && digits.length() > 0) {
                                try {
                                    int parseInt = Integer.parseInt(digits);
                                    // Because every prefix is tested, a positive min also rejects
                                    // short prefixes: with min 10 and max 99 the input 56 yields
                                    // an empty result, since 5 and 6 are each below 10.
                                    if (min > parseInt || parseInt > max) {
                                        filtered.deleteCharAt(filtered.length() - 1);
                                    }
                                } catch (NumberFormatException e) {
                                    // Parsing fails when the prefix overflows int, as an
                                    // eleven-digit run does; that digit is dropped the same way as
                                    // an out-of-range one.
                                    filtered.deleteCharAt(filtered.length() - 1);
                                }
                            }
                        }
                    }
                    long newSelection;
                    // Only a collapsed cursor keeps its relative position; a ranged selection
                    // collapses to the end of the filtered text.
                    if (Selection.isCollapsed(selection)) {
                        // The low 32 bits of the packed selection are read as the cursor offset.
                        int cursor = (int) (selection & 0xffffffffL);
                        // A cursor at the end of the input stays at the end of the filtered text.
                        if (cursor != text.content.length()) {
                            // Shift the cursor by the number of removed characters.
                            int shifted = filtered.length() - input.length() + cursor;
                            // Input 1a2b with cursor 2 filters to 12, giving 2 - 4 + 2 = 0; a
                            // negative result leaves the original cursor in place.
                            if (shifted >= 0) {
                                cursor = shifted;
                            }
                            newSelection = FlowKt.range(cursor, cursor);
                        } else {
                            newSelection = FlowKt.range(filtered.length(), filtered.length());
                        }
                    } else {
                        newSelection = FlowKt.range(filtered.length(), filtered.length());
                    }
                    // The copy carries the filtered text and the new selection back into the
                    // shared state, replacing the value read earlier.
                    mutableState.setValue(ViewModelState.copy(current, filtered.toString(), newSelection, 4));
                    return Unit.INSTANCE;
                }
                case 6: {
                    Dialog dialog = (Dialog) target;
                    // The dialog is shown before the Completion is built, so it is already on
                    // screen when the caller receives the result.
                    dialog.show();
                    return new Completion(4, dialog);
                }
                case 7:
                    // Ignores the argument and wraps the captured object in a Completion; kinds 8,
                    // 20 and 21 follow the same pattern with their own tags.
                    return new Completion(5, (Ripple) target);
                case 8:
                    return new Completion(7, (Menu) target);
                // Loads per-layer blend modes and premultiplied colors from the captured list into
                // the incoming shader's uniforms.
                case 9: {
                    List list = (List) target;
                    LayerShader layerShader = (LayerShader) obj;
                    layerShader.getClass();
                    layerShader.shader.setFloatUniform("layerCount", (float) list.size());
                    // Both arrays have fixed sizes: eight blend modes and four floats per color,
                    // thirty-two in all, so the list must hold at most eight layers or the loops
                    // throw ArrayIndexOutOfBoundsException; unused slots stay zero.
                    float[] blendModes = new float[8];
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        blendModes[i] = ((Layer) list.get(i)).blendMode;
                    }
                    layerShader.shader.setFloatUniform("blendModes", blendModes);
                    float[] layerColors = new float[32];
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        // Each color is converted into the working color space before its channels
                        // are read.
                        long color = DurationFormat.convert(((Layer) list.get(i)).color, Colors.WORKING_SPACE);
                        float alpha = DurationFormat.alpha(color);
                        // Channels are multiplied by alpha, so a pure red layer at alpha 0.5
                        // stores 0.5, 0, 0, 0.5.
                        layerColors[i * 4] = DurationFormat.red(color) * alpha;
                        layerColors[(i * 4) + 1] = DurationFormat.green(color) * alpha;
                        layerColors[(i * 4) + 2] = DurationFormat.blue(color) * alpha;
                        layerColors[(i * 4) + 3] = alpha;
                    }
                    layerShader.shader.setFloatUniform("layerColors", layerColors);
                    // Saturation, brightness and luminance are set to fixed values on every call,
                    // so earlier values of these uniforms do not carry over.
                    layerShader.shader.setFloatUniform("uSaturation", 1.0f);
                    layerShader.shader.setFloatUniform("uBrightness", 0.0f);
                    layerShader.shader.setFloatUniform("uLuminanceAmount", 0.0f);
                    RenderUtil.update(layerShader.shader);
                    return Unit.INSTANCE;
                }
                // Builds the border draw for the captured node from the scope's size and density,
                // choosing a strategy by the type of outline the node's shape produces.
                case 10: {
                    BorderNode node = (BorderNode) target;
                    CacheScope scope = (CacheScope) obj;
                    float width = node.width;
                    DrawResult result;
                    // A border is built only when the density-scaled width is non-negative and the
                    // smaller side of the size is positive; otherwise an empty draw action is
                    // returned.
                    if (scope.density() * width >= 0.0f && DpConverter.minDimension(scope.owner.size()) > 0.0f) {
                        float strokeWidth;
                        // A width equal to zero still draws a one-pixel hairline; any other width
                        // is density-scaled and rounded up, so 1.5 at density 2 gives 3.
                        if (FloatValue.isEqual(node.width, 0.0f)) {
                            strokeWidth = 1.0f;
                        } else {
                            strokeWidth = (float) Math.ceil(scope.density() * node.width);
                        }
                        // The stroke is capped at half the smaller side, rounded up: a 10 by 4
                        // size caps it at 2, so the border cannot exceed the box.
                        float min = Math.min(strokeWidth, (float) Math.ceil(DpConverter.minDimension(scope.owner.size()) / 2.0f));
                        // half is the inset of a stroke centered on the edge, which puts the
                        // stroke's outer edge on the bounds.
                        float half = min / 2.0f;
                        // Packs half into both 32-bit halves of a long as raw float bits, giving
                        // an offset of half on each axis.
                        long topLeft = (long) Float.floatToRawIntBits(half) << 32
                                | Float.floatToRawIntBits(half) & 0xffffffffL;
                        // The size long holds width as float bits in its high half and height in
                        // its low half; each axis loses one full stroke width.
                        float insetWidth = Float.intBitsToFloat((int) (scope.owner.size() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (scope.owner.size() & 0xffffffffL)) - min;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubled = min * 2.0f;
                        // When two strokes exceed the smaller side, for example side 5 with a
                        // capped stroke of 3 giving 6, fill switches every branch below to a solid
                        // draw.
                        boolean fill = doubled > DpConverter.minDimension(scope.owner.size());
                        Outline outline = node.shape.createOutline(scope.owner.size(), scope.owner.getLayoutDirection(), scope);
                        // An arbitrary outline is drawn through an offscreen bitmap unless it is
                        // filled, in which case the outline itself is drawn directly.
                        if (outline instanceof GenericOutline) {
                            Shadow brush = node.brush;
                            GenericOutline genericOutline = (GenericOutline) outline;
                            DrawPath outlinePath = genericOutline.path;
                            if (fill) {
                                result = scope.onDraw(new DrawAction(10, genericOutline, brush));
                            } else {
                                TintFilter tint;
                                int imageConfig;
                                // With a brush, image config 1 and a tint from the brush color at
                                // full alpha are used; without one, config 0 and no tint.
                                if (brush != null) {
                                    long color = DurationFormat.withAlpha(1.0f, brush.color);
                                    tint = new TintFilter(5, color);
                                    imageConfig = 1;
                                } else {
                                    imageConfig = 0;
                                    tint = null;
                                }
                                PositionOffset bounds = outlinePath.bounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The border cache is created lazily on the node and kept across
                                // draws, as are its path, image, canvas and draw scope.
                                if (node.cache == null) {
                                    node.cache = new BorderCache();
                                }
                                BorderCache cache = node.cache;
                                cache.getClass();
                                DrawPath path = cache.path;
                                if (path == null) {
                                    path = Paths.create();
                                    cache.path = path;
                                }
                                // The reused path is reset and rebuilt from the outline's bounding
                                // rectangle combined with the outline path by op.
                                path.reset();
                                DrawPath.addRect(path, bounds);
                                path.op(path, outlinePath, 0);
                                ValueRef imageRef = new ValueRef();
                                // The image size is the bounds' width and height each rounded up
                                // to whole pixels and packed width high, height low, so bounds
                                // 10.2 by 4.0 give 11 by 4.
                                long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                BorderCache cache2 = node.cache;
                                cache2.getClass();
                                BitmapImage image = cache2.image;
                                ImageCanvas canvas = cache2.canvas;
                                ImageConfig currentConfig;
                                if (image != null) {
                                    currentConfig = new ImageConfig(image.config());
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // configMatches ends up 1 when the cached image's config is 0 or
                                // equals the requested config, and 0 when there is no cached image
                                // or the configs differ.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ImageConfig existingConfig;
                                    if (image != null) {
                                        existingConfig = new ImageConfig(image.config());
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || imageConfig != existingConfig.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached bitmap while it is large enough and its config fits.
                                reuse: {
                                    // The cached bitmap is kept only when image and canvas both
                                    // exist, the bitmap is no smaller than the scope's size on
                                    // either axis and the config matches; otherwise a new bitmap
                                    // and canvas replace both cache entries.
                                    if (image != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (scope.owner.size() >> 32));
                                        Bitmap bitmap = image.bitmap;
                                        if (!(drawWidth > bitmap.getWidth())
                                                && (!(Float.intBitsToFloat((int) (scope.owner.size() & 0xffffffffL))
                                                > bitmap.getHeight()) && configMatches != 0)) {
                                            break reuse;
                                        }
                                    }
                                    image = Bitmaps.create((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), imageConfig);
                                    cache2.image = image;
                                    canvas = Canvases.forImage(image);
                                    cache2.canvas = canvas;
                                }
                                CanvasDrawScope drawScope = cache2.drawScope;
                                // The draw scope is created once per cache and reused on later
                                // draws.
                                if (drawScope == null) {
                                    drawScope = new CanvasDrawScope();
                                    cache2.drawScope = drawScope;
                                }
                                DrawContext drawContext = drawScope.drawContext;
                                DrawParams params = drawScope.params;
                                long size = DrawUtils.toSize(imageSize);
                                Direction layoutDirection = scope.owner.getLayoutDirection();
                                // The shared draw parameters are saved here, pointed at the bitmap
                                // canvas and its size for offscreen drawing, and put back after
                                // drawing so the draw scope is left as it was.
                                DensityScope previousDensity = params.density;
                                Direction previousDirection = params.layoutDirection;
                                DrawScope previousCanvas = params.canvas;
                                DrawingScope drawingScope = drawScope;
                                long previousSize = params.size;
                                params.density = scope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = size;
                                canvas.save();
                                // Clears the whole bitmap area with the base color before anything
                                // is drawn into it.
                                DrawingScope.drawRect(drawingScope, DurationFormat.BASE_COLOR, size, 0.0f, 0, 58);
                                // Translating by minus the bounds' top-left moves the outline to
                                // the bitmap origin; the finally block translates back even when
                                // drawing throws.
                                float dx = -left;
                                float dy = -top;
                                ((DrawHandle) drawContext.transform).translate(dx, dy);
                                try {
                                    // Strokes the outline at twice the capped stroke width,
                                    // centered on the outline.
                                    DrawingScope.drawPath(drawingScope, genericOutline.path, brush, 0.0f, new StrokeStyle(doubled, 0.0f, 0, 0, 30), null, 52);
                                    // Scales by (size + 1) / size about the center, so a width of
                                    // 100 gives 1.01; the canvas save and restore undo the scale
                                    // and the saved size is put back even on failure.
                                    float scaleX = (Float.intBitsToFloat((int) (drawingScope.size() >> 32)) + 1.0f)
                                            / Float.intBitsToFloat((int) (drawingScope.size() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawingScope.size() & 0xffffffffL)) + 1.0f)
                                            / Float.intBitsToFloat((int) (drawingScope.size() & 0xffffffffL));
                                    long center = drawingScope.center();
                                    long savedSize = drawContext.size();
                                    drawContext.canvas().save();
                                    try {
                                        ((DrawHandle) drawContext.transform).scale(scaleX, scaleY, center);
                                        DrawingScope.drawPath(drawingScope, path, brush, 0.0f, null, null, 28);
                                    } finally {
                                        drawContext.canvas().restore();
                                        drawContext.setSize(savedSize);
                                    }
                                } finally {
                                    ((DrawHandle) drawContext.transform).translate(-dx, -dy);
                                }
                                canvas.restore();
                                params.density = previousDensity;
                                params.layoutDirection = previousDirection;
                                params.canvas = previousCanvas;
                                params.size = previousSize;
                                // prepareToDraw runs on the finished bitmap before it reaches the
                                // draw result through imageRef.
                                image.bitmap.prepareToDraw();
                                imageRef.value = image;
                                result = scope.onDraw(new BitmapBorderDraw(bounds, imageRef, imageSize, tint));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            Shadow brush = node.brush;
                            RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                            // When Launcher.isSimple accepts the round rect, only its top-left
                            // radius is used, with a stroke of the capped width placed at topLeft
                            // with size insetSize.
                            if (Launcher.isSimple(roundRect)) {
                                long radius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(min, 0.0f, 0, 0, 30);
                                result = scope.onDraw(new RoundRectBorderDraw(fill, brush, radius, half, min, topLeft, insetSize, stroke));
                            } else {
                                if (node.cache == null) {
                                    node.cache = new BorderCache();
                                }
                                BorderCache cache = node.cache;
                                cache.getClass();
                                DrawPath path = cache.path;
                                if (path == null) {
                                    path = Paths.create();
                                    cache.path = path;
                                }
                                path.reset();
                                DrawPath.addRoundRect(path, roundRect);
                                // Unless filled, an inner round rect inset by the stroke on every
                                // side, with each corner radius shrunk by the stroke, is combined
                                // with the outer path by op.
                                if (!fill) {
                                    DrawPath inner = Paths.create();
                                    float right = roundRect.width() - min;
                                    float bottom = roundRect.height() - min;
                                    long topLeftRadius = Radii.shrink(min, roundRect.topLeftRadius);
                                    long topRightRadius = Radii.shrink(min, roundRect.topRightRadius);
                                    long bottomLeftRadius = Radii.shrink(min, roundRect.bottomLeftRadius);
                                    long bottomRightRadius = Radii.shrink(min, roundRect.bottomRightRadius);
                                    DrawPath.addRoundRect(inner, new RoundRect(min, min, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    path.op(path, inner, 0);
                                }
                                result = scope.onDraw(new DrawAction(9, path, brush));
                            }
                        } else if (outline instanceof RectangleOutline) {
                            Shadow brush = node.brush;
                            // A filled rectangle starts at the origin with the full size and a
                            // fill style; otherwise it is offset by half the stroke, shrunk by one
                            // stroke per axis and drawn as a stroke.
                            long offset = fill ? 0L : topLeft;
                            long rectSize = fill ? scope.owner.size() : insetSize;
                            DrawStyle style = fill ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, 30);
                            result = scope.onDraw(new RectBorderDraw(brush, offset, rectSize, style));
                        } else {
                            // Any other outline type ends in failUnreachable.
                            Errors.failUnreachable();
                            result = null;
                        }
                    } else {
                        // Sizes that fail the check above get an empty draw action instead of a
                        // border.
                        result = scope.onDraw(new DrawAction(13, null, null));
                    }
                    return result;
                }
                case 11:
                    ((IndexListener) target).accept((Integer) obj);
                    return Unit.INSTANCE;
                case 12: {
                    ArcColors arcColors = (ArcColors) target;
                    DrawingScope drawingScope = (DrawingScope) obj;
                    drawingScope.getClass();
                    // Draws two filled half-circle wedges, the first from 180 degrees in the start
                    // color and the second from 0 degrees in the end color, each sweeping 180
                    // degrees.
                    DrawingScope.drawArc(drawingScope, arcColors.startColor, 180.0f, 180.0f, true, 0L, 0L, 0.0f, null, 1008);
                    DrawingScope.drawArc(drawingScope, arcColors.endColor, 0.0f, 180.0f, true, 0L, 0L, 0.0f, null, 1008);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ScrollController controller = (ScrollController) target;
                    float floatValue = ((Float) obj).floatValue();
                    OffsetState offsetState = controller.scrollState.offset;
                    // Adds the argument to the current offset, so positive and negative values
                    // move it in opposite directions.
                    offsetState.set(offsetState.current.get() + floatValue);
                    return Unit.INSTANCE;
                }
                case 14: {
                    PendingCall call = (PendingCall) target;
                    ((IOException) obj).getClass();
                    TimeZone timeZone = TimeZones.DEFAULT;
                    // Any IOException marks the captured call as failed; the exception itself is
                    // only null-checked.
                    call.failed = true;
                    return Unit.INSTANCE;
                }
                case 15: {
                    DrawLayer layer = (DrawLayer) target;
                    DrawingScope drawingScope = (DrawingScope) obj;
                    drawingScope.getClass();
                    DrawContext drawContext = drawingScope.drawContext();
                    long savedSize = drawContext.size();
                    drawContext.canvas().save();
                    try {
                        ((DrawHandle) drawContext.transform).scale(0.5f, 0.5f, 0L);
                        DrawUtils.draw(drawingScope, layer);
                    } finally {
                        StringTemplates.restore(drawContext, savedSize);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    Edit edit = (Edit) target;
                    Edit edit2 = (Edit) obj;
                    // The captured edit is the one to highlight: the matching entry gets a ' > '
                    // prefix and others three spaces, which keeps lines aligned.
                    String str = edit == edit2 ? " > " : "   ";
                    String description;
                    if (edit2 instanceof CommitTextEdit) {
                        // Text commands report only the length of their text, never the content.
                        StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextEdit commit = (CommitTextEdit) edit2;
                        sb.append(commit.text.content.length());
                        sb.append(", newCursorPosition=");
                        description = StringTemplates.appendClose(sb, commit.newCursorPosition, ')');
                    } else if (edit2 instanceof SetComposingTextEdit) {
                        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextEdit composing = (SetComposingTextEdit) edit2;
                        sb.append(composing.text.content.length());
                        sb.append(", newCursorPosition=");
                        description = StringTemplates.appendClose(sb, composing.newCursorPosition, ')');
                    } else if (edit2 instanceof ComposingRegionEdit) {
                        description = edit2.toString();
                    } else if (edit2 instanceof SurroundingDeleteEdit) {
                        description = edit2.toString();
                    } else if (edit2 instanceof CodePointDeleteEdit) {
                        description = edit2.toString();
                    } else if (edit2 instanceof SelectionEdit) {
                        description = edit2.toString();
                    } else if (edit2 instanceof FinishComposingTextEdit) {
                        description = "FinishComposingTextCommand()";
                    } else if (edit2 instanceof DeleteAllEdit) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unknown types use their Kotlin simple name, and anonymous classes, whose
                        // simple name is null, get a fixed placeholder.
                        String name = Reflection.kotlinClass(edit2.getClass()).simpleName();
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                    return str.concat(description);
                }
                case 17: {
                    ScreenRegistry registry = (ScreenRegistry) target;
                    // Looks up the binding by the argument's Kotlin class; a missing entry or one
                    // of another type is treated as absent.
                    Object found = registry.screens.get(Reflection.kotlinClass(obj.getClass()));
                    ScreenBinding binding;
                    if (found instanceof ScreenBinding) {
                        binding = (ScreenBinding) found;
                    } else {
                        binding = null;
                    }
                    registry.states.get(obj);
                    if (binding != null) {
                        // Builds the key from the argument, the binding's key and argument
                        // factories applied to it, and the binding's content.
                        return new Key(obj, binding.keyFactory.invoke(obj), (Map) binding.argsFactory.invoke(obj), binding.content);
                    }
                    // An unregistered screen fails with a message naming the argument.
                    Errors.failWithValue(obj, "Unknown screen ");
                    return null;
                }
                case 18: {
                    ObserverArray array = (ObserverArray) target;
                    Object[] items = array.items;
                    int size = array.size;
                    // Runs the first size entries in order; slots at or beyond size are not
                    // touched.
                    for (int i = 0; i < size; i++) {
                        ((ClickAction) items[i]).run();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    FontResolver resolver = (FontResolver) target;
                    TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
                    TextWeight weight = typefaceRequest.fontWeight;
                    int style = typefaceRequest.fontStyle;
                    int synthesis = typefaceRequest.fontSynthesis;
                    Object extra = typefaceRequest.resourceLoaderCacheKey;
                    // Resolves a copy of the request whose first field is null, so requests
                    // differing only there resolve the same way, and returns the value of the
                    // result.
                    return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, extra)).value;
                }
                case 20:
                    return new Completion(10, (DisposableOwner) target);
                case 21:
                    return new Completion(12, (DisposableTarget) target);
                case 22:
                    ((Integer) obj).getClass();
                    return target;
                case 23: {
                    PagerScroller scroller = (PagerScroller) target;
                    // The drag delta is negated on entry and the consumed amount negated on
                    // return, so the caller sees its own sign convention.
                    float delta = -((Float) obj).floatValue();
                    float consumed = 0.0f;
                    // Nothing is consumed when the scroller cannot move in the delta's direction;
                    // a zero delta always passes this check.
                    if ((!(delta < 0.0f) || scroller.canScrollForward()) && (!(delta > 0.0f) || scroller.canScrollBackward())) {
                        // The pending scroll must be within half a pixel when a drag step starts;
                        // a larger leftover fails.
                        if (!(Math.abs(scroller.pendingScroll) <= 0.5f)) {
                            Checks.fail("entered drag with non-zero pending scroll");
                        }
                        scroller.dragging = true;
                        // The delta is added to the pending total and acted on only once that
                        // total exceeds half a pixel; a smaller remainder stays pending.
                        if (Math.abs(scroller.pendingScroll += delta) > 0.5f) {
                            float pending = scroller.pendingScroll;
                            // The pending total is rounded to whole pixels, so 2.6 becomes 3, and
                            // the current layout is shifted by that amount without a full
                            // remeasure.
                            int round = Math.round(pending);
                            MeasureResult measured = ((MeasureResult) scroller.layoutState.getValue()).copyWithScroll(round, !scroller.reversed);
                            if (measured != null) {
                                MeasureResult anchor = scroller.anchor;
                                // An anchor, when present, must shift by the same amount; if it
                                // cannot, the shifted layout is dropped and the slow path below
                                // runs.
                                if (anchor != null) {
                                    MeasureResult shifted = anchor.copyWithScroll(round, true);
                                    if (shifted != null) {
                                        scroller.anchor = shifted;
                                    } else {
                                        measured = null;
                                    }
                                }
                            }
                            if (measured != null) {
                                // On success the shifted layout is applied and listeners receive
                                // the difference between the pending total before and after
                                // applying it.
                                scroller.applyMeasureResult(measured, scroller.reversed, true);
                                scroller.scrollChanged.setValue(Unit.INSTANCE);
                                scroller.notifyScroll(pending - scroller.pendingScroll, measured);
                            } else {
                                // Otherwise a remeasure is requested and listeners receive the
                                // same difference together with the current layout info.
                                Track track = scroller.remeasurement;
                                if (track != null) {
                                    track.invalidate();
                                }
                                scroller.notifyScroll(pending - scroller.pendingScroll, scroller.layoutInfo());
                            }
                        }
                        // Any pending amount still above half a pixel is taken out of the consumed
                        // delta and cleared, so a delta of 10 leaving 0.8 pending consumes 9.2.
                        if (!(Math.abs(scroller.pendingScroll) <= 0.5f)) {
                            delta -= scroller.pendingScroll;
                            scroller.pendingScroll = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 24: {
                    Filter filter = (Filter) target;
                    // A null filter accepts every argument.
                    if (filter == null) {
                        return true;
                    }
                    return filter.test(obj);
                }
                case 25: {
                    Color2 shape = (Color2) target;
                    LayerProperties layerScope = (LayerProperties) obj;
                    layerScope.getClass();
                    // Sets the captured value as the layer's color and turns clipping on.
                    layerScope.setColor(shape);
                    layerScope.setClip(true);
                    return Unit.INSTANCE;
                }
                case 26:
                    ((RedrawTarget) target).invalidate();
                    return Unit.INSTANCE;
                case 27:
                    // Returns whatever the captured mapper yields for the integer argument.
                    return ((IndexMapper) target).map((Integer) obj);
                case 28: {
                    Dialog dialog = (Dialog) target;
                    dialog.show();
                    return new Completion(15, dialog);
                }
                default:
                    // Any other kind reads the target as a JSON array and returns the object at
                    // the argument index; an index out of range or a non-object entry throws
                    // JSONException, rethrown unchecked.
                    return ((JSONArray) target).getJSONObject((Integer) obj);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable itself rather than wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // The third argument is accepted and ignored.
    public DispatchFunction(int kind, Object target, Object ignored) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
