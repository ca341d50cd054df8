package unnamed;

import kotlin.jvm.functions.Function0;
import wffxxf.nclgit.cawxcw.Natives;
import wffxxf.nclgit.cawxcw.R;

/**
 * The app profile screen in Material style: back, the app (label, package, uid, shared user id),
 * the root switch, then for root the template in use, groups, capabilities, SELinux context and
 * rules; for no root the unmount-modules switch; and the entry to the template list. Each switch
 * hands a changed copy of the profile to onProfileChange.
 */
public final class DefaultProfileScreen {
    private DefaultProfileScreen() {
    }

    public static void render(AppProfileState state, AppProfileActions actions, Composer composer, int changed) {
        content(state, actions, composer);
    }

    /** The screen's nodes (the Miuix screen shows the same content). */
    static void content(AppProfileState state, AppProfileActions actions, Composer composer) {
        Natives.Profile profile = state.profile;
        NodeEmitter.start(composer, Modifiers.Companion);
        UiParts.back("Back", actions.onBack, composer);
        text(composer, state.group != null && state.group.primary != null ? state.group.primary.label : state.packageName);
        text(composer, state.packageName);
        text(composer, "UID " + state.uid);
        composer.startReplaceGroup(1);
        if (!state.sharedUserId.isEmpty()) {
            text(composer, state.sharedUserId);
        }
        composer.endReplaceGroup();
        toggle(composer, "Root", profile.allowSu, () -> {
            Natives.Profile next = profile.copy();
            next.allowSu = !profile.allowSu;
            return actions.onProfileChange.invoke(next);
        });
        if (profile.allowSu) {
            composer.startReplaceGroup(2);
            if (profile.rootTemplate != null) {
                clickable(composer, profile.rootTemplate, null, () -> actions.onViewTemplate.invoke(profile.rootTemplate));
            }
            actions.groupsLabel.invoke(composer, 0);
            text(composer, profile.groups.toString());
            actions.capabilitiesLabel.invoke(composer, 0);
            text(composer, profile.capabilities.toString());
            actions.contextLabel.invoke(composer, 0);
            text(composer, profile.context);
            new SettingsContentLambda(26).invoke(composer, 0);
            text(composer, profile.rules);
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
        clickable(composer, StringResources.stringResource(R.string.settings_profile_template, composer), null, actions.onManageTemplates);
        String message = ((MessageHost) composer.consume(MessageHostLocals.localMessageHost)).getMessage();
        composer.startReplaceGroup(4);
        if (message != null) {
            text(composer, message);
        }
        composer.endReplaceGroup();
        NodeEmitter.end(composer);
    }

    static void text(Composer composer, String text) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    static void clickable(Composer composer, String text, String description, Function0<?> onClick) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.setText(text);
        node.contentDescription = description;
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
