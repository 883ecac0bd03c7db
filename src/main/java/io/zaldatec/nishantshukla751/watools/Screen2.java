/*
 * Builds a stylish-text screen in two parts. Text typed in Text_Box1 is restyled into eighteen
 * Unicode alphabets, shown in rows. Text typed in Text_Box14 is wrapped in one of twelve
 * decorations to make a result in Text_Box15, and that result is restyled into fifteen result
 * rows. The alphabets come from three helpers: shift moves letters and digits into runs of code
 * points, table swaps characters by position, and mark adds a combining character after each one.
 * Each style procedure is reached by name through form.call, while globals hold the decorations,
 * the component lists and the messages. Copy buttons without handlers of their own all land in
 * any$Button$Click, which finds their row by list index, and a copy shows a note that Clock1 hides
 * once.
 */
package io.zaldatec.nishantshukla751.watools;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.mapping.Values;

import java.util.List;

/**
 * Screen2, the stylish text screen. Screen2$frame calls the static lambdas and handlers here by
 * selector; the selector order is the designer order: 21 the form's settings, 22 $define, 23 to 123
 * the globals and procedures (the lambdaNproc pairs are the one-argument text styles, each a
 * procedure and its live-development copy), 124 to 128 the screen's own events, then from 129 the
 * components, two lambdas each (designer settings and a copy calling them), each followed by its
 * handlers. Procedures are globals holding a ModuleMethod, so every style call runs through the
 * frame.
 */
public class Screen2 extends Form {

    /** The running Screen2; the static lambdas read its globals and call its procedures. */
    static Screen2 form;

    /** App Inventor's "Fill parent" length. */
    private static final int FILL = -2;
    /**
     * Text colour of Copied_Label, the note that copy makes visible.
     */
    private static final int GREEN = 0xFF2E7D32;

    // Letters and their small-caps and upside-down look-alikes, one char each, index for index.
    private static final String SMALL_CAPS = "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢ";
    /**
     * The characters that upside_down replaces; table uses a character's position here to index
     * UPSIDE_DOWN, so the two strings pair up by index. Characters missing here, such as a space,
     * pass through unchanged.
     */
    private static final String UPRIGHT =
        "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789.,!?'\"()[]{}<>_&";
    /**
     * Read with charAt at positions found in UPRIGHT, so each entry has to be a single char for
     * the pairing to hold.
     */
    private static final String UPSIDE_DOWN =
        "ɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz∀ᗺƆᗡƎℲ⅁HIſʞ˥WNOԀΌᴚS⊥∩ΛMX⅄Z0ƖᄅƐㄣϛ9ㄥ86˙'¡¿,„)(][}{><‾⅋";

    /** The decoration globals, one for each of Button2 to Button13 in order. */
    private static final String[] DECORATIONS = {
        "deco_stars", "deco_hearts", "deco_flowers", "deco_sparkles",
        "deco_crown", "deco_fire", "deco_arrows", "deco_wings",
        "deco_waves", "deco_music", "deco_brackets", "deco_moon"
    };

    // The components, named as in the designer; $create assigns them.
    public static VerticalScrollArrangement Screen_Box;
    /**
     * Styles_Box holds the eighteen style rows and Decor_Box the twelve decoration rows.
     * Result_Box is hidden while Text_Box15 is empty, and it holds the result together with
     * Result_Styles and its fifteen rows.
     */
    public static VerticalArrangement Styles_Box, Decor_Box, Result_Box, Result_Styles;
    /**
     * Style_Row k, Decor_Row b (b from 2 to 13, matching Button b) and Result_Row k each hold one
     * label and one button. Input_Row holds Text_Box1, and Tool_Row holds the count, the copied
     * note and the clear button.
     */
    public static HorizontalArrangement Input_Row, Tool_Row, Style_Row1, Style_Row2, Style_Row3,
        Style_Row4, Style_Row5, Style_Row6, Style_Row7, Style_Row8, Style_Row9, Style_Row10,
        Style_Row11, Style_Row12, Style_Row13, Style_Row14, Style_Row15, Style_Row16, Style_Row17,
        Style_Row18, Decor_Row2, Decor_Row3, Decor_Row4, Decor_Row5, Decor_Row6, Decor_Row7,
        Decor_Row8, Decor_Row9, Decor_Row10, Decor_Row11, Decor_Row12, Decor_Row13, Result_Row1,
        Result_Row2, Result_Row3, Result_Row4, Result_Row5, Result_Row6, Result_Row7, Result_Row8,
        Result_Row9, Result_Row10, Result_Row11, Result_Row12, Result_Row13, Result_Row14,
        Result_Row15;
    /**
     * Style k and Result k are the labels that fill writes and that any$Button$Click reads back
     * when the row's copy button is pressed. Decor_Preview b shows Button b's decoration around
     * the sample text.
     */
    public static Label Title_Label, Input_Hint, Count_Label, Copied_Label, Styles_Label, Style1,
        Style2, Style3, Style4, Style5, Style6, Style7, Style8, Style9, Style10, Style11, Style12,
        Style13, Style14, Style15, Style16, Style17, Style18, Decor_Label, Decor_Hint,
        Decor_Preview2, Decor_Preview3, Decor_Preview4, Decor_Preview5, Decor_Preview6,
        Decor_Preview7, Decor_Preview8, Decor_Preview9, Decor_Preview10, Decor_Preview11,
        Decor_Preview12, Decor_Preview13, Result_Label, Result_Decor, Result_Count,
        Result_Styles_Label, Result1, Result2, Result3, Result4, Result5, Result6, Result7,
        Result8, Result9, Result10, Result11, Result12, Result13, Result14, Result15, Footer_Label;
    /**
     * Text_Box1 feeds the style rows and Text_Box14 is the text to decorate. Text_Box15 holds the
     * decorated result that the result rows, Copy, Share and Clear work on.
     */
    public static TextBox Text_Box1, Text_Box14, Text_Box15;
    /**
     * Copy k and Result_Copy k have no Click handler of their own and are told apart by their
     * index in style_buttons or result_buttons. Button2 to Button13 pick decorations, Button14 to
     * Button16 copy, share and clear the result, and Button17 empties Text_Box1.
     */
    public static Button Button17, Copy1, Copy2, Copy3, Copy4, Copy5, Copy6, Copy7, Copy8, Copy9,
        Copy10, Copy11, Copy12, Copy13, Copy14, Copy15, Copy16, Copy17, Copy18, Button2, Button3,
        Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12,
        Button13, Result_Copy1, Result_Copy2, Result_Copy3, Result_Copy4, Result_Copy5,
        Result_Copy6, Result_Copy7, Result_Copy8, Result_Copy9, Result_Copy10, Result_Copy11,
        Result_Copy12, Result_Copy13, Result_Copy14, Result_Copy15, Button14, Button15, Button16;
    /**
     * Runs as a one-shot timer: copy starts it and Clock1$Timer stops it.
     */
    public static Clock Clock1;
    /**
     * Started only by the menu's Rate app item.
     */
    public static ActivityStarter ActivityStarter1;
    /**
     * Its OnDisconnect handler shows offline_message.
     */
    public static Network Network1;
    /**
     * Shows the alerts for an empty decoration input, nothing to copy or share, going offline and
     * an unknown menu item.
     */
    public static Notifier Notifier1;
    /**
     * Used only by copy.
     */
    public static Clipboard Clipboard1;
    /**
     * Used only by Button15$Click.
     */
    public static Sharing Sharing1;

    public Screen2() {
        // The frame gets this form as $main before anything else runs.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.frame = frame;
        // The static lambdas and copy reach the screen only through this field, so it must be set
        // before any of them runs; it points at the most recently constructed Screen2.
        form = this;
        // define holds a zero-argument ModuleMethod for selector 22, which the selector list names
        // as $define.
        define = proc(22, 0);
    }

    /** Registers everything in the frame's selector order, then creates the screen. */
    public void $define() throws Throwable {
        // Queues selector 21, the form's settings such as the title, to run after the form is
        // created instead of during registration.
        addToFormDoAfterCreation(proc(21, 0));
        globalVar("sample_text", 23);
        // One generic Click handler with two arguments, the component and the not-already-handled
        // flag, covers every button that has no handler of its own. The globals it reads are
        // looked up only when a click arrives.
        handler(24, "any$Button", "Click", 2);
        // The decoration globals take selectors 25 + i in DECORATIONS order, so deco_stars is 25
        // and deco_moon, at i = 11, is 36; last_decoration follows at 37. The names must keep the
        // order of the frame's selectors.
        for (int i = 0; i < DECORATIONS.length; i++) {
            globalVar(DECORATIONS[i], 25 + i);
        }
        globalVar("last_decoration", 37);
        globalVar("empty_message", 38);
        globalVar("copied_message", 39);
        globalVar("offline_message", 40);
        globalVar("menu_items", 41);
        globalVar("share_footer", 42);
        globalVar("decoration_names", 43);
        // style_procedures registers at 45 while selector 44 holds the lambda that its copy calls,
        // the swapped pair. result_procedures reads it when computing its own first value.
        globalVar("style_procedures", 45);
        // Each style procedure global is registered with a selector whose lambda returns a
        // one-argument ModuleMethod. fill calls these by name, so the names here must match the
        // entries of style_procedures exactly.
        globalVar("bold", 48);
        globalVar("italic", 52);
        globalVar("bold_italic", 55);
        globalVar("script", 59);
        globalVar("fraktur", 62);
        globalVar("double_struck", 66);
        globalVar("monospace", 69);
        globalVar("sans_bold", 73);
        globalVar("sans_italic", 76);
        globalVar("circled", 80);
        // style_labels, style_buttons, result_labels, result_buttons and decoration_previews list
        // components, so their lambdas read the static component fields. List.of throws on a null
        // element, so these values can only be computed once the components exist.
        globalVar("style_labels", 81);
        globalVar("style_buttons", 83);
        globalVar("result_procedures", 84);
        globalVar("result_labels", 86);
        globalVar("result_buttons", 87);
        globalVar("decoration_previews", 89);
        globalVar("circled_dark", 92);
        globalVar("squared", 96);
        globalVar("fullwidth", 99);
        globalVar("small_caps", 103);
        globalVar("upside_down", 106);
        globalVar("strikethrough", 110);
        globalVar("underline", 113);
        globalVar("parenthesized", 117);
        globalVar("show_styles", 119);
        globalVar("show_result_styles", 122);
        globalVar("nothing_message", 123);
        // The screen's events take selectors 124 to 128. The argument counts given here match the
        // handler methods below: TitleBarIconSelected takes two and MenuItemSelected takes one.
        handler(124, "Screen2", "BackPressed", 0);
        handler(125, "Screen2", "Initialize", 0);
        handler(126, "Screen2", "MenuInitialize", 0);
        handler(127, "Screen2", "TitleBarIconSelected", 2);
        handler(128, "Screen2", "MenuItemSelected", 1);
        // A component is registered with its parent, its type, its name and the second selector of
        // its pair, the copy that calls its designer settings. Parents come before children, so
        // Screen_Box precedes everything inside it.
        component("Screen2", "VerticalScrollArrangement", "Screen_Box", 130);
        component("Screen_Box", "Label", "Title_Label", 132);
        component("Screen_Box", "Label", "Input_Hint", 134);
        component("Screen_Box", "HorizontalArrangement", "Input_Row", 136);
        component("Input_Row", "TextBox", "Text_Box1", 138);
        // A handler takes the selector right after its component's, which shifts the later
        // component selectors from even to odd: Tool_Row is 141.
        handler(139, "Text_Box1", "OnTextChanged", 0);
        component("Screen_Box", "HorizontalArrangement", "Tool_Row", 141);
        component("Tool_Row", "Label", "Count_Label", 143);
        component("Tool_Row", "Label", "Copied_Label", 145);
        component("Tool_Row", "Button", "Button17", 147);
        handler(148, "Button17", "Click", 0);
        component("Screen_Box", "Label", "Styles_Label", 150);
        component("Screen_Box", "VerticalArrangement", "Styles_Box", 152);
        // The style rows: a row, its styled text and its copy button (no handler of its own: its
        // Click goes to any$Button$Click).
        for (int k = 1; k <= 18; k++) {
            // Each row takes six selectors, because the row, the label and the button each take a
            // pair and register with its second. k = 1 uses 154, 156 and 158, and k = 18 starts at
            // 255 and ends at 260, two before Decor_Label's 262.
            int s = 153 + 6 * (k - 1);
            component("Styles_Box", "HorizontalArrangement", "Style_Row" + k, s + 1);
            component("Style_Row" + k, "Label", "Style" + k, s + 3);
            // Copy k becomes entry k - 1 of style_buttons, which is how any$Button$Click finds
            // Style k.
            component("Style_Row" + k, "Button", "Copy" + k, s + 5);
        }
        component("Screen_Box", "Label", "Decor_Label", 262);
        component("Screen_Box", "Label", "Decor_Hint", 264);
        component("Screen_Box", "TextBox", "Text_Box14", 266);
        handler(267, "Text_Box14", "OnTextChanged", 0);
        component("Screen_Box", "VerticalArrangement", "Decor_Box", 269);
        // The decoration rows: a row, a preview and the button that applies the decoration.
        for (int b = 2; b <= 13; b++) {
            // Button2's row starts at 270, the others 7 selectors apart from 277 on.
            int s = b == 2 ? 270 : 277 + 7 * (b - 3);
            component("Decor_Box", "HorizontalArrangement", "Decor_Row" + b, s + 1);
            component("Decor_Row" + b, "Label", "Decor_Preview" + b, s + 3);
            component("Decor_Row" + b, "Button", "Button" + b, s + 5);
            // Each decoration row takes seven selectors, three pairs plus the Click handler right
            // after the button's. For b = 13 the row starts at 277 + 70 = 347, so its handler is
            // 353 and Result_Box follows at 355.
            handler(s + 6, "Button" + b, "Click", 0);
        }
        component("Screen_Box", "VerticalArrangement", "Result_Box", 355);
        component("Result_Box", "Label", "Result_Label", 357);
        component("Result_Box", "Label", "Result_Decor", 359);
        component("Result_Box", "Label", "Result_Count", 361);
        component("Result_Box", "TextBox", "Text_Box15", 363);
        handler(364, "Text_Box15", "OnTextChanged", 0);
        component("Result_Box", "Label", "Result_Styles_Label", 366);
        component("Result_Box", "VerticalArrangement", "Result_Styles", 368);
        // The result rows, like the style rows.
        for (int k = 1; k <= 15; k++) {
            // k = 1 uses 370, 372 and 374; k = 15 starts at 453, and its button at 458 leaves 460
            // for Button14.
            int s = 369 + 6 * (k - 1);
            component("Result_Styles", "HorizontalArrangement", "Result_Row" + k, s + 1);
            component("Result_Row" + k, "Label", "Result" + k, s + 3);
            component("Result_Row" + k, "Button", "Result_Copy" + k, s + 5);
        }
        component("Result_Box", "Button", "Button14", 460);
        handler(461, "Button14", "Click", 0);
        component("Result_Box", "Button", "Button15", 463);
        handler(464, "Button15", "Click", 0);
        component("Result_Box", "Button", "Button16", 466);
        handler(467, "Button16", "Click", 0);
        component("Screen2", "Clock", "Clock1", 469);
        handler(470, "Clock1", "Timer", 0);
        component("Screen2", "ActivityStarter", "ActivityStarter1", 472);
        component("Screen2", "Network", "Network1", 474);
        handler(475, "Network1", "OnDisconnect", 0);
        component("Screen2", "Label", "Footer_Label", 477);
        // Components with no designer settings, so no lambdas in the frame.
        component("Screen2", "Notifier", "Notifier1", 0);
        component("Screen2", "Clipboard", "Clipboard1", 0);
        component("Screen2", "Sharing", "Sharing1", 0);
        // Creation is the last step, after every global, handler and component has been
        // registered.
        $create();
    }

    /** The form's own designer settings, run after the components exist. */
    static Object lambda2() {
        // The form's title, separate from the heading that Title_Label shows on screen.
        form.Title("Stylish Text");
        // Values.empty is what every lambda and handler here returns when it has no value to give.
        return Values.empty;
    }

    // Globals: each lambda computes a first value. In a swapped pair (selectors 44/45, 82/83,
    // 85/86, 88/89) the second selector's lambda is the live-development copy and calls the first.

    /** Global sample_text: shown in every row while Text_Box1 is empty. */
    static Object lambda3() {
        // Used at startup for the style rows and the previews, by the menu's Sample text item, and
        // by show_styles whenever Text_Box1 is empty.
        return "Stylish Text";
    }

    // Globals deco_stars .. deco_moon: a decoration is the text put before and after.
    static Object lambda8() {
        // Each decoration is a two-element list: the prefix, then the suffix, each with its own
        // space toward the text. decorate reads exactly indexes 0 and 1, so every list needs both.
        return List.of("★·.·´¯`·.·★ ", " ★·.·´¯`·.·★");
    }

    static Object lambda9() {
        // With "hi", decorate gives "♥♡ hi ♡♥".
        return List.of("♥♡ ", " ♡♥");
    }

    static Object lambda10() {
        return List.of("✿❀ ", " ❀✿");
    }

    static Object lambda11() {
        return List.of("✨ ", " ✨");
    }

    static Object lambda12() {
        return List.of("👑 ", " 👑");
    }

    static Object lambda13() {
        return List.of("🔥 ", " 🔥");
    }

    static Object lambda14() {
        return List.of("»»—— ", " ——««");
    }

    static Object lambda15() {
        // Like the others, both parts carry the space, so the text itself is never padded.
        return List.of("꧁ ", " ꧂");
    }

    static Object lambda16() {
        return List.of("•°¯`•• ", " ••´¯°•");
    }

    static Object lambda17() {
        return List.of("♪♫ ", " ♫♪");
    }

    static Object lambda18() {
        return List.of("【 ", " 】");
    }

    static Object lambda19() {
        return List.of("☾ ", " ☽");
    }

    /** Global last_decoration: the global name of the decoration last chosen, "" for none. */
    static Object lambda20() {
        // An empty name means none. Text_Box14$OnTextChanged checks isEmpty before decorating, so
        // this value never reaches decorate.
        return "";
    }

    static Object lambda21() {
        // Shown by choose when a decoration is picked while Text_Box14 is empty.
        return "Please type some text first";
    }

    static Object lambda22() {
        // Put into Copied_Label by copy, which Clock1$Timer hides again.
        return "Copied to clipboard";
    }

    static Object lambda23() {
        // Shown by Network1$OnDisconnect.
        return "No internet connection. Stylish text still works offline.";
    }

    /** Global menu_items: the options menu, in order. */
    static Object lambda24() {
        // Each string must match a case in Screen2$MenuItemSelected exactly; a name with no
        // matching case lands in the default branch and raises an alert instead.
        return List.of("Sample text", "Clear all", "Rate app", "Close");
    }

    /** Global share_footer: added to a shared result. */
    static Object lambda25() {
        // Appended only when Button15 shares; the leading newline puts it on a line of its own,
        // and copies never include it.
        return "\n- made with WA Tools";
    }

    /** Global decoration_names: the decoration of each of Button2 to Button13. */
    static Object lambda26() {
        // List.of on the array keeps the DECORATIONS order, so index i pairs with Button(i + 2)
        // and with entry i of decoration_previews.
        return List.of(DECORATIONS);
    }

    /** Global style_procedures: the style of each style row, in order. */
    static Object lambda28() {
        // The order fixes the rows: name k - 1 fills Style k, so swapping two names swaps their
        // rows. Every name must also be a registered procedure global, because fill calls it by
        // name.
        return List.of(
            "bold", "italic", "bold_italic", "script", "fraktur",
            "double_struck", "monospace", "sans_bold", "sans_italic", "circled",
            "circled_dark", "squared", "fullwidth", "small_caps", "upside_down",
            "strikethrough", "underline", "parenthesized");
    }

    static Object lambda27() {
        // The live-development copy, which only returns lambda28's list, so both selectors give
        // the same value.
        return lambda28();
    }

    /** A procedure's argument as a string. */
    private static String str(Object text) {
        // String.valueOf turns null into "null", so a null argument is styled as those four
        // letters instead of failing.
        return String.valueOf(text);
    }

    /** Procedure bold(text): mathematical bold letters and digits. */
    static Object lambda30proc(Object text) {
        // Example: "Ab1" becomes U+1D400, 0x1D41A + 1 = U+1D41B and 0x1D7CE + 1 = U+1D7CF. Each is
        // a supplementary code point, so the result is six chars long.
        return shift(str(text), 0x1D400, 0x1D41A, 0x1D7CE, "");
    }

    static Object lambda31proc(Object text) {
        // The copy adds nothing, so a change to bold belongs in lambda30proc; the same holds for
        // every procN pair below.
        return lambda30proc(text);
    }

    /** Holds procedure bold: its copy's ModuleMethod. */
    static Object lambda29() {
        // The global bold holds this one-argument ModuleMethod, which fill reaches through
        // form.call with the name bold.
        return form.proc(47, 1);
    }

    /** Procedure italic(text): mathematical italic letters (italic h is Planck's constant). */
    static Object lambda34proc(Object text) {
        // The fix pair sends h to U+210E before the range test is tried. Every other lowercase
        // letter goes to 0x1D44E plus its offset, so "hi" becomes U+210E and then U+1D456; digits
        // stay, since zero is 0.
        return shift(str(text), 0x1D434, 0x1D44E, 0, "h\u210E");
    }

    static Object lambda35proc(Object text) {
        return lambda34proc(text);
    }

    /** Holds procedure italic: its copy's ModuleMethod (next: this lambda's copy). */
    static Object lambda33() {
        return form.proc(50, 1);
    }

    static Object lambda32() {
        return lambda33();
    }

    /** Procedure bold_italic(text): mathematical bold italic letters, bold digits. */
    static Object lambda37proc(Object text) {
        // Letters come from the bold italic runs, while digits reuse the bold digit run at
        // 0x1D7CE, so "a1" gives U+1D482 and then U+1D7CF.
        return shift(str(text), 0x1D468, 0x1D482, 0x1D7CE, "");
    }

    static Object lambda38proc(Object text) {
        return lambda37proc(text);
    }

    /** Holds procedure bold_italic: its copy's ModuleMethod. */
    static Object lambda36() {
        return form.proc(54, 1);
    }

    /** Procedure script(text): mathematical bold script letters. */
    static Object lambda41proc(Object text) {
        // Only letters move: "Z" gives 0x1D4D0 + 25 = U+1D4E9, and digits and punctuation pass
        // through.
        return shift(str(text), 0x1D4D0, 0x1D4EA, 0, "");
    }

    static Object lambda42proc(Object text) {
        return lambda41proc(text);
    }

    /** Holds procedure script: its copy's ModuleMethod (next: this lambda's copy). */
    static Object lambda40() {
        return form.proc(57, 1);
    }

    static Object lambda39() {
        return lambda40();
    }

    /** Procedure fraktur(text): mathematical bold fraktur letters. */
    static Object lambda44proc(Object text) {
        // No fixes are passed, so every letter takes its place in the runs by plain offset; "a"
        // gives U+1D586.
        return shift(str(text), 0x1D56C, 0x1D586, 0, "");
    }

    static Object lambda45proc(Object text) {
        return lambda44proc(text);
    }

    /** Holds procedure fraktur: its copy's ModuleMethod. */
    static Object lambda43() {
        return form.proc(61, 1);
    }

    /**
     * Procedure double_struck(text): double-struck letters and digits; seven capitals sit in
     * Letterlike Symbols.
     */
    static Object lambda48proc(Object text) {
        // The seven pairs send C, H, N, P, Q, R and Z to their own code points, overriding the
        // range, so "CD" becomes U+2102 and then 0x1D538 + 3 = U+1D53B. Digits use the run at
        // 0x1D7D8, so "7" gives U+1D7DF.
        return shift(str(text), 0x1D538, 0x1D552, 0x1D7D8,
            "C\u2102H\u210DN\u2115P\u2119Q\u211AR\u211DZ\u2124");
    }

    static Object lambda49proc(Object text) {
        return lambda48proc(text);
    }

    /** Holds procedure double_struck: its copy's ModuleMethod (next: this lambda's copy). */
    static Object lambda47() {
        return form.proc(64, 1);
    }

    static Object lambda46() {
        return lambda47();
    }

    /** Procedure monospace(text): mathematical monospace letters and digits. */
    static Object lambda51proc(Object text) {
        // '0' gives 0x1D7F6 itself and '9' gives 0x1D7FF, so all ten digits are covered with no
        // fixes.
        return shift(str(text), 0x1D670, 0x1D68A, 0x1D7F6, "");
    }

    static Object lambda52proc(Object text) {
        return lambda51proc(text);
    }

    /** Holds procedure monospace: its copy's ModuleMethod. */
    static Object lambda50() {
        return form.proc(68, 1);
    }

    /** Procedure sans_bold(text): sans-serif bold letters and digits. */
    static Object lambda55proc(Object text) {
        // 'A' gives U+1D5D4, 'a' gives U+1D5EE and '5' gives 0x1D7EC + 5 = U+1D7F1.
        return shift(str(text), 0x1D5D4, 0x1D5EE, 0x1D7EC, "");
    }

    static Object lambda56proc(Object text) {
        return lambda55proc(text);
    }

    /** Holds procedure sans_bold: its copy's ModuleMethod (next: this lambda's copy). */
    static Object lambda54() {
        return form.proc(71, 1);
    }

    static Object lambda53() {
        return lambda54();
    }

    /** Procedure sans_italic(text): sans-serif italic letters. */
    static Object lambda58proc(Object text) {
        // zero is 0, so digits keep their plain form next to the sloped letters.
        return shift(str(text), 0x1D608, 0x1D622, 0, "");
    }

    static Object lambda59proc(Object text) {
        return lambda58proc(text);
    }

    /** Holds procedure sans_italic: its copy's ModuleMethod. */
    static Object lambda57() {
        return form.proc(75, 1);
    }

    /** Procedure circled(text): circled letters and digits (circled zero stands apart). */
    static Object lambda62proc(Object text) {
        // Digits 1 to 9 map to 0x245F + digit, so '1' gives U+2460. Because fixes are tried first,
        // '0' never reaches the range and becomes U+24EA. Every output here is in the BMP, one
        // char per input character.
        return shift(str(text), 0x24B6, 0x24D0, 0x245F, "0\u24EA");
    }

    static Object lambda63proc(Object text) {
        return lambda62proc(text);
    }

    /** Holds procedure circled: its copy's ModuleMethod (next: this lambda's copy). */
    static Object lambda61() {
        return form.proc(78, 1);
    }

    static Object lambda60() {
        return lambda61();
    }

    /** Global style_labels: the styled text of each style row. */
    static Object lambda64() {
        // Index k - 1 is Style k. fill and any$Button$Click both rely on this list lining up with
        // style_procedures and style_buttons.
        return List.of(
            Style1, Style2, Style3, Style4, Style5, Style6,
            Style7, Style8, Style9, Style10, Style11, Style12,
            Style13, Style14, Style15, Style16, Style17, Style18);
    }

    /** Global style_buttons: the copy button of each style row. */
    static Object lambda66() {
        // Copy k sits at index k - 1, the same index as its Style k in style_labels.
        return List.of(
            Copy1, Copy2, Copy3, Copy4, Copy5, Copy6,
            Copy7, Copy8, Copy9, Copy10, Copy11, Copy12,
            Copy13, Copy14, Copy15, Copy16, Copy17, Copy18);
    }

    static Object lambda65() {
        return lambda66();
    }

    /** Global result_procedures: the result rows' styles, the first 15 of style_procedures. */
    static Object lambda67() {
        // subList is a view covering indexes 0 to 14, bold through upside_down, so the result rows
        // leave out strikethrough, underline and parenthesized. It reads style_procedures, so that
        // global must already hold its list.
        return ((List<?>) form.global("style_procedures")).subList(0, 15);
    }

    /** Global result_labels: the styled result of each result row. */
    static Object lambda69() {
        // Fifteen labels, one for each entry of result_procedures; fill indexes both lists with
        // the same i.
        return List.of(
            Result1, Result2, Result3, Result4, Result5, Result6, Result7, Result8,
            Result9, Result10, Result11, Result12, Result13, Result14, Result15);
    }

    static Object lambda68() {
        return lambda69();
    }

    /** Global result_buttons: the copy button of each result row. */
    static Object lambda70() {
        // Result_Copy k sits at index k - 1, matching Result k in result_labels.
        return List.of(
            Result_Copy1, Result_Copy2, Result_Copy3, Result_Copy4, Result_Copy5,
            Result_Copy6, Result_Copy7, Result_Copy8, Result_Copy9, Result_Copy10,
            Result_Copy11, Result_Copy12, Result_Copy13, Result_Copy14, Result_Copy15);
    }

    /** Global decoration_previews: the preview beside each of Button2 to Button13. */
    static Object lambda72() {
        // Preview i goes with entry i of decoration_names, which Screen2$Initialize relies on.
        return List.of(
            Decor_Preview2, Decor_Preview3, Decor_Preview4, Decor_Preview5,
            Decor_Preview6, Decor_Preview7, Decor_Preview8, Decor_Preview9,
            Decor_Preview10, Decor_Preview11, Decor_Preview12, Decor_Preview13);
    }

    static Object lambda71() {
        return lambda72();
    }

    /** Procedure circled_dark(text): negative circled capitals and dingbat digits. */
    static Object lambda74proc(Object text) {
        // Upper and lower case share one base, so 'a' and 'A' both give U+1F150. Digits 1 to 9
        // start at 0x2775 + 1 = U+2776, and '0' is fixed to U+24FF.
        return shift(str(text), 0x1F150, 0x1F150, 0x2775, "0\u24FF");
    }

    static Object lambda75proc(Object text) {
        return lambda74proc(text);
    }

    /** Holds procedure circled_dark: its copy's ModuleMethod. */
    static Object lambda73() {
        return form.proc(91, 1);
    }

    /** Procedure squared(text): squared capitals. */
    static Object lambda78proc(Object text) {
        // Lowercase maps onto the capitals too, so 'b' and 'B' both give 0x1F130 + 1 = U+1F131;
        // digits stay.
        return shift(str(text), 0x1F130, 0x1F130, 0, "");
    }

    static Object lambda79proc(Object text) {
        return lambda78proc(text);
    }

    /** Holds procedure squared: its copy's ModuleMethod (next: this lambda's copy). */
    static Object lambda77() {
        return form.proc(94, 1);
    }

    static Object lambda76() {
        return lambda77();
    }

    /** Procedure fullwidth(text): fullwidth letters, digits and space. */
    static Object lambda81proc(Object text) {
        // The fix pair turns an ASCII space into U+3000. 'A' gives U+FF21, 'a' gives U+FF41 and
        // '0' gives U+FF10.
        return shift(str(text), 0xFF21, 0xFF41, 0xFF10, " \u3000");
    }

    static Object lambda82proc(Object text) {
        return lambda81proc(text);
    }

    /** Holds procedure fullwidth: its copy's ModuleMethod. */
    static Object lambda80() {
        return form.proc(98, 1);
    }

    /** Procedure small_caps(text): small-capital look-alikes of the lowercase letters. */
    static Object lambda85proc(Object text) {
        // Only the 26 lowercase letters appear in from, so capitals, digits and punctuation pass
        // through. 'c' is at index 2 and becomes SMALL_CAPS.charAt(2).
        return table(str(text), "abcdefghijklmnopqrstuvwxyz", SMALL_CAPS);
    }

    static Object lambda86proc(Object text) {
        return lambda85proc(text);
    }

    /** Holds procedure small_caps: its copy's ModuleMethod (next: this lambda's copy). */
    static Object lambda84() {
        return form.proc(101, 1);
    }

    static Object lambda83() {
        return lambda84();
    }

    /** Procedure upside_down(text): upside-down look-alikes, read backwards. */
    static Object lambda88proc(Object text) {
        // Mapping happens before the reverse, so "ab" becomes UPSIDE_DOWN.charAt(1) followed by
        // UPSIDE_DOWN.charAt(0). StringBuilder.reverse keeps surrogate pairs together, so an emoji
        // in the input survives the reversal whole.
        return new StringBuilder(table(str(text), UPRIGHT, UPSIDE_DOWN)).reverse().toString();
    }

    static Object lambda89proc(Object text) {
        return lambda88proc(text);
    }

    /** Holds procedure upside_down: its copy's ModuleMethod. */
    static Object lambda87() {
        return form.proc(105, 1);
    }

    /** Procedure strikethrough(text): a combining long stroke over each character. */
    static Object lambda92proc(Object text) {
        // For "a b" the output is a, U+0336, space, b, U+0336: five chars from three.
        return mark(str(text), '\u0336');
    }

    static Object lambda93proc(Object text) {
        return lambda92proc(text);
    }

    /** Holds procedure strikethrough: its copy's ModuleMethod (next: this lambda's copy). */
    static Object lambda91() {
        return form.proc(108, 1);
    }

    static Object lambda90() {
        return lambda91();
    }

    /** Procedure underline(text): a combining low line under each character. */
    static Object lambda95proc(Object text) {
        // Same walk as strikethrough but with U+0332. Tabs and newlines are whitespace too, so
        // they get no mark either.
        return mark(str(text), '\u0332');
    }

    static Object lambda96proc(Object text) {
        return lambda95proc(text);
    }

    /** Holds procedure underline: its copy's ModuleMethod. */
    static Object lambda94() {
        return form.proc(112, 1);
    }

    /**
     * Procedure parenthesized(text): parenthesized small letters and digits; 0 stays, having no
     * parenthesized form.
     */
    static Object lambda99proc(Object text) {
        // Capitals also use the small-letter base, so 'A' and 'a' both give U+249C. '1' gives
        // 0x2473 + 1 = U+2474, and the "00" pair catches '0' before the digit range so it stays as
        // it is.
        return shift(str(text), 0x249C, 0x249C, 0x2473, "00");
    }

    static Object lambda100proc(Object text) {
        return lambda99proc(text);
    }

    /** Holds procedure parenthesized: its copy's ModuleMethod (next: this lambda's copy). */
    static Object lambda98() {
        return form.proc(115, 1);
    }

    static Object lambda97() {
        return lambda98();
    }

    /** Procedure show_styles(text): each style row shows text, or the sample, in its style. */
    static Object lambda102proc(Object text) throws Throwable {
        // Only an empty string falls back to the sample; text made only of spaces is styled as
        // typed.
        String shown = str(text).isEmpty() ? (String) form.global("sample_text") : str(text);
        // fill reads both globals afresh on each call, so the 18 procedures and the 18 labels must
        // stay in step.
        return fill(form.global("style_procedures"), form.global("style_labels"), shown);
    }

    static Object lambda101() {
        return form.proc(118, 1);
    }

    /** Procedure show_result_styles(text): every result row shows text in its style. */
    static Object lambda105proc(Object text) throws Throwable {
        // No sample fallback here, so an empty result blanks every result row.
        return fill(form.global("result_procedures"), form.global("result_labels"), str(text));
    }

    static Object lambda104() {
        return form.proc(120, 1);
    }

    static Object lambda103() {
        return lambda104();
    }

    /** Global nothing_message: a copy or share with no result. */
    static Object lambda106() {
        return "Nothing to copy or share yet";
    }

    /** Puts text through each style procedure (its ModuleMethod, so the frame) into its label. */
    private static Object fill(Object styles, Object labels, String text) throws Throwable {
        // Index i picks both the procedure name and its label, so labels needs at least as many
        // entries as procedures.
        List<?> procedures = (List<?>) styles;
        for (int i = 0; i < procedures.size(); i++) {
            // Each name goes through form.call, so the procedure global is looked up by name on
            // every call. The value is then cast to String, which every style procedure returns.
            Object styled = form.call((String) procedures.get(i), text);
            ((Label) ((List<?>) labels).get(i)).Text((String) styled);
        }
        return Values.empty;
    }

    /**
     * Maps A-Z, a-z and 0-9 to the runs of code points starting at upper, lower and zero (zero 0:
     * digits stay). fixes holds pairs of a character and its replacement, for holes in a run.
     */
    private static String shift(String text, int upper, int lower, int zero, String fixes) {
        // Works on code points, so a supplementary character in the input, such as an emoji,
        // passes whole through the final branch.
        StringBuilder out = new StringBuilder();
        text.codePoints().forEach(c -> {
            // Fixes are tried first, so a hole in a run is filled before any range arithmetic.
            int fix = fix(fixes, c);
            if (fix >= 0) {
                out.appendCodePoint(fix);
            } else if (c >= 'A' && c <= 'Z') {
                out.appendCodePoint(upper + c - 'A');
            } else if (c >= 'a' && c <= 'z') {
                out.appendCodePoint(lower + c - 'a');
            } else if (c >= '0' && c <= '9' && zero != 0) {
                // For circled, zero 0x245F and '3' give U+2462.
                out.appendCodePoint(zero + c - '0');
            } else {
                out.appendCodePoint(c);
            }
        });
        return out.toString();
    }

    private static int fix(String fixes, int c) {
        // The loop reads only the even indexes as keys, so a replacement is never matched as a
        // key. With an odd length the last char is ignored, and with an empty string the loop
        // never runs.
        for (int i = 0; i + 1 < fixes.length(); i += 2) {
            if (fixes.charAt(i) == c) {
                // The replacement is one char, so it can only be a BMP character.
                return fixes.charAt(i + 1);
            }
        }
        return -1;
    }

    /** Replaces each character found in from by the character at the same place in to. */
    private static String table(String text, String from, String to) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            // Works on chars, not code points. indexOf finds the first match, so a character
            // listed twice in from always takes the earlier replacement.
            int at = from.indexOf(c);
            out.append(at >= 0 ? to.charAt(at) : c);
        }
        return out.toString();
    }

    /** Puts a combining mark after each character but spaces. */
    private static String mark(String text, char mark) {
        StringBuilder out = new StringBuilder();
        text.codePoints().forEach(c -> {
            out.appendCodePoint(c);
            // Character.isWhitespace on the code point leaves spaces, tabs and newlines without
            // the mark.
            if (!Character.isWhitespace(c)) {
                out.append(mark);
            }
        });
        return out.toString();
    }

    // The screen's own events.

    /** The back key closes the screen, back to Main. */
    public Object Screen2$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    /** Fills every style row and decoration preview from the sample text. */
    public Object Screen2$Initialize() throws Throwable {
        String sample = (String) global("sample_text");
        // Startup goes through the same show_styles procedure as typing, by name through call.
        call("show_styles", sample);
        List<?> previews = (List<?>) global("decoration_previews");
        List<?> names = (List<?>) global("decoration_names");
        // Each preview gets decoration i around the sample; this relies on decoration_previews and
        // decoration_names both following Button2 to Button13.
        for (int i = 0; i < previews.size(); i++) {
            ((Label) previews.get(i)).Text(decorate((String) names.get(i), sample));
        }
        return Values.empty;
    }

    public Object Screen2$MenuInitialize() {
        // Items are added in menu_items order, so Sample text comes first and Close last.
        for (Object item : (List<?>) global("menu_items")) {
            AddMenuItem((String) item);
        }
        return Values.empty;
    }

    /** The title bar icon (the back arrow) closes the screen too. */
    public Object Screen2$TitleBarIconSelected(Object title, Object icon) {
        finishActivity();
        return Values.empty;
    }

    public Object Screen2$MenuItemSelected(Object item) {
        // String.valueOf makes a null item the string "null", which falls into the default alert
        // instead of throwing in the switch.
        switch (String.valueOf(item)) {
            case "Sample text":
                Text_Box1.Text((String) global("sample_text"));
                break;
            case "Clear all":
                Text_Box1.Text("");
                Text_Box14.Text("");
                // After both boxes are emptied, the Clear button's handler is reused to forget the
                // decoration and empty Text_Box15.
                Button16$Click();
                break;
            case "Rate app":
                // Starts the VIEW intent with the data URI that lambda429 sets.
                ActivityStarter1.StartActivity();
                break;
            case "Close":
                finishActivity();
                break;
            default:
                // The alert names the unexpected item, which shows when menu_items and these cases
                // drift apart.
                Notifier1.ShowAlert("No menu item " + item);
        }
        return Values.empty;
    }

    // The components in designer order: settings, their copy, then the handlers.

    /** Screen_Box (VerticalScrollArrangement, in Screen2). */
    static Object lambda107() {
        // Fills the screen, so the long list of rows scrolls inside it.
        Screen_Box.Width(FILL);
        Screen_Box.Height(FILL);
        return Values.empty;
    }

    static Object lambda108() {
        return lambda107();
    }

    /** Title_Label (Label, in Screen_Box). */
    static Object lambda109() {
        Title_Label.Text("Stylish Text Generator");
        Title_Label.FontSize(22);
        return Values.empty;
    }

    static Object lambda110() {
        return lambda109();
    }

    /** Input_Hint (Label, in Screen_Box). */
    static Object lambda111() {
        Input_Hint.Text("Type your text, then tap Copy beside the style you like.");
        return Values.empty;
    }

    static Object lambda112() {
        return lambda111();
    }

    /** Input_Row (HorizontalArrangement, in Screen_Box). */
    static Object lambda113() {
        Input_Row.Width(FILL);
        return Values.empty;
    }

    static Object lambda114() {
        return lambda113();
    }

    /** Text_Box1 (TextBox, in Input_Row). */
    static Object lambda115() {
        Text_Box1.Hint("Type text here");
        Text_Box1.Width(FILL);
        return Values.empty;
    }

    static Object lambda116() {
        return lambda115();
    }

    /** The typed text in every style row (the sample while the box is empty). */
    public Object Text_Box1$OnTextChanged() throws Throwable {
        String text = Text_Box1.Text();
        // codePointCount counts a surrogate pair once, so "a👑" reports 2 characters although its
        // length is 3. The count uses the raw text, so an empty box shows "0 characters" beside
        // rows that show the sample.
        Count_Label.Text(text.codePointCount(0, text.length()) + " characters");
        return call("show_styles", text);
    }

    /** Tool_Row (HorizontalArrangement, in Screen_Box). */
    static Object lambda117() {
        Tool_Row.Width(FILL);
        return Values.empty;
    }

    static Object lambda118() {
        return lambda117();
    }

    /** Count_Label (Label, in Tool_Row). */
    static Object lambda119() {
        // Matches an empty Text_Box1 before any typing.
        Count_Label.Text("0 characters");
        return Values.empty;
    }

    static Object lambda120() {
        return lambda119();
    }

    /** Copied_Label (Label, in Tool_Row). */
    static Object lambda121() {
        // Shown after a copy until Clock1 fires.
        Copied_Label.Visible(false);
        Copied_Label.TextColor(GREEN);
        return Values.empty;
    }

    static Object lambda122() {
        return lambda121();
    }

    /** Button17 (Button, in Tool_Row). */
    static Object lambda123() {
        Button17.Text("Clear");
        return Values.empty;
    }

    static Object lambda124() {
        return lambda123();
    }

    public Object Button17$Click() {
        // Only Text_Box1 is emptied here; Text_Box14 and the result are left alone.
        Text_Box1.Text("");
        return Values.empty;
    }

    /** Styles_Label (Label, in Screen_Box). */
    static Object lambda125() {
        Styles_Label.Text("Styles");
        Styles_Label.FontSize(18);
        return Values.empty;
    }

    static Object lambda126() {
        return lambda125();
    }

    /** Styles_Box (VerticalArrangement, in Screen_Box). */
    static Object lambda127() {
        Styles_Box.Width(FILL);
        return Values.empty;
    }

    static Object lambda128() {
        return lambda127();
    }

    // Style rows 1 to 18: Style k shows the style of procedure k of style_procedures.

    // Style row 1
    static Object lambda129() { Style_Row1.Width(FILL); return Values.empty; }
    /**
     * Every style row repeats this shape: three designer-settings lambdas, each followed by the
     * copy that calls it.
     */
    static Object lambda130() { return lambda129(); }
    /**
     * Only the font size is set here; the text comes later from show_styles.
     */
    static Object lambda131() { Style1.FontSize(18); return Values.empty; }
    static Object lambda132() { return lambda131(); }
    /**
     * Only the button's label; its click goes through any$Button$Click.
     */
    static Object lambda133() { Copy1.Text("Copy"); return Values.empty; }
    static Object lambda134() { return lambda133(); }

    // Style row 2
    static Object lambda135() { Style_Row2.Width(FILL); return Values.empty; }
    static Object lambda136() { return lambda135(); }
    static Object lambda137() { Style2.FontSize(18); return Values.empty; }
    static Object lambda138() { return lambda137(); }
    static Object lambda139() { Copy2.Text("Copy"); return Values.empty; }
    static Object lambda140() { return lambda139(); }

    // Style row 3
    static Object lambda141() { Style_Row3.Width(FILL); return Values.empty; }
    static Object lambda142() { return lambda141(); }
    static Object lambda143() { Style3.FontSize(18); return Values.empty; }
    static Object lambda144() { return lambda143(); }
    static Object lambda145() { Copy3.Text("Copy"); return Values.empty; }
    static Object lambda146() { return lambda145(); }

    // Style row 4
    static Object lambda147() { Style_Row4.Width(FILL); return Values.empty; }
    static Object lambda148() { return lambda147(); }
    static Object lambda149() { Style4.FontSize(18); return Values.empty; }
    static Object lambda150() { return lambda149(); }
    static Object lambda151() { Copy4.Text("Copy"); return Values.empty; }
    static Object lambda152() { return lambda151(); }

    // Style row 5
    static Object lambda153() { Style_Row5.Width(FILL); return Values.empty; }
    static Object lambda154() { return lambda153(); }
    static Object lambda155() { Style5.FontSize(18); return Values.empty; }
    static Object lambda156() { return lambda155(); }
    static Object lambda157() { Copy5.Text("Copy"); return Values.empty; }
    static Object lambda158() { return lambda157(); }

    // Style row 6
    static Object lambda159() { Style_Row6.Width(FILL); return Values.empty; }
    static Object lambda160() { return lambda159(); }
    static Object lambda161() { Style6.FontSize(18); return Values.empty; }
    static Object lambda162() { return lambda161(); }
    static Object lambda163() { Copy6.Text("Copy"); return Values.empty; }
    static Object lambda164() { return lambda163(); }

    // Style row 7
    static Object lambda165() { Style_Row7.Width(FILL); return Values.empty; }
    static Object lambda166() { return lambda165(); }
    static Object lambda167() { Style7.FontSize(18); return Values.empty; }
    static Object lambda168() { return lambda167(); }
    static Object lambda169() { Copy7.Text("Copy"); return Values.empty; }
    static Object lambda170() { return lambda169(); }

    // Style row 8
    static Object lambda171() { Style_Row8.Width(FILL); return Values.empty; }
    static Object lambda172() { return lambda171(); }
    static Object lambda173() { Style8.FontSize(18); return Values.empty; }
    static Object lambda174() { return lambda173(); }
    static Object lambda175() { Copy8.Text("Copy"); return Values.empty; }
    static Object lambda176() { return lambda175(); }

    // Style row 9
    static Object lambda177() { Style_Row9.Width(FILL); return Values.empty; }
    static Object lambda178() { return lambda177(); }
    static Object lambda179() { Style9.FontSize(18); return Values.empty; }
    static Object lambda180() { return lambda179(); }
    static Object lambda181() { Copy9.Text("Copy"); return Values.empty; }
    static Object lambda182() { return lambda181(); }

    // Style row 10
    static Object lambda183() { Style_Row10.Width(FILL); return Values.empty; }
    static Object lambda184() { return lambda183(); }
    static Object lambda185() { Style10.FontSize(18); return Values.empty; }
    static Object lambda186() { return lambda185(); }
    static Object lambda187() { Copy10.Text("Copy"); return Values.empty; }
    static Object lambda188() { return lambda187(); }

    // Style row 11
    static Object lambda189() { Style_Row11.Width(FILL); return Values.empty; }
    static Object lambda190() { return lambda189(); }
    static Object lambda191() { Style11.FontSize(18); return Values.empty; }
    static Object lambda192() { return lambda191(); }
    static Object lambda193() { Copy11.Text("Copy"); return Values.empty; }
    static Object lambda194() { return lambda193(); }

    // Style row 12
    static Object lambda195() { Style_Row12.Width(FILL); return Values.empty; }
    static Object lambda196() { return lambda195(); }
    static Object lambda197() { Style12.FontSize(18); return Values.empty; }
    static Object lambda198() { return lambda197(); }
    static Object lambda199() { Copy12.Text("Copy"); return Values.empty; }
    static Object lambda200() { return lambda199(); }

    // Style row 13
    static Object lambda201() { Style_Row13.Width(FILL); return Values.empty; }
    static Object lambda202() { return lambda201(); }
    static Object lambda203() { Style13.FontSize(18); return Values.empty; }
    static Object lambda204() { return lambda203(); }
    static Object lambda205() { Copy13.Text("Copy"); return Values.empty; }
    static Object lambda206() { return lambda205(); }

    // Style row 14
    static Object lambda207() { Style_Row14.Width(FILL); return Values.empty; }
    static Object lambda208() { return lambda207(); }
    static Object lambda209() { Style14.FontSize(18); return Values.empty; }
    static Object lambda210() { return lambda209(); }
    static Object lambda211() { Copy14.Text("Copy"); return Values.empty; }
    static Object lambda212() { return lambda211(); }

    // Style row 15
    static Object lambda213() { Style_Row15.Width(FILL); return Values.empty; }
    static Object lambda214() { return lambda213(); }
    static Object lambda215() { Style15.FontSize(18); return Values.empty; }
    static Object lambda216() { return lambda215(); }
    /**
     * Row 15 shows upside_down, the last style that also has a result row.
     */
    static Object lambda217() { Copy15.Text("Copy"); return Values.empty; }
    static Object lambda218() { return lambda217(); }

    // Style row 16
    static Object lambda219() { Style_Row16.Width(FILL); return Values.empty; }
    static Object lambda220() { return lambda219(); }
    static Object lambda221() { Style16.FontSize(18); return Values.empty; }
    static Object lambda222() { return lambda221(); }
    static Object lambda223() { Copy16.Text("Copy"); return Values.empty; }
    static Object lambda224() { return lambda223(); }

    // Style row 17
    static Object lambda225() { Style_Row17.Width(FILL); return Values.empty; }
    static Object lambda226() { return lambda225(); }
    static Object lambda227() { Style17.FontSize(18); return Values.empty; }
    static Object lambda228() { return lambda227(); }
    static Object lambda229() { Copy17.Text("Copy"); return Values.empty; }
    static Object lambda230() { return lambda229(); }

    // Style row 18
    static Object lambda231() { Style_Row18.Width(FILL); return Values.empty; }
    static Object lambda232() { return lambda231(); }
    static Object lambda233() { Style18.FontSize(18); return Values.empty; }
    static Object lambda234() { return lambda233(); }
    /**
     * Row 18 shows parenthesized, the last entry of style_procedures; it has no result row,
     * because result_procedures stops at 15.
     */
    static Object lambda235() { Copy18.Text("Copy"); return Values.empty; }
    static Object lambda236() { return lambda235(); }

    /** Decor_Label (Label, in Screen_Box). */
    static Object lambda237() {
        Decor_Label.Text("Decorations");
        Decor_Label.FontSize(18);
        return Values.empty;
    }

    static Object lambda238() {
        return lambda237();
    }

    /** Decor_Hint (Label, in Screen_Box). */
    static Object lambda239() {
        Decor_Hint.Text("Type a text below and choose a decoration.");
        return Values.empty;
    }

    static Object lambda240() {
        return lambda239();
    }

    /** Text_Box14 (TextBox, in Screen_Box). */
    static Object lambda241() {
        Text_Box14.Hint("Text to decorate");
        Text_Box14.Width(FILL);
        return Values.empty;
    }

    static Object lambda242() {
        return lambda241();
    }

    /** The last chosen decoration follows the text; an emptied box empties the result. */
    public Object Text_Box14$OnTextChanged() {
        // Does nothing until a decoration has been chosen. After that, each edit redecorates, and
        // emptying the box empties Text_Box15 instead of leaving the bare decoration parts. With
        // deco_moon chosen, typing x gives "☾ x ☽".
        String name = (String) global("last_decoration");
        if (!name.isEmpty()) {
            Text_Box15.Text(Text_Box14.Text().isEmpty() ? "" : decorate(name, Text_Box14.Text()));
        }
        return Values.empty;
    }

    /** Decor_Box (VerticalArrangement, in Screen_Box). */
    static Object lambda243() {
        Decor_Box.Width(FILL);
        return Values.empty;
    }

    static Object lambda244() {
        return lambda243();
    }

    // Decoration rows: Decor_Preview b shows Button b's decoration around the sample.

    // Decor row 2
    static Object lambda245() { Decor_Row2.Width(FILL); return Values.empty; }
    static Object lambda246() { return lambda245(); }
    /**
     * The preview's text is set in Screen2$Initialize, not here.
     */
    static Object lambda247() { Decor_Preview2.FontSize(16); return Values.empty; }
    static Object lambda248() { return lambda247(); }
    static Object lambda249() { Button2.Text("Stars"); return Values.empty; }
    static Object lambda250() { return lambda249(); }

    public Object Button2$Click() {
        // Passes the global's name, not its list, so choose can store it in last_decoration and
        // show the part after "deco_".
        return choose("deco_stars");
    }

    // Decor row 3
    static Object lambda251() { Decor_Row3.Width(FILL); return Values.empty; }
    static Object lambda252() { return lambda251(); }
    static Object lambda253() { Decor_Preview3.FontSize(16); return Values.empty; }
    static Object lambda254() { return lambda253(); }
    static Object lambda255() { Button3.Text("Hearts"); return Values.empty; }
    static Object lambda256() { return lambda255(); }

    public Object Button3$Click() {
        return choose("deco_hearts");
    }

    // Decor row 4
    static Object lambda257() { Decor_Row4.Width(FILL); return Values.empty; }
    static Object lambda258() { return lambda257(); }
    static Object lambda259() { Decor_Preview4.FontSize(16); return Values.empty; }
    static Object lambda260() { return lambda259(); }
    static Object lambda261() { Button4.Text("Flowers"); return Values.empty; }
    static Object lambda262() { return lambda261(); }

    public Object Button4$Click() {
        return choose("deco_flowers");
    }

    // Decor row 5
    static Object lambda263() { Decor_Row5.Width(FILL); return Values.empty; }
    static Object lambda264() { return lambda263(); }
    static Object lambda265() { Decor_Preview5.FontSize(16); return Values.empty; }
    static Object lambda266() { return lambda265(); }
    static Object lambda267() { Button5.Text("Sparkles"); return Values.empty; }
    static Object lambda268() { return lambda267(); }

    public Object Button5$Click() {
        return choose("deco_sparkles");
    }

    // Decor row 6
    static Object lambda269() { Decor_Row6.Width(FILL); return Values.empty; }
    static Object lambda270() { return lambda269(); }
    static Object lambda271() { Decor_Preview6.FontSize(16); return Values.empty; }
    static Object lambda272() { return lambda271(); }
    static Object lambda273() { Button6.Text("Crown"); return Values.empty; }
    static Object lambda274() { return lambda273(); }

    public Object Button6$Click() {
        return choose("deco_crown");
    }

    // Decor row 7
    static Object lambda275() { Decor_Row7.Width(FILL); return Values.empty; }
    static Object lambda276() { return lambda275(); }
    static Object lambda277() { Decor_Preview7.FontSize(16); return Values.empty; }
    static Object lambda278() { return lambda277(); }
    static Object lambda279() { Button7.Text("Fire"); return Values.empty; }
    static Object lambda280() { return lambda279(); }

    public Object Button7$Click() {
        return choose("deco_fire");
    }

    // Decor row 8
    static Object lambda281() { Decor_Row8.Width(FILL); return Values.empty; }
    static Object lambda282() { return lambda281(); }
    static Object lambda283() { Decor_Preview8.FontSize(16); return Values.empty; }
    static Object lambda284() { return lambda283(); }
    static Object lambda285() { Button8.Text("Arrows"); return Values.empty; }
    static Object lambda286() { return lambda285(); }

    public Object Button8$Click() {
        return choose("deco_arrows");
    }

    // Decor row 9
    static Object lambda287() { Decor_Row9.Width(FILL); return Values.empty; }
    static Object lambda288() { return lambda287(); }
    static Object lambda289() { Decor_Preview9.FontSize(16); return Values.empty; }
    static Object lambda290() { return lambda289(); }
    static Object lambda291() { Button9.Text("Wings"); return Values.empty; }
    static Object lambda292() { return lambda291(); }

    public Object Button9$Click() {
        return choose("deco_wings");
    }

    // Decor row 10
    static Object lambda293() { Decor_Row10.Width(FILL); return Values.empty; }
    static Object lambda294() { return lambda293(); }
    static Object lambda295() { Decor_Preview10.FontSize(16); return Values.empty; }
    static Object lambda296() { return lambda295(); }
    static Object lambda297() { Button10.Text("Waves"); return Values.empty; }
    static Object lambda298() { return lambda297(); }

    public Object Button10$Click() {
        return choose("deco_waves");
    }

    // Decor row 11
    static Object lambda299() { Decor_Row11.Width(FILL); return Values.empty; }
    static Object lambda300() { return lambda299(); }
    static Object lambda301() { Decor_Preview11.FontSize(16); return Values.empty; }
    static Object lambda302() { return lambda301(); }
    static Object lambda303() { Button11.Text("Music"); return Values.empty; }
    static Object lambda304() { return lambda303(); }

    public Object Button11$Click() {
        return choose("deco_music");
    }

    // Decor row 12
    static Object lambda305() { Decor_Row12.Width(FILL); return Values.empty; }
    static Object lambda306() { return lambda305(); }
    static Object lambda307() { Decor_Preview12.FontSize(16); return Values.empty; }
    static Object lambda308() { return lambda307(); }
    static Object lambda309() { Button12.Text("Brackets"); return Values.empty; }
    static Object lambda310() { return lambda309(); }

    public Object Button12$Click() {
        return choose("deco_brackets");
    }

    // Decor row 13
    static Object lambda311() { Decor_Row13.Width(FILL); return Values.empty; }
    static Object lambda312() { return lambda311(); }
    static Object lambda313() { Decor_Preview13.FontSize(16); return Values.empty; }
    static Object lambda314() { return lambda313(); }
    static Object lambda315() { Button13.Text("Moon"); return Values.empty; }
    static Object lambda316() { return lambda315(); }

    public Object Button13$Click() {
        // deco_moon is the last entry of DECORATIONS, matching Button13 as the twelfth button.
        return choose("deco_moon");
    }

    /** Result_Box (VerticalArrangement, in Screen_Box). */
    static Object lambda317() {
        // Hidden until Text_Box15 holds a result (see Text_Box15$OnTextChanged).
        Result_Box.Visible(false);
        // Its children are created inside it even while it is hidden.
        return Values.empty;
    }

    static Object lambda318() {
        return lambda317();
    }

    /** Result_Label (Label, in Result_Box). */
    static Object lambda319() {
        Result_Label.Text("Result");
        Result_Label.FontSize(18);
        return Values.empty;
    }

    static Object lambda320() {
        return lambda319();
    }

    /** Result_Decor (Label, in Result_Box). */
    static Object lambda321() {
        // choose replaces this with the chosen name, and Button16$Click puts it back.
        Result_Decor.Text("Decoration: none");
        return Values.empty;
    }

    static Object lambda322() {
        return lambda321();
    }

    /** Result_Count (Label, in Result_Box). */
    static Object lambda323() {
        // Matches an empty Text_Box15.
        Result_Count.Text("0 characters");
        return Values.empty;
    }

    static Object lambda324() {
        return lambda323();
    }

    /** Text_Box15 (TextBox, in Result_Box). */
    static Object lambda325() {
        Text_Box15.Hint("Decorated text");
        Text_Box15.MultiLine(true);
        Text_Box15.Width(FILL);
        return Values.empty;
    }

    static Object lambda326() {
        return lambda325();
    }

    /** The result box shows while there is a result, its rows styled from it. */
    public Object Text_Box15$OnTextChanged() throws Throwable {
        String text = Text_Box15.Text();
        // An empty result hides the whole box, its count and its rows included.
        Result_Box.Visible(!text.isEmpty());
        Result_Count.Text(text.codePointCount(0, text.length()) + " characters");
        // All fifteen result rows are restyled, even when the box has just been hidden.
        return call("show_result_styles", text);
    }

    /** Result_Styles_Label (Label, in Result_Box). */
    static Object lambda327() {
        Result_Styles_Label.Text("Result in styles");
        return Values.empty;
    }

    static Object lambda328() {
        return lambda327();
    }

    /** Result_Styles (VerticalArrangement, in Result_Box). */
    static Object lambda329() {
        Result_Styles.Width(FILL);
        return Values.empty;
    }

    static Object lambda330() {
        return lambda329();
    }

    // Result rows 1 to 15: the result in the first 15 styles.

    // Result row 1
    static Object lambda331() { Result_Row1.Width(FILL); return Values.empty; }
    static Object lambda332() { return lambda331(); }
    /**
     * Text comes from show_result_styles: Result k shows style k of result_procedures.
     */
    static Object lambda333() { Result1.FontSize(18); return Values.empty; }
    static Object lambda334() { return lambda333(); }
    /**
     * Result_Copy k sits at index k - 1 of result_buttons, so any$Button$Click copies Result k.
     */
    static Object lambda335() { Result_Copy1.Text("Copy"); return Values.empty; }
    static Object lambda336() { return lambda335(); }

    // Result row 2
    static Object lambda337() { Result_Row2.Width(FILL); return Values.empty; }
    static Object lambda338() { return lambda337(); }
    static Object lambda339() { Result2.FontSize(18); return Values.empty; }
    static Object lambda340() { return lambda339(); }
    static Object lambda341() { Result_Copy2.Text("Copy"); return Values.empty; }
    static Object lambda342() { return lambda341(); }

    // Result row 3
    static Object lambda343() { Result_Row3.Width(FILL); return Values.empty; }
    static Object lambda344() { return lambda343(); }
    static Object lambda345() { Result3.FontSize(18); return Values.empty; }
    static Object lambda346() { return lambda345(); }
    static Object lambda347() { Result_Copy3.Text("Copy"); return Values.empty; }
    static Object lambda348() { return lambda347(); }

    // Result row 4
    static Object lambda349() { Result_Row4.Width(FILL); return Values.empty; }
    static Object lambda350() { return lambda349(); }
    static Object lambda351() { Result4.FontSize(18); return Values.empty; }
    static Object lambda352() { return lambda351(); }
    static Object lambda353() { Result_Copy4.Text("Copy"); return Values.empty; }
    static Object lambda354() { return lambda353(); }

    // Result row 5
    static Object lambda355() { Result_Row5.Width(FILL); return Values.empty; }
    static Object lambda356() { return lambda355(); }
    static Object lambda357() { Result5.FontSize(18); return Values.empty; }
    static Object lambda358() { return lambda357(); }
    static Object lambda359() { Result_Copy5.Text("Copy"); return Values.empty; }
    static Object lambda360() { return lambda359(); }

    // Result row 6
    static Object lambda361() { Result_Row6.Width(FILL); return Values.empty; }
    static Object lambda362() { return lambda361(); }
    static Object lambda363() { Result6.FontSize(18); return Values.empty; }
    static Object lambda364() { return lambda363(); }
    static Object lambda365() { Result_Copy6.Text("Copy"); return Values.empty; }
    static Object lambda366() { return lambda365(); }

    // Result row 7
    static Object lambda367() { Result_Row7.Width(FILL); return Values.empty; }
    static Object lambda368() { return lambda367(); }
    static Object lambda369() { Result7.FontSize(18); return Values.empty; }
    static Object lambda370() { return lambda369(); }
    static Object lambda371() { Result_Copy7.Text("Copy"); return Values.empty; }
    static Object lambda372() { return lambda371(); }

    // Result row 8
    static Object lambda373() { Result_Row8.Width(FILL); return Values.empty; }
    static Object lambda374() { return lambda373(); }
    static Object lambda375() { Result8.FontSize(18); return Values.empty; }
    static Object lambda376() { return lambda375(); }
    static Object lambda377() { Result_Copy8.Text("Copy"); return Values.empty; }
    static Object lambda378() { return lambda377(); }

    // Result row 9
    static Object lambda379() { Result_Row9.Width(FILL); return Values.empty; }
    static Object lambda380() { return lambda379(); }
    static Object lambda381() { Result9.FontSize(18); return Values.empty; }
    static Object lambda382() { return lambda381(); }
    static Object lambda383() { Result_Copy9.Text("Copy"); return Values.empty; }
    static Object lambda384() { return lambda383(); }

    // Result row 10
    static Object lambda385() { Result_Row10.Width(FILL); return Values.empty; }
    static Object lambda386() { return lambda385(); }
    static Object lambda387() { Result10.FontSize(18); return Values.empty; }
    static Object lambda388() { return lambda387(); }
    static Object lambda389() { Result_Copy10.Text("Copy"); return Values.empty; }
    static Object lambda390() { return lambda389(); }

    // Result row 11
    static Object lambda391() { Result_Row11.Width(FILL); return Values.empty; }
    static Object lambda392() { return lambda391(); }
    static Object lambda393() { Result11.FontSize(18); return Values.empty; }
    static Object lambda394() { return lambda393(); }
    static Object lambda395() { Result_Copy11.Text("Copy"); return Values.empty; }
    static Object lambda396() { return lambda395(); }

    // Result row 12
    static Object lambda397() { Result_Row12.Width(FILL); return Values.empty; }
    static Object lambda398() { return lambda397(); }
    static Object lambda399() { Result12.FontSize(18); return Values.empty; }
    static Object lambda400() { return lambda399(); }
    static Object lambda401() { Result_Copy12.Text("Copy"); return Values.empty; }
    static Object lambda402() { return lambda401(); }

    // Result row 13
    static Object lambda403() { Result_Row13.Width(FILL); return Values.empty; }
    static Object lambda404() { return lambda403(); }
    static Object lambda405() { Result13.FontSize(18); return Values.empty; }
    static Object lambda406() { return lambda405(); }
    static Object lambda407() { Result_Copy13.Text("Copy"); return Values.empty; }
    static Object lambda408() { return lambda407(); }

    // Result row 14
    static Object lambda409() { Result_Row14.Width(FILL); return Values.empty; }
    static Object lambda410() { return lambda409(); }
    static Object lambda411() { Result14.FontSize(18); return Values.empty; }
    static Object lambda412() { return lambda411(); }
    static Object lambda413() { Result_Copy14.Text("Copy"); return Values.empty; }
    static Object lambda414() { return lambda413(); }

    // Result row 15
    static Object lambda415() { Result_Row15.Width(FILL); return Values.empty; }
    static Object lambda416() { return lambda415(); }
    static Object lambda417() { Result15.FontSize(18); return Values.empty; }
    static Object lambda418() { return lambda417(); }
    static Object lambda419() { Result_Copy15.Text("Copy"); return Values.empty; }
    /**
     * Row 15 is the last result row and pairs with the upside_down style.
     */
    static Object lambda420() { return lambda419(); }

    /** Button14 (Button, in Result_Box). */
    static Object lambda421() {
        Button14.Text("Copy");
        return Values.empty;
    }

    static Object lambda422() {
        return lambda421();
    }

    public Object Button14$Click() {
        // Copies the decorated text plain, with no style or footer; copy refuses an empty result.
        return copy(Text_Box15.Text());
    }

    /** Button15 (Button, in Result_Box). */
    static Object lambda423() {
        Button15.Text("Share");
        return Values.empty;
    }

    static Object lambda424() {
        return lambda423();
    }

    public Object Button15$Click() {
        // The box is checked first, so an empty result shows nothing_message instead of sharing
        // the footer alone.
        if (Text_Box15.Text().isEmpty()) {
            Notifier1.ShowAlert((String) global("nothing_message"));
        } else {
            Sharing1.ShareMessage(Text_Box15.Text() + global("share_footer"));
        }
        return Values.empty;
    }

    /** Button16 (Button, in Result_Box). */
    static Object lambda425() {
        Button16.Text("Clear");
        return Values.empty;
    }

    static Object lambda426() {
        return lambda425();
    }

    /** Clears the result and forgets the decoration, so typing in Text_Box14 brings none back. */
    public Object Button16$Click() {
        global("last_decoration", "");
        Result_Decor.Text("Decoration: none");
        // The decoration is forgotten before Text_Box15 is emptied.
        Text_Box15.Text("");
        return Values.empty;
    }

    /** Clock1 (Clock, in Screen2). */
    static Object lambda427() {
        // Off until a copy; then it fires once to hide the copied note.
        Clock1.TimerInterval(1500);
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda428() {
        return lambda427();
    }

    /** Hides the copied note; the clock waits for the next copy. */
    public Object Clock1$Timer() {
        Copied_Label.Visible(false);
        // Disabling here makes the clock one-shot; the next copy enables it again.
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    /** ActivityStarter1 (ActivityStarter, in Screen2). */
    static Object lambda429() {
        // The options menu's "Rate app" opens the app's store page.
        ActivityStarter1.Action("android.intent.action.VIEW");
        // Only the action and the data URI are set; the menu's StartActivity uses them.
        ActivityStarter1.DataUri("market://details?id=io.zaldatec.nishantshukla751.watools");
        return Values.empty;
    }

    static Object lambda430() {
        return lambda429();
    }

    /** Network1 (Network, in Screen2). */
    static Object lambda431() {
        // Watches the connection, so OnDisconnect can say the phone is offline.
        Network1.Enabled(true);
        return Values.empty;
    }

    static Object lambda432() {
        return lambda431();
    }

    public Object Network1$OnDisconnect() {
        // The alert only informs: every style here is computed on the device.
        Notifier1.ShowAlert((String) global("offline_message"));
        return Values.empty;
    }

    /** Footer_Label (Label, in Screen2). */
    static Object lambda433() {
        // Sits in Screen2 itself, outside Screen_Box.
        Footer_Label.Text("Made with WA Tools");
        Footer_Label.FontSize(12);
        return Values.empty;
    }

    static Object lambda434() {
        return lambda433();
    }

    /**
     * A copy button of a style or result row has no handler of its own, so its Click lands
     * here and copies its row's text. A button whose own handler took the Click is left alone.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) {
        // A button whose own handler ran arrives with notAlreadyHandled false and is skipped, so
        // decoration, result and clear buttons are not handled twice.
        if (notAlreadyHandled == Boolean.FALSE) {
            return Values.empty;
        }
        // The button's index picks the label at the same index: Copy3 is at 2, so Style3's text is
        // copied. A button in neither list falls through, and nothing happens.
        int row = ((List<?>) global("style_buttons")).indexOf(component);
        if (row >= 0) {
            // Copies what the label shows, the styled text, not what was typed.
            return copy(((Label) ((List<?>) global("style_labels")).get(row)).Text());
        }
        row = ((List<?>) global("result_buttons")).indexOf(component);
        if (row >= 0) {
            return copy(((Label) ((List<?>) global("result_labels")).get(row)).Text());
        }
        return Values.empty;
    }

    /** Remembers the decoration and puts Text_Box14's text, decorated, into Text_Box15. */
    private Object choose(String name) {
        // An empty Text_Box14 leaves last_decoration and the result untouched and only shows an
        // alert.
        if (Text_Box14.Text().isEmpty()) {
            Notifier1.ShowAlert((String) global("empty_message"));
            return Values.empty;
        }
        global("last_decoration", name);
        // deco_stars shows as "stars".
        Result_Decor.Text("Decoration: " + name.substring(5));
        // Decorates the current text once; later edits are followed by Text_Box14$OnTextChanged.
        Text_Box15.Text(decorate(name, Text_Box14.Text()));
        return Values.empty;
    }

    /** The text between the two parts of the decoration held in global name. */
    private String decorate(String name, String text) {
        // The name is a global's name, so global returns its two-element list; deco_fire with "hi"
        // gives "🔥 hi 🔥". Only DECORATIONS names reach here, from choose, Screen2$Initialize, or a
        // non-empty last_decoration.
        List<?> decoration = (List<?>) global(name);
        return decoration.get(0) + text + decoration.get(1);
    }

    /** Copies text and shows the copied note until Clock1 fires; no text is refused. */
    private static Object copy(String text) {
        // Empty text is refused before the clipboard is touched, so the note and the clock stay as
        // they were.
        if (text.isEmpty()) {
            Notifier1.ShowAlert((String) form.global("nothing_message"));
            return Values.empty;
        }
        // The text is copied exactly as given; the note is then set and shown.
        Clipboard1.Copy(text);
        Copied_Label.Text((String) form.global("copied_message"));
        Copied_Label.Visible(true);
        // Enabling restarts the count, so the note stays its full time after each copy.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }
}
