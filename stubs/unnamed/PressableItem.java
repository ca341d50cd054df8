package unnamed;

/** A pressable modifier node: it knows the Android view that hosts its layout node. */
public interface PressableItem {
    android.view.View hostView();
}
