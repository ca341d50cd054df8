package unnamed;

/** The SideEffect that gives a dialog window (DialogWrapper) its latest callbacks, properties, direction and icon flags. */
public final class DialogWindowUpdate implements ClickAction {
    final DialogWrapper host;
    final ClickAction onDismissRequest;
    final DialogProperties properties;
    final ModifierChain2 layoutDirection;
    final boolean darkIcons;
    final boolean darkNavigationIcons;

    public DialogWindowUpdate(DialogWrapper host, ClickAction onDismissRequest, DialogProperties properties, ModifierChain2 layoutDirection, boolean darkIcons, boolean darkNavigationIcons) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.darkIcons = darkIcons;
        this.darkNavigationIcons = darkNavigationIcons;
    }

    @Override
    public Object invoke() {
        host.g(onDismissRequest, properties, layoutDirection, darkIcons, darkNavigationIcons);
        return kotlin.Unit.INSTANCE;
    }
}
