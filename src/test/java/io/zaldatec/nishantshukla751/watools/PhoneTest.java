/*
 * Starts a fresh phone before each test, with storage and a copy of the stubs/sheets tree in JUnit
 * temporary folders named to it through system properties, and output captured in memory. run
 * feeds commands to Phone.run and returns only what was printed since the previous call.
 */
package io.zaldatec.nishantshukla751.watools;

import com.google.appinventor.components.runtime.Phone;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the app on the phone stand-in as its main does, with the storage and the sheets store in
 * a temporary folder, and runs phone commands.
 */
public abstract class PhoneTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private int seen;
  protected File storage;
  protected File sheets;

  @Before
  public void startPhone() throws Throwable {
    storage = tmp.newFolder("storage");
    sheets = tmp.newFolder("sheets");
    Path store = Paths.get("stubs/sheets");
    // Files.walk gives each folder before its contents, so a folder exists before files are copied
    // into it; the walk's root maps to sheets itself, which createDirectories accepts as already
    // there.
    try (Stream<Path> files = Files.walk(store)) {
      for (Path p : (Iterable<Path>) files::iterator) {
        Path target = sheets.toPath().resolve(store.relativize(p).toString());
        if (Files.isDirectory(p)) {
          Files.createDirectories(target);
        } else {
          Files.copy(p, target);
        }
      }
    }
    System.setProperty("phone.storage", storage.getPath());
    System.setProperty("phone.sheets", sheets.getPath());
    Phone.start(new PrintStream(out, true, StandardCharsets.UTF_8));
    // Drops the start-up output so a test's first run returns only its own commands' output.
    printed();
  }

  /** Runs the commands; returns what the phone printed for them. */
  protected String run(String... commands) {
    for (String command : commands) {
      Phone.run(command);
    }
    return printed();
  }

  private String printed() {
    String all = out.toString(StandardCharsets.UTF_8);
    // seen counts characters of the decoded buffer: with 30 after start and 45 after a run, that
    // run gets the last 15.
    String fresh = all.substring(seen);
    seen = all.length();
    return fresh;
  }

  /** A file in the phone's storage, made with the given bytes. */
  protected File storageFile(String path, String content) throws Exception {
    File file = new File(storage, path);
    file.getParentFile().mkdirs();
    Files.writeString(file.toPath(), content);
    return file;
  }
}
