package unnamed;

/** Markers put in a ChannelPair's queues; reset asks the reader to reset. */
public final class QueueMarker {
    public static final QueueMarker reset = new QueueMarker("reset");
    public final String name;

    private QueueMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
