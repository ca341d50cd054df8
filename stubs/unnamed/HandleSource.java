package unnamed;

/** What a SourceHandle takes its current value from. */
public interface HandleSource {
    HandleValue current();
}
