package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wffxxf.nclgit.cawxcw.Natives;
import wffxxf.nclgit.cawxcw.R;

/**
 * The app profile screen in Material style: back, the app (label, package, uid, shared user id),
 * the root switch, then for root the template in use, groups, capabilities, SELinux context and
 * rules; for no root the unmount-modules switch; and the entry to the template list. Each switch
 * and each text field (groups, namespace, capabilities, context, rules) hands a changed copy of the
 * profile to onProfileChange.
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
                clickable(composer, profile.rootTemplate, () -> actions.onViewTemplate.invoke(profile.rootTemplate));
            }
            actions.groupsLabel.invoke(composer, 0);
            field(composer, null, profile.groups.toString(), edit(actions, profile, (next, typed) -> next.groups = numbers(typed)));
            new SettingsContentLambda(21).invoke(composer, 0);
            field(composer, null, String.valueOf(profile.namespace),
                    edit(actions, profile, (next, typed) -> next.namespace = numbers(typed).stream().findFirst().orElse(0)));
            actions.capabilitiesLabel.invoke(composer, 0);
            field(composer, null, profile.capabilities.toString(), edit(actions, profile, (next, typed) -> next.capabilities = numbers(typed)));
            actions.contextLabel.invoke(composer, 0);
            field(composer, null, profile.context, edit(actions, profile, (next, typed) -> next.context = typed));
            new SettingsContentLambda(26).invoke(composer, 0);
            field(composer, null, profile.rules, edit(actions, profile, (next, typed) -> next.rules = typed));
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

    /** The kit's text field showing value (under its label, if any); what is typed goes to onValueChange. */
    static void field(Composer composer, String label, String value, Consumer<String> onValueChange) {
        ComponentTokens.EditableTextField(new ViewModelState(new Text(value), FlowKt.range(value.length(), value.length()), null),
                typed -> {
                    onValueChange.accept(((ViewModelState) typed).text.toString());
                    return Unit.INSTANCE;
                }, Modifiers.Companion, 0L, 0L, 0f, label, 0L, 0L, false, null, null, null, 1, 1, null, null, null, composer, 0);
    }

    /** A field's change: a copy of the profile, set with the typed text, goes to onProfileChange (as the switches' changes do). */
    static Consumer<String> edit(AppProfileActions actions, Natives.Profile profile, BiConsumer<Natives.Profile, String> set) {
        return typed -> {
            Natives.Profile next = profile.copy();
            set.accept(next, typed);
            actions.onProfileChange.invoke(next);
        };
    }

    /** The numbers in a typed list of ids (groups, capabilities): its runs of digits, nine at most each so that each fits an int. */
    static List<Integer> numbers(String typed) {
        List<Integer> out = new ArrayList<>();
        for (Matcher m = Pattern.compile("\\d{1,9}").matcher(typed); m.find(); ) {
            out.add(Integer.valueOf(m.group()));
        }
        return out;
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
