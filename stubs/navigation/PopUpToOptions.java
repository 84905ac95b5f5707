// Stands in for androidx.navigation's PopUpToBuilder under the name the app's option blocks use.
package navigation;

public final class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
