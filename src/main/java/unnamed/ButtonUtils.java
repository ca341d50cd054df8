package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import wffxxf.nclgit.cawxcw.Natives;

/**
 * The root profile editor of an app profile or template: the kit's text fields of its groups,
 * namespace, capabilities, SELinux context and rules under their labels (SettingsContentLambda 20,
 * 21, 22, 24, 26), disabled unless enabled; each change hands a changed copy to onChange.
 */
public final class ButtonUtils {
    private ButtonUtils() {
    }

    public static void profileEditor(ModifierChain modifier, boolean enabled, Natives.Profile profile, Object onChange, Composer composer, int changed) {
        Function1 change = (Function1) onChange;
        NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        ScreenCallbackRef.instance.invoke(composer, 0);
        // Groups show as the list's text, e.g. "[1000, 2000]", and numbers parses that back, so
        // the brackets and commas are ignored.
        field(composer, enabled, profile, change, profile.groups.toString(), (next, typed) -> next.groups = numbers(typed));
        new SettingsContentLambda(21).invoke(composer, 0);
        // The namespace takes the first number typed, or 0 when none is typed.
        field(composer, enabled, profile, change, String.valueOf(profile.namespace), (next, typed) -> next.namespace = numbers(typed).stream().findFirst().orElse(0));
        ScreenEventRef.instance.invoke(composer, 0);
        field(composer, enabled, profile, change, profile.capabilities.toString(), (next, typed) -> next.capabilities = numbers(typed));
        ScreenActionRef.instance.invoke(composer, 0);
        field(composer, enabled, profile, change, profile.context, (next, typed) -> next.context = typed);
        new SettingsContentLambda(26).invoke(composer, 0);
        field(composer, enabled, profile, change, profile.rules, (next, typed) -> next.rules = typed);
        NodeEmitter.end(composer);
    }

    /** A field of the editor: what is typed sets a copy of the profile, which goes to onChange. */
    static void field(Composer composer, boolean enabled, Natives.Profile profile, Function1 onChange, String value, BiConsumer<Natives.Profile, String> set) {
        DefaultProfileScreen.field(composer, null, value, enabled, typed -> {
            // Each change edits a copy, so the shown profile stays unchanged until onChange
            // supplies a new one.
            Natives.Profile next = profile.copy();
            set.accept(next, typed);
            onChange.invoke(next);
        });
    }

    /** The numbers in a typed list of ids (groups, capabilities): its runs of digits, nine at most each so that each fits an int. */
    static List<Integer> numbers(String typed) {
        List<Integer> out = new ArrayList<>();
        // Nine digits at most (999999999) always fit an int. A longer run splits, so 12345678901
        // gives 123456789 and 1; minus signs are dropped.
        for (Matcher m = Pattern.compile("\\d{1,9}").matcher(typed); m.find(); ) {
            out.add(Integer.valueOf(m.group()));
        }
        return out;
    }
}
