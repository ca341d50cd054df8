package unnamed;

import java.util.List;

/**
 * A polygon with rounded vertices (androidx.graphics.shapes' RoundedPolygon): vertices as x, y
 * pairs, the rounding of every vertex (perVertex, or rounding for all) and the centre.
 */
public final class Shape {
    public final float[] vertices;
    public final VertexRounding rounding;
    public final List<VertexRounding> perVertex;
    public final float centerX;
    public final float centerY;

    public Shape(float[] vertices, VertexRounding rounding, List<VertexRounding> perVertex, float centerX, float centerY) {
        if (vertices.length < 6 || vertices.length % 2 != 0) {
            throw new IllegalArgumentException("a polygon needs at least 3 vertices");
        }
        if (perVertex != null && perVertex.size() * 2 != vertices.length) {
            throw new IllegalArgumentException("perVertexRounding list size must match the number of vertices");
        }
        this.vertices = vertices;
        this.rounding = rounding;
        this.perVertex = perVertex;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public int vertexCount() {
        return vertices.length / 2;
    }

    public VertexRounding roundingAt(int index) {
        return perVertex != null ? perVertex.get(index) : rounding;
    }

    /** The same shape moved and scaled to fit 0..1 on its longer side (RoundedPolygon.normalized()). */
    public Shape toShape() {
        // Bounds come from the raw vertices, ignoring rounding, unlike
        // RoundedPolygon.normalized(), which measures the rounded outline.
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < vertices.length; i += 2) {
            minX = Math.min(minX, vertices[i]);
            maxX = Math.max(maxX, vertices[i]);
            minY = Math.min(minY, vertices[i + 1]);
            maxY = Math.max(maxY, vertices[i + 1]);
        }
        float size = Math.max(maxX - minX, maxY - minY);
        float offX = (size - (maxX - minX)) / 2f - minX;
        float offY = (size - (maxY - minY)) / 2f - minY;
        float[] out = new float[vertices.length];
        for (int i = 0; i < vertices.length; i += 2) {
            out[i] = (vertices[i] + offX) / size;
            out[i + 1] = (vertices[i + 1] + offY) / size;
        }
        return new Shape(out, rounding, perVertex, (centerX + offX) / size, (centerY + offY) / size);
    }
}
