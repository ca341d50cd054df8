/*
 * Shared function reference that adapts Emitter.emit into a three-argument call taking the
 * emitter, the value and the continuation, so emit can be passed where a function value is needed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitFunction extends FunctionReferenceBase implements ComposableContent2 {
    public static final EmitFunction INSTANCE;

	static {
		// Arity 3 counts the receiver plus emit's two parameters; the last string is emit's JVM
		// signature.
		EmitFunction function = new EmitFunction(3, Emitter.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
		INSTANCE = function;
	}

	public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object emitter, Object value, Object continuation) {
        return ((Emitter)emitter).emit(value, (Continuation)continuation);
    }
}
