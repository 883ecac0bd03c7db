/*
 * Drives Screen2 through phone commands only: before each test Main's Stylish_text tile is tapped
 * and the switch to Screen2 checked, then tests type, tap, pick menu items, wait or go offline and
 * compare the printed lines with literal expected text. shown reads the output of show, where null
 * means the component was not listed as visible and an empty string means it was listed without
 * text.
 */
package io.zaldatec.nishantshukla751.watools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;

/** Screen2 (stylish text), reached from Main's tile and driven by phone commands only. */
public class Screen2Test extends PhoneTest {
  /**
   * Both ends of the stars decoration, each with its space on the side toward the text.
   */
  private static final String STARS = "★·.·´¯`·.·★ ";
  private static final String STARS_END = " ★·.·´¯`·.·★";

  @Before
  public void openScreen2() {
    assertTrue(run("tap Stylish_text").contains("screen: Screen2"));
  }

  /** The text that `show` prints for a visible component, or null when it is not on the screen. */
  private String shown(String name) {
    // (?m) anchors at each line; the optional ': ' part must end the line, so Style1 does not
    // match a Style10 line, and a bare name line leaves group 1 null.
    Matcher m = Pattern.compile("(?m)^ *" + name + "(?:: (.*))?$").matcher(run("show"));
    return m.find() ? (m.group(1) == null ? "" : m.group(1)) : null;
  }

  /** Initialize fills the rows from the sample; back and the title icon both close. */
  @Test
  public void opensFilledAndClosesByBackOrIcon() {
    // With Text_Box1 untouched the sample Stylish Text fills the rows, so Style1 shows it in bold
    // letters.
    assertEquals("𝐒𝐭𝐲𝐥𝐢𝐬𝐡 𝐓𝐞𝐱𝐭", shown("Style1"));
    assertEquals(STARS + "Stylish Text" + STARS_END, shown("Decor_Preview2"));
    assertEquals("screen: Main\n", run("back"));
    // back closed Screen2, so it is opened again to try the title icon.
    run("tap Stylish_text");
    assertEquals("screen: Main\n", run("icon"));
  }

  /** The options menu's items put the sample in, rate the app and close the screen. */
  @Test
  public void menuItemsRun() {
    run("menu Sample text");
    assertEquals("Stylish Text", shown("Text_Box1"));
    // The ActivityStarter stub prints the action and data URI of the market page it would open.
    assertEquals("activity: android.intent.action.VIEW "
        + "market://details?id=io.zaldatec.nishantshukla751.watools\n", run("menu Rate app"));
    assertEquals("screen: Main\n", run("menu Close"));
  }

  /** Typed text shows in the style rows; Button17 clears it (row copy: FrameTest). */
  @Test
  public void typedTextFillsRowsAndClearGoesBackToSample() {
    run("type Text_Box1 Hello");
    assertEquals("𝐇𝐞𝐥𝐥𝐨", shown("Style1"));
    assertEquals("ollǝH", shown("Style15"));
    assertEquals("5 characters", shown("Count_Label"));
    run("tap Button17");
    assertEquals("", shown("Text_Box1"));
    assertEquals("𝐒𝐭𝐲𝐥𝐢𝐬𝐡 𝐓𝐞𝐱𝐭", shown("Style1"));
  }

  /** Each of the 18 rows renders the text its own way. */
  @Test
  public void rowsShowDifferentRenderings() {
    run("type Text_Box1 Hello");
    String show = run("show");
    Set<String> renderings = new HashSet<>();
    for (int k = 1; k <= 18; k++) {
      Matcher m = Pattern.compile("(?m)^ *Style" + k + ": (.*)$").matcher(show);
      assertTrue("Style" + k, m.find());
      assertFalse("Style" + k + " unstyled", m.group(1).equals("Hello"));
      renderings.add(m.group(1));
    }
    // A size of 18 shows no two rows rendered alike.
    assertEquals(18, renderings.size());
  }

  /** Button2 puts Text_Box14's text, decorated with stars, into Text_Box15. */
  @Test
  public void decorationGoesToResult() {
    run("type Text_Box14 hi", "tap Button2");
    assertEquals(STARS + "hi" + STARS_END, shown("Text_Box15"));
    assertEquals("Decoration: stars", shown("Result_Decor"));
  }

  /** A decoration of empty text is refused with a message, no result shown. */
  @Test
  public void decorationOfEmptyTextRefused() {
    // Text_Box14 was never typed into, so Button2 finds it empty.
    assertEquals("toast: Please type some text first\n", run("tap Button2"));
    assertNull(shown("Text_Box15"));
  }

  /**
   * Text_Box14$OnTextChanged applies the last decoration again; after Button16
   * forgets it, typing brings none back.
   */
  @Test
  public void typingReappliesLastDecorationUntilCleared() {
    // Typing yo after Button5's sparkle decoration redoes it with no tap.
    run("type Text_Box14 hi", "tap Button5", "type Text_Box14 yo");
    assertEquals("✨ yo ✨", shown("Text_Box15"));
    run("tap Button16", "type Text_Box14 again");
    assertNull(shown("Text_Box15"));
  }

  /**
   * The result's rows follow it (a result row's copy button copies its row); Button14
   * copies, Button15 shares and Button16 clears the result.
   */
  @Test
  public void resultRowsCopyShareAndClear() {
    run("type Text_Box14 hi", "tap Button3");
    assertEquals("♥♡ 𝐡𝐢 ♡♥", shown("Result1"));
    assertEquals("clipboard: ♥♡ 𝐡𝐢 ♡♥\n", run("tap Result_Copy1"));
    // Result_Copy1 copies Result1's bold-letter form, while Button14 copies the plain decorated
    // text.
    assertEquals("clipboard: ♥♡ hi ♡♥\n", run("tap Button14"));
    assertEquals("share: ♥♡ hi ♡♥\n- made with WA Tools\n", run("tap Button15"));
    run("tap Button16");
    assertNull(shown("Text_Box15"));
  }

  /** Clock1 hides the copied note 1.5 s after a copy; Network1 says the phone is offline. */
  @Test
  public void copiedNoteHidesAndOfflineIsSaid() {
    run("tap Copy1");
    assertEquals("Copied to clipboard", shown("Copied_Label"));
    // The two one-second waits straddle the 1.5 s delay: the note is still there at 1 s and gone
    // at 2 s.
    run("wait 1");
    assertEquals("Copied to clipboard", shown("Copied_Label"));
    run("wait 1");
    assertNull(shown("Copied_Label"));
    assertEquals("toast: No internet connection. Stylish text still works offline.\n",
        run("offline"));
  }

  /** A button with a handler of its own (Button2) copies nothing via any$Button$Click. */
  @Test
  public void buttonWithOwnHandlerCopiesNothing() {
    run("type Text_Box14 hi");
    assertFalse(run("tap Button2").contains("clipboard:"));
    // Beyond the printed lines, the static Phone.clipboard that the Clipboard stub sets on every
    // Copy must still be null.
    assertNull(Phone.clipboard);
  }
}
