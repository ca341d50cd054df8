package unnamed;

/** A value, boxed; as a remember initializer it makes a state starting at the value. */
public final class ValueHolder implements ClickAction {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(value);
    }
}
