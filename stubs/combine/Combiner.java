// Stands in for the metrics combiner that util.bytes.TargetHolder holds.
package combine;

import unit.Metrics;

public class Combiner {
    public Combiner(Defaults defaults, Metrics metrics) {
    }
}
