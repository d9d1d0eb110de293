// Stand-in for the builder's language runtime, com.google.youngandroid.runtime (not served by any
// registry): the current form, properties and methods of components found by name in the current form's
// environment and coerced to the types the blocks give, the primitives, and the companion (live) calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The form whose handlers are running. */
  public static Object $Stthis$Mnform$St;

  /** True only in the companion (live) build; an installed app runs with false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  /** The runtime module's body: its definitions are made as the class loads, so it only registers itself. */
  @Override
  public void run() {
    ModuleInfo.register(this);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookup(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookup(component), method, (Object[])coerce(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)primitive).applyN((Object[])coerce(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Creates a component inside its container in the current form, binds it there and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      addToCurrentFormEnvironment((Symbol)name, component);
      if (initThunk != Boolean.FALSE)
        ((Procedure)initThunk).apply0();
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** Component data as the blocks see it: Java integers and reals become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long)
      return IntNum.make(((Number)data).intValue());
    if (data instanceof Float || data instanceof Double)
      return DFloNum.make(((Number)data).doubleValue());
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** close-application. */
  @Override
  public Object apply0(ModuleMethod method) {
    ((Form)$Stthis$Mnform$St).finish();
    return Values.empty;
  }

  /** open-another-screen: starts the screen of that name in the form's package. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    Form form = (Form)$Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return Values.empty;
  }

  /** get-property (component, property) and yail-equal?. */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    if (method.selector == 4)
      return invoke(lookup(arg1), arg2);
    BigDecimal number1 = number(arg1), number2 = number(arg2);
    return number1 != null && number2 != null ? number1.compareTo(number2) == 0 : arg1.toString().equals(arg2.toString());
  }

  private static BigDecimal number(Object value) {
    try {
      return new BigDecimal(value.toString());
    } catch (NumberFormatException notNumber) {
      return null;
    }
  }

  /** A value coerced to the type 'number, 'text or 'boolean (or kept, for 'any); lists go member by member. */
  private static Object coerce(Object value, Object type) {
    if (type instanceof LList) {
      Object[] values = ((LList)value).toArray(), types = ((LList)type).toArray();
      for (int i = 0; i < values.length; i++)
        values[i] = coerce(values[i], types[i]);
      return values;
    }
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : DFloNum.make(Double.parseDouble(value.toString()));
      case "text":
        return value.toString();
      case "boolean":
        return (Boolean)value;
      default:
        return value;
    }
  }

  private static Object lookup(Object componentName) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
  }

  /** Calls the public method of that name that takes as many arguments, converting numbers to its types. */
  private static Object invoke(Object target, Object name, Object... args) {
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
        try {
          Class<?>[] types = method.getParameterTypes();
          for (int i = 0; i < args.length; i++)
            args[i] = javaValue(args[i], types[i]);
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in " + target, "Runtime Error");
  }

  private static Object javaValue(Object value, Class<?> type) {
    if (type == int.class)
      return ((Number)value).intValue();
    if (type == float.class)
      return ((Number)value).floatValue();
    if (type == double.class)
      return ((Number)value).doubleValue();
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
