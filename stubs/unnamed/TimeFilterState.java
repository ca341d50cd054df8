package unnamed;

/** The time filter a TimeRangeFilter applies, through its calculator. */
public final class TimeFilterState {
    public final RangeCalculator calculator;

    public TimeFilterState(RangeCalculator calculator) {
        this.calculator = calculator;
    }
}
