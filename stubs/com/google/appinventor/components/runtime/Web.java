// Stand-in for App Inventor's Web (GET only): fetches the URL through the phone's network
// (Phone.fetch) and delivers GotText later, after the current user action.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url == null ? "" : url;
  }

  public void Get() {
    String url = this.url;
    int code;
    String type;
    String content;
    try (InputStream in = Phone.fetch(url)) {
      content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      // Always 200, with a type guessed from the URL; the real Web reports the server's status and
      // Content-Type.
      code = 200;
      type = URLConnection.guessContentTypeFromName(url);
      if (type == null) {
        type = "text/plain";
      }
    } catch (IOException e) {
      code = 404;
      type = "";
      content = "";
    }
    int responseCode = code;
    String responseType = type;
    String body = content;
    Phone.later(() -> EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType,
        body));
  }
}
