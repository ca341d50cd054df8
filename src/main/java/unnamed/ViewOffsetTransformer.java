/*
 * Builds a transform into window coordinates for a view. calculateMatrix resets target and calls
 * applyTransform. That method recurses to the topmost ancestor View first and then multiplies in
 * each level's negated scroll, its position and, if present, its own view matrix. The topmost view
 * takes its position from getLocationInWindow instead of getLeft and getTop. The matrix field
 * serves as a scratch buffer, so concurrent calls on one instance would overwrite each other.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewOffsetTransformer implements MatrixProvider {

    public final int[] locations;
    public final float[] matrix;

    /**
     * The lists are parallel: values needs at least as many entries as locations, and they must
     * hold Integer and Float elements, otherwise get or the casts throw.
     */
    public ViewOffsetTransformer(ArrayList locations, ArrayList values) {
        int size = locations.size();
        this.locations = new int[size];
        this.matrix = new float[size];
        for (int i = 0; i < size; i++) {
            this.locations[i] = ((Integer) locations.get(i)).intValue();
            this.matrix[i] = ((Float) values.get(i)).floatValue();
        }
    }

    @Override
    public void calculateMatrix(View view, float[] target) {
        Matrices.reset(target);
        applyTransform(view, target);
    }

    public void applyTransform(View view, float[] target) {
        ViewParent parent = view.getParent();
        boolean hasParent = parent instanceof View;
        float[] buffer = this.matrix;
        if (hasParent) {
            // Recursing first means every ancestor's transform is in target before this view's own
            // steps.
            applyTransform((View) parent, target);
            // Scroll is negated because scrolling content by 20 px moves it up by 20 px on screen,
            // which is a translate by -20.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            Matrices.reset(buffer);
            Matrices.translate(buffer, scrollX, scrollY);
            UiStatics.multiplyMatrix(target, buffer);
            // getLeft and getTop are relative to the parent, which the recursion has already
            // accounted for.
            float left = view.getLeft();
            float top = view.getTop();
            Matrices.reset(buffer);
            Matrices.translate(buffer, left, top);
            UiStatics.multiplyMatrix(target, buffer);
        } else {
            int[] locations = this.locations;
            // The window position is written into the locations array, which must hold at least
            // two ints.
            view.getLocationInWindow(locations);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            Matrices.reset(buffer);
            Matrices.translate(buffer, scrollX, scrollY);
            UiStatics.multiplyMatrix(target, buffer);
            float left = locations[0];
            float top = locations[1];
            Matrices.reset(buffer);
            Matrices.translate(buffer, left, top);
            UiStatics.multiplyMatrix(target, buffer);
        }
        // Only a non-identity view matrix, such as one with rotation or scale, is expanded to 4x4
        // and multiplied in. Example: a child at left 10, top 20 in an unscrolled root at window
        // (0,50) ends up offset by (10,70).
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            UiHelpers.expandMatrixTo4x4(matrix, buffer);
            UiStatics.multiplyMatrix(target, buffer);
        }
    }

    public ViewOffsetTransformer(int first, int second) {
        this.locations = new int[]{first, second};
        this.matrix = new float[]{0.0f, 1.0f};
    }

    public ViewOffsetTransformer(int first, int second, int third) {
        this.locations = new int[]{first, second, third};
        this.matrix = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ViewOffsetTransformer(float[] matrix) {
        this.matrix = matrix;
        this.locations = new int[2];
    }
}
