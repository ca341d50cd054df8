package unnamed;

import kotlin.jvm.functions.Function2;

/** The key-hash node update (see ComposerUtils.setKeyHash). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHashAndInit(int hash, Composer composer, Function2 hashSetter, Composer sameComposer, Function2 reuseSetter) {
        ComposerUtils.setKeyHash(hash, composer, hashSetter, sameComposer, reuseSetter);
    }
}
