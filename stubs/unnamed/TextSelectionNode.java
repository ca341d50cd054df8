package unnamed;

/** A node of selectable text; its bounds are those of its layout node (DeferredActionRunner kind 19). */
public class TextSelectionNode extends Item {
}
