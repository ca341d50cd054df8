package unnamed;

/** lifecycle's SavedStateHandlesVM: b holds a store owner's handles by view model key. */
public final class SavedStateHandlesVM extends androidx.lifecycle.ViewModel {
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();

    /** The owner's one instance, kept under a fixed key. */
    public static SavedStateHandlesVM of(androidx.lifecycle.ViewModelStoreOwner owner) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner, new ViewModels.NewInstanceFactory(), EmptyCreationExtras.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", kotlin.jvm.JvmClassMappingKt.getKotlinClass(SavedStateHandlesVM.class));
    }
}
