package unnamed;

import wffxxf.nclgit.cawxcw.Natives;

/** What the template editor shows: the profile being edited, whether the id row shows (a new template), and whether it is read-only. */
public final class TemplateEditState {
    public final Natives.Profile config;
    public final boolean showsExtra;
    public final boolean busy;
    public final MutableState name;
    public final MutableState description;

    public TemplateEditState(Natives.Profile config, String name, String description, boolean isNew, boolean readOnly) {
        this.config = config;
        this.name = new MutableState(name);
        this.description = new MutableState(description);
        this.showsExtra = isNew;
        this.busy = readOnly;
    }
}
