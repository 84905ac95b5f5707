// Stands in for Room's TableInfo.Column.
package dbschema;

import java.util.Objects;

public final class ColumnInfo {
    final String name;
    final String type;
    final boolean notNull;
    final int primaryKeyPosition;
    final String defaultValue;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnInfo)) return false;
        ColumnInfo column = (ColumnInfo) other;
        // The raw type text is compared where Room compares type affinity, so INT and INTEGER
        // differ here; createdFrom, which Room uses to decide when defaults are compared, is
        // ignored.
        return name.equals(column.name) && type.equals(column.type) && notNull == column.notNull
                && primaryKeyPosition == column.primaryKeyPosition && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, notNull, primaryKeyPosition, defaultValue);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
