// Stands in for Material icons' cache of the Filled.Email vector, which the app builds itself.
package appicons;

public final class EmailIcon {
    private EmailIcon() {
    }

    public static vectors.VectorImage cached;
}
