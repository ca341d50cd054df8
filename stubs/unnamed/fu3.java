package unnamed;

/** ConverterFunction (the first commit's lambda group of one-argument functions) under its obfuscated name, as an Action. */
public final class fu3 implements Action {
    final ConverterFunction body;

    public fu3(int kind) {
        body = new ConverterFunction(kind);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
