package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty clip-path node list of a vector group (stand-in for Compose's EmptyPath). */
public final class EmptyNodes {
    public static final List<PathNode> INSTANCE = Collections.emptyList();

    private EmptyNodes() {
    }
}
