package unnamed;

/** The composition-local map that Composer.currentCompositionLocalMap() and its other names return (see LocalMap). */
public class ComposerScope extends LocalMap {
}
