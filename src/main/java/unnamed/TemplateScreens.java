package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;
import wffxxf.nclgit.cawxcw.Natives;
import wffxxf.nclgit.cawxcw.R;

/**
 * The app profile template pages. The list: its title, the import and export menu (ComposeLambda's
 * default kind), create, and a row per template (opens its editor). The editor: ComposeLambda kind
 * 14, with save of what is typed and (for a saved template) delete, unless read only. The labels
 * and icons are ComposableSlot's slots; messages go to the screen's MessageHost.
 */
public final class TemplateScreens {
    private TemplateScreens() {
    }

    /** The template list page. */
    public static void list(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        MessageHost messages = (MessageHost) composer.consume(MessageHostLocals.localMessageHost);
        MutableState revision = remembered(composer, 0);
        revision.getValue();
        NodeEmitter.start(composer, Modifiers.Companion);
        new ComposableSlot(9).invoke(composer, 0);
        new ComposeLambda(composer.coroutineScope(), (Action) scope -> {
            String result;
            try {
                result = String.valueOf(ProfileTemplate.importFrom(context, clipboardText(context)));
            } catch (JSONException e) {
                result = e.getMessage();
            }
            messages.show(context.getString(R.string.app_profile_import_from_clipboard) + ": " + result);
            revision.setValue((Integer) revision.getValue() + 1);
            return Unit.INSTANCE;
        }, (Action) scope -> {
            try {
                clipboard(context).setPrimaryClip(ClipData.newPlainText("templates", ProfileTemplate.export(context)));
            } catch (JSONException e) {
                messages.show(e.getMessage());
            }
            return Unit.INSTANCE;
        }, 15).invoke(RowContentScope.INSTANCE, composer, 0);
        action(composer, 7, () -> navigator.navigate(new TemplateRoutes.Editor(null, false)));
        for (ProfileTemplate template : ProfileTemplate.list(context)) {
            composer.startMovableGroup(1, template.id);
            DefaultProfileScreen.clickable(composer, template.name, () -> {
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
        MutableState profile = remembered(composer, template.profile);
        TemplateEditState state = new TemplateEditState(remembered(composer, template.id), remembered(composer, template.name),
                remembered(composer, template.description), (JSONObject) profile.getValue(), saved == null, route.readOnly);
        NodeEmitter.start(composer, Modifiers.Companion);
        new ComposeLambda(new ColorUtil(ThemeRegistry.colors(composer).surface), state, new TemplateEditActions(next -> {
            profile.setValue(ProfileTemplate.json((Natives.Profile) next));
            return Unit.INSTANCE;
        }), 14).invoke(new FixedPaddingValues(0f, 0f, 0f, 0f), composer, 0);
        composer.startReplaceGroup(1);
        if (!route.readOnly) {
            action(composer, 6, () -> {
                try {
                    ProfileTemplate.save(context, ProfileTemplate.fromJson(new JSONObject().put("id", state.id.getValue()).put("name", state.name.getValue())
                            .put("description", state.description.getValue()).put("profile", state.config)));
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

    /** A state remembered here, starting at initial. */
    static MutableState remembered(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new MutableState(initial);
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
