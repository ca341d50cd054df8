package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kotlin's TypeIntrinsics.isFunctionOfArity: whether a value is a function taking that many arguments. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isOfKind(int arity, Object value) {
        if (!(value instanceof Function)) {
            return false;
        }
        switch (arity) {
            case 0:
                return value instanceof Function0;
            case 1:
                return value instanceof Function1;
            case 2:
                return value instanceof Function2;
            case 3:
                return value instanceof Function3;
            // Arities above 3 give false; Kotlin recognizes higher ones.
            default:
                return false;
        }
    }
}
