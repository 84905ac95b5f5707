package app.ui.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.selmezo.krue.viewmodel.ChatViewModel;

/** The factory of a view model built for one id; kind 1 (the only one built) is the chat's ChatViewModel. */
public final class ViewModelKeyFactory implements ViewModelProvider.Factory {
    public final int id;
    public final int kind;

    public ViewModelKeyFactory(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) new ChatViewModel(id);
    }
}
