// Stands in for Room's RoomOpenHelper.ValidationResult.
package dbhelper;

public final class ValidationResult {
    public final String message;
    public final boolean valid;

    /**
     * The arguments are in the reverse of Room's order, which is (isValid, message).
     */
    public ValidationResult(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
