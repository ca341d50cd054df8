package unnamed;

/** Markers put in a ChannelPair's queues; b asks the reader to reset. */
public final class mn3 {
    public static final mn3 b = new mn3("reset");
    public final String name;

    private mn3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
