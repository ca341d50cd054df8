package unnamed;

/** kotlin's Function2 with Object arguments and result, as compiled lambdas implement it. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** f is invoke. */
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
