/*
 * Three states for whether a top or bottom boundary was hit, or neither.
 */
package unnamed;

public enum BoundaryState {
    Idle,
    TopBoundaryHit,
    BottomBoundaryHit;
    BoundaryState() {
    }
}
