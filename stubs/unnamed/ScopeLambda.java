package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Predicates on recompose scopes; kind 2: the scope belongs to the captured composition record
 * (is that record, or a ScopeRef keyed by it).
 */
public final class ScopeLambda implements Function1<Object, Boolean> {
    public final int kind;
    public final Object capture;

    public ScopeLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Boolean invoke(Object scope) {
        switch (kind) {
            case 2:
                return scope == capture || (scope instanceof ScopeRef && ((ScopeRef) scope).key == capture);
            default:
                return java.util.Objects.equals(scope, capture);
        }
    }
}
