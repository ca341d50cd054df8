package unnamed;

/** The install screen's card: label, path, header, file, version, and its three buttons (the first only when not pending). */
public final class AppInfoCard {
    private AppInfoCard() {
    }

    public static void show(ModifierChain modifier, String label, String path, ComposableLambdaImpl header, int status, String fileName,
            String versionName, long versionCode, float progress, boolean pending, Object icon, ClickAction primary, ClickAction secondary,
            ClickAction tertiary, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.setText(label);
        node.setText(path);
        node.setText(fileName);
        node.setText(versionName + " (" + versionCode + ")");
        header.invoke(composer, 0);
        // A null action disables its button; while pending the first button is always disabled,
        // whatever primary is.
        ClickAction[] actions = {pending ? null : primary, secondary, tertiary};
        for (int i = 0; i < 3; i++) {
            ClickAction action = actions[i];
            LayoutNode button = NodeEmitter.start(composer, Modifiers.Companion);
            // Numbered from 1, so primary is described as "action 1".
            button.contentDescription = "action " + (i + 1);
            button.enabled = action != null;
            button.onClick = action;
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }
}
