// Stands in for androidx.navigation's NavArgumentBuilder under the name the app's option blocks use: setIntType() is type = NavType.IntType.
package navigation;

public final class ArgumentOptions {
    public final String name;
    public boolean isInt;

    public ArgumentOptions(String name) {
        this.name = name;
    }

    public void setIntType() {
        isInt = true;
    }
}
