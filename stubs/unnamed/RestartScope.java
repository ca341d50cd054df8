package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope; updateBlock is the block that reruns it (see ScopeUpdate). */
public class RestartScope extends ScopeUpdateScope {
    public Function2 updateBlock;
}
