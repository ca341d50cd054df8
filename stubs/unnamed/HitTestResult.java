package unnamed;

import java.util.ArrayList;

/** The nodes a hit test found under a pointer, outermost first (Compose's HitTestResult). */
public final class HitTestResult extends ArrayList<Object> {
}
