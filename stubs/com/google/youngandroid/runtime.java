// Stand-in for the App Inventor screen runtime com.google.youngandroid.runtime; holds only what this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kawa.standard.Scheme;

public class runtime implements Runnable
{
  // This is the packaged app; the live-development companion that would set this is not rebuilt.
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;

  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Number a = asNumber(args[0]);
      Number b = asNumber(args[1]);
      if (a != null && b != null) {
        return a.doubleValue() == b.doubleValue();
      }
      return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
  };

  public static final Procedure yail$Mnround = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return wholeNumber((long)Math.rint(((Number)args[0]).doubleValue()));
    }
  };

  /**
   * Gives a plain Kawa list here, whereas App Inventor's make-yail-list gives a YailList, which
   * begins with its *list* header symbol.
   */
  public static final Procedure make$Mnyail$Mnlist = new Procedure()
  {
    @Override
    public Object applyN(Object[] items)
    {
      return LList.makeList(items, 0);
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
  };

  // The module body: the procedures above are static fields, so there is nothing left to do.
  @Override
  public void run() {}

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  static Environment formEnvironment(String field)
  {
    try
    {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  // A component is named by a symbol bound in the current form's environment.
  static Object lookupComponent(Object name)
  {
    // An unbound name throws here, while App Inventor's lookup in the form environment gives #f by
    // default instead.
    return formEnvironment("form$Mnenvironment").get((Symbol)name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object)
  {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, object);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object)
  {
    formEnvironment("form$Mnenvironment").put(name, object);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
  {
    Object[] args = new Object[1];
    args[0] = coerce(value, type, property.getName());
    return invoke(lookupComponent(component), property.getName(), args);
  }

  public static Object getProperty$1(Object component, Symbol property)
  {
    return sanitizeComponentData(invoke(lookupComponent(component), property.getName(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types)
  {
    // The method's result is returned as it is here, unlike App Inventor, which passes a component
    // method's result through sanitize-component-data.
    return invoke(lookupComponent(component), method.getName(), coerceArgs(args, types, method.getName()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name)
  {
    try
    {
      return ((Procedure)procedure).applyN(coerceArgs(args, types, name));
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only Java whole and floating-point numbers are converted in this stub; App Inventor also turns
   * Java collections into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return wholeNumber(((Number)data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number)data).doubleValue());
    }
    return data;
  }

  public static Object addComponentWithinRepl(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    try
    {
      Object component = Invoke.make.apply2(component$Mntype, lookupComponent(container$Mnname));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, component$Mnname, component);
      addToCurrentFormEnvironment((Symbol)component$Mnname, component);
      return init$Mnthunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(init$Mnthunk);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  static IntNum wholeNumber(long value)
  {
    int[] words = new int[2];
    words[0] = (int)value;
    words[1] = (int)(value >> 32);
    return IntNum.make(words);
  }

  // A Number as it is, text that reads as a number as that number, anything else null.
  static Number asNumber(Object value)
  {
    if (value instanceof Number) {
      return (Number)value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try
      {
        return wholeNumber(Long.parseLong(text));
      }
      catch (NumberFormatException notWhole)
      {
        try
        {
          return DFloNum.make(Double.parseDouble(text));
        }
        catch (NumberFormatException notNumber)
        {
          return null;
        }
      }
    }
    return null;
  }

  static Object coerce(Object value, Symbol type, String what)
  {
    String name = type.getName();
    Object coerced = null;
    if (name.equals("any")) {
      coerced = value;
    } else if (name.equals("number")) {
      coerced = asNumber(value);
    } else if (name.equals("text")) {
      if (value instanceof Number) {
        double number = ((Number)value).doubleValue();
        coerced = number == Math.rint(number) ? Long.toString((long)number) : Double.toString(number);
      } else if (value instanceof CharSequence) {
        coerced = value.toString();
      }
    } else if (name.equals("boolean")) {
      coerced = value instanceof Boolean ? value : null;
    } else if (name.equals("list")) {
      coerced = value instanceof LList ? value : null;
    }
    if (coerced == null && value != null) {
      throw new YailRuntimeError("The operation " + what + " cannot accept the argument " + value + " as " + name, "Bad arguments to " + what);
    }
    return coerced;
  }

  static Object[] coerceArgs(Object args, Object types, String what)
  {
    ArrayList<Object> coerced = new ArrayList<Object>();
    for (Object rest = args, restTypes = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), restTypes = ((Pair)restTypes).getCdr()) {
      coerced.add(coerce(((Pair)rest).getCar(), (Symbol)((Pair)restTypes).getCar(), what));
    }
    return coerced.toArray();
  }

  // Calls the component's public method of that name and argument count; numbers become the
  // parameter's type.
  static Object invoke(Object component, String name, Object[] args)
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
        {
          if (types[i] == int.class) {
            args[i] = ((Number)args[i]).intValue();
          } else if (types[i] == double.class) {
            args[i] = ((Number)args[i]).doubleValue();
          }
        }
        try
        {
          return method.invoke(component, args);
        }
        catch (InvocationTargetException e)
        {
          throw rethrow$(e.getCause());
        }
        catch (IllegalAccessException e)
        {
          throw new RuntimeException(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + component, "Runtime Error");
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
