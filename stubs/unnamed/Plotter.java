package unnamed;

/** Sets a node's semantics role (Compose's Role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image). */
public final class Plotter {
    public static final String ROLE = "Role";

    private Plotter() {
    }

    public static void render(Graph graph, int role) {
        graph.set(ROLE, role);
    }
}
