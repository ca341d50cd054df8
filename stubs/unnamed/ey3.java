package unnamed;

/** The app's UI style under a renamed name: Material (0) or Miuix (1); composables branch on its ordinal. */
public enum ey3 {
    Material, Miuix
}
