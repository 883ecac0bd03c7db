// Stand-in for the Taifun File extension: file operations on phone paths
// (/storage/emulated/0/...), which Phone.file maps into the storage folder on this machine.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaifunFile extends AndroidNonvisibleComponent {
  private String folder = "";

  public TaifunFile(ComponentContainer container) {
    super(container);
  }

  /** The app's working folder, a designer setting that the app reads (Main: the statuses). */
  public String Folder() {
    return folder;
  }

  public void Folder(String folder) {
    this.folder = folder == null ? "" : folder;
  }

  /** Names of the entries in dir, sorted; empty when there are none or dir is no folder. */
  public List<String> ListFiles(String dir) {
    String[] names = Phone.file(dir).list();
    List<String> list = new ArrayList<>();
    if (names != null) {
      Arrays.sort(names);
      list.addAll(Arrays.asList(names));
    }
    return list;
  }

  public boolean IsDirectory(String path) {
    return Phone.file(path).isDirectory();
  }

  public long FileSize(String path) {
    return Phone.file(path).length();
  }

  public boolean Delete(String path) {
    return Phone.file(path).delete();
  }

  /** Copies source to target (making folders as needed); Copied(target, success) comes later. */
  public void Copy(String source, String target) {
    boolean ok;
    try {
      File from = Phone.file(source);
      if (!from.isFile()) {
        throw new IOException("no file " + source);
      }
      File to = Phone.file(target);
      File parent = to.getParentFile();
      if (parent != null) {
        Files.createDirectories(parent.toPath());
      }
      Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
      ok = true;
    } catch (IOException e) {
      ok = false;
    }
    boolean success = ok;
    Phone.later(() -> EventDispatcher.dispatchEvent(this, "Copied", target, success));
  }
}
