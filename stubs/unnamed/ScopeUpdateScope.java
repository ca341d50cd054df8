package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope as endRestartGroup gives it (Compose's ScopeUpdateScope); d is the block that reruns it (see ScopeUpdate). */
public class ScopeUpdateScope {
    public Function2 d;
}
