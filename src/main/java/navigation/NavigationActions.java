package navigation;

/** Shared option blocks; chatsPopUp keeps the chat list and pops what lies above it. */
public final class NavigationActions {
    private NavigationActions() {
    }

    /**
     * The block sets no option, so the pop runs with the options' defaults.
     */
    public static final kotlin.jvm.functions.Function1<PopUpToOptions, kotlin.Unit> chatsPopUp = options -> kotlin.Unit.INSTANCE;
}
