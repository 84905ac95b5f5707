// Stands in for androidx.lifecycle's SavedStateViewModelFactory: builds an AndroidViewModel with the application, any other view model with its no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Unlike the library's factory, this one ignores the creation extras and supplies no
 * SavedStateHandle, so creating a model whose constructor takes one throws.
 */
public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return AndroidViewModel.class.isAssignableFrom(type)
                    ? type.getConstructor(Application.class).newInstance(application)
                    : type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
