// Stands in for Tink's AesSivKey proto class; only the class itself is named.
package params.proto;

public final class F_2 {
    private F_2() {
    }
}
