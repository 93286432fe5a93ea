// Stand-in for App Inventor's YAIL runtime (the Kawa module com.google.youngandroid.runtime, which no
// registry serves): the members the compiled screens call. It finds components and global variables
// in the current form, coerces block values to the types the blocks declare (text, number, boolean,
// list, any), calls component properties and methods by name, and runs the block primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** True only inside the live-development companion, which this build doesn't have. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
      new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
  /**
   * These lists are bare Kawa lists; App Inventor's YAIL lists are YailList objects headed by the
   * *list* marker.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 7, "string-substring", 12291);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase =
      new ModuleMethod($instance, 8, "string-to-upper-case", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 9, "random-integer", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu =
      new ModuleMethod($instance, 10, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 11, "yail-list-index", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 12, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 13, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 14, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 15, "get-start-value", 0);

  private static final Object NOT_COERCED = new Object();
  private static final Random RANDOM = new Random();

  /** The module's top level: its definitions above are all it has. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // The current form's environments.

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callFormMethod("addToFormEnvironment", name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globalVarEnvironment().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment environment = globalVarEnvironment();
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  private static Environment globalVarEnvironment() throws Throwable {
    return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
  }

  private static Object callFormMethod(String name, Object... args) throws Throwable {
    Class<?>[] types = args.length == 1 ? new Class<?>[] {Symbol.class} : new Class<?>[] {Symbol.class, Object.class};
    try {
      return $Stthis$Mnform$St.getClass().getMethod(name, types).invoke($Stthis$Mnform$St, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Creates a component while the form runs, as the live-development companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, callFormMethod("lookupInFormEnvironment", containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  // Components.

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter was expecting a " + type + " value for " + propertyName
          + ", got " + getDisplayRepresentation(value), "Problem with property setter");
    }
    return invoke(coerceToComponent(component), propertyName.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(invoke(coerceToComponent(component), methodName.toString(),
        coerceArgs(methodName.toString(), (LList) args, (LList) types)));
  }

  private static Object getProperty(Object component, Object propertyName) throws Throwable {
    return sanitizeComponentData(invoke(coerceToComponent(component), propertyName.toString()));
  }

  private static Object coerceToComponent(Object component) throws Throwable {
    Object found = component instanceof Symbol ? callFormMethod("lookupInFormEnvironment", component) : component;
    if (!(found instanceof Component)) {
      return signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(component),
          "Problem with application");
    }
    return found;
  }

  /** Calls the target's public method of that name and arity, each argument made the parameter's type. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Problem with application");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class || value instanceof CharSequence) {
      return getDisplayRepresentation(value);
    }
    return value;
  }

  /** Turns what a component gives the blocks into block values: lists become YAIL lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    if (!(data instanceof List) || data instanceof LList) {
      return data;
    }
    Object[] values = ((List<?>) data).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = sanitizeComponentData(values[i]);
    }
    // This is a plain LList, not a YailList with the *list* header as App Inventor's
    // sanitize-component-data builds.
    return LList.makeList(values, 0);
  }

  // Primitives.

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName.toString(), (LList) args, (LList) types));
  }

  private static Object[] coerceArgs(String operation, LList args, LList types) throws Throwable {
    Object[] values = args.toArray();
    Object[] typeList = types.toArray();
    Object[] coerced = new Object[values.length];
    boolean failed = values.length != typeList.length;
    for (int i = 0; i < values.length && !failed; i++) {
      coerced[i] = coerce(values[i], typeList[i]);
      failed = coerced[i] == NOT_COERCED;
    }
    if (failed) {
      StringBuilder shown = new StringBuilder();
      for (Object value : values) {
        shown.append(", [").append(getDisplayRepresentation(value)).append(']');
      }
      signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
          "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "number":
        Number number = asNumber(value);
        return number == null ? NOT_COERCED : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof List ? sanitizeComponentData(value) : NOT_COERCED;
      // Types such as component pass through unchanged here, while App Inventor's runtime also
      // coerces them and fails on a mismatch.
      default:
        return value;
    }
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    // Integer text beyond the long range falls through to a double and loses precision, while App
    // Inventor's runtime reads it as an exact big integer.
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notExact) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }

  /** Numbers (or texts that read as numbers) compare by value, lists item by item, the rest as text. */
  private static boolean yailEqual(Object x1, Object x2) {
    if (x1 == null || x2 == null) {
      return x1 == x2;
    }
    if (x1 instanceof LList && x2 instanceof LList) {
      Object[] items1 = ((LList) x1).toArray();
      Object[] items2 = ((LList) x2).toArray();
      boolean same = items1.length == items2.length;
      for (int i = 0; same && i < items1.length; i++) {
        same = yailEqual(items1[i], items2[i]);
      }
      return same;
    }
    Number n1 = asNumber(x1);
    Number n2 = asNumber(x2);
    if (n1 != null && n2 != null) {
      return isExact(n1) && isExact(n2) ? n1.longValue() == n2.longValue() : n1.doubleValue() == n2.doubleValue();
    }
    return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
  }

  private static Object listIndex(Object item, Object list) {
    Object[] items = ((LList) list).toArray();
    for (int i = 0; i < items.length; i++) {
      if (yailEqual(item, items[i])) {
        return IntNum.make(i + 1);
      }
    }
    return IntNum.make(0);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty(args[0], args[1]);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 4:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return LList.makeList(args, 0);
      case 6:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        // Out-of-range start or length ends in Java's StringIndexOutOfBoundsException here, while
        // App Inventor's string-substring checks the bounds and signals a runtime error. For
        // example, with start 2 and length 3, "abcdef" gives start index 1 and "bcd".
        int start = ((Number) args[1]).intValue() - 1;
        return args[0].toString().substring(start, start + ((Number) args[2]).intValue());
      case 8:
        return args[0].toString().toUpperCase();
      case 9:
        long low = (long) Math.ceil(((Number) args[0]).doubleValue());
        long high = (long) Math.floor(((Number) args[1]).doubleValue());
        return IntNum.make(Math.min(low, high) + (long) (RANDOM.nextDouble() * (Math.abs(high - low) + 1)));
      case 10:
        return ((Number) listIndex(args[0], args[1])).intValue() > 0 ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        return listIndex(args[0], args[1]);
      case 12:
        Form.switchForm(args[0].toString());
        return Values.empty;
      case 13:
        Form.switchFormWithStartValue(args[0].toString(), args[1]);
        return Values.empty;
      case 14:
        Form.finishActivity();
        return Values.empty;
      case 15:
        return sanitizeComponentData(Form.getStartValue());
      default:
        return super.applyN(method, args);
    }
  }

  // Errors and display.

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How the blocks show a value as text. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    } else if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number)
          : Double.toString(number);
    } else if (value instanceof LList) {
      StringBuilder shown = new StringBuilder("[");
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        Object item = ((Pair) rest).getCar();
        shown.append(shown.length() > 1 ? ", " : "").append(item instanceof CharSequence ? "\"" + item + "\""
            : getDisplayRepresentation(item));
      }
      return shown.append(']').toString();
    }
    return value.toString();
  }
}
