package unnamed;

import kotlin.Unit;
import wffxxf.nclgit.cawxcw.Natives;

/**
 * The template editor's rows: kinds 4, 0 and 1 are the text fields of its name, id (a new
 * template's) and description, taking typing unless the editor is read-only; kind 2 shows the
 * profile's uid and SELinux context.
 */
public final class ListItemContent implements ComposeFunction {
    public final TemplateEditState state;
    public final int kind;

    public ListItemContent(TemplateEditState state, TemplateEditActions actions, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            // The profile is rebuilt from the config JSON on each composition.
            Natives.Profile profile = ListStateUtil.toProfile(state.config);
            DefaultProfileScreen.text((Composer) composer, "uid " + profile.uid + ", " + profile.context);
        } else {
            // Kind 4 is the name and kind 0 the id. Any other kind except 2 edits the description.
            MutableState value = kind == 4 ? state.name : kind == 0 ? state.id : state.description;
            // The field is read-only while the editor is busy. Each edit writes straight into the
            // state that the field shows.
            DefaultProfileScreen.field((Composer) composer, null, (String) value.getValue(), !state.busy, value::setValue);
        }
        return Unit.INSTANCE;
    }
}
