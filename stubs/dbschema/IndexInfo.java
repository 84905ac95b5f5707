// Stands in for Room's TableInfo.Index.
package dbschema;

import java.util.List;
import java.util.Objects;

public final class IndexInfo {
    final String name;
    final boolean unique;
    final List<String> columns;
    final List<String> orders;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexInfo)) return false;
        IndexInfo index = (IndexInfo) other;
        // Names must match exactly here, whereas Room treats any two names that start with index_
        // as equal.
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
