// Stand-in for Kodular's Download component: fetches the URL through the phone's network
// (Phone.fetch), saves it under the phone's storage (Phone.file) and reports later, after the
// current user action. A failed download reports an empty path and size 0.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent {
  private String folder = "";

  public Download(ComponentContainer container) {
    super(container);
  }

  /** The folder downloads go to, a designer setting that the app reads. */
  public String Folder() {
    return folder;
  }

  public void Folder(String folder) {
    this.folder = folder == null ? "" : folder;
  }

  public void DownloadFile(String url, String path) {
    String saved;
    long size;
    try (InputStream in = Phone.fetch(url)) {
      File file = Phone.file(path);
      File parent = file.getParentFile();
      if (parent != null) {
        Files.createDirectories(parent.toPath());
      }
      size = Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      saved = path;
    } catch (IOException e) {
      saved = "";
      size = 0;
    }
    String savedPath = saved;
    long savedSize = size;
    Phone.later(
        () -> EventDispatcher.dispatchEvent(this, "DownloadComplete", url, savedPath, savedSize));
  }
}
