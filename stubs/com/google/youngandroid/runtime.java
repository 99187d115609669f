// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: the current
// form, the properties, methods and primitives that a compiled screen calls through it, with the
// coercion of their arguments, and the Companion's (REPL's) way of building a screen at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Locale;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St = null;
  static final runtime $instance = new runtime();
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 1, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 3, "format-as-decimal", 8194);
  static final SimpleSymbol formNameField = misc.string$To$Symbol("form$Mnname$Mnsymbol");
  static final SimpleSymbol formEnvironmentField = misc.string$To$Symbol("form$Mnenvironment");

  /**
   * The module's definitions are its static fields, so running it has nothing more to do.
   */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method);
    return call.applyN(coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  /**
   * Creates the component at once in its container, as the field and binding of its name, then
   * runs its init thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    currentFormEnvironment().put((Symbol) name, value);
  }

  private static Environment currentFormEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, formEnvironmentField);
  }

  // The form's own name gives the form, before it is bound too.
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return name == SlotGet.field.apply2(form, formNameField) ? form : currentFormEnvironment().get((Symbol) name);
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i].toString());
      if (coerced == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /**
   * Gives the value as the type names it, or null where it can't be.
   */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number": return coerceToNumber(value);
      case "text": return value instanceof Number || value instanceof CharSequence ? value.toString() : null;
      case "boolean": return value instanceof Boolean ? value : null;
      default: return value;
    }
  }

  // Text is read as an integer where it is one ("122"), else as a real ("1.22").
  private static Number coerceToNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    } else if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString().trim();
    try {
      return IntNum.make(new BigInteger(text));
    } catch (NumberFormatException notInteger) {
      try {
        return DFloNum.make(new BigDecimal(text).doubleValue());
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object text) {
    // string-empty?
    return ((String) text).isEmpty();
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    if (method == yail$Mnequal$Qu) {
      Number left = coerceToNumber(arg1);
      Number right = coerceToNumber(arg2);
      return left != null && right != null ? left.doubleValue() == right.doubleValue() : arg1.toString().equals(arg2.toString());
    }
    // format-as-decimal: exactly that many places, with '.' in every locale.
    return String.format(Locale.ROOT, "%." + ((Number) arg2).intValue() + "f", ((Number) arg1).doubleValue());
  }
}
