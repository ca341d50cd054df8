package unnamed;

/** Kotlin's two-argument function type under a renamed name: f is invoke. */
public interface sw0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
