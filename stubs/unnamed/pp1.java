package unnamed;

/** material3's MaterialTheme values under a renamed name: a is the colour scheme. */
public final class pp1 {
    public final e00 a;

    public pp1(e00 a) {
        this.a = a;
    }
}
