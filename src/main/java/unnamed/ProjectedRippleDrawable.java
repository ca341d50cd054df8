/*
 * RippleDrawable whose isProjected answer comes from the projected field. That field is true only
 * during getDirtyBounds, and only on a drawable built with unbounded set to false.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean unbounded;
    public ColorUtil hostListener;
    public boolean projected;

    public ProjectedRippleDrawable(boolean unbounded) {
        // A ColorDrawable mask is passed only when unbounded is true; otherwise the mask is null.
        super(ColorStateList.valueOf(-16777216), null, unbounded ? new ColorDrawable(-1) : null);
        this.unbounded = unbounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.unbounded) {
            this.projected = true;
        }

        Rect rect = super.getDirtyBounds();
        this.projected = false;
        return rect;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
