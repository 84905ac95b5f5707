// Another name of lifecycle's CreationExtras.Empty.
package vmextras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
