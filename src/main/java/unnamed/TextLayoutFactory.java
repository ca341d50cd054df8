/*
 * Single-method factory that builds a TextLayout for text within a given width and height.
 */
package unnamed;

public interface TextLayoutFactory {
    TextLayout create(CharSequence text, int width, int height);
}
