package unnamed;

/** SolidColor under the name the icon builders of SettingsContentLambda use. */
public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
