// Stand-in for the phone that an App Inventor app runs on: it opens the app's screens and reads one
// command a line, printing what a person would see. Settings (system properties):
//   phone.app      the first screen's class (default io.zaldatec.nishantshukla751.watools.Main)
//   phone.storage  the folder that stands for /storage/emulated/0 (default phone-storage)
//   phone.net      the base URL that the phone's network reaches; https://host/path is read from
//                  <base>host/path (default file:stubs/net/)
//   phone.sheets   the folder of the Google Sheets store (default stubs/sheets)
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

public final class Phone {
  private static final String STORAGE = "/storage/emulated/0";

  private static PrintStream out = System.out;
  private static final Deque<Runnable> later = new ArrayDeque<>();
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static boolean online;
  /** What the clipboard holds. */
  public static String clipboard;

  private Phone() {
  }

  public static void main(String[] args) throws Throwable {
    start(System.out);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = in.readLine(); line != null && !screens.isEmpty(); line = in.readLine()) {
      run(line);
    }
  }

  /** Turns the phone on with its settings and opens the app's first screen. */
  public static void start(PrintStream output) throws Throwable {
    out = output;
    later.clear();
    screens.clear();
    online = true;
    clipboard = null;
    String first = System.getProperty("phone.app", "io.zaldatec.nishantshukla751.watools.Main");
    open(first);
    deliver();
  }

  /** The open screen, or null once the app has exited. */
  public static Form screen() {
    return screens.peek();
  }

  /** Runs one command, then delivers what arrived because of it. */
  public static void run(String line) {
    String[] words = line.trim().split("\\s+", 3);
    Form form = screen();
    if (form == null || words[0].isEmpty()) {
      return;
    }
    try {
      switch (words[0]) {
        case "tap":
          if (!shown(words[1]).$tap()) {
            say(words[1] + " takes no tap");
          }
          break;
        case "type":
          shown(words[1]).$type(words.length > 2 ? words[2] : "");
          break;
        case "menu":
          (form.$menu != null ? form.$menu : form).$choose(line.trim().substring(5).trim());
          break;
        case "pick":
          shown(words[1]).$pick(Integer.parseInt(words[2]));
          break;
        case "swipe":
          form.$components().forEach(c -> c.$swipe(words[1]));
          break;
        case "icon":
          EventDispatcher.dispatchEvent(form, "TitleBarIconSelected", form.Title(), "icon");
          break;
        case "back":
          form.$back();
          break;
        case "wait":
          double seconds = Double.parseDouble(words[1]);
          // Clocks fire on every open screen (TimerAlwaysFires); the rest only on the shown one.
          for (Form open : screens.toArray(new Form[0])) {
            open.$components().stream().filter(c -> open == form || c instanceof Clock)
                .forEach(c -> c.$time(seconds));
          }
          break;
        case "offline":
          online = false;
          form.$components().forEach(Component::$offline);
          break;
        case "show":
          out.println("[" + form.$name() + "] " + form.Title());
          show(form, "  ");
          break;
        default:
          say("unknown command " + words[0]);
      }
    } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
      say("cannot: " + e.getMessage());
    }
    deliver();
  }

  private static Component shown(String name) {
    Object c = screen().lookupInFormEnvironment(gnu.mapping.Symbol.valueOf(name));
    if (!(c instanceof Component)) {
      throw new IllegalArgumentException("no " + name + " on this screen");
    }
    if (c instanceof AndroidViewComponent && !((AndroidViewComponent) c).$shown()) {
      throw new IllegalArgumentException(name + " is not on the screen");
    }
    return (Component) c;
  }

  private static void show(ComponentContainer container, String indent) {
    for (AndroidViewComponent c : container.$children()) {
      if (c.Visible()) {
        String text = c.$text();
        out.println(indent + c.$form().$nameOf(c) + (text != null ? ": " + text : ""));
        if (c instanceof ComponentContainer) {
          show((ComponentContainer) c, indent + "  ");
        }
      }
    }
  }

  private static void deliver() {
    while (!later.isEmpty() && !screens.isEmpty()) {
      later.poll().run();
    }
    later.clear();
  }

  /** Prints what a person sees happen. */
  public static void say(String line) {
    out.println(line);
  }

  /** Queues what the phone delivers after the current command (replies, downloads, ads). */
  public static void later(Runnable event) {
    later.add(event);
  }

  /** The file that a phone path stands for. */
  public static File file(String path) {
    File storage = new File(System.getProperty("phone.storage", "phone-storage"));
    return path.startsWith(STORAGE) ? new File(storage, path.substring(STORAGE.length()))
        : new File(path);
  }

  /** Opens a URL through the phone's network. */
  public static InputStream fetch(String url) throws IOException {
    if (!online) {
      throw new IOException("no network");
    }
    String base = System.getProperty("phone.net", "file:stubs/net/");
    return new URL(base + url.replaceFirst("^[a-z]+://", "")).openStream();
  }

  /** The folder of the Google Sheets store. */
  public static File sheets() {
    return new File(System.getProperty("phone.sheets", "stubs/sheets"));
  }

  /** Opens a screen of the app by name and starts it through its $define. */
  static void open(String name) throws Throwable {
    String app = System.getProperty("phone.app", "io.zaldatec.nishantshukla751.watools.Main");
    String type = name.contains(".") ? name : app.substring(0, app.lastIndexOf('.') + 1) + name;
    Form form = (Form) Class.forName(type).getConstructor().newInstance();
    screens.push(form);
    say("screen: " + form.$name());
    form.define.apply0();
  }

  /** Closes a screen; closing the first one exits the app. */
  static void close(Form form) {
    screens.remove(form);
    if (screens.isEmpty()) {
      later.clear();
      say("exit");
    } else {
      say("screen: " + screen().$name());
    }
  }
}
