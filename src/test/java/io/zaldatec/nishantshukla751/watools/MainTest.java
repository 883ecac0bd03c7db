/*
 * Drives each job of the Main screen end to end by feeding text commands to the phone and matching
 * fragments of what it prints. show adds a final show command so component states appear in the
 * output, and has and lacks check for required and forbidden fragments. statuses, copies and sheet
 * build fixture files, expected repeater output and the posts sheet path. Tests write files under
 * storage and sheets before the commands run and read them afterwards to confirm the screen's
 * effects on disk.
 */
package io.zaldatec.nishantshukla751.watools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** The Main screen's jobs, driven through phone commands. */
public class MainTest extends PhoneTest {
  /**
   * The folder path as the screen reports it on the device, which the status assertions prefix to
   * each file name.
   */
  private static final String STATUSES = "/storage/emulated/0/WhatsApp/Media/.Statuses/";
  /**
   * The first back on home prints this warning; a second back soon after prints exit, as
   * backGoesHomeThenExits shows.
   */
  private static final String TWICE = "toast: Press back again to exit\n";

  /** Runs the commands, then show; returns all that the phone printed. */
  private String show(String... commands) {
    // copyOf pads the copy with one null slot, which the next line fills, so the caller's commands
    // run in order and show always runs last.
    String[] all = Arrays.copyOf(commands, commands.length + 1);
    all[commands.length] = "show";
    return run(all);
  }

  private static void has(String out, String... parts) {
    // A failed check carries the whole output in its message, so it shows what the phone actually
    // printed.
    for (String part : parts) {
      assertTrue("no \"" + part + "\" in:\n" + out, out.contains(part));
    }
  }

  private static void lacks(String out, String... parts) {
    for (String part : parts) {
      assertFalse("\"" + part + "\" in:\n" + out, out.contains(part));
    }
  }

  /** Makes status files in the statuses folder, each holding its own name. */
  private void statuses(String... names) throws Exception {
    for (String name : names) {
      // Each file holds its own name, so statusSaver can check the saved copy by content.
      storageFile("WhatsApp/Media/.Statuses/" + name, name);
    }
  }

  private static String copies(int n) {
    // For n = 3 this gives "repeat_result: hi hi hi\n"; the trailing newline makes the match fail
    // if more copies follow.
    return "repeat_result: " + String.join(" ", Collections.nCopies(n, "hi")) + "\n";
  }

  private File sheet() {
    return new File(sheets, "watools-posts/posts.csv");
  }

  /** Start shows the home tiles and no other page. */
  @Test
  public void startShowsHome() {
    String out = show();
    has(out, "home_page", "Stylish_text: Stylish Text", "wa_cliner: WA Cleaner",
        "status_saver: Status Saver", "text_ripiter: Text Repeater", "text_to_emoji: Text to Emoji",
        "direct_wa_msg: Direct Message", "blank_text: Blank Text", "mirror_texix: Mirror Text",
        "stickers: Stickers");
    lacks(out, "about_page", "posts_page", "mirror_page", "status_page", "cleaner_page", "tool_bar");
  }

  /** Back on a tool page goes home; two backs on home exit. */
  @Test
  public void backGoesHomeThenExits() {
    String out = show("tap about", "back");
    has(out, "home_page");
    lacks(out, "about_page", "toast:");
    // The first back on home only warns; the second, right after, exits.
    assertEquals(TWICE + "exit\n", run("back", "back"));
  }

  /** The side menu opens and runs the chosen entries. */
  @Test
  public void sideMenuRunsEntries() {
    String out = show("tap menu", "menu About");
    has(out, "about_page");
    lacks(out, "home_page");
    out = show("tap menu", "menu Home");
    has(out, "home_page");
    lacks(out, "about_page");
  }

  /** The about page shows the text fetched from the network. */
  @Test
  public void aboutShowsFetchedText() throws Exception {
    // The expected text is read from the stub file the network serves, trimmed, so the assertion
    // follows the stub.
    String text = Files.readString(Paths.get("stubs/net/watools.example/about.txt")).trim();
    // wait 1 lets the fetch finish before show; the about text is read back only after it.
    has(show("tap about", "wait 1"), "about_page", "about_text: " + text + "\n");
  }

  /** Rate opens the app's market page. */
  @Test
  public void rateOpensMarket() {
    has(run("tap about", "tap rate_btn"),
        "activity: ", " market://details?id=io.zaldatec.nishantshukla751.watools\n");
  }

  /** The posts page lists the sheet newest first; a new post is stored and heads it. */
  @Test
  public void postsListAndAdd() throws Exception {
    // The list shows the sheet's rows in reverse order, each after a bullet.
    has(show("tap menu", "menu Posts"), "posts_list: \u2022 Tip: the mirror text tool works great"
        + " for fun names\n\u2022 Good morning everyone\n\u2022 Welcome to WA Tools!");
    String out = show("type post_input Hello all", "tap create_post_btn");
    has(out, "toast: Your post was added", "posts_list: \u2022 Hello all\n\u2022 Tip:",
        "post_input: \n");
    // The new post is appended as the sheet's last row with Anonymous as author, although the list
    // shows it first.
    assertTrue(Files.readString(sheet().toPath()).endsWith("\nHello all,Anonymous\n"));
  }

  /** Mirror, reverse and both. */
  @Test
  public void mirrorText() {
    run("tap mirror_texix", "type mirror_input Hello");
    // With Hello, mirroring changes only the e (to U+0258), reverse only flips the order, and
    // mandr does both.
    has(show("tap Button1"), "mirror_result: H\u0258llo\n");
    has(show("tap reverse"), "mirror_result: olleH\n");
    has(show("tap mandr"), "mirror_result: oll\u0258H\n");
  }

  /** HI is drawn in 5 rows of the chosen emoji. */
  @Test
  public void textToEmoji() {
    String out = show("tap text_to_emoji", "type emoji_text_input HI", "type emoji_input \ud83d\ude00",
        "tap Convert");
    // Each # becomes the emoji and each . an ideographic space; a row ends at its last filled
    // cell, so row 2 stops right after the I's middle column.
    String rows = "#.#.###\n#.#..#\n###..#\n#.#..#\n#.#.###";  // no trailing gaps
    has(out, "emoji_result: " + rows.replace("#", "\ud83d\ude00").replace(".", "\u3000") + "\n");
  }

  /** Copy and share the open tool's result. */
  @Test
  public void copyAndShareResult() {
    run("tap mirror_texix", "type mirror_input Hello", "tap reverse");
    // Copy and Share act on the current result, olleH after reverse, not on the typed input.
    assertEquals("clipboard: olleH\ntoast: Copied\n", run("tap Copy"));
    assertEquals("share: olleH\n", run("tap Share"));
  }

  /** Blank text puts invisible characters on the clipboard. */
  @Test
  public void blankTextCopied() {
    String out = run("tap blank_text");
    has(out, "toast: Blank message copied");
    // The copied text lies between "clipboard: " and the first newline; it must be non-empty and
    // hold only U+2800, space characters or format characters.
    String copied = out.substring("clipboard: ".length(), out.indexOf('\n'));
    assertTrue(out, out.startsWith("clipboard: ") && !copied.isEmpty());
    assertTrue(copied, copied.chars().allMatch(c -> c == 0x2800 || Character.isSpaceChar(c)
        || Character.getType(c) == Character.FORMAT));
  }

  /** A repeat of hi 20 times grows batch by batch to 20 copies. */
  @Test
  public void repeaterRepeats() {
    run("tap text_ripiter", "type repeat_text hi", "tap btn_20", "tap Repeat_BTN");
    // One wait yields 10 of the 20 copies; the second completes the run and raises the done toast.
    has(show("wait 1"), "repeat_progress: Repeated 10 of 20", copies(10));
    String out = show("wait 1");
    has(out, "toast: Done: the text is repeated 20 times", "repeat_progress: Repeated 20 of 20",
        copies(20));
  }

  /** Direct message opens wa.me with the number's digits and the encoded text. */
  @Test
  public void directMessageOpensWaMe() {
    // The spaces, plus sign and dash are dropped from the number, and the message's space is
    // encoded as %20.
    has(run("tap direct_wa_msg", "type direct_number +91 98765-43210",
        "type direct_message Hi there", "tap Direct_Send"),
        " https://wa.me/919876543210?text=Hi%20there\n");
  }

  /** Statuses are listed, stepped through, and the shown one saved and shared. */
  @Test
  public void statusSaver() throws Exception {
    statuses("a.jpg", "b.jpg", "c.mp4");
    // c.mp4 is not counted as a photo; the position counts from 1 among the two photos.
    has(show("tap status_saver"), "status_count: 2 photos", "status_photo: " + STATUSES + "a.jpg",
        "status_position: 1 / 2");
    has(show("tap Status_Next"), "status_photo: " + STATUSES + "b.jpg");
    // After Status_Next has moved to b.jpg, a left swipe steps back to a.jpg.
    has(show("swipe left"), "status_photo: " + STATUSES + "a.jpg");
    has(show("tap VIDEO_BTN"), "status_count: 1 video", "Video_Player1: " + STATUSES + "c.mp4");
    // The save acts on whichever status is shown, here the video after switching to the video tab.
    has(run("tap Status_Download_FAB"), "toast: Saved to /storage/emulated/0/Download/c.mp4\n");
    assertEquals("c.mp4", Files.readString(new File(storage, "Download/c.mp4").toPath()));
    assertEquals("share: file " + STATUSES + "c.mp4\n", run("tap Status_Add_FAB"));
  }

  /** The cleaner counts and deletes media files, leaving the statuses. */
  @Test
  public void cleanerDeletesMedia() throws Exception {
    File image = storageFile("WhatsApp/Media/WhatsApp Images/i.jpg", "abc");
    File audio = storageFile("WhatsApp/Media/WhatsApp Audio/Sent/a.opus", "de");
    File status = storageFile("WhatsApp/Media/.Statuses/s.jpg", "s");
    // Three bytes plus two give 5; s.jpg in .Statuses is not counted.
    has(show("tap wa_cliner"), "cleaner_info: 2 media files, 5 bytes");
    has(show("tap Clean"), "toast: Deleted 2 files, freed 5 bytes", "cleaner_info: Nothing to clean");
    assertFalse(image.exists() || audio.exists());
    assertTrue(status.exists());
  }

  /** Stylish text opens Screen2. */
  @Test
  public void stylishTextOpensScreen2() {
    has(show("tap Stylish_text"), "screen: Screen2\n", "[Screen2]");
  }

  /** The stickers page lists the packs; a pick downloads that pack. */
  @Test
  public void stickersDownload() throws Exception {
    // The appended row has an empty address and becomes the fourth pack, which the last pick in
    // this test refuses.
    Files.writeString(new File(sheets, "watools-stickers/stickers.csv").toPath(), "New Pack,\n",
        StandardOpenOption.APPEND);  // a pack whose address is not in the sheet yet
    has(show("tap stickers"), "ColinTreeListView1: Cute Cats | Funny Faces | Love Notes");
    String path = "/storage/emulated/0/WA Tools/Stickers/cute-cats.wastickers";
    // Picks count from 1, so pick 1 downloads Cute Cats.
    has(run("pick ColinTreeListView1 1"), "toast: Downloading Cute Cats",
        "toast: Pack saved to " + path + "\n");
    // The saved pack must match the stub byte for byte.
    assertTrue(Arrays.equals(
        Files.readAllBytes(Paths.get("stubs/net/watools.example/stickers/cute-cats.wastickers")),
        Files.readAllBytes(new File(storage, "WA Tools/Stickers/cute-cats.wastickers").toPath())));
    assertEquals("toast: This pack cannot be downloaded yet\n", run("pick ColinTreeListView1 4"));
  }

  /** A dropped network is told and shown. */
  @Test
  public void offlineTold() {
    String out = show("offline");
    has(out, "alert: Offline: No internet connection", "offline_icon: offline.png");
  }

  /** With no ad server the banner gives its place back and the interstitial is skipped. */
  @Test
  public void failedAdsGiveWay() {
    lacks(show(), "AdMob_Banner1", "ad_box", "ad_note");
    // With no ad server, the ad_state global ends as failed.
    assertEquals("failed", Main.form.global("ad_state"));
  }

  /** A back, a wait longer than Back_Clock (on Main or under Screen2), a back: no exit. */
  @Test
  public void slowSecondBackStays() {
    assertEquals(TWICE, run("back"));
    // wait 3 outlasts Back_Clock, so the next back warns again instead of exiting; the same holds
    // when the wait is spent under Screen2.
    assertEquals(TWICE, run("wait 3", "back"));
    run("tap Stylish_text", "wait 3", "back");
    assertEquals(TWICE, run("back"));
  }

  /** Offline, the about text and a sticker pack cannot load, and say so. */
  @Test
  public void offlineFetchesFail() {
    run("offline");
    String out = show("tap about", "wait 1");
    has(out, "toast: Could not load the about text", "about_text: Could not load the about text.");
    run("back", "tap stickers");
    has(run("pick ColinTreeListView1 1"), "toast: Could not download the pack");
    // A failed download leaves no pack file behind.
    assertFalse(new File(storage, "WA Tools/Stickers/cute-cats.wastickers").exists());
  }

  /** An empty post adds nothing and says why. */
  @Test
  public void emptyPostRefused() throws Exception {
    String before = Files.readString(sheet().toPath());
    run("tap menu", "menu Posts");
    assertEquals("toast: Write something first: an empty post is not added\n",
        run("tap create_post_btn"));
    // Refusing the empty post leaves the sheet unchanged.
    assertEquals(before, Files.readString(sheet().toPath()));
  }

  /** With no input the mirror tools and copy/share refuse. */
  @Test
  public void mirrorRefusesEmpty() {
    run("tap mirror_texix");
    for (String tool : new String[] {"Button1", "reverse", "mandr"}) {
      assertEquals("toast: Type some text first\n", run("tap " + tool));
    }
    assertEquals("toast: Nothing to copy yet\n", run("tap Copy"));
    assertEquals("toast: Nothing to share yet\n", run("tap Share"));
  }

  /** A placeholder comes back on a box left empty and counts as empty input. */
  @Test
  public void emojiPlaceholders() {
    run("tap text_to_emoji");
    assertEquals("toast: Type the text to draw\n", run("tap Convert"));
    assertEquals("toast: Type the emoji to draw with\n", run("type emoji_text_input HI",
        "tap Convert"));
    // Typing nothing clears emoji_input, which then shows its placeholder again.
    String out = show("type emoji_input", "type emoji_text_input HI");
    has(out, "emoji_input: Type an emoji\n", "emoji_text_input: HI\n");
    out = show("type emoji_text_input", "type emoji_input *", "tap Convert");
    // The placeholder counts as empty input, so Convert asks for text even though the box shows
    // "Type your text".
    has(out, "toast: Type the text to draw", "emoji_text_input: Type your text\n");
  }

  /** No text, a missing, non-numeric or out-of-range count is refused and starts nothing. */
  @Test
  public void repeaterRefusesBadInput() {
    run("tap text_ripiter");
    assertEquals("toast: Type the text to repeat\n", run("tap Repeat_BTN"));
    has(show("type number_of_repeat", "type repeat_text hi"), "number_of_repeat: Count\n");
    assertEquals("toast: Type how many times to repeat\n", run("tap Repeat_BTN"));
    assertEquals("toast: The count must be a whole number\n",
        run("type number_of_repeat abc", "tap Repeat_BTN"));
    // 0 and 10001 lie just outside the 1 to 10000 range.
    for (String count : new String[] {"0", "10001"}) {
      assertEquals("toast: The count must be from 1 to 10000\n",
          run("type number_of_repeat " + count, "tap Repeat_BTN"));
    }
    // Nothing printed over five seconds shows that no refused tap started a run.
    assertEquals("", run("wait 5"));
    has(show(), "repeat_progress: Ready\n");
  }

  /** Stop_Repeat keeps fewer copies, and stopping nothing says so. */
  @Test
  public void stopRepeatKeepsFewer() {
    run("tap text_ripiter", "type repeat_text hi", "tap btn_100", "tap Repeat_BTN", "wait 1");
    // One wait into a run of 100 has produced 20 copies, and stopping keeps them.
    assertEquals("toast: Stopped: 20 copies kept\n", run("tap Stop_Repeat"));
    // The silence after the stop shows that no batch follows it.
    assertEquals("", run("wait 5"));
    has(show(), "repeat_progress: Stopped at 20 of 100", copies(20));
    assertEquals("toast: Nothing is repeating\n", run("tap Stop_Repeat"));
  }

  /** No number, or a number with letters, opens nothing. */
  @Test
  public void directMessageRefusesBadNumber() {
    run("tap direct_wa_msg", "type direct_message Hi");
    assertEquals("toast: Type a phone number with its country code\n", run("tap Direct_Send"));
    assertEquals("toast: Type a phone number with its country code\n",
        run("type direct_number + -", "tap Direct_Send"));
    assertEquals("toast: A phone number holds only digits, spaces, dashes and +\n",
        run("type direct_number 98abc", "tap Direct_Send"));
  }

  /** An ended video gives way to the next; the slideshow steps only while on. */
  @Test
  public void statusPlaybackMovesOn() throws Exception {
    statuses("p1.jpg", "p2.jpg", "v1.mp4", "v2.mp4");
    run("tap status_saver");
    assertEquals("toast: Slideshow on\n", run("tap Auto_Change"));
    // With the slideshow on, three seconds move p1 to p2; after Auto_Change is tapped again, p2
    // stays.
    has(show("wait 3"), "status_photo: " + STATUSES + "p2.jpg");
    run("tap Auto_Change");
    has(show("wait 3"), "status_photo: " + STATUSES + "p2.jpg");
    has(show("tap VIDEO_BTN", "tap Status_Play"), "Video_Player1: " + STATUSES + "v1.mp4 (playing)");
    // When v1 ends during the wait, playback moves on to v2 and keeps playing.
    has(show("wait 5"), "Video_Player1: " + STATUSES + "v2.mp4 (playing)");
    // While paused, the wait does not advance the player.
    has(show("tap Status_Pause", "wait 5"), "Video_Player1: " + STATUSES + "v2.mp4 (paused)");
    has(show("tap Status_Play", "wait 12"), "Video_Player1: " + STATUSES + "v2.mp4 (playing)");
    for (File status : new File(storage, "WhatsApp/Media/.Statuses").listFiles()) {
      status.delete();
    }
    // With every file deleted, the refresh and both waits print only the single no-status toast.
    assertEquals("toast: No status found\n", run("tap Status_Refresh_FAB", "wait 5", "wait 5"));
  }

  /** An empty statuses folder says so; refresh finds a new status. */
  @Test
  public void noStatusSaysSo() throws Exception {
    String out = show("tap status_saver");
    has(out, "toast: No status found", "status_count: 0 photos", "status_empty: No status found");
    // With no statuses, the nav bar and the photo view are hidden.
    lacks(out, "nav_bar", "status_photo");
    assertEquals("toast: No status to save\n", run("tap Status_Download_FAB"));
    assertEquals("toast: No status to share\n", run("tap Status_Add_FAB"));
    statuses("new.jpg");
    has(show("tap Status_Refresh_FAB"), "status_photo: " + STATUSES + "new.jpg");
    run("tap Auto_Change");
    new File(storage, "WhatsApp/Media/.Statuses/new.jpg").delete();
    run("tap Status_Refresh_FAB", "wait 3");
    statuses("new.jpg");
    // Turning the slideshow on, then refreshing into an empty folder, leaves Auto_Change off once
    // a status is found again.
    has(show("tap Status_Refresh_FAB"), "Auto_Change: Auto change (off)");
  }

  /** With only statuses there is nothing to clean, and they stay. */
  @Test
  public void nothingToClean() throws Exception {
    File status = storageFile("WhatsApp/Media/.Statuses/s.jpg", "s");
    // Opening the cleaner with only statuses present already raises the nothing-to-clean toast.
    has(show("tap wa_cliner"), "toast: Nothing to clean", "cleaner_info: Nothing to clean");
    assertEquals("toast: Nothing to clean\n", run("tap Clean"));
    assertTrue(status.exists());
  }
}
