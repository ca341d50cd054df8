package unnamed;

/** kotlin.Unit under the name some lambdas return it by: the same single value, Unit.INSTANCE. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
