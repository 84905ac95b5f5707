package H3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.selmezo.krue.viewmodel.UserProfileViewModel;
import kotlin.reflect.KClass;

/** View model factories over an id by kind; 3 makes the UserProfileViewModel of that user. */
public final class j_2 implements ViewModelProvider.Factory {
    public final int id;
    public final int kind;

    public j_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (kind != 3) {
            throw new IllegalStateException("No factory of kind " + kind);
        }
        return (T) new UserProfileViewModel(id);
    }
}
