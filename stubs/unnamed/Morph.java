package unnamed;

import java.util.List;

/**
 * A morph between two shapes (stand-in for graphics-shapes' Morph): both shapes are closed
 * outlines of the same number of cubic segments (each float[8]: anchor, two controls, anchor); at
 * a progress every segment is interpolated between its start and end.
 */
public final class Morph {
    public final List<float[]> start;
    public final List<float[]> end;

    public Morph(List<float[]> start, List<float[]> end) {
        // Unequal cubic counts throw here, unlike graphics-shapes, which matches two
        // RoundedPolygons of any sizes.
        if (start.size() != end.size()) {
            throw new IllegalArgumentException("Both shapes need the same number of cubics");
        }
        this.start = start;
        this.end = end;
    }

    /** The cubic segments at the given progress (0 the start shape, 1 the end shape). */
    public float[][] asCubics(float progress) {
        float[][] out = new float[start.size()][8];
        for (int i = 0; i < start.size(); i++) {
            float[] a = start.get(i);
            float[] b = end.get(i);
            for (int k = 0; k < 8; k++) {
                out[i][k] = a[k] + (b[k] - a[k]) * progress;
            }
        }
        return out;
    }

    /** Writes the shape at the progress into the path (replacing what it held) and returns it. */
    public DrawPath toPath(float progress, DrawPath path) {
        path.reset();
        float[][] cubics = asCubics(progress);
        for (int i = 0; i < cubics.length; i++) {
            float[] c = cubics[i];
            if (i == 0) {
                path.moveTo(c[0], c[1]);
            }
            path.cubicTo(c[2], c[3], c[4], c[5], c[6], c[7]);
        }
        path.close();
        return path;
    }
}
