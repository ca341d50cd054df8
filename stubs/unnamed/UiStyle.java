package unnamed;

/** The app's UI style: Material (0) or Miuix (1); composables branch on its ordinal. */
public enum UiStyle {
    Material, Miuix
}
