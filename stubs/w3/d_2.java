// Stands in for kotlin's IntRange under its shrunk name, built as (first, last, step).
package w3;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
