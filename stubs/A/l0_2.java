// Stands in for the Flow that Room's createFlow returns, under its shrunk name.
package A;

public class l0_2<T> extends flowimpl.ObservableFlow<T> {
    public l0_2(F1.d_2<T> body) {
        super(body);
    }
}
