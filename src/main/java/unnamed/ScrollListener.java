/*
 * Scroll callback contract whose bounds, scroll-start and scroll-end hooks default to doing
 * nothing, leaving only the enabled flag to implement.
 */
package unnamed;

public interface ScrollListener {
	default void onBoundsChanged(PositionOffset position) {
	}

	default void onScrollEnd(ScrollEvent event) {
	}

	default void onScrollStart(ScrollEvent event) {
	}

	boolean isEnabled();

	void setEnabled(boolean enabled);
}
