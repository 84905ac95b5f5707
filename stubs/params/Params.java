// Stands in for the parameters Coil hands a SizeResolver (an image request's options; none are read here).
package params;

public final class Params {
}
