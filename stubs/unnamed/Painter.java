package unnamed;

/** Something that draws into a box (an image, a vector, a colour). */
public interface Painter {
}
