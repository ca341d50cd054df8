package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;
import wffxxf.nclgit.cawxcw.R;

/**
 * The app profile template pages. The list: its title, create, import from and export to the
 * clipboard, and a row per template (opens its editor). The editor: the template's id, name,
 * description and profile, with save and (for a saved template, unless read only) delete. The
 * labels and icons are ComposableSlot's slots; messages go to the screen's MessageHost.
 */
public final class TemplateScreens {
    private TemplateScreens() {
    }

    /** The template list page. */
    public static void list(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        MessageHost messages = (MessageHost) composer.consume(MessageHostLocals.localMessageHost);
        MutableState revision = remembered(composer);
        revision.getValue();
        NodeEmitter.start(composer, Modifiers.Companion);
        new ComposableSlot(9).invoke(composer, 0);
        new ComposableSlot(16).invoke(composer, 0);
        action(composer, 7, () -> navigator.navigate(new TemplateRoutes.Editor(null, false)));
        action(composer, 11, () -> {
            try {
                int count = ProfileTemplate.importFrom(context, clipboardText(context));
                messages.show(context.getString(R.string.app_profile_import_from_clipboard) + ": " + count);
            } catch (JSONException e) {
                messages.show(context.getString(R.string.app_profile_import_from_clipboard) + ": " + e.getMessage());
            }
            revision.setValue((Integer) revision.getValue() + 1);
        });
        action(composer, 12, () -> {
            try {
                clipboard(context).setPrimaryClip(ClipData.newPlainText("templates", ProfileTemplate.export(context)));
            } catch (JSONException e) {
                messages.show(e.getMessage());
            }
        });
        for (ProfileTemplate template : ProfileTemplate.list(context)) {
            composer.startMovableGroup(1, template.id);
            DefaultProfileScreen.clickable(composer, template.name, null, () -> {
                navigator.navigate(new TemplateRoutes.Editor(template.id, false));
                return Unit.INSTANCE;
            });
            composer.endMovableGroup();
        }
        message(composer, messages);
        NodeEmitter.end(composer);
    }

    /** The editor page of the route's template (a new one when its id is null). */
    public static void editor(TemplateRoutes.Editor route, Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        MessageHost messages = (MessageHost) composer.consume(MessageHostLocals.localMessageHost);
        ProfileTemplate saved = ProfileTemplate.get(context, route.id);
        ProfileTemplate template = saved != null ? saved : new ProfileTemplate(newId(context), "New template", "", new JSONObject());
        NodeEmitter.start(composer, Modifiers.Companion);
        DefaultProfileScreen.text(composer, template.id);
        DefaultProfileScreen.text(composer, template.name);
        DefaultProfileScreen.text(composer, template.description);
        DefaultProfileScreen.text(composer, template.profile.toString());
        composer.startReplaceGroup(1);
        if (!route.readOnly) {
            action(composer, 6, () -> {
                try {
                    ProfileTemplate.save(context, template);
                    navigator.popBackStack();
                } catch (JSONException e) {
                    messages.show(e.getMessage());
                }
            });
            if (saved != null) {
                action(composer, 5, () -> {
                    ProfileTemplate.delete(context, template.id);
                    navigator.popBackStack();
                });
            }
        }
        composer.endReplaceGroup();
        message(composer, messages);
        NodeEmitter.end(composer);
    }

    /** A clickable node holding ComposableSlot's slot of that kind. */
    static void action(Composer composer, int slot, Runnable onClick) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.onClick = (Function0<Object>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        new ComposableSlot(slot).invoke(composer, 0);
        NodeEmitter.end(composer);
    }

    static void message(Composer composer, MessageHost messages) {
        String message = messages.getMessage();
        composer.startReplaceGroup(2);
        if (message != null) {
            DefaultProfileScreen.text(composer, message);
        }
        composer.endReplaceGroup();
    }

    static MutableState remembered(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new MutableState(0);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    static String newId(Context context) {
        int n = 1;
        while (ProfileTemplate.get(context, "new-template-" + n) != null) {
            n++;
        }
        return "new-template-" + n;
    }

    static ClipboardManager clipboard(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    static String clipboardText(Context context) {
        ClipData clip = clipboard(context).getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? "" : String.valueOf(clip.getItemAt(0).coerceToText(context));
    }
}
