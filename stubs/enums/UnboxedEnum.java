// Stands in for the shrinker's enum-unboxing helper: an unboxed enum value is its ordinal plus one.
package enums;

public final class UnboxedEnum {
    private UnboxedEnum() {
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}
