/*
 * Builds and runs the app's main screen: tool pages of which show_page keeps exactly one visible,
 * reached from the home tiles and a side menu. $define registers the form settings, the named
 * globals and procedures, each component with its init thunk, and the event handlers, then $create
 * builds the screen. The static lambdas reach the live instance through the static form field.
 * Shared state lives in the form's globals (page, status list and index, repeat counters, cleaner
 * scan, sticker addresses), read through global() and the num() and list() helpers. Long work is
 * spread over Clock ticks (repeater, slideshow, back-to-exit), and network results arrive later in
 * the Spreadsheet, Web, Download and file-copy events.
 */
package io.zaldatec.nishantshukla751.watools;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GestureDetector;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TaifunFile;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.Web;

import gnu.mapping.Values;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form of the Main screen: a home page of tool tiles, the tool pages (arrangements, one shown
 * at a time) and a side menu. {@link Main$frame} routes every selector to the members here.
 *
 * <p>Selector layout (the designer order): 19 the form's settings, 20 {@link #$define}, 21-61 the
 * globals (a value lambda and its live-development copy) and procedures (body, copy, and a holder
 * that returns the copy's ModuleMethod), 62-63 the form's events, then from 64 each component's
 * init thunk and its copy, with the component's handlers right after it. A copy only calls its
 * original; registering the copy makes both run. Components without designer settings are
 * registered with thunk 0.
 */
public class Main extends Form {
  /** The running Main screen, for the static lambdas (globals, procedures, messages). */
  static Main form;

  /**
   * ARGB colour ints that the designer thunks below pass to BackgroundColor and TextColor; TILE is
   * the background of the home tiles and of the rate and write boxes.
   */
  private static final int GREEN = 0xFF075E54;
  private static final int WHITE = 0xFFFFFFFF;
  private static final int BLACK = 0xFF000000;
  private static final int RED = 0xFFD32F2F;
  private static final int TILE = 0xFFE8F5E9;
  /** App Inventor's "fill parent" size. */
  private static final int FILL = -2;

  /**
   * Root of the cleaner's walk through the media_dir global. The status folder sits below it in a
   * dot-named directory, so the cleaner's rule of skipping names that start with '.' keeps
   * statuses out of every scan.
   */
  static final String MEDIA_DIR = "/storage/emulated/0/WhatsApp/Media";
  /**
   * Set as TaifunFile1's Folder by its init thunk; load_statuses lists it, and step_status and
   * shownStatus join file names onto it.
   */
  static final String STATUS_DIR = MEDIA_DIR + "/.Statuses";
  /**
   * Ends with a slash, so Status_Download_FAB$Click only appends the bare file name to build the
   * copy target.
   */
  static final String DOWNLOAD_DIR = "/storage/emulated/0/Download/";
  /**
   * Fetched by about$Click; Web1$GotText shows the body only on a 200 response.
   */
  static final String ABOUT_URL = "https://watools.example/about.txt";
  /**
   * Opened by rate_btn$Click through ActivityStarter1, whose action is set to VIEW in its init
   * thunk.
   */
  static final String MARKET_URL = "market://details?id=io.zaldatec.nishantshukla751.watools";
  /**
   * Spreadsheet2 reads and appends rows of this sheet; both sticker spreadsheets use the next ID
   * and differ only in the column they read.
   */
  static final String POSTS_SHEET_ID = "watools-posts";
  static final String STICKERS_SHEET_ID = "watools-stickers";
  // Google's published test ad units: there is no ad server here anyway.
  private static final String BANNER_AD = "ca-app-pub-3940256099942544/6300978111";
  private static final String INTERSTITIAL_AD = "ca-app-pub-3940256099942544/1033173712";

  // Placeholders that the focus handlers clear and put back; a placeholder counts as empty input.
  static final String TEXT_PLACEHOLDER = "Type your text";
  static final String EMOJI_PLACEHOLDER = "Type an emoji";
  /**
   * The count box starts out holding this exact text, so Repeat_BTN$Click reports a count that
   * still equals it as missing.
   */
  static final String COUNT_PLACEHOLDER = "Count";

  /**
   * Upper bound of the repeater count, shared by the range check in Repeat_BTN$Click and the
   * count_limit label so that both agree; with the batch rule in Repeat_Clock$Timer, 10000 copies
   * take 10 ticks of 1000.
   */
  static final int MAX_REPEAT = 10000;
  /**
   * Seconds between slideshow steps: the photo clock's interval is this times 1000 (3000 ms), and
   * slideshow_tip quotes the same number.
   */
  private static final int SLIDE_SECONDS = 3;
  /** Braille blanks: WhatsApp sends them, where it refuses a message of plain spaces. */
  static final String BLANK_MESSAGE = "\u2800".repeat(10);
  /** An empty cell of an emoji drawing: an ideographic space is about as wide as an emoji. */
  private static final String BLANK = "\u3000";
  /**
   * Glyph for any character that FONT lacks, space and punctuation included: five rows of two
   * empty cells, which leaves a two-cell gap plus the usual separating column.
   */
  private static final String[] GAP = {"..", "..", "..", "..", ".."};
  /**
   * Page names in the same order as the pages array in show_page; entry i names pages[i], so a new
   * page has to go in at the same position in both.
   */
  private static final String[] PAGES = {"home", "about", "posts", "mirror", "emoji", "repeat",
      "cleaner", "direct", "status", "stickers"};

  /** Letters and their look-alike mirror images; letters not here mirror to themselves. */
  private static final String MIRROR_PAIRS = "aɒ bd cɔ db eɘ fʇ gϱ hʜ jᒑ kʞ pq qp rɿ sƨ tƚ yγ"
      + " Bᙠ CƆ Dᗡ EƎ Fꟻ GᎮ JႱ Kꓘ L⅃ NИ Pꟼ QỌ RЯ SƧ ZƸ 3Ɛ";

  /** The 5-row font of text to emoji: '#' a filled cell, '.' an empty one. */
  private static final String FONT = ""
      + "A=.#.,#.#,###,#.#,#.# B=##.,#.#,##.,#.#,##. C=.##,#..,#..,#..,.##"
      + " D=##.,#.#,#.#,#.#,##. E=###,#..,##.,#..,### F=###,#..,##.,#..,#.."
      + " G=.##,#..,#.#,#.#,.## H=#.#,#.#,###,#.#,#.# I=###,.#.,.#.,.#.,###"
      + " J=..#,..#,..#,#.#,.#. K=#.#,#.#,##.,#.#,#.# L=#..,#..,#..,#..,###"
      + " M=#...#,##.##,#.#.#,#...#,#...# N=#..#,##.#,#.##,#..#,#..# O=.#.,#.#,#.#,#.#,.#."
      + " P=##.,#.#,##.,#..,#.. Q=.#.,#.#,#.#,##.,.## R=##.,#.#,##.,#.#,#.#"
      + " S=.##,#..,.#.,..#,##. T=###,.#.,.#.,.#.,.#. U=#.#,#.#,#.#,#.#,###"
      + " V=#.#,#.#,#.#,#.#,.#. W=#...#,#...#,#.#.#,##.##,#...# X=#.#,#.#,.#.,#.#,#.#"
      + " Y=#.#,#.#,.#.,.#.,.#. Z=###,..#,.#.,#..,### 0=###,#.#,#.#,#.#,###"
      + " 1=.#.,##.,.#.,.#.,### 2=##.,..#,.#.,#..,### 3=##.,..#,.#.,..#,##."
      + " 4=#.#,#.#,###,..#,..# 5=###,#..,##.,..#,##. 6=.##,#..,###,#.#,###"
      + " 7=###,..#,.#.,.#.,.#. 8=###,#.#,###,#.#,### 9=###,#.#,###,..#,##.";

  // Components, in designer order; $create assigns each by name.
  public static HorizontalArrangement top_bar;
  public static Button menu;
  public static Image app_logo;
  public static Label app_title;
  public static HorizontalArrangement top_fill;
  public static Image offline_icon;
  public static Button about;
  public static VerticalScrollArrangement about_page;
  public static Image about_logo;
  public static Label about_name;
  public static Label about_version;
  public static Label about_text;
  public static Label about_features;
  public static Label about_dev_title;
  public static Label about_dev;
  public static Label about_contact;
  public static Label about_note;
  public static HorizontalArrangement rate_box;
  public static Image rate_icon;
  public static Label rate_label;
  public static Button rate_btn;
  public static VerticalArrangement posts_page;
  public static Label posts_title;
  public static Label posts_order;
  public static VerticalScrollArrangement posts_scroll;
  public static Label posts_list;
  public static VerticalArrangement write_box;
  public static Label write_label;
  public static TextBox post_author;
  public static TextBox post_input;
  public static Label post_rules;
  public static Button create_post_btn;
  public static VerticalArrangement mirror_page;
  public static TextBox mirror_input;
  public static Label mirror_result;
  public static HorizontalArrangement mirror_buttons;
  public static Button Button1;
  public static Button reverse;
  public static Button mandr;
  public static VerticalScrollArrangement home_page;
  public static Label home_header;
  public static HorizontalArrangement home_row1;
  public static VerticalArrangement tile_stylish;
  public static Image icon_stylish;
  public static Button Stylish_text;
  public static VerticalArrangement tile_cleaner;
  public static Image icon_cleaner;
  public static Button wa_cliner;
  public static HorizontalArrangement home_row2;
  public static VerticalArrangement tile_status;
  public static Image icon_status;
  public static Button status_saver;
  public static VerticalArrangement tile_repeater;
  public static Image icon_repeater;
  public static Button text_ripiter;
  public static HorizontalArrangement home_row3;
  public static VerticalArrangement tile_emoji;
  public static Image icon_emoji;
  public static Button text_to_emoji;
  public static VerticalArrangement tile_direct;
  public static Image icon_direct;
  public static Button direct_wa_msg;
  public static HorizontalArrangement home_row4;
  public static VerticalArrangement tile_blank;
  public static Image icon_blank;
  public static Button blank_text;
  public static VerticalArrangement tile_mirror;
  public static Image icon_mirror;
  public static Button mirror_texix;
  public static VerticalArrangement ad_box;
  public static Label ad_note;
  public static AdmobBanner AdMob_Banner1;
  public static Button stickers;
  public static VerticalArrangement emoji_page;
  public static Label emoji_title;
  public static TextBox emoji_text_input;
  public static Label emoji_hint;
  public static HorizontalArrangement emoji_row;
  public static Label emoji_label;
  public static TextBox emoji_input;
  public static Button Convert;
  public static Label emoji_preview_title;
  public static HorizontalScrollArrangement emoji_scroll;
  public static Label emoji_result;
  public static VerticalArrangement repeat_page;
  public static Label repeat_title;
  public static Label repeat_text_label;
  public static TextBox repeat_text;
  public static HorizontalArrangement repeat_options;
  public static Switch repeat_newline;
  public static Switch repeat_space;
  public static Label count_label;
  public static Label count_limit;
  public static HorizontalArrangement count_row;
  public static TextBox number_of_repeat;
  public static HorizontalArrangement repeat_actions;
  public static Image repeat_icon;
  public static Button Repeat_BTN;
  public static Label repeat_progress;
  public static Label repeat_result_title;
  public static VerticalScrollArrangement repeat_scroll;
  public static Label repeat_result;
  public static Button Stop_Repeat;
  public static VerticalArrangement cleaner_page;
  public static Image cleaner_icon;
  public static Label cleaner_title;
  public static Label cleaner_info;
  public static Label cleaner_folders;
  public static Label cleaner_note;
  public static Label cleaner_warning;
  public static Label cleaner_freed;
  public static Label quick_label;
  public static HorizontalArrangement quick_row;
  public static VerticalArrangement quick_col5;
  public static Button btn_5;
  public static VerticalArrangement quick_col10;
  public static Button btn_10;
  public static VerticalArrangement quick_col20;
  public static Button btn_20;
  public static VerticalArrangement quick_col50;
  public static Button btn_50;
  public static VerticalArrangement quick_col100;
  public static Button btn_100;
  public static VerticalArrangement direct_page;
  public static Image direct_icon;
  public static Label direct_title;
  public static Label direct_info;
  public static Label number_label;
  public static HorizontalArrangement number_row;
  public static Image phone_icon;
  public static TextBox direct_number;
  public static Label message_label;
  public static TextBox direct_message;
  public static Label direct_tip;
  public static HorizontalArrangement send_row;
  public static Button Direct_Send;
  public static VerticalArrangement status_page;
  public static Label status_title;
  public static HorizontalArrangement status_tabs;
  public static Button PHOTO_BTN;
  public static Button VIDEO_BTN;
  public static Label status_folder;
  public static Label status_count;
  public static Label status_empty;
  public static VerticalArrangement status_view;
  public static Image status_photo;
  public static Label status_name;
  public static Label swipe_hint;
  public static HorizontalArrangement photo_bar;
  public static Image slideshow_icon;
  public static Label slideshow_label;
  public static Switch Auto_Change;
  public static VerticalArrangement video_box;
  public static Image video_icon;
  public static Label video_title;
  public static Label video_name;
  public static Label video_state;
  public static Label video_hint;
  public static VerticalArrangement video_frame;
  public static VideoPlayer Video_Player1;
  public static HorizontalArrangement nav_bar;
  public static Label nav_label;
  public static Button Status_BAck;
  public static Button Status_Play;
  public static Button Status_Pause;
  public static Label status_position;
  public static Button Status_Next;
  public static HorizontalArrangement tool_bar;
  public static Label tool_label;
  public static Button Copy;
  public static Button Share;
  public static Button Clean;
  /**
   * Shared by rate_btn$Click and Direct_Send$Click; each one sets DataUri and then starts the VIEW
   * activity.
   */
  public static ActivityStarter ActivityStarter1;
  /**
   * Ticks only while a repeat runs: Repeat_BTN$Click enables it, and the last batch or
   * Stop_Repeat$Click disables it.
   */
  public static Clock Repeat_Clock;
  public static HorizontalArrangement fab_bar;
  public static FloatingActionButton Status_Download_FAB;
  public static FloatingActionButton Status_Refresh_FAB;
  public static FloatingActionButton Status_Add_FAB;
  public static Label slideshow_tip;
  public static Clock Status_Photo_Auto_Change_Clock;
  public static VerticalArrangement stickers_page;
  public static GestureDetector Gesture1;
  /**
   * Its Folder is the status directory. Status listing, path building and the save copy go through
   * it, and the cleaner also uses it to list folders, read sizes and delete files.
   */
  public static TaifunFile TaifunFile1;
  /**
   * Clears back_once once its interval has passed after the first back press on home.
   */
  public static Clock Back_Clock;
  public static SideMenuLayout Side_Menu_Layout1;
  public static Label stickers_title;
  public static Label stickers_info;
  /**
   * Spreadsheet1 reads sticker pack names, Spreadsheet2 reads and appends posts, and Spreadsheet3
   * reads sticker pack addresses; only Spreadsheet2 has a RowCreated handler.
   */
  public static Spreadsheet Spreadsheet1;
  public static Download Download1;
  public static Spreadsheet Spreadsheet2;
  public static VerticalArrangement stickers_box;
  public static ColinTreeListView ColinTreeListView1;
  public static Spreadsheet Spreadsheet3;
  public static Notifier Notifier1;
  public static Clipboard Clipboard1;
  public static Sharing Sharing1;
  public static Network Network2;
  public static Web Web1;
  public static Label footer;
  public static AdmobInterstitial AdMob_Interstitial1;

  /**
   * Wires the frame back to this form and publishes the instance in the static field before
   * anything else runs, because every static global, procedure and thunk reaches components and
   * globals through form; define is set to selector 20, the $define entry.
   */
  public Main() {
    Main$frame frame = new Main$frame();
    frame.$main = this;
    this.frame = frame;
    form = this;
    define = proc(20, 0);
  }

  /** Registers settings, globals, procedures, components and handlers, then creates the screen. */
  public void $define() throws Throwable {
    // Selector 19 holds the form's own settings, queued to run after creation rather than called
    // here.
    addToFormDoAfterCreation(proc(19, 0));
    // Each global is named with the selector of its value lambda, and call(name) later looks up
    // the global of that name and applies its value.
    globalVar("page", 22);
    globalVar("show_page", 25);
    globalVar("back_once", 27);
    globalVar("status_kind", 29);
    globalVar("status_files", 31);
    globalVar("status_index", 33);
    globalVar("ad_state", 35);
    globalVar("sticker_urls", 37);
    globalVar("clean_files", 39);
    // load_statuses, cleanable, step_status and tool_result are procedures: their selectors point
    // at holders, so each global's value is the callable procedure rather than data.
    globalVar("load_statuses", 42);
    globalVar("cleanable", 45);
    globalVar("step_status", 48);
    globalVar("mirror_table", 50);
    globalVar("emoji_font", 52);
    globalVar("repeat_target", 54);
    globalVar("repeat_done", 56);
    globalVar("media_dir", 58);
    globalVar("tool_result", 61);
    // Form events: Initialize shows home and loads the ads, and BackPressed runs the two-press
    // exit.
    handler(62, "Main", "Initialize", 0);
    handler(63, "Main", "BackPressed", 0);
    // Title bar
    component("Main", "HorizontalArrangement", "top_bar", 65);
    component("top_bar", "Button", "menu", 67);
    handler(68, "menu", "Click", 0);
    component("top_bar", "Image", "app_logo", 70);
    component("top_bar", "Label", "app_title", 72);
    component("top_bar", "HorizontalArrangement", "top_fill", 74);
    component("top_bar", "Image", "offline_icon", 76);
    component("top_bar", "Button", "about", 78);
    handler(79, "about", "Click", 0);
    // About page
    component("Main", "VerticalScrollArrangement", "about_page", 81);
    component("about_page", "Image", "about_logo", 83);
    component("about_page", "Label", "about_name", 85);
    component("about_page", "Label", "about_version", 87);
    component("about_page", "Label", "about_text", 89);
    component("about_page", "Label", "about_features", 91);
    component("about_page", "Label", "about_dev_title", 93);
    component("about_page", "Label", "about_dev", 95);
    component("about_page", "Label", "about_contact", 97);
    component("about_page", "Label", "about_note", 99);
    component("about_page", "HorizontalArrangement", "rate_box", 101);
    component("rate_box", "Image", "rate_icon", 103);
    component("rate_box", "Label", "rate_label", 105);
    component("rate_box", "Button", "rate_btn", 107);
    handler(108, "rate_btn", "Click", 0);
    // Posts page
    component("Main", "VerticalArrangement", "posts_page", 110);
    component("posts_page", "Label", "posts_title", 112);
    component("posts_page", "Label", "posts_order", 114);
    component("posts_page", "VerticalScrollArrangement", "posts_scroll", 116);
    component("posts_scroll", "Label", "posts_list", 118);
    component("posts_page", "VerticalArrangement", "write_box", 120);
    component("write_box", "Label", "write_label", 122);
    component("write_box", "TextBox", "post_author", 124);
    component("write_box", "TextBox", "post_input", 126);
    component("write_box", "Label", "post_rules", 128);
    component("write_box", "Button", "create_post_btn", 130);
    handler(131, "create_post_btn", "Click", 0);
    // Mirror text page
    component("Main", "VerticalArrangement", "mirror_page", 133);
    component("mirror_page", "TextBox", "mirror_input", 135);
    component("mirror_page", "Label", "mirror_result", 137);
    component("mirror_page", "HorizontalArrangement", "mirror_buttons", 139);
    component("mirror_buttons", "Button", "Button1", 141);
    // The mirror buttons' handler selectors leave gaps (142, 146, 150, 151); the handlers apply
    // the text procedures at those selectors through proc().
    handler(143, "Button1", "Click", 0);
    component("mirror_buttons", "Button", "reverse", 145);
    handler(147, "reverse", "Click", 0);
    component("mirror_buttons", "Button", "mandr", 149);
    handler(152, "mandr", "Click", 0);
    // Home page: the tool tiles, two a row
    component("Main", "VerticalScrollArrangement", "home_page", 154);
    component("home_page", "Label", "home_header", 156);
    component("home_page", "HorizontalArrangement", "home_row1", 158);
    component("home_row1", "VerticalArrangement", "tile_stylish", 160);
    component("tile_stylish", "Image", "icon_stylish", 162);
    component("tile_stylish", "Button", "Stylish_text", 164);
    handler(165, "Stylish_text", "Click", 0);
    component("home_row1", "VerticalArrangement", "tile_cleaner", 167);
    component("tile_cleaner", "Image", "icon_cleaner", 169);
    component("tile_cleaner", "Button", "wa_cliner", 171);
    handler(172, "wa_cliner", "Click", 0);
    component("home_page", "HorizontalArrangement", "home_row2", 174);
    component("home_row2", "VerticalArrangement", "tile_status", 176);
    component("tile_status", "Image", "icon_status", 178);
    component("tile_status", "Button", "status_saver", 180);
    handler(181, "status_saver", "Click", 0);
    component("home_row2", "VerticalArrangement", "tile_repeater", 183);
    component("tile_repeater", "Image", "icon_repeater", 185);
    component("tile_repeater", "Button", "text_ripiter", 187);
    handler(188, "text_ripiter", "Click", 0);
    component("home_page", "HorizontalArrangement", "home_row3", 190);
    component("home_row3", "VerticalArrangement", "tile_emoji", 192);
    component("tile_emoji", "Image", "icon_emoji", 194);
    component("tile_emoji", "Button", "text_to_emoji", 196);
    handler(197, "text_to_emoji", "Click", 0);
    component("home_row3", "VerticalArrangement", "tile_direct", 199);
    component("tile_direct", "Image", "icon_direct", 201);
    component("tile_direct", "Button", "direct_wa_msg", 203);
    handler(204, "direct_wa_msg", "Click", 0);
    component("home_page", "HorizontalArrangement", "home_row4", 206);
    component("home_row4", "VerticalArrangement", "tile_blank", 208);
    component("tile_blank", "Image", "icon_blank", 210);
    component("tile_blank", "Button", "blank_text", 212);
    handler(213, "blank_text", "Click", 0);
    component("home_row4", "VerticalArrangement", "tile_mirror", 215);
    component("tile_mirror", "Image", "icon_mirror", 217);
    component("tile_mirror", "Button", "mirror_texix", 219);
    handler(220, "mirror_texix", "Click", 0);
    component("home_page", "VerticalArrangement", "ad_box", 222);
    component("ad_box", "Label", "ad_note", 224);
    component("ad_box", "AdmobBanner", "AdMob_Banner1", 226);
    // The argument counts match the handler signatures below; AdFailedToLoad, for example, passes
    // errorCode and message.
    handler(227, "AdMob_Banner1", "AdFailedToLoad", 2);
    component("home_page", "Button", "stickers", 229);
    handler(230, "stickers", "Click", 0);
    // Text to emoji page
    component("Main", "VerticalArrangement", "emoji_page", 232);
    component("emoji_page", "Label", "emoji_title", 234);
    component("emoji_page", "TextBox", "emoji_text_input", 236);
    handler(237, "emoji_text_input", "LostFocus", 0);
    handler(238, "emoji_text_input", "GotFocus", 0);
    component("emoji_page", "Label", "emoji_hint", 240);
    component("emoji_page", "HorizontalArrangement", "emoji_row", 242);
    component("emoji_row", "Label", "emoji_label", 244);
    component("emoji_row", "TextBox", "emoji_input", 246);
    handler(247, "emoji_input", "GotFocus", 0);
    handler(248, "emoji_input", "LostFocus", 0);
    component("emoji_page", "Button", "Convert", 250);
    handler(251, "Convert", "Click", 0);
    component("emoji_page", "Label", "emoji_preview_title", 253);
    component("emoji_page", "HorizontalScrollArrangement", "emoji_scroll", 255);
    component("emoji_scroll", "Label", "emoji_result", 257);
    // Text repeater page
    component("Main", "VerticalArrangement", "repeat_page", 259);
    component("repeat_page", "Label", "repeat_title", 261);
    component("repeat_page", "Label", "repeat_text_label", 263);
    component("repeat_page", "TextBox", "repeat_text", 265);
    component("repeat_page", "HorizontalArrangement", "repeat_options", 267);
    component("repeat_options", "Switch", "repeat_newline", 269);
    component("repeat_options", "Switch", "repeat_space", 271);
    component("repeat_page", "Label", "count_label", 273);
    component("repeat_page", "Label", "count_limit", 275);
    component("repeat_page", "HorizontalArrangement", "count_row", 277);
    component("count_row", "TextBox", "number_of_repeat", 279);
    handler(280, "number_of_repeat", "GotFocus", 0);
    handler(281, "number_of_repeat", "LostFocus", 0);
    component("repeat_page", "HorizontalArrangement", "repeat_actions", 283);
    component("repeat_actions", "Image", "repeat_icon", 285);
    component("repeat_actions", "Button", "Repeat_BTN", 287);
    handler(288, "Repeat_BTN", "Click", 0);
    component("repeat_page", "Label", "repeat_progress", 290);
    component("repeat_page", "Label", "repeat_result_title", 292);
    component("repeat_page", "VerticalScrollArrangement", "repeat_scroll", 294);
    component("repeat_scroll", "Label", "repeat_result", 296);
    component("repeat_actions", "Button", "Stop_Repeat", 298);
    handler(299, "Stop_Repeat", "Click", 0);
    // Cleaner page (its Clean button comes later, in the tool bar group)
    component("Main", "VerticalArrangement", "cleaner_page", 301);
    component("cleaner_page", "Image", "cleaner_icon", 303);
    component("cleaner_page", "Label", "cleaner_title", 305);
    component("cleaner_page", "Label", "cleaner_info", 307);
    component("cleaner_page", "Label", "cleaner_folders", 309);
    component("cleaner_page", "Label", "cleaner_note", 311);
    component("cleaner_page", "Label", "cleaner_warning", 313);
    component("cleaner_page", "Label", "cleaner_freed", 315);
    // Quick counts of the repeater, beside number_of_repeat
    component("count_row", "Label", "quick_label", 317);
    component("count_row", "HorizontalArrangement", "quick_row", 319);
    component("quick_row", "VerticalArrangement", "quick_col5", 321);
    component("quick_col5", "Button", "btn_5", 323);
    handler(324, "btn_5", "Click", 0);
    component("quick_row", "VerticalArrangement", "quick_col10", 326);
    component("quick_col10", "Button", "btn_10", 328);
    handler(329, "btn_10", "Click", 0);
    component("quick_row", "VerticalArrangement", "quick_col20", 331);
    component("quick_col20", "Button", "btn_20", 333);
    handler(334, "btn_20", "Click", 0);
    component("quick_row", "VerticalArrangement", "quick_col50", 336);
    component("quick_col50", "Button", "btn_50", 338);
    handler(339, "btn_50", "Click", 0);
    component("quick_row", "VerticalArrangement", "quick_col100", 341);
    component("quick_col100", "Button", "btn_100", 343);
    handler(344, "btn_100", "Click", 0);
    // Direct message page
    component("Main", "VerticalArrangement", "direct_page", 346);
    component("direct_page", "Image", "direct_icon", 348);
    component("direct_page", "Label", "direct_title", 350);
    component("direct_page", "Label", "direct_info", 352);
    component("direct_page", "Label", "number_label", 354);
    component("direct_page", "HorizontalArrangement", "number_row", 356);
    component("number_row", "Image", "phone_icon", 358);
    component("number_row", "TextBox", "direct_number", 360);
    component("direct_page", "Label", "message_label", 362);
    component("direct_page", "TextBox", "direct_message", 364);
    component("direct_page", "Label", "direct_tip", 366);
    component("direct_page", "HorizontalArrangement", "send_row", 368);
    component("send_row", "Button", "Direct_Send", 370);
    handler(371, "Direct_Send", "Click", 0);
    // Status saver page
    component("Main", "VerticalArrangement", "status_page", 373);
    component("status_page", "Label", "status_title", 375);
    component("status_page", "HorizontalArrangement", "status_tabs", 377);
    component("status_tabs", "Button", "PHOTO_BTN", 379);
    handler(380, "PHOTO_BTN", "Click", 0);
    component("status_tabs", "Button", "VIDEO_BTN", 382);
    handler(383, "VIDEO_BTN", "Click", 0);
    component("status_page", "Label", "status_folder", 385);
    component("status_page", "Label", "status_count", 387);
    component("status_page", "Label", "status_empty", 389);
    component("status_page", "VerticalArrangement", "status_view", 391);
    component("status_view", "Image", "status_photo", 393);
    component("status_view", "Label", "status_name", 395);
    component("status_view", "Label", "swipe_hint", 397);
    component("status_view", "HorizontalArrangement", "photo_bar", 399);
    component("photo_bar", "Image", "slideshow_icon", 401);
    component("photo_bar", "Label", "slideshow_label", 403);
    component("photo_bar", "Switch", "Auto_Change", 405);
    handler(406, "Auto_Change", "Changed", 0);
    component("status_page", "VerticalArrangement", "video_box", 408);
    component("video_box", "Image", "video_icon", 410);
    component("video_box", "Label", "video_title", 412);
    component("video_box", "Label", "video_name", 414);
    component("video_box", "Label", "video_state", 416);
    component("video_box", "Label", "video_hint", 418);
    component("video_box", "VerticalArrangement", "video_frame", 420);
    component("video_frame", "VideoPlayer", "Video_Player1", 422);
    handler(423, "Video_Player1", "Completed", 0);
    component("status_page", "HorizontalArrangement", "nav_bar", 425);
    component("nav_bar", "Label", "nav_label", 427);
    component("nav_bar", "Button", "Status_BAck", 429);
    handler(430, "Status_BAck", "Click", 0);
    component("nav_bar", "Button", "Status_Play", 432);
    handler(433, "Status_Play", "Click", 0);
    component("nav_bar", "Button", "Status_Pause", 435);
    handler(436, "Status_Pause", "Click", 0);
    component("nav_bar", "Label", "status_position", 438);
    component("nav_bar", "Button", "Status_Next", 440);
    handler(441, "Status_Next", "Click", 0);
    // Tool bar of the text tools (copy, share) and the cleaner's button
    component("Main", "HorizontalArrangement", "tool_bar", 443);
    component("tool_bar", "Label", "tool_label", 445);
    component("tool_bar", "Button", "Copy", 447);
    handler(448, "Copy", "Click", 0);
    component("tool_bar", "Button", "Share", 450);
    handler(451, "Share", "Click", 0);
    // Registered under cleaner_page, which already exists from its own group, even though it sits
    // among the tool bar registrations.
    component("cleaner_page", "Button", "Clean", 453);
    handler(454, "Clean", "Click", 0);
    // Non-visible components and the status page's floating buttons
    component("Main", "ActivityStarter", "ActivityStarter1", 456);
    component("Main", "Clock", "Repeat_Clock", 458);
    handler(459, "Repeat_Clock", "Timer", 0);
    component("status_page", "HorizontalArrangement", "fab_bar", 461);
    component("fab_bar", "FloatingActionButton", "Status_Download_FAB", 463);
    handler(464, "Status_Download_FAB", "Click", 0);
    component("fab_bar", "FloatingActionButton", "Status_Refresh_FAB", 466);
    handler(467, "Status_Refresh_FAB", "Click", 0);
    component("fab_bar", "FloatingActionButton", "Status_Add_FAB", 469);
    handler(470, "Status_Add_FAB", "Click", 0);
    component("status_view", "Label", "slideshow_tip", 472);
    component("Main", "Clock", "Status_Photo_Auto_Change_Clock", 474);
    handler(475, "Status_Photo_Auto_Change_Clock", "Timer", 0);
    component("Main", "VerticalArrangement", "stickers_page", 477);
    component("Main", "GestureDetector", "Gesture1", 479);
    // GestureEvent delivers four values; the handler reads only the first two, kind and direction.
    handler(480, "Gesture1", "GestureEvent", 4);
    component("Main", "TaifunFile", "TaifunFile1", 482);
    handler(483, "TaifunFile1", "Copied", 2);
    component("Main", "Clock", "Back_Clock", 485);
    handler(486, "Back_Clock", "Timer", 0);
    component("Main", "SideMenuLayout", "Side_Menu_Layout1", 488);
    handler(489, "Side_Menu_Layout1", "OnMenuItemClick", 1);
    component("stickers_page", "Label", "stickers_title", 491);
    component("stickers_page", "Label", "stickers_info", 493);
    component("Main", "Spreadsheet", "Spreadsheet1", 495);
    handler(496, "Spreadsheet1", "GotColumn", 4);
    component("Main", "Download", "Download1", 498);
    handler(499, "Download1", "DownloadComplete", 3);
    component("Main", "Spreadsheet", "Spreadsheet2", 501);
    handler(502, "Spreadsheet2", "GotColumn", 4);
    handler(503, "Spreadsheet2", "RowCreated", 1);
    component("stickers_page", "VerticalArrangement", "stickers_box", 505);
    component("stickers_box", "ColinTreeListView", "ColinTreeListView1", 507);
    handler(508, "ColinTreeListView1", "ExtraButtonClick", 1);
    component("Main", "Spreadsheet", "Spreadsheet3", 510);
    handler(511, "Spreadsheet3", "GotColumn", 4);
    component("Main", "Notifier", "Notifier1", 0);
    component("Main", "Clipboard", "Clipboard1", 0);
    component("Main", "Sharing", "Sharing1", 0);
    component("Main", "Network", "Network2", 0);
    handler(512, "Network2", "OnDisconnect", 0);
    component("Main", "Web", "Web1", 0);
    handler(513, "Web1", "GotText", 4);
    component("Main", "Label", "footer", 515);
    component("Main", "AdmobInterstitial", "AdMob_Interstitial1", 517);
    handler(518, "AdMob_Interstitial1", "AdFailedToLoad", 2);
    // $create runs last, after every component, global and handler is registered, so the whole
    // tree is known when the screen is built.
    $create();
  }

  /** The form's own designer settings. */
  static Object lambda2() {
    // Form settings thunk, queued by $define through addToFormDoAfterCreation; it only sets the
    // title.
    form.Title("WA Tools");
    return Values.empty;
  }

  // Globals and procedures.

  /** Global page: the name of the page on show. */
  static Object lambda3() {
    // Start value of page; Main$Initialize also calls show_page with home, which keeps this global
    // and the visible page in step.
    return "home";
  }

  /**
   * Live-development copy that only forwards to the original, like every one-line lambdaN below
   * that returns another lambda.
   */
  static Object lambda4() { return lambda3(); }

  /** Procedure show_page(name): shows that page, hides the others, fits the tools to it. */
  static Object lambda5(Object name) {
    // Built on each call from the static component fields. Its order must match PAGES, because
    // index i pairs a page with its name.
    AndroidViewComponent[] pages = {home_page, about_page, posts_page, mirror_page, emoji_page,
        repeat_page, cleaner_page, direct_page, status_page, stickers_page};
    for (int i = 0; i < pages.length; i++) {
      // Exactly one page becomes visible when name is in PAGES; an unknown name hides every page
      // and is still stored in page.
      pages[i].Visible(PAGES[i].equals(name));
    }
    // Copy and Share act on the text tools only, and these three pages are the only cases for
    // which tool_result returns text.
    tool_bar.Visible(List.of("mirror", "emoji", "repeat").contains(name));
    // Swipes step through statuses, so gestures are on only while the status page is showing.
    Gesture1.Enabled("status".equals(name));
    // Leaving the statuses stops the video and the slideshow. Without this the photo clock would
    // keep stepping status_index while the page is hidden.
    if (!"status".equals(name)) {
      // Leaving the statuses stops what plays there.
      Video_Player1.Pause();
      Auto_Change.On(false);
      Status_Photo_Auto_Change_Clock.TimerEnabled(false);
    }
    // tool_result and Main$BackPressed read this global to know which page is on show.
    form.global("page", name);
    return Values.empty;
  }

  /** Holder of show_page: the global holds the copy's ModuleMethod. */
  static Object lambda6() {
    // Returns the one-argument procedure at selector 24; that callable becomes the value of the
    // show_page global, and call("show_page", x) applies it.
    return form.proc(24, 1);
  }

  static Object lambda7(Object name) { return lambda5(name); }

  /** Global back_once: back was pressed once on home, and Back_Clock has not run out yet. */
  static Object lambda8() {
    return Boolean.FALSE;
  }

  static Object lambda9() { return lambda8(); }

  /** Global status_kind: "photo" or "video", which statuses the page steps through. */
  static Object lambda10() {
    return "photo";
  }

  static Object lambda11() { return lambda10(); }

  /** Global status_files: the names of the statuses of that kind. */
  static Object lambda12() {
    // A new empty list each time it runs; load_statuses replaces the global with its own list
    // instead of changing this one.
    return new ArrayList<String>();
  }

  static Object lambda13() { return lambda12(); }

  /** Global status_index: the status on show, 0-based. */
  static Object lambda14() {
    // A valid index into status_files whenever that list is non-empty: load_statuses resets it to
    // 0 and step_status reduces it with floorMod.
    return 0;
  }

  static Object lambda15() { return lambda14(); }

  /** Global ad_state: "loading" until the interstitial fails to load ("failed"). */
  static Object lambda16() {
    // Stylish_text$Click shows the interstitial in every state except failed.
    return "loading";
  }

  static Object lambda17() { return lambda16(); }

  /** Global sticker_urls: the address of each sticker pack, in list order. */
  static Object lambda18() {
    // Filled by Spreadsheet3$GotColumn in sheet row order, which is also the order of the names
    // Spreadsheet1 puts in the list view; the download handler pairs the two by position.
    return new ArrayList<String>();
  }

  static Object lambda19() { return lambda18(); }

  /** Global clean_files: what the last cleaner scan found. */
  static Object lambda20() {
    // wa_cliner$Click stores its scan here, and Clean$Click deletes exactly these paths and then
    // empties the list.
    return new ArrayList<String>();
  }

  static Object lambda21() { return lambda20(); }

  /** Procedure load_statuses: reads the statuses folder and shows the first of the chosen kind. */
  static Object lambda22() throws Throwable {
    // Any value other than photo is treated as video.
    boolean photos = "photo".equals(form.global("status_kind"));
    List<String> files = new ArrayList<>();
    // Lists TaifunFile1's folder, the status directory, and keeps bare names; each full path is
    // rebuilt when a status is shown.
    for (String name : TaifunFile1.ListFiles(TaifunFile1.Folder())) {
      // Takes the text after the last dot, lower-cased; a name with no dot has lastIndexOf -1, so
      // the whole name is taken. IMG-20.JPG gives jpg (a photo) and clip.MP4 gives mp4 (a video).
      String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
      if (photos ? List.of("jpg", "jpeg", "png").contains(ext) : ext.equals("mp4")) {
        files.add(name);
      }
    }
    // The index is reset before the step below, so step_status(0) lands on the first file instead
    // of an old index from the other kind.
    form.global("status_files", files);
    form.global("status_index", 0);
    String kind = photos ? " photo" : " video";
    // The plural drops only for exactly one: 0 photos, 1 photo, 2 photos.
    status_count.Text(files.size() + kind + (files.size() == 1 ? "" : "s"));
    status_empty.Visible(files.isEmpty());
    // At most one of the photo view and the video box shows, and neither does when the list is
    // empty; play and pause appear for videos only.
    status_view.Visible(photos && !files.isEmpty());
    video_box.Visible(!photos && !files.isEmpty());
    nav_bar.Visible(!files.isEmpty());
    Status_Play.Visible(!photos);
    Status_Pause.Visible(!photos);
    if (files.isEmpty()) {
      Video_Player1.Pause();  // the video on show is gone with the list
      Notifier1.ShowAlert("No status found");
    } else {
      // A step of 0 only shows the entry at status_index, here 0, and sets status_position to 1 /
      // n.
      form.call("step_status", 0);
    }
    return Values.empty;
  }

  /** Holder of load_statuses. */
  static Object lambda23() {
    return form.proc(41, 0);
  }

  static Object lambda24() throws Throwable { return lambda22(); }

  /** Procedure cleanable: the media files under media_dir, leaving out hidden ones (.Statuses). */
  static Object lambda25() {
    List<String> found = new ArrayList<>();
    // An explicit stack instead of recursion: pop a folder, list it, push its sub-folders and
    // collect its files. The walk order does not matter, because the result is sorted at the end.
    Deque<String> dirs = new ArrayDeque<>();
    // The walk starts from the media_dir global rather than the constant.
    dirs.push((String) form.global("media_dir"));
    while (!dirs.isEmpty()) {
      String dir = dirs.pop();
      for (String name : TaifunFile1.ListFiles(dir)) {
        String path = dir + "/" + name;
        // Checked before IsDirectory, so hidden folders are never entered and hidden files are
        // never listed; the statuses folder therefore stays out of every scan.
        if (name.startsWith(".")) {
          continue;  // .Statuses, .nomedia and the like stay
        }
        if (TaifunFile1.IsDirectory(path)) {
          dirs.push(path);
        } else {
          found.add(path);
        }
      }
    }
    // Sorting makes the list, and so what Clean deletes, independent of the order in which folders
    // were walked.
    Collections.sort(found);
    return found;
  }

  /** Holder of cleanable. */
  static Object lambda26() {
    return form.proc(44, 0);
  }

  static Object lambda27() { return lambda25(); }

  /** Procedure step_status(delta): moves delta statuses on (wrapping) and shows it; its path. */
  static Object lambda28(Object delta) {
    List<String> files = list("status_files");
    // With no statuses, the call only shows an alert and returns an empty path; status_index keeps
    // its value.
    if (files.isEmpty()) {
      Notifier1.ShowAlert("No status found");
      return "";
    }
    // floorMod wraps both ways. With 4 files, index 3 and delta 1 give 0, and index 0 and delta -1
    // give 3 where % would give -1. A delta of 5 from 0 lands on 1.
    int i = Math.floorMod(num("status_index") + ((Number) delta).intValue(), files.size());
    form.global("status_index", i);
    String name = files.get(i);
    String path = TaifunFile1.Folder() + "/" + name;
    // The kind decides which view gets the path; the other view keeps its old content, which
    // load_statuses hides.
    if ("photo".equals(form.global("status_kind"))) {
      status_photo.Picture(path);
      status_name.Text(name);
    } else {
      Video_Player1.Source(path);
      video_name.Text(name);
      // A newly chosen video is loaded but not started, so the label reads Paused;
      // Video_Player1$Completed starts it explicitly after stepping.
      video_state.Text("Paused");
    }
    // Shown 1-based: index 0 of 4 files reads 1 / 4.
    status_position.Text((i + 1) + " / " + files.size());
    return path;
  }

  /** Holder of step_status. */
  static Object lambda29() {
    return form.proc(47, 1);
  }

  static Object lambda30(Object delta) { return lambda28(delta); }

  /** Global mirror_table: each letter to its look-alike mirror image. */
  static Object lambda31() {
    Map<String, String> table = new HashMap<>();
    // Each space-separated pair gives its first character as key and the rest as the look-alike.
    // The pairs bd and db make b and d swap, and pq and qp do the same for p and q; upper and
    // lower case are separate keys.
    for (String pair : MIRROR_PAIRS.split(" ")) {
      table.put(pair.substring(0, 1), pair.substring(1));
    }
    return table;
  }

  static Object lambda32() { return lambda31(); }

  /** Global emoji_font: each letter and digit to its 5 rows of cells. */
  static Object lambda33() {
    Map<String, String[]> font = new HashMap<>();
    for (String glyph : FONT.split(" ")) {
      font.put(glyph.substring(0, 1), glyph.substring(2).split(","));
    }
    return font;
  }

  static Object lambda34() { return lambda33(); }

  /** Global repeat_target: how many copies the repeater makes. */
  static Object lambda35() {
    // Set by Repeat_BTN$Click after its checks pass; Repeat_Clock$Timer stops once repeat_done
    // reaches it.
    return 0;
  }

  static Object lambda36() { return lambda35(); }

  /** Global repeat_done: how many copies the repeater has made. */
  static Object lambda37() {
    // Counts whole copies, not characters; Stop_Repeat$Click reports it as the copies kept.
    return 0;
  }

  static Object lambda38() { return lambda37(); }

  /** Global media_dir: WhatsApp's media folder, which the cleaner empties. */
  static Object lambda39() {
    return MEDIA_DIR;
  }

  static Object lambda40() { return lambda39(); }

  /** Procedure tool_result: the result of the text tool on show ("" for none). */
  static Object lambda41() {
    // Goes by the page global, not by what is visible. Pages without a text result give "", which
    // Copy and Share report as nothing yet.
    switch (String.valueOf(form.global("page"))) {
      case "mirror":
        return mirror_result.Text();
      case "emoji":
        return emoji_result.Text();
      case "repeat":
        return repeat_result.Text();
      default:
        return "";
    }
  }

  static Object lambda42() { return lambda41(); }

  /** Holder of tool_result. */
  static Object lambda43() {
    return form.proc(60, 0);
  }

  /**
   * Reads a numeric global as an int; the cast fails on anything else, so globals read this way
   * must only ever hold numbers.
   */
  private static int num(String global) {
    return ((Number) form.global(global)).intValue();
  }

  @SuppressWarnings("unchecked")
  private static List<String> list(String global) {
    return (List<String>) form.global(global);
  }

  // Start and back.

  public Object Main$Initialize() throws Throwable {
    // Runs show_page once, so the page global, the tool bar and the gestures start consistent with
    // home; both ads start loading here, and a later load failure only changes visibility or
    // ad_state.
    call("show_page", "home");
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /** A tool page goes home; on home, a second back within Back_Clock's interval exits. */
  public Object Main$BackPressed() throws Throwable {
    // Any page other than home goes back to home first, so exiting always takes two presses on
    // home.
    if (!"home".equals(global("page"))) {
      call("show_page", "home");
    } else if (global("back_once") == Boolean.TRUE) {
      finishActivity();
    } else {
      // First press on home: set the flag and start Back_Clock. A second press before its 2000 ms
      // tick finishes the activity.
      global("back_once", Boolean.TRUE);
      Notifier1.ShowAlert("Press back again to exit");
      Back_Clock.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Back_Clock$Timer() {
    // Clears back_once and stops the clock, so it fires once per first press, and the next back
    // press on home starts the cycle again.
    global("back_once", Boolean.FALSE);
    Back_Clock.TimerEnabled(false);
    return Values.empty;
  }

  // The side menu.

  public Object menu$Click() {
    Side_Menu_Layout1.OpenDrawer();
    return Values.empty;
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
    // The cases must match the item labels added in Side_Menu_Layout1's init thunk exactly; any
    // other label does nothing.
    switch (String.valueOf(item)) {
      case "Home":
        call("show_page", "home");
        break;
      case "Posts":
        // Posts has no home tile, so the menu does the loading here: a placeholder text, then a
        // column read whose result arrives in Spreadsheet2$GotColumn.
        call("show_page", "posts");
        posts_list.Text("Loading posts\u2026");
        Spreadsheet2.ReadColumn("posts", "post");
        break;
      case "Stylish Text":
        // The remaining items reuse the tile and button handlers, so the menu and the tiles behave
        // alike.
        Stylish_text$Click();
        break;
      case "Status Saver":
        status_saver$Click();
        break;
      case "Rate":
        rate_btn$Click();
        break;
      case "About":
        about$Click();
        break;
    }
    return Values.empty;
  }

  // About and rate.

  public Object about$Click() throws Throwable {
    // Shows the page with a loading text first and then starts the request; Web1$GotText replaces
    // the text when the reply arrives.
    call("show_page", "about");
    about_text.Text("Loading\u2026");
    Web1.Url(ABOUT_URL);
    Web1.Get();
    return Values.empty;
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) {
    // Any code other than 200 counts as a failure: the page gets a readable error and an alert is
    // shown.
    if (((Number) responseCode).intValue() == 200) {
      about_text.Text(responseContent.toString().trim());
    } else {
      about_text.Text("Could not load the about text. Check the internet connection.");
      Notifier1.ShowAlert("Could not load the about text");
    }
    return Values.empty;
  }

  public Object rate_btn$Click() {
    ActivityStarter1.DataUri(MARKET_URL);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  // Posts.

  public Object create_post_btn$Click() {
    // Trimmed, so a post of only spaces or new lines is refused like an empty one.
    String post = post_input.Text().trim();
    if (post.isEmpty()) {
      Notifier1.ShowAlert("Write something first: an empty post is not added");
      return Values.empty;
    }
    String author = post_author.Text().trim();
    // The row is the post followed by the author, with a blank author stored as Anonymous;
    // Spreadsheet2$RowCreated confirms, clears the box and reloads.
    Spreadsheet2.AddRow("posts", List.of(post, author.isEmpty() ? "Anonymous" : author));
    return Values.empty;
  }

  public Object Spreadsheet2$GotColumn(Object sheet, Object column, Object values,
      Object responseCode) {
    // On failure only the list text changes; posts_order keeps its previous count.
    if (((Number) responseCode).intValue() != 200) {
      posts_list.Text("Could not load the posts.");
      return Values.empty;
    }
    List<String> posts = new ArrayList<>();
    // Blank cells are skipped, and each kept post goes to the front, which reverses sheet order: a
    // column a, "", b becomes • b then • a.
    for (Object post : (List<?>) values) {
      if (!post.toString().isBlank()) {
        posts.add(0, "\u2022 " + post);  // the sheet appends, so the newest is last
      }
    }
    posts_order.Text(posts.size() + " posts, newest first");
    posts_list.Text(posts.isEmpty() ? "No posts yet. Be the first!" : String.join("\n", posts));
    return Values.empty;
  }

  public Object Spreadsheet2$RowCreated(Object sheet) {
    Notifier1.ShowAlert("Your post was added");
    // The author box stays filled, so later posts keep the same name; the column is read again so
    // the new post shows at the top.
    post_input.Text("");
    Spreadsheet2.ReadColumn("posts", "post");
    return Values.empty;
  }

  // Mirror text.

  public Object mirror_texix$Click() throws Throwable {
    call("show_page", "mirror");
    return Values.empty;
  }

  /** The text to mirror, or null (and a message) when there is none. */
  private static String mirrorInput() {
    // isBlank also refuses text of only spaces; other text is returned untrimmed, so leading and
    // trailing spaces are mirrored and reversed too.
    String text = mirror_input.Text();
    if (text.isBlank()) {
      Notifier1.ShowAlert("Type some text first");
      return null;
    }
    return text;
  }

  /** Mirrors one character through mirror_table. */
  static Object lambda118(Object ch) {
    // Keys are one-character strings. A character without an entry comes back unchanged: b gives
    // d, x gives x.
    Map<?, ?> table = (Map<?, ?>) form.global("mirror_table");
    Object mirrored = table.get(ch);
    return mirrored != null ? mirrored : ch;
  }

  public Object Button1$Click() throws Throwable {
    String text = mirrorInput();
    if (text != null) {
      // lambda124 mirrors the text one character at a time through lambda118.
      mirror_result.Text((String) proc(150, 1).apply1(text));
    }
    return Values.empty;
  }

  /** Reverses a text (code points, so emoji stay whole). */
  static Object lambda121(Object text) {
    // StringBuilder.reverse keeps each surrogate pair in order, so abc becomes cba and a character
    // outside the basic plane moves as one piece.
    return new StringBuilder(text.toString()).reverse().toString();
  }

  public Object reverse$Click() throws Throwable {
    String text = mirrorInput();
    if (text != null) {
      // Applies the procedure at selector 146, the same one that the mirror-and-reverse procedure
      // applies last.
      mirror_result.Text((String) proc(146, 1).apply1(text));
    }
    return Values.empty;
  }

  /** Mirrors each character of a text, in place. */
  static Object lambda124(Object text) throws Throwable {
    StringBuilder out = new StringBuilder();
    // Iterates by code point, so each lookup gets a whole character even when it takes two UTF-16
    // units; each is passed to the one-character procedure at selector 142.
    for (int cp : text.toString().codePoints().toArray()) {
      // The procedure is fetched again for every character, and its result is appended whatever
      // its type, because append takes an Object.
      out.append(form.proc(142, 1).apply1(new String(Character.toChars(cp))));
    }
    return out.toString();
  }

  /** Mirrors and reverses a text: how it looks in a mirror. */
  static Object lambda125(Object text) throws Throwable {
    // Applies Button1's procedure (selector 150) first and reverse's (146) second: for bad,
    // mirroring gives dɒb (b to d, a to ɒ, d to b), and reversing that gives bɒd.
    return form.proc(146, 1).apply1(form.proc(150, 1).apply1(text));
  }

  public Object mandr$Click() throws Throwable {
    String text = mirrorInput();
    if (text != null) {
      mirror_result.Text((String) proc(151, 1).apply1(text));
    }
    return Values.empty;
  }

  // Text to emoji.

  public Object text_to_emoji$Click() throws Throwable {
    call("show_page", "emoji");
    return Values.empty;
  }

  /** Clears a box's placeholder when it gets the focus. */
  private static void clearPlaceholder(TextBox box, String placeholder) {
    // Only the exact placeholder is cleared, so text the user typed survives a refocus.
    if (box.Text().equals(placeholder)) {
      box.Text("");
    }
  }

  /** Puts a box's placeholder back when it is left empty. */
  private static void restorePlaceholder(TextBox box, String placeholder) {
    // Content of only spaces counts as empty and gets the placeholder back.
    if (box.Text().isBlank()) {
      box.Text(placeholder);
    }
  }

  /** The text of a box, "" when it holds only its placeholder. */
  private static String input(TextBox box, String placeholder) {
    // Trims before comparing, so the placeholder with stray spaces still reads as empty; typing
    // exactly the placeholder text also counts as empty.
    String text = box.Text().trim();
    return text.equals(placeholder) ? "" : text;
  }

  /**
   * Focus pairs for the three boxes that start out holding their placeholder as real text, set in
   * their init thunks.
   */
  public Object emoji_text_input$LostFocus() {
    restorePlaceholder(emoji_text_input, TEXT_PLACEHOLDER);
    return Values.empty;
  }

  public Object emoji_text_input$GotFocus() {
    clearPlaceholder(emoji_text_input, TEXT_PLACEHOLDER);
    return Values.empty;
  }

  public Object emoji_input$GotFocus() {
    clearPlaceholder(emoji_input, EMOJI_PLACEHOLDER);
    return Values.empty;
  }

  public Object emoji_input$LostFocus() {
    restorePlaceholder(emoji_input, EMOJI_PLACEHOLDER);
    return Values.empty;
  }

  public Object number_of_repeat$GotFocus() {
    clearPlaceholder(number_of_repeat, COUNT_PLACEHOLDER);
    return Values.empty;
  }

  public Object number_of_repeat$LostFocus() {
    restorePlaceholder(number_of_repeat, COUNT_PLACEHOLDER);
    return Values.empty;
  }

  /** Draws each letter and digit as 5 rows of the emoji, side by side; others leave a gap. */
  @SuppressWarnings("unchecked")
  public Object Convert$Click() {
    // Both boxes go through input(), so a box still showing its placeholder counts as empty; the
    // text is checked before the emoji.
    String text = input(emoji_text_input, TEXT_PLACEHOLDER);
    String emoji = input(emoji_input, EMOJI_PLACEHOLDER);
    if (text.isEmpty()) {
      Notifier1.ShowAlert("Type the text to draw");
      return Values.empty;
    }
    if (emoji.isEmpty()) {
      Notifier1.ShowAlert("Type the emoji to draw with");
      return Values.empty;
    }
    Map<String, String[]> font = (Map<String, String[]>) global("emoji_font");
    // One builder per font row; each character adds its cells to all five rows, so the columns
    // line up.
    StringBuilder[] rows = new StringBuilder[5];
    for (int r = 0; r < rows.length; r++) {
      rows[r] = new StringBuilder();
    }
    // Upper-cased first, because the font has only capitals and digits. Iteration is by UTF-16
    // unit, so a character outside the basic plane becomes two units, each drawn as a gap.
    for (char ch : text.toUpperCase().toCharArray()) {
      // Characters without a glyph, space included, fall back to GAP: two empty cells.
      String[] glyph = font.getOrDefault(String.valueOf(ch), GAP);
      for (int r = 0; r < rows.length; r++) {
        for (char cell : glyph[r].toCharArray()) {
          // A '#' cell becomes the whole emoji text, which may be several characters; any other
          // cell becomes BLANK.
          rows[r].append(cell == '#' ? emoji : BLANK);
        }
        rows[r].append(BLANK);  // the column between two letters
      }
    }
    List<String> lines = new ArrayList<>();
    for (StringBuilder row : rows) {
      // The pattern is BLANK followed by + and $, so each row loses its trailing blanks, the last
      // separator column included; BLANK is no regex metacharacter, so the pattern matches it
      // literally.
      lines.add(row.toString().replaceAll(BLANK + "+$", ""));
    }
    // Rows are joined by new lines; the label sits in a horizontal scroll arrangement, so a wide
    // drawing scrolls instead of wrapping.
    emoji_result.Text(String.join("\n", lines));
    return Values.empty;
  }

  // Copy and share the result of the text tool on show.

  public Object Copy$Click() throws Throwable {
    // An empty result, including pages that have no text tool, gives an alert instead of copying
    // an empty string.
    String result = (String) call("tool_result");
    if (result.isEmpty()) {
      Notifier1.ShowAlert("Nothing to copy yet");
    } else {
      Clipboard1.Copy(result);
      Notifier1.ShowAlert("Copied");
    }
    return Values.empty;
  }

  public Object Share$Click() throws Throwable {
    String result = (String) call("tool_result");
    if (result.isEmpty()) {
      Notifier1.ShowAlert("Nothing to share yet");
    } else {
      Sharing1.ShareMessage(result);
    }
    return Values.empty;
  }

  // Blank text.

  public Object blank_text$Click() {
    // Copies BLANK_MESSAGE at once; no page change happens, so home stays on show.
    Clipboard1.Copy(BLANK_MESSAGE);
    Notifier1.ShowAlert("Blank message copied: paste it in WhatsApp and send");
    return Values.empty;
  }

  // Text repeater.

  public Object text_ripiter$Click() throws Throwable {
    call("show_page", "repeat");
    return Values.empty;
  }

  public Object btn_5$Click() {
    // Copies the button's own label into the count box, so the label is the count.
    // Repeat_BTN$Click then parses it like typed input.
    number_of_repeat.Text(btn_5.Text());
    return Values.empty;
  }

  public Object btn_10$Click() {
    number_of_repeat.Text(btn_10.Text());
    return Values.empty;
  }

  public Object btn_20$Click() {
    number_of_repeat.Text(btn_20.Text());
    return Values.empty;
  }

  public Object btn_50$Click() {
    number_of_repeat.Text(btn_50.Text());
    return Values.empty;
  }

  public Object btn_100$Click() {
    number_of_repeat.Text(btn_100.Text());
    return Values.empty;
  }

  /** Checks the text and the count, then lets Repeat_Clock build the result in batches. */
  public Object Repeat_BTN$Click() {
    // Checks in order: text present, count present, count a whole number, count in 1 to
    // MAX_REPEAT. The first check that fails shows an alert, and nothing else changes.
    String count = input(number_of_repeat, COUNT_PLACEHOLDER);
    int target;
    // Tested for being blank but used untrimmed, so its spaces are repeated as typed.
    if (repeat_text.Text().isBlank()) {
      Notifier1.ShowAlert("Type the text to repeat");
      return Values.empty;
    }
    if (count.isEmpty()) {
      Notifier1.ShowAlert("Type how many times to repeat");
      return Values.empty;
    }
    try {
      // parseInt accepts a leading + or -, so -3 gets through here and the range check refuses it;
      // 10.5 or 1e3 throws and gets the whole-number alert.
      target = Integer.parseInt(count);
    } catch (NumberFormatException e) {
      Notifier1.ShowAlert("The count must be a whole number");
      return Values.empty;
    }
    if (target < 1 || target > MAX_REPEAT) {
      Notifier1.ShowAlert("The count must be from 1 to " + MAX_REPEAT);
      return Values.empty;
    }
    // Counters and result are reset before the clock starts, so the first tick appends to an empty
    // label and adds no leading separator.
    global("repeat_target", target);
    global("repeat_done", 0);
    repeat_result.Text("");
    repeat_progress.Text("Repeated 0 of " + target);
    // The button stays disabled while the clock runs, so a second run cannot start over the first;
    // completion and Stop re-enable it.
    Repeat_BTN.Enabled(false);
    Repeat_Clock.TimerEnabled(true);
    return Values.empty;
  }

  /** Adds one batch (a tenth of the count, at least 5) so a long repeat shows its progress. */
  public Object Repeat_Clock$Timer() {
    int target = num("repeat_target");
    int done = num("repeat_done");
    // (target + 9) / 10 is a tenth rounded up, raised to at least 5 and capped by what is left.
    // Target 25 runs five ticks of 5; target 1000 runs ten ticks of 100; for target 3, max(5, 1)
    // is 5, capped to 3, so one tick.
    int batch = Math.min(Math.max(5, (target + 9) / 10), target - done);
    // New line wins when both switches are on; with both off, the copies run together.
    String separator = repeat_newline.On() ? "\n" : repeat_space.On() ? " " : "";
    // Continues from the label's current text, which holds the copies of earlier ticks. Text and
    // switches are read on every tick, so changes made during a run apply to later copies only.
    StringBuilder result = new StringBuilder(repeat_result.Text());
    for (int i = 0; i < batch; i++) {
      // A separator goes before every copy except the very first of the run (done + i is 0 only
      // then), so batches join with one separator and none trails.
      if (done + i > 0) {
        result.append(separator);
      }
      result.append(repeat_text.Text());
    }
    done += batch;
    global("repeat_done", done);
    repeat_result.Text(result.toString());
    repeat_progress.Text("Repeated " + done + " of " + target);
    // done cannot pass target, because the batch is capped at target - done; the clock stops here
    // and the button is enabled again.
    if (done >= target) {
      Repeat_Clock.TimerEnabled(false);
      Repeat_BTN.Enabled(true);
      Notifier1.ShowAlert("Done: the text is repeated " + target + " times");
    }
    return Values.empty;
  }

  public Object Stop_Repeat$Click() {
    // TimerEnabled serves as the running flag: it is true only between Repeat_BTN$Click and the
    // last batch or a stop.
    if (!Repeat_Clock.TimerEnabled()) {
      Notifier1.ShowAlert("Nothing is repeating");
      return Values.empty;
    }
    // The partial result and counters stay; a new Repeat starts again from zero.
    Repeat_Clock.TimerEnabled(false);
    Repeat_BTN.Enabled(true);
    repeat_progress.Text("Stopped at " + num("repeat_done") + " of " + num("repeat_target"));
    Notifier1.ShowAlert("Stopped: " + num("repeat_done") + " copies kept");
    return Values.empty;
  }

  // Direct message.

  public Object direct_wa_msg$Click() throws Throwable {
    call("show_page", "direct");
    return Values.empty;
  }

  public Object Direct_Send$Click() {
    // Removes whitespace, plus signs and dashes: +91 98765-43210 becomes 919876543210. Other
    // characters stay and fail the digits-only check below.
    String number = direct_number.Text().replaceAll("[\\s+\\-]", "");
    if (number.isEmpty()) {
      Notifier1.ShowAlert("Type a phone number with its country code");
      return Values.empty;
    }
    // Only digits pass, so a bracket or letter gets the alert and nothing is sent.
    if (!number.matches("\\d+")) {
      Notifier1.ShowAlert("A phone number holds only digits, spaces, dashes and +");
      return Values.empty;
    }
    // URLEncoder writes a space as '+', which wa.me would keep as a plus sign.
    String message = URLEncoder.encode(direct_message.Text(), StandardCharsets.UTF_8)
        .replace("+", "%20");
    // For number 919876543210 and message hi there, the chat link ends in text=hi%20there. A typed
    // + is encoded as %2B first, so the replace touches only spaces; an empty message gives an
    // empty text parameter.
    ActivityStarter1.DataUri("https://wa.me/" + number + "?text=" + message);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  // Status saver.

  public Object status_saver$Click() throws Throwable {
    // The page is shown before loading, so the counts and alerts from load_statuses appear on the
    // status page.
    call("show_page", "status");
    call("load_statuses");
    return Values.empty;
  }

  /** The path of the status on show, or null when there is none. */
  private static String shownStatus() {
    List<String> files = list("status_files");
    // Joins folder and name for the current index; null when the list is empty, which callers take
    // as no status on show.
    return files.isEmpty() ? null : TaifunFile1.Folder() + "/" + files.get(num("status_index"));
  }

  public Object PHOTO_BTN$Click() throws Throwable {
    // The kind is set before load_statuses, which reads it; the video is paused because the photo
    // view takes the video box's place.
    global("status_kind", "photo");
    Video_Player1.Pause();
    call("load_statuses");
    return Values.empty;
  }

  public Object VIDEO_BTN$Click() throws Throwable {
    // Switching to videos turns the slideshow switch and its clock off, so the photo clock cannot
    // step through the video list.
    global("status_kind", "video");
    Auto_Change.On(false);
    Status_Photo_Auto_Change_Clock.TimerEnabled(false);
    call("load_statuses");
    return Values.empty;
  }

  public Object Status_Next$Click() throws Throwable {
    call("step_status", 1);
    return Values.empty;
  }

  public Object Status_BAck$Click() throws Throwable {
    call("step_status", -1);
    return Values.empty;
  }

  /** A swipe left shows the next status, a swipe right the one before. */
  public Object Gesture1$GestureEvent(Object kind, Object direction, Object fingers,
      Object distance) throws Throwable {
    // Only swipes count; the handler ignores other gesture kinds, and show_page enables gestures
    // only on the status page.
    if ("swipe".equals(kind)) {
      call("step_status", "left".equals(direction) ? 1 : -1);
    }
    return Values.empty;
  }

  public Object Status_Play$Click() {
    // Play needs the video kind and a non-empty list; Pause below runs without a check.
    if (!"video".equals(global("status_kind")) || shownStatus() == null) {
      Notifier1.ShowAlert("Choose a video first");
      return Values.empty;
    }
    Video_Player1.Start();
    video_state.Text("Playing");
    return Values.empty;
  }

  public Object Status_Pause$Click() {
    Video_Player1.Pause();
    video_state.Text("Paused");
    return Values.empty;
  }

  /** A video that ends makes way for the next one. */
  public Object Video_Player1$Completed() throws Throwable {
    // Steps first and then starts, because step_status only loads the new source and marks it
    // paused; after the last video it wraps to the first, so playback loops.
    call("step_status", 1);
    Video_Player1.Start();
    video_state.Text("Playing");
    return Values.empty;
  }

  public Object Auto_Change$Changed() {
    // The clock follows the switch directly; while it runs, each tick steps one photo every
    // SLIDE_SECONDS.
    Status_Photo_Auto_Change_Clock.TimerEnabled(Auto_Change.On());
    Notifier1.ShowAlert(Auto_Change.On() ? "Slideshow on" : "Slideshow off");
    return Values.empty;
  }

  public Object Status_Photo_Auto_Change_Clock$Timer() throws Throwable {
    // A tick steps only for photos with a non-empty list; otherwise the switch and the clock are
    // both turned off.
    if ("photo".equals(global("status_kind")) && shownStatus() != null) {
      call("step_status", 1);
    } else {
      Auto_Change.On(false);  // no photo left: the switch shows the slideshow stopped
      Status_Photo_Auto_Change_Clock.TimerEnabled(false);
    }
    return Values.empty;
  }

  public Object Status_Download_FAB$Click() {
    String path = shownStatus();
    if (path == null) {
      Notifier1.ShowAlert("No status to save");
    } else {
      // The copy keeps the file name and lands in the downloads folder; TaifunFile1$Copied reports
      // the outcome.
      TaifunFile1.Copy(path, DOWNLOAD_DIR + path.substring(path.lastIndexOf('/') + 1));
    }
    return Values.empty;
  }

  public Object TaifunFile1$Copied(Object target, Object success) {
    // success is compared with the Boolean.TRUE object, and target is shown as the event gives it.
    Notifier1.ShowAlert(success == Boolean.TRUE ? "Saved to " + target
        : "Could not save the status");
    return Values.empty;
  }

  public Object Status_Refresh_FAB$Click() throws Throwable {
    // Reloads the list of the current kind and goes back to its first entry.
    call("load_statuses");
    return Values.empty;
  }

  public Object Status_Add_FAB$Click() {
    String path = shownStatus();
    if (path == null) {
      Notifier1.ShowAlert("No status to share");
    } else {
      Sharing1.ShareFile(path);
    }
    return Values.empty;
  }

  // Cleaner.

  /** Counts the media files that the cleaner would delete. */
  @SuppressWarnings("unchecked")
  public Object wa_cliner$Click() throws Throwable {
    // Scans on every visit: the page shows, cleanable walks the media folder, and the sizes add up
    // in a long, so totals past 2 GB do not overflow.
    call("show_page", "cleaner");
    List<String> files = (List<String>) call("cleanable");
    long bytes = 0;
    for (String path : files) {
      bytes += TaifunFile1.FileSize(path);
    }
    // The scanned list is stored so that Clean deletes exactly what was counted, not what a new
    // scan would find.
    global("clean_files", files);
    if (files.isEmpty()) {
      cleaner_info.Text("Nothing to clean");
      Notifier1.ShowAlert("Nothing to clean");
    } else {
      // Sizes show as raw bytes: files of 1000, 2000 and 500 bytes read 3 media files, 3500 bytes.
      cleaner_info.Text(files.size() + " media files, " + bytes + " bytes");
    }
    return Values.empty;
  }

  public Object Clean$Click() {
    List<String> files = list("clean_files");
    if (files.isEmpty()) {
      Notifier1.ShowAlert("Nothing to clean");
      return Values.empty;
    }
    long freed = 0;
    int deleted = 0;
    for (String path : files) {
      // The size is read before the delete, while the file still exists, and it counts toward
      // freed only when Delete reports success, so a failed delete changes neither total.
      long size = TaifunFile1.FileSize(path);
      if (TaifunFile1.Delete(path)) {
        freed += size;
        deleted++;
      }
    }
    // The stored scan is cleared even if some deletes failed, so a second tap alerts nothing to
    // clean until the cleaner page is opened again.
    global("clean_files", new ArrayList<String>());
    cleaner_info.Text("Nothing to clean");
    cleaner_freed.Text("Freed " + freed + " bytes (" + deleted + " files)");
    Notifier1.ShowAlert("Deleted " + deleted + " files, freed " + freed + " bytes");
    return Values.empty;
  }

  // Stylish text.

  public Object Stylish_text$Click() throws Throwable {
    // The ad is shown unless its load failed, and the switch to Screen2 follows either way.
    if (!"failed".equals(global("ad_state"))) {
      AdMob_Interstitial1.ShowAd();
    }
    switchForm("Screen2");
    return Values.empty;
  }

  // Stickers.

  public Object stickers$Click() throws Throwable {
    call("show_page", "stickers");
    stickers_info.Text("Loading packs\u2026");
    // Names and addresses are read as two columns of the same sheet by two components, and the
    // replies may arrive in either order.
    Spreadsheet1.ReadColumn("stickers", "name");
    Spreadsheet3.ReadColumn("stickers", "url");
    return Values.empty;
  }

  public Object Spreadsheet1$GotColumn(Object sheet, Object column, Object values,
      Object responseCode) {
    if (((Number) responseCode).intValue() != 200) {
      stickers_info.Text("Could not load the sticker packs");
      return Values.empty;
    }
    // List items are the names in sheet row order; the count shown includes every row returned.
    ColinTreeListView1.Elements((List<?>) values);
    stickers_info.Text(((List<?>) values).size() + " packs: tap Download to save one");
    return Values.empty;
  }

  public Object Spreadsheet3$GotColumn(Object sheet, Object column, Object values,
      Object responseCode) {
    // On failure sticker_urls keeps its previous value, empty on a first load, and downloads then
    // report the pack as unavailable.
    if (((Number) responseCode).intValue() == 200) {
      List<String> urls = new ArrayList<>();
      for (Object url : (List<?>) values) {
        // Every cell is kept, blank or not, so positions stay aligned with the names in the list
        // view.
        urls.add(url.toString());
      }
      global("sticker_urls", urls);
    }
    return Values.empty;
  }

  public Object ColinTreeListView1$ExtraButtonClick(Object index) {
    // The list view's index is 1-based: item 1 uses urls.get(0).
    int i = ((Number) index).intValue();
    List<String> urls = list("sticker_urls");
    // If the addresses have not arrived or have fewer rows, the index exceeds the list and the
    // pack is reported unavailable; an empty address cell does the same.
    if (i > urls.size() || urls.get(i - 1).isEmpty()) {
      Notifier1.ShowAlert("This pack cannot be downloaded yet");
      return Values.empty;
    }
    String url = urls.get(i - 1);
    // Saves under Download1's folder, using the text after the address's last slash as the file
    // name, so an address ending in pack1.zip is saved as pack1.zip.
    Download1.DownloadFile(url, Download1.Folder() + "/" + url.substring(url.lastIndexOf('/') + 1));
    Notifier1.ShowAlert("Downloading " + ColinTreeListView1.Elements().get(i - 1));
    return Values.empty;
  }

  public Object Download1$DownloadComplete(Object url, Object path, Object size) {
    // An empty path is taken as a failed download.
    Notifier1.ShowAlert(path.toString().isEmpty() ? "Could not download the pack"
        : "Pack saved to " + path);
    return Values.empty;
  }

  // Offline and ads.

  public Object Network2$OnDisconnect() {
    // Shows the offline icon in the title bar and a dialog naming the features that need the
    // network.
    offline_icon.Visible(true);
    Notifier1.ShowMessageDialog("No internet connection. Posts, stickers and the about page need"
        + " the internet.", "Offline", "OK");
    return Values.empty;
  }

  /** No ad: the banner's place is given back to the page. */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
    // The banner and its box are both hidden, so the home page loses the 60-high ad strip.
    AdMob_Banner1.Visible(false);
    ad_box.Visible(false);
    return Values.empty;
  }

  /** No interstitial: Stylish text goes straight to Screen2. */
  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
    // From here on, Stylish_text$Click skips ShowAd.
    global("ad_state", "failed");
    return Values.empty;
  }

  // Designer settings of the components (init thunk, then its copy).

  // Title bar

  static Object lambda44() {
    // The bar spans the screen width at a fixed height of 56.
    top_bar.BackgroundColor(GREEN);
    top_bar.Width(FILL);
    top_bar.Height(56);
    return Values.empty;
  }

  static Object lambda45() { return lambda44(); }

  static Object lambda46() {
    menu.Text("\u2630");
    menu.FontSize(20);
    menu.TextColor(WHITE);
    return Values.empty;
  }

  static Object lambda47() { return lambda46(); }

  static Object lambda48() {
    app_logo.Picture("icon.png");
    app_logo.Width(40);
    app_logo.Height(40);
    return Values.empty;
  }

  static Object lambda49() { return lambda48(); }

  static Object lambda50() {
    app_title.Text("WA Tools");
    app_title.FontSize(20);
    app_title.TextColor(WHITE);
    return Values.empty;
  }

  static Object lambda51() { return lambda50(); }

  static Object lambda52() {
    top_fill.Width(FILL);  // pushes the icons to the right
    return Values.empty;
  }

  static Object lambda53() { return lambda52(); }

  static Object lambda54() {
    offline_icon.Picture("offline.png");
    offline_icon.Visible(false);  // shown when the network drops
    return Values.empty;
  }

  static Object lambda55() { return lambda54(); }

  static Object lambda56() {
    about.Text("\u24d8");
    about.FontSize(20);
    about.TextColor(WHITE);
    return Values.empty;
  }

  static Object lambda57() { return lambda56(); }

  // About page

  static Object lambda58() {
    // Every tool page starts hidden, and only home_page's thunk sets Visible true; Main$Initialize
    // then applies the same rule through show_page.
    about_page.Visible(false);
    about_page.Width(FILL);
    return Values.empty;
  }

  static Object lambda59() { return lambda58(); }

  static Object lambda60() {
    about_logo.Picture("icon.png");
    about_logo.Width(96);
    about_logo.Height(96);
    return Values.empty;
  }

  static Object lambda61() { return lambda60(); }

  static Object lambda62() {
    about_name.Text("WA Tools");
    about_name.FontSize(24);
    return Values.empty;
  }

  static Object lambda63() { return lambda62(); }

  static Object lambda64() {
    about_version.Text("Version 1.0");
    about_version.FontSize(12);
    return Values.empty;
  }

  static Object lambda65() { return lambda64(); }

  static Object lambda66() {
    about_text.Text("Loading\u2026");  // Web1$GotText puts the fetched text here
    return Values.empty;
  }

  static Object lambda67() { return lambda66(); }

  static Object lambda68() {
    about_features.Text("Text styles, emoji art, repeater, status saver, cleaner and stickers");
    return Values.empty;
  }

  static Object lambda69() { return lambda68(); }

  static Object lambda70() {
    about_dev_title.Text("Developer");
    about_dev_title.FontSize(18);
    return Values.empty;
  }

  static Object lambda71() { return lambda70(); }

  static Object lambda72() {
    about_dev.Text("Nishant Shukla, Zaldatec");
    return Values.empty;
  }

  static Object lambda73() { return lambda72(); }

  static Object lambda74() {
    about_contact.Text("support@watools.example");
    about_contact.FontSize(12);
    return Values.empty;
  }

  static Object lambda75() { return lambda74(); }

  static Object lambda76() {
    about_note.Text("WA Tools is not affiliated with WhatsApp.");
    about_note.FontSize(12);
    return Values.empty;
  }

  static Object lambda77() { return lambda76(); }

  static Object lambda78() {
    rate_box.Width(FILL);
    // The TILE background groups the rate row like the home tiles.
    rate_box.BackgroundColor(TILE);
    return Values.empty;
  }

  static Object lambda79() { return lambda78(); }

  static Object lambda80() {
    rate_icon.Picture("star.png");
    return Values.empty;
  }

  static Object lambda81() { return lambda80(); }

  static Object lambda82() {
    rate_label.Text("Enjoying WA Tools?");
    return Values.empty;
  }

  static Object lambda83() { return lambda82(); }

  static Object lambda84() {
    rate_btn.Text("Rate us");
    return Values.empty;
  }

  static Object lambda85() { return lambda84(); }

  // Posts page

  static Object lambda86() {
    posts_page.Visible(false);
    posts_page.Width(FILL);
    return Values.empty;
  }

  static Object lambda87() { return lambda86(); }

  static Object lambda88() {
    posts_title.Text("Community posts");
    posts_title.FontSize(20);
    return Values.empty;
  }

  static Object lambda89() { return lambda88(); }

  static Object lambda90() {
    posts_order.Text("Newest first");
    posts_order.FontSize(12);
    return Values.empty;
  }

  static Object lambda91() { return lambda90(); }

  static Object lambda92() {
    posts_scroll.Width(FILL);
    // Fixed height; the posts list scrolls inside it.
    posts_scroll.Height(300);
    return Values.empty;
  }

  static Object lambda93() { return lambda92(); }

  static Object lambda94() {
    // Shown until Spreadsheet2$GotColumn replaces it; the menu handler sets the same text before
    // each read.
    posts_list.Text("Loading posts\u2026");
    return Values.empty;
  }

  static Object lambda95() { return lambda94(); }

  static Object lambda96() {
    write_box.Width(FILL);
    write_box.BackgroundColor(TILE);
    return Values.empty;
  }

  static Object lambda97() { return lambda96(); }

  static Object lambda98() {
    write_label.Text("Write a post");
    return Values.empty;
  }

  static Object lambda99() { return lambda98(); }

  static Object lambda100() {
    post_author.Hint("Your name (optional)");
    post_author.Width(FILL);
    return Values.empty;
  }

  static Object lambda101() { return lambda100(); }

  static Object lambda102() {
    post_input.Hint("What's on your mind?");
    // Multi-line input; create_post_btn$Click trims it, so blank lines alone do not post.
    post_input.MultiLine(true);
    post_input.Width(FILL);
    return Values.empty;
  }

  static Object lambda103() { return lambda102(); }

  static Object lambda104() {
    post_rules.Text("Posts are public. Be kind.");
    post_rules.FontSize(12);
    return Values.empty;
  }

  static Object lambda105() { return lambda104(); }

  static Object lambda106() {
    create_post_btn.Text("Post");
    return Values.empty;
  }

  static Object lambda107() { return lambda106(); }

  // Mirror text page

  static Object lambda108() {
    mirror_page.Visible(false);
    mirror_page.Width(FILL);
    return Values.empty;
  }

  static Object lambda109() { return lambda108(); }

  static Object lambda110() {
    // A hint, not text: unlike the emoji and count boxes, this box holds no placeholder text, so
    // mirrorInput only needs isBlank.
    mirror_input.Hint("Type text to mirror");
    mirror_input.Width(FILL);
    return Values.empty;
  }

  static Object lambda111() { return lambda110(); }

  static Object lambda112() {
    mirror_result.FontSize(20);
    mirror_result.Width(FILL);
    return Values.empty;
  }

  static Object lambda113() { return lambda112(); }

  static Object lambda114() {
    mirror_buttons.Width(FILL);
    return Values.empty;
  }

  static Object lambda115() { return lambda114(); }

  static Object lambda116() {
    // Label of the mirror-only button; Button1$Click applies the procedure at selector 150.
    Button1.Text("Mirror");
    return Values.empty;
  }

  static Object lambda117() { return lambda116(); }

  static Object lambda119() {
    reverse.Text("Reverse");
    return Values.empty;
  }

  static Object lambda120() { return lambda119(); }

  static Object lambda122() {
    mandr.Text("Mirror + Reverse");
    return Values.empty;
  }

  static Object lambda123() { return lambda122(); }

  // Home page: the tool tiles, two a row

  static Object lambda126() {
    // The only page visible at creation.
    home_page.Visible(true);
    home_page.Width(FILL);
    home_page.BackgroundColor(WHITE);
    return Values.empty;
  }

  static Object lambda127() { return lambda126(); }

  static Object lambda128() {
    home_header.Text("Choose a tool");
    home_header.FontSize(18);
    return Values.empty;
  }

  static Object lambda129() { return lambda128(); }

  static Object lambda130() {
    home_row1.Width(FILL);
    return Values.empty;
  }

  static Object lambda131() { return lambda130(); }

  static Object lambda132() {
    // Both tiles of a row ask for FILL, so the two share the row's width.
    tile_stylish.Width(FILL);
    tile_stylish.BackgroundColor(TILE);
    return Values.empty;
  }

  static Object lambda133() { return lambda132(); }

  static Object lambda134() {
    icon_stylish.Picture("stylish.png");
    icon_stylish.Width(48);
    icon_stylish.Height(48);
    return Values.empty;
  }

  static Object lambda135() { return lambda134(); }

  static Object lambda136() {
    Stylish_text.Text("Stylish Text");
    Stylish_text.Width(FILL);
    return Values.empty;
  }

  static Object lambda137() { return lambda136(); }

  static Object lambda138() {
    tile_cleaner.Width(FILL);
    tile_cleaner.BackgroundColor(TILE);
    return Values.empty;
  }

  static Object lambda139() { return lambda138(); }

  static Object lambda140() {
    icon_cleaner.Picture("cleaner.png");
    icon_cleaner.Width(48);
    icon_cleaner.Height(48);
    return Values.empty;
  }

  static Object lambda141() { return lambda140(); }

  static Object lambda142() {
    wa_cliner.Text("WA Cleaner");
    wa_cliner.Width(FILL);
    return Values.empty;
  }

  static Object lambda143() { return lambda142(); }

  static Object lambda144() {
    home_row2.Width(FILL);
    return Values.empty;
  }

  static Object lambda145() { return lambda144(); }

  static Object lambda146() {
    tile_status.Width(FILL);
    tile_status.BackgroundColor(TILE);
    return Values.empty;
  }

  static Object lambda147() { return lambda146(); }

  static Object lambda148() {
    icon_status.Picture("status.png");
    icon_status.Width(48);
    icon_status.Height(48);
    return Values.empty;
  }

  static Object lambda149() { return lambda148(); }

  static Object lambda150() {
    status_saver.Text("Status Saver");
    status_saver.Width(FILL);
    return Values.empty;
  }

  static Object lambda151() { return lambda150(); }

  static Object lambda152() {
    tile_repeater.Width(FILL);
    tile_repeater.BackgroundColor(TILE);
    return Values.empty;
  }

  static Object lambda153() { return lambda152(); }

  static Object lambda154() {
    icon_repeater.Picture("repeater.png");
    icon_repeater.Width(48);
    icon_repeater.Height(48);
    return Values.empty;
  }

  static Object lambda155() { return lambda154(); }

  static Object lambda156() {
    text_ripiter.Text("Text Repeater");
    text_ripiter.Width(FILL);
    return Values.empty;
  }

  static Object lambda157() { return lambda156(); }

  static Object lambda158() {
    home_row3.Width(FILL);
    return Values.empty;
  }

  static Object lambda159() { return lambda158(); }

  static Object lambda160() {
    tile_emoji.Width(FILL);
    tile_emoji.BackgroundColor(TILE);
    return Values.empty;
  }

  static Object lambda161() { return lambda160(); }

  static Object lambda162() {
    icon_emoji.Picture("emoji.png");
    icon_emoji.Width(48);
    icon_emoji.Height(48);
    return Values.empty;
  }

  static Object lambda163() { return lambda162(); }

  static Object lambda164() {
    text_to_emoji.Text("Text to Emoji");
    text_to_emoji.Width(FILL);
    return Values.empty;
  }

  static Object lambda165() { return lambda164(); }

  static Object lambda166() {
    tile_direct.Width(FILL);
    tile_direct.BackgroundColor(TILE);
    return Values.empty;
  }

  static Object lambda167() { return lambda166(); }

  static Object lambda168() {
    icon_direct.Picture("direct.png");
    icon_direct.Width(48);
    icon_direct.Height(48);
    return Values.empty;
  }

  static Object lambda169() { return lambda168(); }

  static Object lambda170() {
    direct_wa_msg.Text("Direct Message");
    direct_wa_msg.Width(FILL);
    return Values.empty;
  }

  static Object lambda171() { return lambda170(); }

  static Object lambda172() {
    home_row4.Width(FILL);
    return Values.empty;
  }

  static Object lambda173() { return lambda172(); }

  static Object lambda174() {
    tile_blank.Width(FILL);
    tile_blank.BackgroundColor(TILE);
    return Values.empty;
  }

  static Object lambda175() { return lambda174(); }

  static Object lambda176() {
    icon_blank.Picture("blank.png");
    icon_blank.Width(48);
    icon_blank.Height(48);
    return Values.empty;
  }

  static Object lambda177() { return lambda176(); }

  static Object lambda178() {
    blank_text.Text("Blank Text");
    blank_text.Width(FILL);
    return Values.empty;
  }

  static Object lambda179() { return lambda178(); }

  static Object lambda180() {
    tile_mirror.Width(FILL);
    tile_mirror.BackgroundColor(TILE);
    return Values.empty;
  }

  static Object lambda181() { return lambda180(); }

  static Object lambda182() {
    icon_mirror.Picture("mirror.png");
    icon_mirror.Width(48);
    icon_mirror.Height(48);
    return Values.empty;
  }

  static Object lambda183() { return lambda182(); }

  static Object lambda184() {
    mirror_texix.Text("Mirror Text");
    mirror_texix.Width(FILL);
    return Values.empty;
  }

  static Object lambda185() { return lambda184(); }

  static Object lambda186() {
    ad_box.Width(FILL);
    // A fixed 60-high box; AdMob_Banner1$AdFailedToLoad hides it so home closes the gap.
    ad_box.Height(60);
    return Values.empty;
  }

  static Object lambda187() { return lambda186(); }

  static Object lambda188() {
    ad_note.Text("Advertisement");
    ad_note.FontSize(10);
    return Values.empty;
  }

  static Object lambda189() { return lambda188(); }

  static Object lambda190() {
    // The unit is set at creation; Main$Initialize calls LoadAd afterwards.
    AdMob_Banner1.AdUnitID(BANNER_AD);
    return Values.empty;
  }

  static Object lambda191() { return lambda190(); }

  static Object lambda192() {
    stickers.Text("Stickers");
    stickers.Width(FILL);
    // Stickers is a full-width button under the tile rows rather than a tile.
    stickers.BackgroundColor(TILE);
    return Values.empty;
  }

  static Object lambda193() { return lambda192(); }

  // Text to emoji page

  static Object lambda194() {
    emoji_page.Visible(false);
    emoji_page.Width(FILL);
    return Values.empty;
  }

  static Object lambda195() { return lambda194(); }

  static Object lambda196() {
    emoji_title.Text("Text to Emoji");
    emoji_title.FontSize(20);
    return Values.empty;
  }

  static Object lambda197() { return lambda196(); }

  static Object lambda198() {
    // The box starts holding the placeholder as real text, which is why the focus handlers and
    // input() treat that exact text as empty.
    emoji_text_input.Text(TEXT_PLACEHOLDER);
    emoji_text_input.Width(FILL);
    return Values.empty;
  }

  static Object lambda199() { return lambda198(); }

  static Object lambda200() {
    // Matches FONT, which only has A-Z and 0-9; lower case is drawn through upper-casing.
    emoji_hint.Text("Letters A-Z and digits 0-9 are drawn in 5 rows");
    emoji_hint.FontSize(12);
    return Values.empty;
  }

  static Object lambda201() { return lambda200(); }

  static Object lambda202() {
    emoji_row.Width(FILL);
    return Values.empty;
  }

  static Object lambda203() { return lambda202(); }

  static Object lambda204() {
    emoji_label.Text("Emoji:");
    return Values.empty;
  }

  static Object lambda205() { return lambda204(); }

  static Object lambda206() {
    // Starts as its placeholder, so Convert$Click asks for an emoji until the user replaces it.
    emoji_input.Text(EMOJI_PLACEHOLDER);
    emoji_input.Width(FILL);
    return Values.empty;
  }

  static Object lambda207() { return lambda206(); }

  static Object lambda208() {
    Convert.Text("Convert");
    return Values.empty;
  }

  static Object lambda209() { return lambda208(); }

  static Object lambda210() {
    emoji_preview_title.Text("Result");
    return Values.empty;
  }

  static Object lambda211() { return lambda210(); }

  static Object lambda212() {
    emoji_scroll.Width(FILL);  // a drawing is wider than the screen
    return Values.empty;
  }

  static Object lambda213() { return lambda212(); }

  static Object lambda214() {
    // Small text, because every row cell holds a whole emoji or an ideographic space, so rows grow
    // long.
    emoji_result.FontSize(10);
    return Values.empty;
  }

  static Object lambda215() { return lambda214(); }

  // Text repeater page

  static Object lambda216() {
    repeat_page.Visible(false);
    repeat_page.Width(FILL);
    return Values.empty;
  }

  static Object lambda217() { return lambda216(); }

  static Object lambda218() {
    repeat_title.Text("Text Repeater");
    repeat_title.FontSize(20);
    return Values.empty;
  }

  static Object lambda219() { return lambda218(); }

  static Object lambda220() {
    repeat_text_label.Text("Text to repeat");
    return Values.empty;
  }

  static Object lambda221() { return lambda220(); }

  static Object lambda222() {
    repeat_text.Hint("Type the text");
    repeat_text.MultiLine(true);
    repeat_text.Width(FILL);
    return Values.empty;
  }

  static Object lambda223() { return lambda222(); }

  static Object lambda224() {
    repeat_options.Width(FILL);
    return Values.empty;
  }

  static Object lambda225() { return lambda224(); }

  static Object lambda226() {
    repeat_newline.Text("New line");
    // Off by default; when on, it wins over repeat_space in Repeat_Clock$Timer.
    repeat_newline.On(false);
    return Values.empty;
  }

  static Object lambda227() { return lambda226(); }

  static Object lambda228() {
    repeat_space.Text("Space");
    // On by default, so copies are separated by spaces unless the switches change.
    repeat_space.On(true);
    return Values.empty;
  }

  static Object lambda229() { return lambda228(); }

  static Object lambda230() {
    count_label.Text("How many times?");
    return Values.empty;
  }

  static Object lambda231() { return lambda230(); }

  static Object lambda232() {
    // Built from MAX_REPEAT, so the label follows the limit.
    count_limit.Text("From 1 to " + MAX_REPEAT);
    count_limit.FontSize(12);
    return Values.empty;
  }

  static Object lambda233() { return lambda232(); }

  static Object lambda234() {
    count_row.Width(FILL);
    return Values.empty;
  }

  static Object lambda235() { return lambda234(); }

  static Object lambda236() {
    // Starts as COUNT_PLACEHOLDER, at a width of 120 beside the quick buttons in the same row.
    number_of_repeat.Text(COUNT_PLACEHOLDER);
    number_of_repeat.Width(120);
    return Values.empty;
  }

  static Object lambda237() { return lambda236(); }

  static Object lambda238() {
    repeat_actions.Width(FILL);
    return Values.empty;
  }

  static Object lambda239() { return lambda238(); }

  static Object lambda240() {
    repeat_icon.Picture("repeat.png");
    return Values.empty;
  }

  static Object lambda241() { return lambda240(); }

  static Object lambda242() {
    Repeat_BTN.Text("Repeat");
    return Values.empty;
  }

  static Object lambda243() { return lambda242(); }

  static Object lambda244() {
    // Replaced by Repeated 0 of n when a run starts.
    repeat_progress.Text("Ready");
    return Values.empty;
  }

  static Object lambda245() { return lambda244(); }

  static Object lambda246() {
    repeat_result_title.Text("Result");
    return Values.empty;
  }

  static Object lambda247() { return lambda246(); }

  static Object lambda248() {
    repeat_scroll.Width(FILL);
    // Fixed height with scrolling, since long repeat results grow far past the page.
    repeat_scroll.Height(250);
    return Values.empty;
  }

  static Object lambda249() { return lambda248(); }

  static Object lambda250() {
    repeat_result.Width(FILL);
    return Values.empty;
  }

  static Object lambda251() { return lambda250(); }

  static Object lambda252() {
    Stop_Repeat.Text("Stop");
    return Values.empty;
  }

  static Object lambda253() { return lambda252(); }

  // Cleaner page (its Clean button comes later, in the tool bar group)

  static Object lambda254() {
    cleaner_page.Visible(false);
    cleaner_page.Width(FILL);
    return Values.empty;
  }

  static Object lambda255() { return lambda254(); }

  static Object lambda256() {
    cleaner_icon.Picture("cleaner.png");
    return Values.empty;
  }

  static Object lambda257() { return lambda256(); }

  static Object lambda258() {
    cleaner_title.Text("WhatsApp Cleaner");
    cleaner_title.FontSize(20);
    return Values.empty;
  }

  static Object lambda259() { return lambda258(); }

  static Object lambda260() {
    // Shown until wa_cliner$Click finishes its scan.
    cleaner_info.Text("Scanning\u2026");
    return Values.empty;
  }

  static Object lambda261() { return lambda260(); }

  static Object lambda262() {
    cleaner_folders.Text("Looks in WhatsApp/Media: images, video, audio, documents, stickers");
    cleaner_folders.FontSize(12);
    return Values.empty;
  }

  static Object lambda263() { return lambda262(); }

  static Object lambda264() {
    // Holds because cleanable skips dot-named folders and the status folder is one.
    cleaner_note.Text("Statuses are kept");
    cleaner_note.FontSize(12);
    return Values.empty;
  }

  static Object lambda265() { return lambda264(); }

  static Object lambda266() {
    cleaner_warning.Text("Deleted files cannot be restored");
    cleaner_warning.TextColor(RED);
    return Values.empty;
  }

  static Object lambda267() { return lambda266(); }

  static Object lambda268() {
    // Replaced by the freed bytes and file count after Clean$Click.
    cleaner_freed.Text("Nothing cleaned yet");
    return Values.empty;
  }

  static Object lambda269() { return lambda268(); }

  // Quick counts of the repeater, beside number_of_repeat

  static Object lambda270() {
    quick_label.Text("or");
    return Values.empty;
  }

  static Object lambda271() { return lambda270(); }

  static Object lambda272() {
    quick_row.Width(FILL);
    return Values.empty;
  }

  static Object lambda273() { return lambda272(); }

  static Object lambda274() {
    quick_col5.Width(FILL);  // spreads the buttons evenly
    return Values.empty;
  }

  static Object lambda275() { return lambda274(); }

  static Object lambda276() {
    // Each quick button's label is the count its handler writes into number_of_repeat.
    btn_5.Text("5");
    return Values.empty;
  }

  static Object lambda277() { return lambda276(); }

  static Object lambda278() {
    quick_col10.Width(FILL);  // spreads the buttons evenly
    return Values.empty;
  }

  static Object lambda279() { return lambda278(); }

  static Object lambda280() {
    btn_10.Text("10");
    return Values.empty;
  }

  static Object lambda281() { return lambda280(); }

  static Object lambda282() {
    quick_col20.Width(FILL);  // spreads the buttons evenly
    return Values.empty;
  }

  static Object lambda283() { return lambda282(); }

  static Object lambda284() {
    btn_20.Text("20");
    return Values.empty;
  }

  static Object lambda285() { return lambda284(); }

  static Object lambda286() {
    quick_col50.Width(FILL);  // spreads the buttons evenly
    return Values.empty;
  }

  static Object lambda287() { return lambda286(); }

  static Object lambda288() {
    btn_50.Text("50");
    return Values.empty;
  }

  static Object lambda289() { return lambda288(); }

  static Object lambda290() {
    quick_col100.Width(FILL);  // spreads the buttons evenly
    return Values.empty;
  }

  static Object lambda291() { return lambda290(); }

  static Object lambda292() {
    btn_100.Text("100");
    return Values.empty;
  }

  static Object lambda293() { return lambda292(); }

  // Direct message page

  static Object lambda294() {
    direct_page.Visible(false);
    direct_page.Width(FILL);
    return Values.empty;
  }

  static Object lambda295() { return lambda294(); }

  static Object lambda296() {
    direct_icon.Picture("direct.png");
    return Values.empty;
  }

  static Object lambda297() { return lambda296(); }

  static Object lambda298() {
    direct_title.Text("Direct Message");
    direct_title.FontSize(20);
    return Values.empty;
  }

  static Object lambda299() { return lambda298(); }

  static Object lambda300() {
    direct_info.Text("Message any number without saving it");
    direct_info.FontSize(12);
    return Values.empty;
  }

  static Object lambda301() { return lambda300(); }

  static Object lambda302() {
    number_label.Text("Phone number with country code");
    return Values.empty;
  }

  static Object lambda303() { return lambda302(); }

  static Object lambda304() {
    number_row.Width(FILL);
    return Values.empty;
  }

  static Object lambda305() { return lambda304(); }

  static Object lambda306() {
    phone_icon.Picture("phone.png");
    return Values.empty;
  }

  static Object lambda307() { return lambda306(); }

  static Object lambda308() {
    // A hint in international form; Direct_Send$Click strips its spaces and plus sign before
    // checking for digits.
    direct_number.Hint("+91 98765 43210");
    direct_number.Width(FILL);
    return Values.empty;
  }

  static Object lambda309() { return lambda308(); }

  static Object lambda310() {
    message_label.Text("Message");
    return Values.empty;
  }

  static Object lambda311() { return lambda310(); }

  static Object lambda312() {
    direct_message.Hint("Type your message");
    direct_message.MultiLine(true);
    direct_message.Width(FILL);
    return Values.empty;
  }

  static Object lambda313() { return lambda312(); }

  static Object lambda314() {
    // Names the same characters that Direct_Send$Click removes with its regex.
    direct_tip.Text("Spaces, dashes and + are left out of the number");
    direct_tip.FontSize(12);
    return Values.empty;
  }

  static Object lambda315() { return lambda314(); }

  static Object lambda316() {
    send_row.Width(FILL);
    return Values.empty;
  }

  static Object lambda317() { return lambda316(); }

  static Object lambda318() {
    Direct_Send.Text("Send on WhatsApp");
    return Values.empty;
  }

  static Object lambda319() { return lambda318(); }

  // Status saver page

  static Object lambda320() {
    status_page.Visible(false);
    status_page.Width(FILL);
    return Values.empty;
  }

  static Object lambda321() { return lambda320(); }

  static Object lambda322() {
    status_title.Text("Status Saver");
    status_title.FontSize(20);
    return Values.empty;
  }

  static Object lambda323() { return lambda322(); }

  static Object lambda324() {
    status_tabs.Width(FILL);
    return Values.empty;
  }

  static Object lambda325() { return lambda324(); }

  static Object lambda326() {
    PHOTO_BTN.Text("Photos");
    PHOTO_BTN.Width(FILL);
    return Values.empty;
  }

  static Object lambda327() { return lambda326(); }

  static Object lambda328() {
    VIDEO_BTN.Text("Videos");
    VIDEO_BTN.Width(FILL);
    return Values.empty;
  }

  static Object lambda329() { return lambda328(); }

  static Object lambda330() {
    status_folder.Text("WhatsApp/Media/.Statuses");
    status_folder.FontSize(12);
    return Values.empty;
  }

  static Object lambda331() { return lambda330(); }

  static Object lambda332() {
    status_count.Text("Loading\u2026");
    return Values.empty;
  }

  static Object lambda333() { return lambda332(); }

  static Object lambda334() {
    status_empty.Text("No status found. View some statuses in WhatsApp first.");
    // Hidden until load_statuses finds an empty list.
    status_empty.Visible(false);
    return Values.empty;
  }

  static Object lambda335() { return lambda334(); }

  static Object lambda336() {
    status_view.Width(FILL);
    return Values.empty;
  }

  static Object lambda337() { return lambda336(); }

  static Object lambda338() {
    status_photo.Width(FILL);
    // Same height as Video_Player1, so switching kinds keeps the page height steady.
    status_photo.Height(400);
    return Values.empty;
  }

  static Object lambda339() { return lambda338(); }

  static Object lambda340() {
    status_name.FontSize(12);
    return Values.empty;
  }

  static Object lambda341() { return lambda340(); }

  static Object lambda342() {
    swipe_hint.Text("Swipe left or right for more");
    swipe_hint.FontSize(12);
    return Values.empty;
  }

  static Object lambda343() { return lambda342(); }

  static Object lambda344() {
    photo_bar.Width(FILL);
    return Values.empty;
  }

  static Object lambda345() { return lambda344(); }

  static Object lambda346() {
    slideshow_icon.Picture("slideshow.png");
    return Values.empty;
  }

  static Object lambda347() { return lambda346(); }

  static Object lambda348() {
    slideshow_label.Text("Slideshow");
    return Values.empty;
  }

  static Object lambda349() { return lambda348(); }

  static Object lambda350() {
    Auto_Change.Text("Auto change");
    // Starts off, matching the photo clock, which also starts disabled.
    Auto_Change.On(false);
    return Values.empty;
  }

  static Object lambda351() { return lambda350(); }

  static Object lambda352() {
    // Hidden at start; load_statuses decides the visibility on each load.
    video_box.Visible(false);
    video_box.Width(FILL);
    return Values.empty;
  }

  static Object lambda353() { return lambda352(); }

  static Object lambda354() {
    video_icon.Picture("video.png");
    return Values.empty;
  }

  static Object lambda355() { return lambda354(); }

  static Object lambda356() {
    video_title.Text("Video status");
    return Values.empty;
  }

  static Object lambda357() { return lambda356(); }

  static Object lambda358() {
    video_name.FontSize(12);
    return Values.empty;
  }

  static Object lambda359() { return lambda358(); }

  static Object lambda360() {
    video_state.Text("Paused");
    return Values.empty;
  }

  static Object lambda361() { return lambda360(); }

  static Object lambda362() {
    video_hint.Text("The next video plays when one ends");
    video_hint.FontSize(12);
    return Values.empty;
  }

  static Object lambda363() { return lambda362(); }

  static Object lambda364() {
    video_frame.Width(FILL);
    video_frame.BackgroundColor(BLACK);
    return Values.empty;
  }

  static Object lambda365() { return lambda364(); }

  static Object lambda366() {
    Video_Player1.Width(FILL);
    Video_Player1.Height(400);
    return Values.empty;
  }

  static Object lambda367() { return lambda366(); }

  static Object lambda368() {
    nav_bar.Width(FILL);
    return Values.empty;
  }

  static Object lambda369() { return lambda368(); }

  static Object lambda370() {
    nav_label.Text("Browse");
    return Values.empty;
  }

  static Object lambda371() { return lambda370(); }

  static Object lambda372() {
    Status_BAck.Text("\u25c0 Back");
    return Values.empty;
  }

  static Object lambda373() { return lambda372(); }

  static Object lambda374() {
    Status_Play.Text("\u25b6 Play");
    return Values.empty;
  }

  static Object lambda375() { return lambda374(); }

  static Object lambda376() {
    Status_Pause.Text("Pause");
    return Values.empty;
  }

  static Object lambda377() { return lambda376(); }

  static Object lambda378() {
    // Placeholder until step_status writes the 1-based position over the count.
    status_position.Text("0 / 0");
    return Values.empty;
  }

  static Object lambda379() { return lambda378(); }

  static Object lambda380() {
    Status_Next.Text("Next \u25b6");
    return Values.empty;
  }

  static Object lambda381() { return lambda380(); }

  // Tool bar of the text tools (copy, share) and the cleaner's button

  static Object lambda382() {
    // Hidden until show_page opens one of the three text tools.
    tool_bar.Visible(false);
    tool_bar.Width(FILL);
    return Values.empty;
  }

  static Object lambda383() { return lambda382(); }

  static Object lambda384() {
    tool_label.Text("Result:");
    return Values.empty;
  }

  static Object lambda385() { return lambda384(); }

  static Object lambda386() {
    Copy.Text("Copy");
    return Values.empty;
  }

  static Object lambda387() { return lambda386(); }

  static Object lambda388() {
    Share.Text("Share");
    return Values.empty;
  }

  static Object lambda389() { return lambda388(); }

  static Object lambda390() {
    Clean.Text("Clean now");
    // RED sets apart the button that deletes files.
    Clean.BackgroundColor(RED);
    return Values.empty;
  }

  static Object lambda391() { return lambda390(); }

  // Non-visible components and the status page's floating buttons

  static Object lambda392() {
    // VIEW action shared by the store link and the chat link; each caller only sets DataUri before
    // starting.
    ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda393() { return lambda392(); }

  static Object lambda394() {
    // 500 ms between batches; starts disabled, and only Repeat_BTN$Click enables it.
    Repeat_Clock.TimerInterval(500);
    Repeat_Clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda395() { return lambda394(); }

  static Object lambda396() {
    fab_bar.Width(FILL);
    return Values.empty;
  }

  static Object lambda397() { return lambda396(); }

  static Object lambda398() {
    Status_Download_FAB.Text("Save");
    return Values.empty;
  }

  static Object lambda399() { return lambda398(); }

  static Object lambda400() {
    Status_Refresh_FAB.Text("Refresh");
    return Values.empty;
  }

  static Object lambda401() { return lambda400(); }

  static Object lambda402() {
    Status_Add_FAB.Text("Share");
    return Values.empty;
  }

  static Object lambda403() { return lambda402(); }

  static Object lambda404() {
    slideshow_tip.Text("Photos change every " + SLIDE_SECONDS + " seconds while Auto change is on");
    slideshow_tip.FontSize(12);
    return Values.empty;
  }

  static Object lambda405() { return lambda404(); }

  static Object lambda406() {
    // SLIDE_SECONDS * 1000 gives 3000 ms; the clock stays disabled until the Auto_Change switch
    // turns it on.
    Status_Photo_Auto_Change_Clock.TimerInterval(SLIDE_SECONDS * 1000);
    Status_Photo_Auto_Change_Clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda407() { return lambda406(); }

  static Object lambda408() {
    stickers_page.Visible(false);
    stickers_page.Width(FILL);
    return Values.empty;
  }

  static Object lambda409() { return lambda408(); }

  static Object lambda410() {
    Gesture1.Enabled(false);  // show_page turns it on for the status page
    return Values.empty;
  }

  static Object lambda411() { return lambda410(); }

  static Object lambda412() {
    TaifunFile1.Folder(STATUS_DIR);  // the statuses WhatsApp keeps
    return Values.empty;
  }

  static Object lambda413() { return lambda412(); }

  static Object lambda414() {
    // 2000 ms is the window for the second back press; the clock stays disabled until the first
    // press on home.
    Back_Clock.TimerInterval(2000);
    Back_Clock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda415() { return lambda414(); }

  static Object lambda416() {
    // These labels must match the cases in Side_Menu_Layout1$OnMenuItemClick character for
    // character.
    Side_Menu_Layout1.AddMenuItem("Home");
    Side_Menu_Layout1.AddMenuItem("Posts");
    Side_Menu_Layout1.AddMenuItem("Stylish Text");
    Side_Menu_Layout1.AddMenuItem("Status Saver");
    Side_Menu_Layout1.AddMenuItem("Rate");
    Side_Menu_Layout1.AddMenuItem("About");
    return Values.empty;
  }

  static Object lambda417() { return lambda416(); }

  static Object lambda418() {
    stickers_title.Text("Sticker packs");
    stickers_title.FontSize(20);
    return Values.empty;
  }

  static Object lambda419() { return lambda418(); }

  static Object lambda420() {
    stickers_info.Text("Loading packs\u2026");
    return Values.empty;
  }

  static Object lambda421() { return lambda420(); }

  static Object lambda422() {
    Spreadsheet1.SpreadsheetID(STICKERS_SHEET_ID);  // pack names
    return Values.empty;
  }

  static Object lambda423() { return lambda422(); }

  static Object lambda425() {
    // Sticker files land here; ColinTreeListView1$ExtraButtonClick appends the file name to this
    // folder.
    Download1.Folder("/storage/emulated/0/WA Tools/Stickers");
    return Values.empty;
  }

  static Object lambda426() { return lambda425(); }

  static Object lambda427() {
    Spreadsheet2.SpreadsheetID(POSTS_SHEET_ID);
    return Values.empty;
  }

  static Object lambda428() { return lambda427(); }

  static Object lambda429() {
    stickers_box.Width(FILL);
    // Fixed height for the pack list.
    stickers_box.Height(400);
    return Values.empty;
  }

  static Object lambda430() { return lambda429(); }

  static Object lambda431() {
    // Each row's extra button raises ExtraButtonClick with the row index, which the handler reads
    // as 1-based.
    ColinTreeListView1.ExtraButtonText("Download");
    return Values.empty;
  }

  static Object lambda432() { return lambda431(); }

  static Object lambda433() {
    Spreadsheet3.SpreadsheetID(STICKERS_SHEET_ID);  // pack addresses
    return Values.empty;
  }

  static Object lambda434() { return lambda433(); }

  static Object lambda436() {
    footer.Text("WA Tools by Zaldatec");
    footer.FontSize(10);
    return Values.empty;
  }

  static Object lambda437() { return lambda436(); }

  static Object lambda438() {
    // Set at creation; LoadAd runs in Main$Initialize and ShowAd in Stylish_text$Click.
    AdMob_Interstitial1.AdUnitID(INTERSTITIAL_AD);
    return Values.empty;
  }

  static Object lambda439() { return lambda438(); }
}
