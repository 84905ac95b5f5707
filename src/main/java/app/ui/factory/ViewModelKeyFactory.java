package app.ui.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.selmezo.krue.viewmodel.ChatViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.selmezo.krue.viewmodel.ChatProfileViewModel;
import com.selmezo.krue.viewmodel.UserProfileViewModel;
import kotlin.reflect.KClass;

/**
 * The factory of the view models made for one id, by kind: 1 a chat's ChatViewModel, 2 a chat's
 * ChatProfileViewModel, 3 a user's UserProfileViewModel.
 */
public class ViewModelKeyFactory implements ViewModelProvider.Factory {
    public final int id;
    public final int kind;

    /**
     * id goes to whichever view model kind picks: a chat's id for kinds 1 and 2, a user's id for
     * 3.
     */
    public ViewModelKeyFactory(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Every kind other than 1 or 2, not only 3, gets a UserProfileViewModel. modelClass is not
        // checked, so the caller must ask for the class that matches kind.
        switch (kind) {
            case 1:
                return (T) new ChatViewModel(id);
            case 2:
                return (T) new ChatProfileViewModel(id);
            default:
                return (T) new UserProfileViewModel(id);
        }
    }
}
