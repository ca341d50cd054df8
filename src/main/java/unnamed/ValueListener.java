/*
 * Single-method callback that takes one boolean value.
 */
package unnamed;

public interface ValueListener {
    void onValueChanged(boolean value);
}
