package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Compose's LocalUriHandler and AndroidUriHandler: the host provides a handler that opens a link
 * with an ACTION_VIEW intent from its context.
 */
public final class UriHandlers {
    public static final CompositionKey localUriHandler = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private UriHandlers() {
    }

    /** Opens links through the context's activities. */
    public static final class AndroidUriHandler implements UriHandler {
        final Context context;

        public AndroidUriHandler(Context context) {
            this.context = context;
        }

        @Override
        public void openUri(String uri) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
