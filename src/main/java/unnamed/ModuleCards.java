package unnamed;

/**
 * The module list's card composable (ModuleItem): a card holding the module's content (ModuleContent
 * mode 0) in a restart group whose scope reruns it with the same arguments (ModuleContent mode 1).
 */
public final class ModuleCards {
    private ModuleCards() {
    }

    public static void moduleItem(int changed, ClickAction onOpen, ClickAction onDismiss, ClickAction onSelect, ClickAction onRetry,
            ClickAction onAction, Action onConfirm, Action onToggle, Composer composer, ModuleInfo info, String title) {
        composer = composer.startRestartGroup(-1170335640);
        // Keyed by module id, so a card keeps its state when the list is reordered or filtered.
        composer.startMovableGroup(-1170335641, info.id);
        NodeEmitter.start(composer, Modifiers.Companion);
        ComposeRunner.composableLambda(-1170335642,
                new ModuleContent(info, onOpen, onConfirm, title, onDismiss, onSelect, onRetry, onToggle, onAction), composer)
                .invoke(composer, 0);
        NodeEmitter.end(composer);
        composer.endMovableGroup();
        ScopeUpdate scope = composer.endRestartGroup();
        // The scope may be null; then nothing is registered for reruns.
        if (scope != null) {
            // This constructor takes its arguments in another order than the one above; keep both
            // calls in step when adding one.
            scope.updateScope(new ModuleContent(info, title, onOpen, onConfirm, onDismiss, onToggle, onSelect, onRetry, onAction, 0));
        }
    }
}
