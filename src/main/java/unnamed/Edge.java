/*
 * Two-constant enum naming the Start and End edges.
 */
package unnamed;

public enum Edge {
    Start,
    End;

    private Edge() {
    }
}
