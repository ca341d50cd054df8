package unnamed;

/** Base of plain data records. */
public abstract class BaseRecord {
}
