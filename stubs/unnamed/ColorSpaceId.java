package unnamed;

/** A colour space as the colour maths knows it: by the id packed colours carry (RgbColorSpace is one). */
public interface ColorSpaceId {
    int spaceId();
}
