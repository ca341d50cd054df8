/*
 * One-argument function whose behaviour depends on the kind given at construction: 0 to 28, plus a
 * default. Most kinds convert between value wrappers, such as lists of three numbers to Vector3,
 * floats and ints to and from Vec1, and two-component Vec2 values to and from single long words
 * split into two 32-bit halves. Other kinds render a graph, advance an animation frame, read text
 * from a TextInputState, map a fraction to 0 or 1, or request a layout pass on a WebView. Every
 * case casts its argument, so a wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;
import android.webkit.WebView;

import java.util.List;

public final class ConverterFunction implements Action {
    public final int kind;

    public ConverterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Used only as the clamped height in kind 22.
        int zero = 0;
        switch(kind) {
            case 0: {
                Graph graph = (Graph)obj;
                // Passes 1 as the second argument to Plotter.render and returns Unit.
                Plotter.render(graph, 1);
                return unit;
            }
            case 1: {
                // The list needs at least three Number elements; a shorter list throws
                // IndexOutOfBoundsException from get.
                List triple = (List)obj;
                triple.getClass();
                float x1 = ((Number)triple.get(0)).floatValue();
                float y1 = ((Number)triple.get(1)).floatValue();
                float z1 = ((Number)triple.get(2)).floatValue();
                return new Vector3(x1, y1, z1);
            }
            case 2: {
                // Same conversion as kind 1 without the explicit getClass check; a null list still
                // throws NullPointerException, at the first get.
                List triple2 = (List)obj;
                float x2 = ((Number)triple2.get(0)).floatValue();
                float y2 = ((Number)triple2.get(1)).floatValue();
                float z2 = ((Number)triple2.get(2)).floatValue();
                return new Vector3(x2, y2, z2);
            }
            case 3: {
                Animation anim = (Animation)obj;
                // The frame time is captured before the listener runs, so a change made by
                // onUpdate can be detected below.
                long previousTime = anim.frameTime;
                Listener listener = anim.listener;
                if(listener != null) {
                    listener.onUpdate(anim, AnimationEvent.FRAME, anim.loopCount);
                }
                long clean = anim.frameTime;
                // If the listener left frameTime unchanged, nothing else happens.
                if(previousTime != clean) {
                    Pending pending = anim.pending;
                    if(pending != null) {
                        // A pending start later than the new frame time finishes the animation;
                        // otherwise the pending entry's current time moves to the new frame time.
                        if(pending.start > clean) {
                            anim.finish();
                        } else {
                            pending.current = clean;
                            if(pending.target == null) {
                                // With no target, startTime is (1 - easing(0)) times frameTime,
                                // rounded to a long; for example, easing(0) = 0 and frameTime 200
                                // give 200.
                                double progress = 1.0 - pending.easing.transform(0);
                                pending.startTime = MathUtil.roundToLong(progress * anim.frameTime);
                            }
                        }
                    } else if(clean != 0) {
                        // Reached only when there is no pending entry and the new frame time is
                        // nonzero.
                        anim.start();
                    }
                }
                return unit;
            }
            case 4: {
                TextInputState buffer1 = (TextInputState)obj;
                buffer1.getClass();
                CharSequence textBuffer1 = buffer1.getText();
                // Returns the text length boxed as an Integer; kind 6 does exactly the same.
                return textBuffer1.length();
            }
            case 5:  {
                TextInputState buffer2 = (TextInputState)obj;
                buffer2.getClass();
                CharSequence textBuffer2 = buffer2.getText();
                // Returns the CharSequence itself rather than a copy of its content; kind 7
                // behaves identically.
                return textBuffer2;
            }
            case 6: {
                TextInputState buffer3 = (TextInputState)obj;
                buffer3.getClass();
                CharSequence textBuffer3 = buffer3.getText();
                return textBuffer3.length();
            }
            case 7: {
                TextInputState buffer4 = (TextInputState)obj;
                buffer4.getClass();
                CharSequence textBuffer4 = buffer4.getText();
                return textBuffer4;
            }
            case 8: {
                float value2 = (Float)obj;
                return new Vec1(value2);
            }
            case 9: {
                // The int is widened to float for the Vec1 value.
                int value3 = (Integer)obj;
                return new Vec1(value3);
            }
            case 10: {
                Vec1 dpValue2 = (Vec1)obj;
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int)dpValue2.value;
            }
            case 11: {
                FloatValue value4 = (FloatValue)obj;
                return new Vec1(value4.value);
            }
            case 12: {
                Vec1 dp = (Vec1)obj;
                float floatValue = dp.value;
                return new FloatValue(floatValue);
            }
            case 13: {
                PackedFloats packedfloats = (PackedFloats)obj;
                // Splits the packed long into x and y through PackedFloats.unpackX and unpackY.
                return new Vec2(PackedFloats.unpackX(packedfloats.packed), PackedFloats.unpackY(packedfloats.packed));
            }
            case 14: {
                Vec2 coordinate3 = (Vec2)obj;
                float x3 = coordinate3.x;
                float y3 = coordinate3.y;
                // x goes into the high 32 bits, y into the low 32 bits
                return new PackedFloats((long)Float.floatToRawIntBits(x3) << 32 | (long)Float.floatToRawIntBits(y3) & 0xFFFFFFFFL);
            }
            case 15: {
                DpConverter dpValue = (DpConverter)obj;
                // Reverses kind 16: the high 32 bits are reinterpreted as the x float and the low
                // 32 bits as the y float.
                return new Vec2(Float.intBitsToFloat((int)(dpValue.packed >> 32)), Float.intBitsToFloat((int)(dpValue.packed & 0xFFFFFFFFL)));
            }
            case 16: {
                Vec2 offset = (Vec2)obj;
                float x4 = offset.x;
                float y4 = offset.y;
                // Masking y's bits to the low word keeps a negative y's sign extension from
                // overwriting x in the high half.
                return new DpConverter((long)Float.floatToRawIntBits(x4) << 32 | (long)Float.floatToRawIntBits(y4) & 0xFFFFFFFFL);
            }
            case 17: {
                ColorMixer dpValue3 = (ColorMixer)obj;
                // Same unpacking as kind 15, applied to the ColorMixer's packed word.
                return new Vec2(Float.intBitsToFloat((int)(dpValue3.packed >> 0x20)), Float.intBitsToFloat((int)(dpValue3.packed & 0xFFFFFFFFL)));
            }
            case 18: {
                Vec2 dpValue4 = (Vec2)obj;
                float x5 = dpValue4.x;
                float y5 = dpValue4.y;
                // Builds the same layout as kinds 14 and 16 in two steps: x's bits are shifted
                // high, then y's masked bits are OR'd into the low half.
                long packed = (long)Float.floatToRawIntBits(x5) << 32;
                long low = (long)Float.floatToRawIntBits(y5) & 0xFFFFFFFFL;
                packed |= low;
                return new ColorMixer(packed);
            }
            case 19: {
                IntValue dpValue5 = (IntValue)obj;
                // The halves are read as plain 32-bit ints rather than float bits; for example,
                // packed 0x0000000300000004 gives x 3 and y 4.
                return new Vec2((int)(dpValue5.packed >> 0x20), (int)(dpValue5.packed & 0xFFFFFFFFL));
            }
            case 20: {
                Vec2 dpValue6 = (Vec2)obj;
                // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2; the ints
                // are then packed like the float kinds.
                int x6 = Math.round(dpValue6.x);
                int y6 = Math.round(dpValue6.y);
                return new IntValue((long)x6 << 32 | (long)y6 & 0xFFFFFFFFL);
            }
            case 21: {
                SizeValue value14 = (SizeValue)obj;
                return new Vec2((int)(value14.width), value14.height);
            }
            case 22: {
                Vec2 dpValue7 = (Vec2)obj;
                // negative sizes are clamped to zero
                int width = Math.round(dpValue7.x);
                if(width < 0) {
                    width = 0;
                }
                // Height gets the same rounding and clamp as width; for example, (3.6, -1.2) packs
                // as width 4 and height 0.
                int height = Math.round(dpValue7.y);
                if(height < 0) {
                    height = zero;
                }
                long packed2 = (long)width << 0x20;
                // Height is non-negative here, so the mask only widens it to a long without
                // changing its value.
                long low2 = height & 0xFFFFFFFFL;
                packed2 |= low2;
                return new SizeValue(packed2);
            }
            case 23: {
                PositionOffset dpValue8 = (PositionOffset)obj;
                // Copies the four edges one to one; kind 24 is the inverse.
                return new Bounds(dpValue8.left, dpValue8.top, dpValue8.right, dpValue8.bottom);
            }
            case 24: {
                Bounds rect = (Bounds)obj;
                return new PositionOffset(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 25: {
                Vec1 dpValue = (Vec1)obj;
                return dpValue.value;
            }
            case 26: {
                Source source = (Source)obj;
                // The Source argument is not read, and each call returns a new MenuRegistry.
                return new MenuRegistry();
            }
            case 27: {
                float fraction = (Float)obj;
                // Fractions at or below 0.1 or at or above 0.95 map to 0, and anything strictly
                // between maps to 1; for example, 0.5 gives 1.0 and 0.97 gives 0.0. NaN fails both
                // comparisons and maps to 1.
                if(!(fraction <= 0.1F)) {
                    return fraction >= 0.95F ? 0.0F : 1.0F;
                }
                return 0.0F;
            }
            case 28: {
                // The argument must be a WebView, and a null one throws NullPointerException
                // before requestLayout is reached.
                View view = (WebView)obj;
                view.getClass();
                view.requestLayout();
                return unit;
            }
            default:
                // Kinds above 28 and negative kinds unwrap a ValueHolder and return its value.
                return ((ValueHolder)obj).value;
        }
    }
}
