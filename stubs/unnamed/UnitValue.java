package unnamed;

// created by runtime for SetValueAction and CollectEffectAction; owner: libs

/** kotlin's Unit: the one value of "no result" (INSTANCE, a and instance are the same object). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
