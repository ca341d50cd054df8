package unnamed;

/** lifecycle's SavedStateHandlesVM under a renamed name: b holds a store owner's handles by view model key. */
public final class av2 extends androidx.lifecycle.ViewModel {
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();

    /** The owner's one instance, kept under a fixed key. */
    public static av2 of(androidx.lifecycle.ViewModelStoreOwner owner) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner, new ViewModels.NewInstanceFactory(), EmptyCreationExtras.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", kotlin.jvm.JvmClassMappingKt.getKotlinClass(av2.class));
    }
}
