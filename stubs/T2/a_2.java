// Stands in for Tink's TinkFipsUtil flag under its shrunk name: true when only FIPS key types may be registered.
package T2;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(TinkFipsUtil.useOnlyFips());

    private a_2() {
    }
}
