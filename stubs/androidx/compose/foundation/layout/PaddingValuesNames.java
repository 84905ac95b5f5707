// Bottom of the chain of PaddingValues names (PaddingValues > here); a new name extends the last and this extends it.
package androidx.compose.foundation.layout;

public class PaddingValuesNames extends u.i_2 {
    public PaddingValuesNames(float all) {
        super(all);
    }
}
