package unnamed;

/** The configuration of the app a layer host reads (whether motion may be reduced). */
public final class AppConfig {
    public final boolean reduceMotion;

    public AppConfig(boolean reduceMotion) {
        this.reduceMotion = reduceMotion;
    }
}
