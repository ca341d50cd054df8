/*
 * Maps one float value to another scaled float through one method.
 */
package unnamed;

public interface Scaler {
    float scale(float value);
}
