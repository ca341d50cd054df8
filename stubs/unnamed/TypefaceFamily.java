package unnamed;

/** Compose's FontFamily: a named generic family (sans-serif, serif, monospace, ...). */
public final class TypefaceFamily {
    /**
     * Equals SansSerif here, unlike Compose's separate Default family.
     */
    public static final TypefaceFamily Default = new TypefaceFamily("sans-serif");
    public static final TypefaceFamily SansSerif = new TypefaceFamily("sans-serif");
    public static final TypefaceFamily Serif = new TypefaceFamily("serif");
    public static final TypefaceFamily Monospace = new TypefaceFamily("monospace");

    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceFamily && ((TypefaceFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
