// Another name of lifecycle-viewmodel's CreationExtras.Empty.
package app.ui.viewmodel;

public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
