package unnamed;

/** ConverterFunction (the first commit's lambda group of one-argument functions) as an Action: invoke hands on to it. */
public final class ConverterFunctionAdapter implements Action {
    final ConverterFunction body;

    public ConverterFunctionAdapter(int kind) {
        body = new ConverterFunction(kind);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
