// Stands in for Compose's ScrollState under its shrunk name: i is its saver.
package r;

import androidx.compose.runtime.saveable.Saver;

public class w0_2 extends androidx.compose.foundation.ScrollState {
    public static final Saver i = new Saver() {
        @Override
        public Object save(Object scope, Object value) {
            return ((w0_2) value).getValue();
        }

        @Override
        public Object restore(Object saved) {
            return new w0_2((Integer) saved);
        }
    };

    public w0_2(int initial) {
        super(initial);
    }
}
