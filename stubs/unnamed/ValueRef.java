package unnamed;

/** A mutable cell a lambda and its caller share (kotlin's Ref.ObjectRef). */
public final class ValueRef {
    public Object value;
}
