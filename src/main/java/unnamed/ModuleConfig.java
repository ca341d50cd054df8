/*
 * Holds one shared TextStyleHolder, built from LruCache2(7), for the whole process.
 */
package unnamed;

public abstract class ModuleConfig {
    public static final TextStyleHolder holder = new TextStyleHolder(new LruCache2(7));
}
