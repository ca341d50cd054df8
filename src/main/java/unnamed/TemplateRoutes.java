package unnamed;

import java.util.Objects;

/** Routes of the app profile template pages: the template list and the editor of one template. */
public final class TemplateRoutes {
    /** The template list. */
    public static final Object LIST = new Object() {
        @Override
        public String toString() {
            return "TemplateList";
        }
    };

    private TemplateRoutes() {
    }

    /** The editor of a template (a new one when id is null), read only for templates viewed from a profile. */
    public static final class Editor {
        public final String id;
        public final boolean readOnly;

        public Editor(String id, boolean readOnly) {
            this.id = id;
            this.readOnly = readOnly;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Editor && Objects.equals(((Editor) o).id, id) && ((Editor) o).readOnly == readOnly;
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, readOnly);
        }

        @Override
        public String toString() {
            return "TemplateEditor(" + id + ", " + readOnly + ")";
        }
    }
}
