package unnamed;

/** A scroll start or end as a scroll listener receives it. */
public interface ScrollEvent {
}
