package unnamed;

/** The status of an action shown by WidgetsKt.ActionStatus: its text. */
public final class ActionStatusHandler {
    public final MutableState status = new MutableState("");
}
