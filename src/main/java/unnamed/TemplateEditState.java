package unnamed;

import wffxxf.nclgit.cawxcw.Natives;

/**
 * What the template editor shows: the typed id, name and description, the root profile being edited
 * (config), whether the id row shows (a new template), and whether it is read-only (busy).
 */
public final class TemplateEditState {
    public final MutableState id;
    public final MutableState name;
    public final MutableState description;
    public final Natives.Profile config;
    public final boolean showsExtra;
    public final boolean busy;

    public TemplateEditState(MutableState id, MutableState name, MutableState description, Natives.Profile config, boolean isNew, boolean readOnly) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.config = config;
        this.showsExtra = isNew;
        this.busy = readOnly;
    }
}
