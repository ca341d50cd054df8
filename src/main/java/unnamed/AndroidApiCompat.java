/*
 * Static one-line wrappers around Android platform calls on MotionEvent, RenderNode,
 * WindowInsets.Builder, ShortcutInfo.Builder and Window. The class holds no state, so its methods
 * can be called in any order. Each one forwards its arguments, or fixes one of them to a constant
 * such as pointer index 0, false, or an origin of 0,0. Callers pass in the platform objects and
 * keep owning them.
 */
package unnamed;

import android.app.Person;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowInsets;

public abstract class AndroidApiCompat {
    /**
     * Reads the raw X of pointer index 0, so in a multi-touch event the other pointers are not
     * consulted.
     */
    public static float getPointerRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    /**
     * Each call returns a new RenderNode, and every node made here gets the same fixed name
     * string.
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void disableLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }

    public static void setLocusId(ShortcutInfo.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    public static void setPersons(ShortcutInfo.Builder builder, Person[] personArr) {
        builder.setPersons(personArr);
    }

    public static void setRotationZ(RenderNode renderNode, float rotation) {
        renderNode.setRotationZ(rotation);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    /**
     * Puts the node at the origin with the given size, so width and height become right and
     * bottom; setPositionBounds takes all four edges instead.
     */
    public static void setPositionOrigin(RenderNode renderNode, int width, int height) {
        renderNode.setPosition(0, 0, width, height);
    }

    public static void setPositionBounds(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void disableNavigationBarContrastEnforced(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static float getPointerRawY(MotionEvent event) {
        return event.getRawY(0);
    }
}
