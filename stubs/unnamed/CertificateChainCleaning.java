package unnamed;

/** The cache of the reboot icon (Close2.Regular) SettingsContentLambda builds on first use. */
public final class CertificateChainCleaning {
    public static VectorIcon rebootIcon;

    private CertificateChainCleaning() {
    }
}
