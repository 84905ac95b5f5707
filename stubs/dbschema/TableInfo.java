// Stands in for Room's TableInfo: a table's columns, foreign keys and indices, as expected or as read from the database.
package dbschema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import sqlite.SupportDb;

public final class TableInfo {
    final String name;
    final Map<String, ColumnInfo> columns;
    final Set foreignKeys;
    final Set<IndexInfo> indices;

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set foreignKeys, Set<IndexInfo> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SupportDb db, String table) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        for (List<String> row : rows(db, "PRAGMA table_info(`" + table + "`)")) {
            // cid, name, type, notnull, dflt_value, pk
            columns.put(row.get(1), new ColumnInfo(row.get(1), row.get(2), "1".equals(row.get(3)), Integer.parseInt(row.get(5)), row.get(4), 2));
        }
        Set<List<String>> foreignKeys = new HashSet<>();
        for (List<String> row : rows(db, "PRAGMA foreign_key_list(`" + table + "`)")) {
            // Each foreign_key_list row is kept as its own list (table, from, to, on_update,
            // on_delete), so a composite key becomes several entries. Room groups those rows by id
            // into one ForeignKey.
            foreignKeys.add(row.subList(2, 7));
        }
        Set<IndexInfo> indices = new HashSet<>();
        for (List<String> row : rows(db, "PRAGMA index_list(`" + table + "`)")) {
            // seq, name, unique, origin: only indices made by CREATE INDEX count
            if ("c".equals(row.get(3))) {
                List<String> indexColumns = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                for (List<String> column : rows(db, "PRAGMA index_xinfo(`" + row.get(1) + "`)")) {
                    // seqno, cid, name, desc, coll, key
                    if ("1".equals(column.get(5))) {
                        indexColumns.add(column.get(2));
                        orders.add("1".equals(column.get(3)) ? "DESC" : "ASC");
                    }
                }
                indices.add(new IndexInfo(row.get(1), "1".equals(row.get(2)), indexColumns, orders));
            }
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    private static List<List<String>> rows(SupportDb db, String sql) {
        List<List<String>> rows = new ArrayList<>();
        Cursor cursor = db.query(sql);
        try {
            while (cursor.moveToNext()) {
                String[] row = new String[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = cursor.getString(i);
                }
                rows.add(Arrays.asList(row));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) return false;
        TableInfo table = (TableInfo) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys) && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys, indices);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
