package unnamed;

/** How the user last gave input (Compose's InputMode). */
public enum InputSource {
    Touch,
    Keyboard
}
