// Stand-in for App Inventor's Form: a screen, and the environment that a compiled screen registers
// its components, events, globals and handlers in. There is no Android activity; the phone stand-in
// (Phone) opens, shows and closes screens.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form implements ComponentContainer {
  private static final String RUNTIME = Form.class.getPackage().getName() + ".";

  private final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private final List<String> menuItems = new ArrayList<>();
  private boolean menuInitialized;
  private String title = "";

  /** The frame of the compiled screen; its ModuleMethods run the screen's code. */
  protected ModuleBody frame;
  /** The ModuleMethod of the screen's $define, which the phone applies to start it. */
  protected ModuleMethod define;
  /** The text box that has the focus. */
  public Component $focus;
  /** The open side menu, if any. */
  public Component $menu;

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public List<AndroidViewComponent> $children() {
    return children;
  }

  /** The screen's name, as the designer and the phone call it. */
  public String $name() {
    return getClass().getSimpleName();
  }

  /** The name a component is bound under in this form's environment. */
  public String $nameOf(Component component) {
    for (Map.Entry<Symbol, Object> e : formEnvironment.entrySet()) {
      if (e.getValue() == component) {
        return e.getKey().getName();
      }
    }
    return component == this ? $name() : null;
  }

  /** The form and its components, in the order they were created. */
  public List<Component> $components() {
    List<Component> all = new ArrayList<>();
    for (Object value : formEnvironment.values()) {
      if (value instanceof Component && !all.contains(value)) {
        all.add((Component) value);
      }
    }
    return all;
  }

  // The environment members that the frames call.

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    System.err.println($name() + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName,
      Object initThunk) {
    components.add(new Object[] {containerName, typeName, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Phone.say("alert: " + error);
  }

  public void processException(Object exception) {
    Throwable thrown = (Throwable) exception;
    androidLogForm(thrown);
    sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
  }

  /** Runs the handler bound as componentName$eventName, through its ModuleMethod. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Runs the handler any$Type$eventName with the component and whether no other handler ran. */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    String name = "any$" + getSimpleName(component);
    Object handler = lookupHandler(name, eventName);
    if (!events.contains(name + "$" + eventName) || !(handler instanceof ModuleMethod)) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // What the compiled screens call to register and start themselves.

  protected ModuleMethod proc(int selector, int numArgs) {
    return new ModuleMethod(frame, selector, null, numArgs);
  }

  /** Registers a component; thunkSelector 0 means it has no designer settings. */
  protected void component(String container, String type, String name, int thunkSelector) {
    addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name),
        thunkSelector == 0 ? Boolean.FALSE : proc(thunkSelector, 0));
  }

  /** Registers an event and binds its handler (component "any$Type" for a generic one). */
  protected void handler(int selector, String component, String event, int numArgs) {
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    Symbol name = Symbol.valueOf(component + "$" + event);
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
  }

  protected void globalVar(String name, int thunkSelector) {
    addToGlobalVars(Symbol.valueOf(name), proc(thunkSelector, 0));
  }

  /**
   * Creates the registered components, runs their designer settings, sets the globals, runs what
   * waits for creation and fires Initialize.
   */
  protected void $create() throws Throwable {
    addToFormEnvironment(Symbol.valueOf($name()), this);
    for (Object[] c : components) {
      String type = c[1].toString();
      Component component = (Component) Class.forName(type.contains(".") ? type : RUNTIME + type)
          .getConstructor(ComponentContainer.class)
          .newInstance(lookupInFormEnvironment((Symbol) c[0]));
      getClass().getField(c[2].toString()).set(this, component);
      addToFormEnvironment((Symbol) c[2], component);
    }
    for (Object[] c : components) {
      if (c[3] instanceof ModuleMethod) {
        ((ModuleMethod) c[3]).apply0();
      }
    }
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
    }
    for (Object thunk : afterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A global variable's value. */
  public Object global(String name) {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  public void global(String name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Calls a procedure (a global holding its ModuleMethod) through the frame. */
  public Object call(String procedure, Object... args) throws Throwable {
    return ((ModuleMethod) global(procedure)).applyN(args);
  }

  // The screen.

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void AddMenuItem(String item) {
    menuItems.add(item);
  }

  public void switchForm(String name) throws Throwable {
    // The new screen is created and started before this call returns, inside the calling handler,
    // unlike App Inventor, where starting the new screen's activity returns at once and the new
    // screen starts only after the handler ends.
    Phone.open(name);
  }

  public void finishActivity() {
    // The screen leaves the stack at once and the screen below gets no OtherScreenClosed, unlike
    // App Inventor, where finish() takes effect after the handler returns and the screen
    // underneath then fires OtherScreenClosed.
    Phone.close(this);
  }

  /** The back key: the BackPressed handler, or else the screen closes. */
  public void $back() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finishActivity();
    }
  }

  /** The options menu: MenuInitialize the first time, then the chosen item. */
  @Override
  public void $choose(String item) {
    if (!menuInitialized) {
      menuInitialized = true;
      EventDispatcher.dispatchEvent(this, "MenuInitialize");
    }
    if (menuItems.contains(item)) {
      EventDispatcher.dispatchEvent(this, "MenuItemSelected", item);
    } else {
      Phone.say("no menu item " + item);
    }
  }
}
