package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope under its obfuscated name; d is the block that reruns it (see ScopeUpdate). */
public class km2 {
    public Function2 d;
}
