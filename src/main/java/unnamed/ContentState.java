/*
 * Four named content states with no fields or behaviour.
 */
package unnamed;

public enum ContentState {
    DEFAULT,
    EMPTY,
    LOAD,
    SHOW
}
