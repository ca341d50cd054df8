package unnamed;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;

/** A bottom sheet window holding a composition (material3's ModalBottomSheetDialogWrapper): n is its view. */
public final class ModalBottomSheetDialogWrapper {
    public final ModalBottomSheetDialogLayout n;
    public final Dialog dialog;
    public final UUID id;
    ClickAction onDismissRequest;
    DialogProperties properties;
    public ModifierChain2 layoutDirection;

    public ModalBottomSheetDialogWrapper(ClickAction onDismissRequest, DialogProperties properties, View view, ModifierChain2 layoutDirection, DensityScope density, UUID id) {
        this.id = id;
        this.n = new ModalBottomSheetDialogLayout(view.getContext());
        this.dialog = new Dialog(view.getContext());
        dialog.setContentView(n);
        dialog.setOnCancelListener(d -> this.onDismissRequest.invoke());
        g(onDismissRequest, properties, layoutDirection);
    }

    public void g(ClickAction onDismissRequest, DialogProperties properties, ModifierChain2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        dialog.setCancelable(properties.a);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
