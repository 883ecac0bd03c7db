/*
 * Checks the dispatch that the screen relies on. The about$Click binding in the form environment
 * is a ModuleMethod whose module is Main's frame, and that frame points back at the running
 * screen. A frame refuses a wrong argument type in its match step with a WrongType that carries
 * the argument's position and value. A Click with no handler of its own falls through to the
 * generic handler.
 */
package io.zaldatec.nishantshukla751.watools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Phone;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

/** The dispatch rules that the jobs rest on: handlers, match refusals, generic events. */
public class FrameTest extends PhoneTest {

  /** Main's frame, taken from the ModuleMethod bound for about$Click in the running form. */
  private ModuleBody mainFrame() {
    // The cast assumes about$Click is bound to a ModuleMethod, which eventRunsHandlerThroughFrame
    // asserts before relying on it.
    return ((ModuleMethod) Phone.screen().lookupInFormEnvironment(Symbol.valueOf("about$Click")))
        .module;
  }

  /** Rule: a component event reaches its handler through its ModuleMethod and Main's frame. */
  @Test
  public void eventRunsHandlerThroughFrame() {
    Object handler = Phone.screen().lookupInFormEnvironment(Symbol.valueOf("about$Click"));
    assertTrue(handler instanceof ModuleMethod);
    ModuleBody frame = ((ModuleMethod) handler).module;
    assertTrue(frame instanceof Main$frame);
    // assertSame requires $main to be the very screen object, so the handler's effects land on the
    // form that show reports.
    assertSame(Phone.screen(), ((Main$frame) frame).$main);
    run("tap about");
    assertTrue(run("show").contains("about_text: WA Tools gathers small WhatsApp helpers"));
  }

  /** Rule: a frame's match refusal is a WrongType naming the argument (selector 6: a Symbol). */
  @Test
  public void matchRefusalNamesFirstArgument() throws Throwable {
    try {
      // The ModuleMethod is built directly with selector 6 and one argument, so only the frame and
      // selector decide the refusal.
      new ModuleMethod(mainFrame(), 6, null, 1).apply1("x");
      fail("a non-Symbol was accepted");
    } catch (WrongType e) {
      assertEquals(1, e.number);
      assertEquals("x", e.argValue);
      // A null cause shows the WrongType was raised by the match check itself, not wrapped from a
      // failing cast in the body.
      assertNull("refused by match1, before apply1's cast", e.getCause());
    }
  }

  /** Rule: match4 names a later position (selector 17: Main, Component, then a String). */
  @Test
  public void matchRefusalNamesThirdArgument() throws Throwable {
    try {
      // The first two arguments have the required types, so a refusal can only come from position
      // 3, where the Integer 42 stands.
      new ModuleMethod(mainFrame(), 17, null, 4).apply4(Phone.screen(), Main.about, 42, null);
      fail("a non-String third argument was accepted");
    } catch (WrongType e) {
      assertEquals(3, e.number);
      assertEquals(42, e.argValue);
      assertNull("refused by match4, before apply4's casts", e.getCause());
    }
  }

  /**
   * Rule: a Screen2 row copy button has no handler of its own, so its Click reaches
   * dispatchGenericEvent (any$Button$Click), which copies that row's text.
   */
  @Test
  public void unhandledEventReachesGenericHandler() {
    run("tap Stylish_text", "type Text_Box1 Hello");
    // With no handler found for Copy1 Click, the clipboard output below can only come from the
    // generic path.
    assertNull(Phone.screen().lookupHandler("Copy1", "Click"));
    // The copied text is the row's styled form of Hello, not the raw input.
    assertEquals("clipboard: 𝐇𝐞𝐥𝐥𝐨\n", run("tap Copy1"));
    assertEquals("𝐇𝐞𝐥𝐥𝐨", Phone.clipboard);
  }
}
