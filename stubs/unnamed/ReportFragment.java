package unnamed;

import android.app.Fragment;

/** The fragment that reports an activity's lifecycle to a listener (androidx's ReportFragment). */
public class ReportFragment extends Fragment {
    /** Marker read to make sure this class is loaded. */
    public static int marker;
    public Listener listener;

    /** What the fragment reports. */
    public interface Listener {
        /**
         * Only start and resume reach the listener, unlike androidx, which also reports create.
         */
        void onStart();

        void onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume();
        }
    }
}
