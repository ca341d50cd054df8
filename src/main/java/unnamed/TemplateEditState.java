package unnamed;

import org.json.JSONObject;

/**
 * What the template editor shows: the typed id, name and description, the template's profile being
 * edited (config, its JSON), whether the id row shows (a new template), and whether it is read-only (busy).
 */
public final class TemplateEditState {
    public final MutableState id;
    public final MutableState name;
    public final MutableState description;
    public final JSONObject config;
    public final boolean showsExtra;
    public final boolean busy;

    public TemplateEditState(MutableState id, MutableState name, MutableState description, JSONObject config, boolean isNew, boolean readOnly) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.config = config;
        this.showsExtra = isNew;
        this.busy = readOnly;
    }
}
