/*
 * Routes calls on Kawa ModuleMethod objects into the Fotometer screen. An applyN override is
 * picked by the number of arguments, and its switch on the selector either calls a static lambdaN
 * of Fotometer or calls an instance method on the screen held in $main. Targets that return
 * nothing answer Values.empty, so every case still returns an Object. A selector that is not
 * listed for that argument count goes to the ModuleBody version. The instance cases need $main to
 * be set first, because they dereference it.
 */
package valvadex.ai_renzo_macedo.Decibelmeter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Fotometer screen: each ModuleMethod made in the constructor of Fotometer carries
 * a selector number, and the applyK method for its argument count picks the case by that number.
 */
class Fotometer$frame extends ModuleBody
{
  /**
   * The screen that the instance-method cases call into; while it is null, those selectors throw
   * NullPointerException, and the static lambda cases still run.
   */
  Fotometer $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument selectors run from 15 to 61; 56 is missing here because the SoundChanged
    // handler takes the reading as its one argument and sits in apply1.
    switch (method.selector)
    {
      case 15:
        return Fotometer.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Fotometer.lambda3();
      case 18:
        return Fotometer.lambda4();
      case 19:
        return Fotometer.lambda5();
      case 20:
        // These screen event handlers, like the clicks at selectors 46 and 51 and the ad close at
        // 59, run on $main rather than as static lambdas.
        return $main.Fotometer$Initialize();
      case 21:
        return $main.Fotometer$BackPressed();
      case 22:
        return Fotometer.lambda6();
      case 23:
        return Fotometer.lambda7();
      case 24:
        return Fotometer.lambda8();
      case 25:
        return Fotometer.lambda9();
      case 26:
        return Fotometer.lambda10();
      case 27:
        return Fotometer.lambda11();
      case 28:
        return Fotometer.lambda12();
      case 29:
        return Fotometer.lambda13();
      case 30:
        return Fotometer.lambda14();
      case 31:
        return Fotometer.lambda15();
      case 32:
        return Fotometer.lambda16();
      case 33:
        return Fotometer.lambda17();
      case 34:
        return Fotometer.lambda18();
      case 35:
        return Fotometer.lambda19();
      case 36:
        return Fotometer.lambda20();
      case 37:
        return Fotometer.lambda21();
      case 38:
        return Fotometer.lambda22();
      case 39:
        return Fotometer.lambda23();
      case 40:
        return Fotometer.lambda24();
      case 41:
        return Fotometer.lambda25();
      case 42:
        return Fotometer.lambda26();
      case 43:
        return Fotometer.lambda27();
      case 44:
        return Fotometer.lambda28();
      case 45:
        return Fotometer.lambda29();
      case 46:
        return $main.OnOff$Click();
      case 47:
        return Fotometer.lambda30();
      case 48:
        return Fotometer.lambda31();
      case 49:
        return Fotometer.lambda32();
      case 50:
        return Fotometer.lambda33();
      case 51:
        return $main.exit$Click();
      case 52:
        return Fotometer.lambda34();
      case 53:
        return Fotometer.lambda35();
      case 54:
        return Fotometer.lambda36();
      case 55:
        return Fotometer.lambda37();
      case 57:
        return Fotometer.lambda38();
      case 58:
        return Fotometer.lambda39();
      case 59:
        return $main.AdMobInterstitial1$AdClosed();
      case 60:
        return Fotometer.lambda40();
      case 61:
        return Fotometer.lambda41();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // One-argument selectors cover the form's logging, the environment lookups, the error hooks
    // and the sound reading.
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // A name that is not a Symbol fails here with ClassCastException before any lookup runs.
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol)arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 56:
        return $main.SoundSensor1$SoundChanged(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // Selector 3 also appears in apply1: the same method accepts one or two arguments, and the
      // count decides which form of lookupInFormEnvironment runs.
      case 3:
        return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts fix the argument order as the component, then two strings, then an Object
        // array of event arguments; any other type fails with ClassCastException.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
