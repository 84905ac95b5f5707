// Stands in for kotlin's Result.Failure under a shrunk name: k is the exception.
package app.ui.helpers;

public final class i_2 implements java.io.Serializable {
    public final Throwable k;

    public i_2(Throwable exception) {
        k = exception;
    }
}
