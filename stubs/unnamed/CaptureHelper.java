package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Content capture calls of API 29 (Compose's ContentCaptureSessionCompat). */
public final class CaptureHelper {
    private CaptureHelper() {
    }

    /** The autofill id of virtual child virtualId under parent. */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
