// Stand-in for App Inventor's YAIL runtime (no registry serves it): the members that the screens call, for an app
// that runs compiled, not inside the live-testing Companion.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

/**
 * Provides the YAIL runtime members the screens call: components are looked up by symbol in the
 * form's environment field, and their methods are called by reflection with each value coerced by
 * its type name.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** App Inventor's =: numbers, and text that reads as a number, compare as numbers; the rest by text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigDecimal a = toNumber(args[0]);
      BigDecimal b = toNumber(args[1]);
      boolean equal = a != null && b != null ? a.compareTo(b) == 0
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openScreen(args[0].toString(), null);
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).openScreen(args[0].toString(), args[1]);
      return null;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Form) $Stthis$Mnform$St).startValue();
    }
  };

  /** The module's top level: everything is defined above. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return call(lookupComponent(component), property.toString(), new Object[] {value}, new Object[] {type});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(lookupComponent(component), method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
  }

  /**
   * The name argument is ignored here; App Inventor's runtime uses it only to name the operation
   * in the error it raises when an argument cannot be coerced, and this stub raises no such error.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], Object.class);
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** Event data as YAIL values: the components here give only strings, numbers and components. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's runtime turns Java collections into YAIL lists at this point; this stub
    // returns every value unchanged, whatever its type.
    return data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component's symbol names it in the form's environment; anything else is the component itself. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  /** Calls target's method of that name and arity with the values coerced by their types. */
  private static Object call(Object target, String name, Object[] values, Object[] types) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Object[] args = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          args[i] = coerce(values[i], types[i], method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + values.length + " arguments in " + target,
        "Runtime Error");
  }

  private static Object coerce(Object value, Object type, Class<?> to) {
    switch (type.toString()) {
      case "number":
        BigDecimal number = toNumber(value);
        if (to == int.class) {
          return number.intValue();
        }
        if (to == long.class) {
          return number.longValue();
        }
        if (to == float.class) {
          return number.floatValue();
        }
        if (to == double.class) {
          return number.doubleValue();
        }
        return value instanceof Number ? value : number;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return Boolean.valueOf(String.valueOf(value));
      default:
        return value;
    }
  }

  private static BigDecimal toNumber(Object value) {
    try {
      return new BigDecimal(String.valueOf(value));
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
