// Stand-in for Kodular's Spreadsheet (Google Sheets): the store is a folder of CSV files,
// Phone.sheets()/<SpreadsheetID>/<sheet>.csv, whose first row holds the column names. Replies
// arrive later, after the current user action.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private String spreadsheetId = "";

  public Spreadsheet(ComponentContainer container) {
    super(container);
  }

  public void SpreadsheetID(String id) {
    spreadsheetId = id == null ? "" : id;
  }

  public void ReadColumn(String sheet, String column) {
    List<String> values = new ArrayList<>();
    int code = 404;
    File file = sheetFile(sheet);
    if (file.isFile()) {
      try {
        List<List<String>> rows = parse(Files.readString(file.toPath(), StandardCharsets.UTF_8));
        int index = rows.isEmpty() ? -1 : rows.get(0).indexOf(column);
        if (index >= 0) {
          for (List<String> row : rows.subList(1, rows.size())) {
            values.add(index < row.size() ? row.get(index) : "");
          }
          code = 200;
        }
      } catch (IOException e) {
        code = 500;
      }
    }
    int responseCode = code;
    Phone.later(() -> EventDispatcher.dispatchEvent(this, "GotColumn", sheet, column, values,
        responseCode));
  }

  public void AddRow(String sheet, List<?> values) {
    File file = sheetFile(sheet);
    if (!file.isFile()) {
      System.err.println("Spreadsheet: no sheet " + file);
      return;
    }
    try {
      StringBuilder line = new StringBuilder();
      long size = file.length();
      if (size > 0) {
        byte[] bytes = Files.readAllBytes(file.toPath());
        if (bytes[bytes.length - 1] != '\n') {
          line.append('\n');
        }
      }
      for (int i = 0; i < values.size(); i++) {
        if (i > 0) {
          line.append(',');
        }
        Object value = values.get(i);
        line.append(quote(value == null ? "" : value.toString()));
      }
      line.append('\n');
      Files.writeString(file.toPath(), line, StandardCharsets.UTF_8, StandardOpenOption.APPEND);
    } catch (IOException e) {
      System.err.println("Spreadsheet: cannot write " + file + ": " + e.getMessage());
      return;
    }
    Phone.later(() -> EventDispatcher.dispatchEvent(this, "RowCreated", sheet));
  }

  /**
   * The sheet file is read or written even after the phone's offline command, because nothing here
   * checks the network; the Google Sheets service that the real component calls needs a
   * connection.
   */
  private File sheetFile(String sheet) {
    return new File(new File(Phone.sheets(), spreadsheetId), sheet + ".csv");
  }

  /** One CSV field: quoted when empty or holding a comma, quote or line break. */
  private static String quote(String field) {
    if (field.isEmpty() || field.matches("(?s).*[,\"\r\n].*")) {
      return '"' + field.replace("\"", "\"\"") + '"';
    }
    return field;
  }

  /** CSV text to rows: quoted fields may hold commas, doubled quotes and line breaks. */
  private static List<List<String>> parse(String text) {
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    boolean lineHasContent = false;
    for (int i = 0; i < text.length(); i++) {
      char ch = text.charAt(i);
      if (quoted) {
        if (ch == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else if (ch == '"') {
          quoted = false;
        } else {
          field.append(ch);
        }
      } else if (ch == '"') {
        quoted = true;
        lineHasContent = true;
      } else if (ch == ',') {
        row.add(field.toString());
        field.setLength(0);
        lineHasContent = true;
      } else if (ch == '\r' || ch == '\n') {
        if (ch == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
          i++;
        }
        if (lineHasContent) {
          row.add(field.toString());
          rows.add(row);
        }
        row = new ArrayList<>();
        field.setLength(0);
        lineHasContent = false;
      } else {
        field.append(ch);
        lineHasContent = true;
      }
    }
    if (lineHasContent) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }
}
