package unnamed;

import android.view.View;

/** Fills a 4x4 column-major matrix that maps a view's coordinates to its window's. */
public interface MatrixProvider {
    void calculateMatrix(View view, float[] target);
}
