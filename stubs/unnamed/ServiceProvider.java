package unnamed;

/** Default-value factories of composition locals, by kind: 12 and 13 give the navigation item type IconAndText; 26 the serializer of the About route. */
public final class ServiceProvider implements ClickAction {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            // the About route's serializer (app)
            return new ObjectSerializer(RouteNames.of("About"), AboutRoute.INSTANCE);
        }
        return NavItemType.IconAndText;
    }
}
