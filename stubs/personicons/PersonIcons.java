// Another name of Material icons' Filled.Person.
package personicons;

public final class PersonIcons {
    private PersonIcons() {
    }

    public static vectors.VectorImage person() {
        return androidx.compose.material.icons.Icons.named("Filled.Person");
    }
}
