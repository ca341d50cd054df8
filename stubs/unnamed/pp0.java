package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose helpers under an obfuscated name: z sets the compound key hash and applies the reuse setter (see ComposerUtils). */
public final class pp0 {
    private pp0() {
    }

    public static void z(int hash, Composer composer, Function2 hashSetter, Composer sameComposer, Function2 reuseSetter) {
        ComposerUtils.setKeyHash(hash, composer, hashSetter, sameComposer, reuseSetter);
    }
}
