package unnamed;

// created by settings2 for ComposeLambda; owner: layout
/** Receiver of a column's content (Compose's ColumnScope); ColumnContentScope is its other name. */
public class ColumnArea {
    ColumnArea() {
    }
}
