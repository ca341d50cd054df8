package unnamed;

import android.view.View;

/** A layout node that hosts an Android view (Compose's AndroidViewHolder / interop host). */
public interface InteropHost {
    View getInteropView();
}
