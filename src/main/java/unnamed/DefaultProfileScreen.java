package unnamed;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wffxxf.nclgit.cawxcw.Natives;
import wffxxf.nclgit.cawxcw.R;

/**
 * The app profile screen in Material style: back, the app (label, package, uid, shared user id),
 * the root switch, then for root the template in use and the root profile editor
 * (ButtonUtils.profileEditor); for no root the unmount-modules switch; and the entry to the template
 * list. Each switch and each of the editor's fields hands a changed copy of the profile to
 * onProfileChange.
 */
public final class DefaultProfileScreen {
    private DefaultProfileScreen() {
    }

    /** The screen's nodes (the Miuix screen shows the same content). */
    public static void render(AppProfileState state, AppProfileActions actions, Composer composer, int changed) {
        Natives.Profile profile = state.profile;
        NodeEmitter.start(composer, Modifiers.Companion);
        UiParts.back("Back", actions.onBack, composer);
        // The title is the group's primary app label, or the package name when the uid has no
        // loaded group.
        text(composer, state.group != null && state.group.primary != null ? state.group.primary.label : state.packageName);
        text(composer, state.packageName);
        text(composer, "UID " + state.uid);
        // Replace groups keep the optional shared-user line and the root and no-root branches
        // apart, so switching one does not shift the others' slots.
        composer.startReplaceGroup(1);
        if (!state.sharedUserId.isEmpty()) {
            text(composer, state.sharedUserId);
        }
        composer.endReplaceGroup();
        toggle(composer, "Root", profile.allowSu, () -> {
            Natives.Profile next = profile.copy();
            // Flips the value of the profile shown rather than the latest one, so a second click
            // before recomposition sets the same value again.
            next.allowSu = !profile.allowSu;
            return actions.onProfileChange.invoke(next);
        });
        if (profile.allowSu) {
            composer.startReplaceGroup(2);
            // The template line appears only when a template is set.
            if (profile.rootTemplate != null) {
                clickable(composer, profile.rootTemplate, () -> actions.onViewTemplate.invoke(profile.rootTemplate));
            }
            // The editor is always enabled here, since it only shows when root is allowed.
            ButtonUtils.profileEditor(null, true, profile, actions.onProfileChange, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(3);
            toggle(composer, "Umount modules", profile.umountModules, () -> {
                Natives.Profile next = profile.copy();
                next.umountModules = !profile.umountModules;
                return actions.onProfileChange.invoke(next);
            });
            composer.endReplaceGroup();
        }
        clickable(composer, StringResources.stringResource(R.string.settings_profile_template, composer), actions.onManageTemplates);
        TemplateScreens.message(composer, (MessageHost) composer.consume(MessageHostLocals.localMessageHost));
        NodeEmitter.end(composer);
    }

    static void text(Composer composer, String text) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The kit's text field showing value (under its label, if any), taking typing only when enabled; what is typed goes to onValueChange. */
    static void field(Composer composer, String label, String value, boolean enabled, Consumer<String> onValueChange) {
        // The cursor sits at the end of the value as an empty range at its length, so "hello"
        // gives 5 to 5.
        ComponentTokens.EditableTextField(new ViewModelState(new Text(value), FlowKt.range(value.length(), value.length()), null),
                typed -> {
                    // Passes on the whole new text, not just the typed part.
                    onValueChange.accept(((ViewModelState) typed).text.toString());
                    return Unit.INSTANCE;
                }, Modifiers.Companion, 0L, label, 0L, 0L, null, enabled, composer);
    }

    static void clickable(Composer composer, String text, Function0<?> onClick) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.setText(text);
        node.onClick = onClick;
        NodeEmitter.end(composer);
    }

    static void toggle(Composer composer, String label, boolean checked, Function0<?> onToggle) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.setText(label);
        node.checked = checked;
        node.onClick = onToggle;
        NodeEmitter.end(composer);
    }
}
