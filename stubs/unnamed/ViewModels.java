package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** lifecycle-viewmodel-compose's viewModel(): the owner's view model of that class, made with its no-argument constructor the first time. */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(KClass kclass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        // An owner's default factory is ignored; the library would use it first.
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), new NewInstanceFactory(), extras).get(kclass);
    }

    /** Makes a view model by its no-argument constructor. */
    static final class NewInstanceFactory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(KClass<T> kclass, CreationExtras extras) {
            try {
                return JvmClassMappingKt.getJavaClass(kclass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + kclass, e);
            }
        }
    }
}
