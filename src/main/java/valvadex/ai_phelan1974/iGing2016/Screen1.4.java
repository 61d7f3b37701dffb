package valvadex.ai_phelan1974.iGing2016;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarThunk = null;
  static final IntNum textColorValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol hasMarginsProperty;
  static final SimpleSymbol usesLocationProperty;
  static final SimpleSymbol promptForPermissionProperty;
  static final IntNum webViewerHeightValue;
  static final SimpleSymbol followLinksProperty;
  static final SimpleSymbol textType;
  static final PairWithPosition goToUrlArgTypes;
  static final PairWithPosition joinArgTypes;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol goToUrlMethod;
  static final IntNum fontSizeValue;
  static final IntNum imageSizeValue;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol labelName;
  static final SimpleSymbol imageName;
  static final SimpleSymbol arrangementName;
  static final SimpleSymbol numberType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol webViewerName;
  static final SimpleSymbol textColorProperty;
  static final IntNum optionValue;
  static final SimpleSymbol scalingProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum labelStyleValue;
  static final SimpleSymbol idVarName;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button3$Click;

  /**
   * Both the init and reinit versions apply the same arrangement properties, and the arrangement
   * starts hidden.
   */
  static Object initArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementName, alignVerticalProperty, optionValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementName, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementName, alignVerticalProperty, optionValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangementName, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Height and width share one value. The picture is a packaged asset name.
   */
  static Object initImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageName, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageName, widthProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageName, pictureProperty, "1.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageName, scalingProperty, optionValue, numberType);
  }

  static Object reinitImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageName, heightProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageName, widthProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageName, pictureProperty, "1.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageName, scalingProperty, optionValue, numberType);
  }

  public Object Button3$Click() throws Throwable {
    // Binds this form as current so component and global lookups below resolve against it.
    runtime.setThisForm();
    // The viewer is made visible before navigating, and the arrangement is hidden last.
    runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.TRUE, booleanType);
    // The URL is the fixed prefix joined with the global id. If id is unbound, the runtime's
    // null-value marker is joined instead.
    runtime.callComponentMethod(webViewerName, goToUrlMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://server.example/gplay/iging.php?id=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(idVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes,
        "join")), goToUrlArgTypes);
    return runtime.setAndCoerceProperty$Ex(arrangementName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initWebViewer() throws Throwable {
    // Link following is off, and the viewer starts hidden until the button handler shows it.
    runtime.setAndCoerceProperty$Ex(webViewerName, followLinksProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewerName, heightProperty, webViewerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerName, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerName, promptForPermissionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewerName, usesLocationProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewerName, followLinksProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewerName, heightProperty, webViewerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerName, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewerName, promptForPermissionProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewerName, usesLocationProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The label starts hidden with a single space as its text. The typeface and alignment share one
   * value.
   */
  static Object initLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelName, fontTypefaceProperty, labelStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelName, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelName, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelName, textProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(labelName, textAlignmentProperty, labelStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelName, textColorProperty, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelName, fontTypefaceProperty, labelStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelName, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelName, widthProperty, widthValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelName, textProperty, " ", textType);
    runtime.setAndCoerceProperty$Ex(labelName, textAlignmentProperty, labelStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelName, textColorProperty, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(labelName, visibleProperty, Boolean.FALSE, booleanType);
  }

  public void androidLogForm(Object item) {
    
  }
  
  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // A missing environment or an unbound symbol both yield defaultValue.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Unlike the lookup above, this has no null check, so the environment must already exist.
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends, so the newest entry is first. The consumers that need add order reverse the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object container_name, final Object componentType, final Object componentName, final Object initThunkOrSymbol) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, componentType, componentName, initThunkOrSymbol), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // Reads the exception's message member and calls it with no arguments. The alert title is
      // the YAIL error type, or "Runtime Error" for anything else.
      Object apply2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.messageKey));
      RuntimeErrorAlert.alert(this, (apply2 == null) ? null : apply2.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Events are delegated by component name. The handler runs only if that name is still bound to
    // this exact component object.
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(string$To$Symbol)) {
      if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
    }
    else {
      // Once the name is unbound, delegation of this event is cancelled so later events skip the
      // lookup.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Handlers are stored under the full event name built from the component and event names. If
    // no handler is bound, the default value is returned.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  // Registers events, creates global variables and components, then runs their initializers.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the module body, which fills the pending lists. A failure is reported, but
        // registration and creation still go ahead with whatever was queued.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Published only after the body has run.
      Screen1.Screen1 = this;
      this.addToFormEnvironment(Screen1.formNameSymbol, this);
      Pair eventPair;
      // Event registration does not depend on order, so this list is walked as stored, newest
      // first.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, o);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String s = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, s, (eventName == null) ? null : eventName.toString());
      }
      try {
        // This is prepended last, so after the reverse below it is created after every other
        // queued global.
        this.addToGlobalVars(globalVarName, globalVarThunk);
        Pair varPair;
        // The pending lists are built by prepending, so reversing restores add order. Each value
        // thunk is called here, before any component exists, so a global's initial value cannot
        // depend on a component.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object varAndThunk = varPair.getCar();
          final Object var = lists.car.apply1(varAndThunk);
          final Object valueThunk = lists.cadr.apply1(varAndThunk);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Do-after-creation thunks are forced in add order, after globals and before any component
        // is built.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so creation, init thunks and
        // Initialize all run in the order components were added. A container must come before its
        // children, because its name has to be bound in the form environment when a child looks it
        // up.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = createPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // The value is discarded, but the call still throws if a descriptor has fewer than four
          // entries.
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component type with its container as the constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // The form needs a field named after the component. The Initialize pass reads the object
          // back from this field, not from the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Every component already exists here, so an init thunk may refer to any other component.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // False marks a component with no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize runs only after every component has had its properties set.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Concatenates the names of the given symbols in argument order, e.g. symbols a and bc give the
   * symbol abc. Every argument must be a Symbol or WrongType is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      // Prepending reverses the order, and the reverseInPlace below puts it back.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null as the value for an empty global.
   */
  static Object emptyGlobalValue() {
    return null;
  }
}
