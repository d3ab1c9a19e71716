// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 7, "yail-not", 4097);

  private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Pattern INTEGER = Pattern.compile("-?\\d{1,18}");
  private static final Object BAD = new Object();

  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        ((Form) $Stthis$Mnform$St).closeForm();
        return Values.empty;
      case 4:
        Form.finishApplication();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 2:
        ((Form) $Stthis$Mnform$St).switchForm(getDisplayRepresentation(a));
        return Values.empty;
      case 6:
        return getDisplayRepresentation(a).isEmpty();
      case 7:
        return Boolean.FALSE.equals(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(component(a), nameOf(b));
      case 5:
        return yailEqual(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == BAD) {
      throw new YailRuntimeError("Property setter " + nameOf(prop) + " was expecting a " + nameOf(type)
          + " but got " + getDisplayRepresentation(value), "Bad property setting");
    }
    return invoke(component(component), nameOf(prop), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    return invoke(component(component), nameOf(method), coerceArgs(argList, typeList, nameOf(method)));
  }

  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object name) {
    Object[] args = coerceArgs(argList, typeList, String.valueOf(name));
    try {
      return ((Procedure) primitive).applyN(args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Symbol) return ((Symbol) value).getName();
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return value.toString();
  }

  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Boolean) return Boolean.valueOf((Boolean) value);
    return value instanceof CharSequence ? value.toString() : value;
  }

  // YAIL's "and": each thunk runs only while the ones before it gave true.
  public static Object processAndDelayed$V(Object... thunks) {
    try {
      for (Object thunk : thunks) {
        // Any value other than false lets the next thunk run, whereas App Inventor's "and" raises
        // a runtime error on a non-boolean result.
        if (Boolean.FALSE.equals(((Procedure) thunk).apply0())) return Boolean.FALSE;
      }
      return Boolean.TRUE;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) ((Procedure) init).apply0();
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Environment globals() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static String nameOf(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == null ? b == null : a.equals(b)) return true;
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != null && y != null) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) return value;
    if (!(value instanceof CharSequence)) return null;
    String text = value.toString().trim();
    if (INTEGER.matcher(text).matches()) return IntNum.make(Long.parseLong(text));
    return NUMBER.matcher(text).matches() ? Double.valueOf(text) : null;
  }

  private static Object[] coerceArgs(Object argList, Object typeList, String name) {
    List<Object> args = new ArrayList<>();
    for (Object a = argList, t = typeList; a instanceof Pair; a = ((Pair) a).getCdr()) {
      Object type = t instanceof Pair ? ((Pair) t).getCar() : null;
      Object arg = coerce(((Pair) a).getCar(), type);
      if (arg == BAD) throw new YailRuntimeError("Bad arguments to " + name, "Runtime Error");
      args.add(arg);
      if (t instanceof Pair) t = ((Pair) t).getCdr();
    }
    return args.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : nameOf(type)) {
      case "number":
        Object number = toNumber(value);
        return number == null ? BAD : number;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : BAD;
      case "component":
        Object component = component(value);
        return component instanceof Component ? component : BAD;
      default:
        return value;
    }
  }

  // Calls the public method of that name taking as many arguments, each turned into its parameter's type.
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) actual[i] = toParameter(args[i], types[i]);
      try {
        Object result = method.invoke(target, actual);
        if (method.getReturnType() == void.class) return Values.empty;
        // Reflection may box a fresh Boolean, and YAIL code tests for false by identity.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + getDisplayRepresentation(target), "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == String.class) return getDisplayRepresentation(value);
    if (type == boolean.class || type == Boolean.class) return !Boolean.FALSE.equals(value);
    if (!type.isPrimitive() && !Number.class.isAssignableFrom(type)) return value;
    Number n = (Number) toNumber(value);
    if (n == null) throw new YailRuntimeError("Expected a number, got " + getDisplayRepresentation(value), "Runtime Error");
    if (type == int.class || type == Integer.class) return n.intValue();
    if (type == long.class || type == Long.class) return n.longValue();
    if (type == float.class || type == Float.class) return n.floatValue();
    if (type == double.class || type == Double.class) return n.doubleValue();
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
