// Stand-in for Kodular's Airtable component (Spreadsheet): it reads the table from
// <airtable.dir>/<BaseId>/<TableName>.csv (system property airtable.dir, default stubs/airtable),
// its first line the column names, data rows numbered from 1. Answers fire before a call returns.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends Component {
    private String baseId = "";
    private String tableName = "";

    public Spreadsheet(Component container) {
        super(container);
    }

    public void BaseId(String baseId) {
        this.baseId = baseId;
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    /** Fires GotCell(200, text, rowId, createdTime), or GotCell(404, "", "", "") when there is no such row or column. */
    public void GetCell(int rowNumber, String columnName) {
        List<List<String>> rows = rows();
        int column = rows.isEmpty() ? -1 : rows.get(0).indexOf(columnName);
        if (column < 0 || rowNumber < 1 || rowNumber >= rows.size()) {
            fire("GotCell", 404, "", "", "");
        } else {
            fire("GotCell", 200, cell(rows.get(rowNumber), column), "rec" + rowNumber, createdTime());
        }
    }

    /** Fires GotColumn with the column's first maxRecord values, row ids and creation times; 404 and empty lists when there is no such column. */
    public void GetColumn(String columnName, int maxRecord) {
        List<List<String>> rows = rows();
        int column = rows.isEmpty() ? -1 : rows.get(0).indexOf(columnName);
        ArrayList<Object> values = new ArrayList<>();
        ArrayList<Object> rowIds = new ArrayList<>();
        ArrayList<Object> createdTimes = new ArrayList<>();
        if (column < 0) {
            fire("GotColumn", 404, values, rowIds, createdTimes);
            return;
        }
        String createdTime = createdTime();
        for (int row = 1; row < rows.size() && row <= maxRecord; row++) {
            values.add(cell(rows.get(row), column));
            rowIds.add("rec" + row);
            createdTimes.add(createdTime);
        }
        fire("GotColumn", 200, values, rowIds, createdTimes);
    }

    private File file() {
        return new File(new File(System.getProperty("airtable.dir", "stubs/airtable"), baseId), tableName + ".csv");
    }

    /** The table's file last changed, as an ISO-8601 instant. */
    private String createdTime() {
        return Instant.ofEpochMilli(file().lastModified()).toString();
    }

    /** A row's field; one that the row's line leaves out is blank. */
    private static String cell(List<String> row, int column) {
        return column < row.size() ? row.get(column) : "";
    }

    /** The table's lines split into fields, the column names first; none when there is no such table. */
    private List<List<String>> rows() {
        try {
            return parse(new String(Files.readAllBytes(file().toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    /** Splits CSV text; a field in double quotes may hold commas, line breaks and doubled quotes. */
    private static List<List<String>> parse(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (quoted || (c != ',' && c != '\n' && c != '\r')) {
                field.append(c);
            } else if (c != '\r') {
                row.add(field.toString());
                field.setLength(0);
                if (c == '\n') {
                    rows.add(row);
                    row = new ArrayList<>();
                }
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }
}
