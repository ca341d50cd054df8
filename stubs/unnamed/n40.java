package unnamed;

/** ComposeUiNode's constructor and setters under a renamed holder: b factory, f measure policy, e locals, g key hash, h reuse, d modifier. */
public final class n40 {
    public static final j50 b = new j50();
    public static final NodeSetter f = ComposerKeys.measurePolicySetter;
    public static final NodeSetter e = ComposerKeys.localMapSetter;
    public static final NodeSetter g = ComposerKeys.keyHashSetter;
    public static final NodeSetter h = ComposerKeys.reuseUpdater;
    public static final NodeSetter d = ComposerKeys.modifierSetter;

    private n40() {
    }
}
