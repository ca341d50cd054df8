package unnamed;

/** kotlin's four-argument function type under its renamed name. */
public interface FunctionFour extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
