package unnamed;

/** kotlinx.coroutines' internal Symbol: a named marker object (for example CLOSED of a segment list). */
public final class Symbol {
    public final int id;
    public final String symbol;

    public Symbol(int id, String symbol) {
        this.id = id;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
