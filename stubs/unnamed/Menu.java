package unnamed;

/** A shown menu or popup; dismiss closes it. */
public interface Menu {
    void dismiss();
}
