package unnamed;

/** material3's MaterialTheme values: a is the colour scheme. */
public final class MaterialThemeValues {
    public final MaterialColorScheme a;

    public MaterialThemeValues(MaterialColorScheme a) {
        this.a = a;
    }
}
