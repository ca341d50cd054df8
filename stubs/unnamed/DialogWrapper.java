package unnamed;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;

/**
 * A dialog window holding a composition (Compose's DialogWrapper): n is its view; show() shows the
 * window, dismiss() closes it; back and outside touches call onDismissRequest.
 */
public final class DialogWrapper {
    public final DialogLayout n;
    public final Dialog dialog;
    public final UUID id;
    ClickAction onDismissRequest;
    DialogProperties properties;
    public ModifierChain2 layoutDirection;
    public boolean darkIcons;
    public boolean darkNavigationIcons;

    public DialogWrapper(ClickAction onDismissRequest, DialogProperties properties, View view, ModifierChain2 layoutDirection, DensityScope density, UUID id,
            boolean darkIcons, boolean darkNavigationIcons) {
        this.id = id;
        this.n = new DialogLayout(view.getContext());
        this.dialog = new Dialog(view.getContext());
        dialog.setContentView(n);
        dialog.setOnCancelListener(d -> this.onDismissRequest.invoke());
        g(onDismissRequest, properties, layoutDirection, darkIcons, darkNavigationIcons);
    }

    /** Takes new callbacks, properties, direction and icon flags. */
    public void g(ClickAction onDismissRequest, DialogProperties properties, ModifierChain2 layoutDirection, boolean darkIcons, boolean darkNavigationIcons) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.darkIcons = darkIcons;
        this.darkNavigationIcons = darkNavigationIcons;
        // Only cancelability follows the properties here; Compose's DialogWrapper also applies the
        // direction and window flags.
        dialog.setCancelable(properties.a);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
