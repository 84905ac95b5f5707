// Stands in for kotlin's IntProgression under its shrunk name: l is the last value.
package w3;

public class b_2 {
    public final int first;
    public final int l;
    public final int step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.l = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + l + (step != 1 ? " step " + step : "") : first + " downTo " + l + " step " + -step;
    }
}
