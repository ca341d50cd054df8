package unnamed;

/** kotlin's four-argument function type. */
public interface FunctionFour extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
