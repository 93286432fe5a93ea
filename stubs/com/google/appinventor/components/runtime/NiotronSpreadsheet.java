// Stand-in for Niotron's Google Sheets web-app extension: each sheet is a CSV file kept on the device.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A missing sheet file starts as a copy of the asset of the same name. Answers are posted to the main
 * looper like a network reply; the API endpoint is kept and never contacted.
 */
public class NiotronSpreadsheet extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String apiEndpoint = "";
  private String sheetName = "";

  public NiotronSpreadsheet(ComponentContainer container) {
    super(container);
  }

  public void APIEndpoint(String apiEndpoint) {
    this.apiEndpoint = apiEndpoint;
  }

  public void SheetName(String sheetName) {
    this.sheetName = sheetName;
  }

  /** GotColumn: the sheet, the column's values from row 2 on, the column name, those values as CSV lines. */
  public void GetColumn(String columnName) {
    String sheet = sheetName;
    // Unlike a web-app extension, which cannot make its request on the main thread, this stub
    // reads the sheet file right here on the calling thread; only the GotColumn event is posted to
    // come later.
    List<List<String>> rows = read();
    int column = columnIndex(rows, columnName);
    List<String> values = new ArrayList<>();
    StringBuilder csv = new StringBuilder();
    for (List<String> row : rows.subList(1, rows.size())) {
      String value = column < row.size() ? row.get(column) : "";
      values.add(value);
      csv.append(quote(value)).append('\n');
    }
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", sheet, values, columnName, csv.toString()));
  }

  /** Appends a row, then DataChange("UPLOAD"). */
  public void UploadData(List<?> rowValues) {
    List<List<String>> rows = read();
    List<String> row = new ArrayList<>();
    for (Object value : rowValues) {
      row.add(text(value));
    }
    rows.add(row);
    // Unlike the web-app extension, which sends the row to the web app at its endpoint, this stub
    // rewrites the local CSV file at once, before DataChange is posted.
    write(rows);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "DataChange", "UPLOAD"));
  }

  /** GotCell: the sheet, the cell's value, the row, the column. Row 1 is the header. */
  public void GetCell(int row, String column) {
    String sheet = sheetName;
    List<List<String>> rows = read();
    List<String> cells = rowAt(rows, row);
    int index = columnIndex(rows, column);
    String value = index < cells.size() ? cells.get(index) : "";
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotCell", sheet, value, row, column));
  }

  /** Writes values[i] under columns[i] in the row, then DataChange("UPDATE"). */
  public void UpdateData(int row, List<?> columns, List<?> values) {
    List<List<String>> rows = read();
    List<String> cells = rowAt(rows, row);
    for (int i = 0; i < columns.size(); i++) {
      int index = columnIndex(rows, String.valueOf(columns.get(i)));
      while (cells.size() <= index) {
        cells.add("");
      }
      cells.set(index, text(values.get(i)));
    }
    write(rows);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "DataChange", "UPDATE"));
  }

  private List<String> rowAt(List<List<String>> rows, int row) {
    if (row < 1 || row > rows.size()) {
      throw new IllegalArgumentException("Sheet " + sheetName + " has no row " + row);
    }
    return rows.get(row - 1);
  }

  private int columnIndex(List<List<String>> rows, String column) {
    int index = rows.isEmpty() ? -1 : rows.get(0).indexOf(column);
    if (index < 0) {
      throw new IllegalArgumentException("Sheet " + sheetName + " has no column " + column);
    }
    return index;
  }

  /** A whole number is written without ".0". */
  private static String text(Object value) {
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && !Double.isInfinite(number)) {
        return String.valueOf(((Number) value).longValue());
      }
    }
    return String.valueOf(value);
  }

  private File file() {
    return new File(form.getFilesDir(), sheetName + ".csv");
  }

  private List<List<String>> read() {
    File file = file();
    try {
      if (!file.exists()) {
        try (InputStream in = form.getAssets().open(sheetName + ".csv");
            OutputStream out = new FileOutputStream(file)) {
          out.write(bytes(in));
        }
      }
      try (InputStream in = new FileInputStream(file)) {
        return parse(new String(bytes(in), StandardCharsets.UTF_8));
      }
    } catch (IOException e) {
      throw new IllegalArgumentException("Sheet " + sheetName + " cannot be read: " + e.getMessage(), e);
    }
  }

  private void write(List<List<String>> rows) {
    StringBuilder csv = new StringBuilder();
    for (List<String> row : rows) {
      for (int i = 0; i < row.size(); i++) {
        csv.append(i == 0 ? "" : ",").append(quote(row.get(i)));
      }
      csv.append('\n');
    }
    try (OutputStream out = new FileOutputStream(file())) {
      out.write(csv.toString().getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new IllegalStateException("Sheet " + sheetName + " cannot be written: " + e.getMessage(), e);
    }
  }

  private static byte[] bytes(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
      out.write(buffer, 0, n);
    }
    return out.toByteArray();
  }

  /** A field is quoted only when it holds a comma, a quote or a line break. */
  private static String quote(String field) {
    if (field.contains(",") || field.contains("\"") || field.contains("\n") || field.contains("\r")) {
      return '"' + field.replace("\"", "\"\"") + '"';
    }
    return field;
  }

  private static List<List<String>> parse(String csv) {
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < csv.length(); i++) {
      char c = csv.charAt(i);
      if (quoted) {
        if (c != '"') {
          field.append(c);
        } else if (i + 1 < csv.length() && csv.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n') {
        row.add(field.toString());
        field.setLength(0);
        rows.add(row);
        row = new ArrayList<>();
      } else if (c != '\r') {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }
}
