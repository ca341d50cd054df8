/*
 * Contract for a drawing surface: clipping, drawing shapes, lines, images, outlines and paths,
 * plus transforms and saving and restoring canvas state. Positions are given as float edges or as
 * long values, and each drawing call takes a DrawStyle.
 */
package unnamed;

public interface DrawScope {
	/**
	 * Clips to the rectangle's four edges, always passing 1 as the clip operation.
	 */
	static void clipToRect(final DrawScope scope, final PositionOffset rect) {
		scope.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
	}

	void clipPath(Outline path);

	void clipRect(float left, float top, float right, float bottom, int clipOp);

	void drawArc(float startAngle, float sweepAngle, float left, float top, float right, float bottom, boolean useCenter, DrawStyle style);

	void drawCircle(float radius, long center, DrawStyle style);

    void drawImage(Brush image, long srcOffset, long srcSize, long dstSize, DrawStyle style);

	void drawLine(long start, long end, DrawStyle style);

	void drawOutline(Outline outline, DrawStyle style);

	void drawOval(float left, float top, float right, float bottom, DrawStyle style);

	void drawPath(Brush path, long style, DrawStyle drawStyle);

	void drawRect(PositionOffset rect, DrawStyle style);

	void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawStyle style);

	void rotate(float degrees);

	void scale(float sx, float sy);

	void transform(float[] vertices);

	void translate(float dx, float dy);
	
	void begin();
	
	void end();
	
	void save();

    void restore();
}
