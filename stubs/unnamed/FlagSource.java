package unnamed;

/** Something holding boolean flags by index. */
public interface FlagSource {
    Boolean flagAt(int index);
}
