package unnamed;

/** Compose's key(*keys) { content }: content composed in a group keyed by keys. */
public final class KeyedGroup {
    public void withKeys(Object[] keys, GestureBuilder content, Composer composer, int changed) {
        composer.startMovableGroup(java.util.Arrays.hashCode(keys), keys);
        content.invoke(composer);
        composer.endMovableGroup();
    }
}
