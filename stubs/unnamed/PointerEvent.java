package unnamed;

/** A pointer event: its type (DOWN, MOVE, UP or CANCEL) and position (packed Offset, x high 32 bits). */
public final class PointerEvent {
    public static final int DOWN = 0;
    public static final int MOVE = 1;
    public static final int UP = 2;
    public static final int CANCEL = 3;

    public final int type;
    public final long position;

    public PointerEvent(int type, long position) {
        this.type = type;
        this.position = position;
    }
}
