/*
 * Routes calls on the procedures of one Kawa module to methods of its Screen1 instance, choosing
 * the target by the integer selector each ModuleMethod carries. For each arity it serves (zero,
 * one, two and four arguments) a matchN method tests the argument types and stores the arguments
 * in a CallContext, and an applyN method casts them and makes the call. Both methods of an arity
 * switch on the same selectors and hand any other selector to ModuleBody. Zero-argument selectors
 * call either an instance method on $main or a static Screen1.lambdaN method. apply1, apply2 and
 * apply4 catch every throwable and throw the same object again; apply0 declares throws Throwable
 * and lets failures pass through.
 */
package io.zaldatec.softcave1.SimpleResultsCHECKER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: arguments arrive as parameters or in the CallContext, and
 * the only field is the screen it forwards to. A selector means one operation across the matchN
 * and applyN methods of the same arity. Selector 4 is the only selector handled at two arities,
 * with one argument in apply1 and match1 and with two in apply2 and match2.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen instance that receives every non-static call. This class reads it on each dispatch and
   * never assigns it, so it must be set before the first call. While it is null, any case that
   * calls through it throws NullPointerException. The cases that call a static Screen1.lambdaN
   * method never read it.
   */
  Screen1 $main;

  /**
   * Runs a one-argument procedure. The selector picks the Screen1 method, the argument is cast
   * only where that method needs a narrower type, and the method's result comes back as an Object.
   * Methods that give no result are answered with Values.empty, Kawa's object for zero values, so
   * the caller still gets an object back. Selectors 4 and 6 require a Symbol; 1, 2, 11, 12, 13 and
   * 535 pass the argument through uncast. Any other selector goes to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // The try covers the whole switch. WrongType errors built below, and any exception from a
    // Screen1 method, whether checked or not, all leave through the one catch at the end.
    try
    {
      Object obj1;
      // Shared by the cases that cast their first argument. Each such case assigns it before use,
      // so no value carries over from one call to the next.
      Symbol name;
      switch (proc.selector)
      {
      case 1:
        // getSimpleName produces a value of its own, and apply1 returns that value unchanged.
        obj1 = this.$main.getSimpleName(arg1);
        break;
      case 2:
        // androidLogForm gives no result, so the procedure answers with Values.empty on the next
        // line.
        this.$main.androidLogForm(arg1);
        obj1 = Values.empty;
        break;
      case 4:
        try
        {
          // A null argument passes this cast, because casting null never fails in Java, and
          // reaches lookupInFormEnvironment. match1 refuses null for the same selector, because
          // instanceof is false for null.
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The WrongType names the procedure and marks the argument as position 1, keeping the
          // ClassCastException as its cause. It is thrown inside the try, so the catch at the end
          // passes it on as the same object.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument overload is used here. The same selector in apply2 passes its second
        // argument to the two-argument overload.
        obj1 = this.$main.lookupInFormEnvironment(name);
        break;
      case 6:
        try
        {
          // Same cast rule as selector 4; only the procedure name given in the error differs.
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean becomes one of the shared constants Boolean.TRUE or Boolean.FALSE,
        // never a new Boolean. apply4 compares its third argument by reference with Boolean.FALSE,
        // and that comparison depends on this canonical object.
        obj1 = this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 11:
        // The argument is passed through uncast; any type rule belongs to addToFormDoAfterCreation
        // itself.
        this.$main.addToFormDoAfterCreation(arg1);
        obj1 = Values.empty;
        break;
      case 12:
        // sendError takes the argument as given and returns nothing, so the procedure yields
        // Values.empty.
        this.$main.sendError(arg1);
        obj1 = Values.empty;
        break;
      case 13:
        // There is no cast here. The Throwable check for selector 13 exists only in match1, so a
        // direct apply1 call with another type reaches processException as it is.
        this.$main.processException(arg1);
        obj1 = Values.empty;
        break;
      case 535:
        // Notifier1$AfterChoosing takes one argument, while the other named Screen1 methods take
        // none and run through apply0. That is why selector 535 sits here and has no case in
        // apply0 or match0. Its return value is passed back unchanged.
        obj1 = this.$main.Notifier1$AfterChoosing(arg1);
        break;
      default:
        // Selectors not listed above, including every zero-, two- and four-argument selector, end
        // up in ModuleBody.apply1.
        obj1 = super.apply1(proc, arg1);
        break;
      }

      return obj1;
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. The throw keyword in front lets the compiler accept that
      // the method ends here without a return value. The object thrown is the caught one itself,
      // not a wrapper, so callers see the original exception type and stack trace.
      throw rethrow(thrown);
    }
  }

  /**
   * Tests whether a one-argument call can go ahead for this selector. On success it records the
   * procedure and the argument in callContext, sets pc to the argument count of 1, and returns 0.
   * Selectors 4, 6 and 13 return a negative code instead when the argument fails its instanceof
   * test, and null always fails it. The other selectors accept any value, null included. Any
   * selector without a case is passed to ModuleBody.match1.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      // Returning 0 reports a match. The stored proc, value1 and pc are what a later run through
      // this context hands back to apply1.
      return 0;
    case 2:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
      // Mirrors the cast in apply1's selector 4. The early return comes before any field of
      // callContext is written, so a rejected match leaves value1, proc and pc as they were.
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      // Same Symbol rule for the selector that apply1 sends to isBoundInFormEnvironment.
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selectors 11 and 12 accept any argument, matching apply1, which passes them on uncast.
    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // The exception object that process-exception takes, as apply1 passes it on.
    case 13:
      if (!(object instanceof Throwable))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // No type check is made, so any value, null included, reaches Notifier1$AfterChoosing once the
    // call proceeds.
    case 535:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Only selectors with no case above get here.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Runs a two-argument procedure the same way apply1 runs a one-argument one. Only the first
   * argument is ever cast, and only for selectors 3, 4 and 7, which use it as a Symbol key. The
   * second argument is always passed through uncast. Methods that give no result, for selectors 3,
   * 7, 8 and 10, are answered with Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      Object obj1;
      Symbol name;
      switch (proc.selector)
      {
      case 3:
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 in the WrongType marks the key as the bad value. arg2 is not examined, and
          // the throw comes before addToFormEnvironment runs, so a bad key leaves the form
          // environment unchanged.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(name, arg2);
        obj1 = Values.empty;
        break;
      case 4:
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 4; the extra argument goes to the matching overload of
        // lookupInFormEnvironment, and its result is returned.
        obj1 = this.$main.lookupInFormEnvironment(name, arg2);
        break;
      case 7:
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same Symbol-key rule as selector 3, but the pair goes to the global variable environment
        // instead of the form environment.
        this.$main.addToGlobalVarEnvironment(name, arg2);
        obj1 = Values.empty;
        break;
      case 8:
        // Selectors 8 and 10 cast neither argument, so any pair of objects, nulls included,
        // reaches the Screen1 method.
        this.$main.addToEvents(arg1, arg2);
        obj1 = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        obj1 = Values.empty;
        break;
      case 16:
        // lookupHandler produces a value, which apply2 returns unchanged; it is the only selector
        // here with a result of its own.
        obj1 = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        // Any selector not listed, whatever its arity, goes to ModuleBody.apply2.
        obj1 = super.apply2(proc, arg1, arg2);
        break;
      }

      return obj1;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument counterpart of match1. It tests only object1, and only for selectors 3, 4 and 7,
   * where apply2 casts to Symbol. On success it stores both arguments and sets pc to 2. A failed
   * test returns -786431, the same code match1 gives for a bad first argument, and writes nothing
   * into callContext.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 3:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any two values, null included, because apply2 casts neither
    // argument for them.
    case 8:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selectors without a case above are passed to ModuleBody.match2.
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Runs the four-argument procedures: selector 9 goes to addToComponents, 14 to dispatchEvent and
   * 15 to dispatchGenericEvent. Casts happen one argument at a time, in order, so when several
   * arguments are bad the WrongType reports the earliest. For example, if arg2 is an Integer and
   * arg4 a List, the error names position 2 and arg4 is never examined.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object obj1;
      // These locals are shared across cases; component, eventName and args are used by both
      // dispatch selectors.
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      boolean notAlreadyHandled;
      switch (proc.selector)
      {
      case 9:
        // addToComponents takes all four values as given; no cast happens for selector 9, and the
        // procedure answers with Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        obj1 = Values.empty;
        break;
      case 14:
        try
        {
          // Casting null succeeds, so a null component reaches dispatchEvent. match4 would refuse
          // the same value, because instanceof is false for null.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          // A String cast fails for anything that is not a String, including other CharSequence
          // types such as StringBuilder, so the name must already be a String.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          // An array cast accepts any array of a reference type through array covariance, so a
          // String[] passes. A primitive array such as int[] raises ClassCastException, which
          // becomes a WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result becomes one of the two shared Boolean constants, in the
        // same way as selector 6 in apply1.
        obj1 = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 15:
        try
        {
          // Selector 15 repeats selector 14's component and array casts but has no component-name
          // argument; its event name is the second argument.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE object counts as false here. Null, the number 0 and a
        // separately allocated Boolean holding false all compare unequal by reference, so they
        // give true. For example, Boolean.valueOf(false) gives false, because valueOf returns the
        // shared constant, while new Boolean(false) gives true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          // The WrongType names position 4, not 3, because the third argument is never cast and
          // cannot fail.
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gives no result here, so this selector answers with Values.empty,
        // unlike selector 14, which returns a Boolean.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        obj1 = Values.empty;
        break;
      default:
        // Selectors other than 9, 14 and 15 go to ModuleBody.apply4.
        obj1 = super.apply4(proc, arg1, arg2, arg3, arg4);
        break;
      }

      return obj1;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Tests four-argument calls. Selector 9 accepts anything. Selectors 14 and 15 test each argument
   * in turn and store it before testing the next, so a rejection can leave earlier values already
   * written into callContext while proc and pc keep their old values. The code returned grows by
   * one for each later argument: -786431 for the first, -786430 for the second, -786429 for the
   * third and -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      // A pc of 4 records that four values were stored for the call.
      callContext.pc = 4;
      return 0;
    // The checks are the types that apply4 casts each argument to: a component, two event name
    // strings and an argument array.
    case 14:
      // instanceof Component accepts any object whose class implements or extends Component,
      // exactly the values the cast in apply4 lets through.
      if (!(object1 instanceof Component))
        return -786431;
      callContext.value1 = object1;
      // A null or non-String component name stops here with the second-argument code, after value1
      // has already been written.
      if (!(object2 instanceof String))
        return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String))
        return -786429;
      callContext.value3 = object3;
      // Same array rule as the cast in apply4, so the match step and the apply step agree on which
      // values they accept.
      if (!(object4 instanceof Object[]))
        return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // As 14, but the third argument is a truth value, which any value is.
    case 15:
      if (!(object1 instanceof Component))
        return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof String))
        return -786430;
      callContext.value2 = object2;
      // object3 is stored without a test; apply4 later turns it into a boolean by comparing it by
      // reference with Boolean.FALSE.
      callContext.value3 = object3;
      if (!(object4 instanceof Object[]))
        return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Selectors without a case above are passed to ModuleBody.match4.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  /**
   * Runs the zero-argument procedures. $define runs on $main, 35 more named instance methods run
   * on $main, and 488 static methods, Screen1.lambda2 through Screen1.lambda489, each run at one
   * selector. Unlike the other applyN methods it has no try block; it declares throws Throwable,
   * so whatever a target throws reaches the caller directly. The lambda index is not the selector:
   * the gap between them is 15 at selector 17 and grows by one at each selector that is not a
   * static lambda.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    Object obj1;
    // Each case stores its result in obj1 and breaks. Only selector 18 yields Values.empty; every
    // other case returns whatever its target returns.
    switch (proc.selector)
    {
    // Selector 17 pairs with lambda2, a gap of 15, the smallest in this switch.
    case 17:
      obj1 = Screen1.lambda2();
      break;
    // $define runs on the screen instance and returns nothing, hence Values.empty. It is the only
    // non-lambda case between selectors 17 and 19, which is why selector 19 maps to lambda3, a gap
    // of 16.
    case 18:
      this.$main.$define();
      obj1 = Values.empty;
      break;
    case 19:
      obj1 = Screen1.lambda3();
      break;
    // Selectors 20 and 21 call Screen1$BackPressed and Screen1$Initialize on $main and return
    // their results. After them, selector 22 resumes the lambdas with lambda4, a gap of 18.
    case 20:
      obj1 = this.$main.Screen1$BackPressed();
      break;
    case 21:
      obj1 = this.$main.Screen1$Initialize();
      break;
    case 22:
      obj1 = Screen1.lambda4();
      break;
    case 23:
      obj1 = Screen1.lambda5();
      break;
    case 24:
      obj1 = Screen1.lambda6();
      break;
    case 25:
      obj1 = Screen1.lambda7();
      break;
    case 26:
      obj1 = Screen1.lambda8();
      break;
    case 27:
      obj1 = Screen1.lambda9();
      break;
    case 28:
      obj1 = Screen1.lambda10();
      break;
    case 29:
      obj1 = Screen1.lambda11();
      break;
    case 30:
      obj1 = Screen1.lambda12();
      break;
    case 31:
      obj1 = Screen1.lambda13();
      break;
    case 32:
      obj1 = Screen1.lambda14();
      break;
    case 33:
      obj1 = Screen1.lambda15();
      break;
    case 34:
      obj1 = Screen1.lambda16();
      break;
    // Last case at a gap of 18: selector 35 minus 18 gives lambda17.
    case 35:
      obj1 = Screen1.lambda17();
      break;
    // NIMC_HOME_page$Click runs on $main. The next lambda, at selector 37, is lambda18, so the gap
    // grows to 19.
    case 36:
      obj1 = this.$main.NIMC_HOME_page$Click();
      break;
    case 37:
      obj1 = Screen1.lambda18();
      break;
    case 38:
      obj1 = Screen1.lambda19();
      break;
    case 39:
      obj1 = Screen1.lambda20();
      break;
    case 40:
      obj1 = Screen1.lambda21();
      break;
    // NIMC_PRE_btn$Click runs on $main; selector 42 then maps to lambda22, a gap of 20.
    case 41:
      obj1 = this.$main.NIMC_PRE_btn$Click();
      break;
    case 42:
      obj1 = Screen1.lambda22();
      break;
    case 43:
      obj1 = Screen1.lambda23();
      break;
    case 44:
      obj1 = Screen1.lambda24();
      break;
    case 45:
      obj1 = Screen1.lambda25();
      break;
    // e_ID_Page$Click runs on $main; selector 47 then maps to lambda26, a gap of 21.
    case 46:
      obj1 = this.$main.e_ID_Page$Click();
      break;
    case 47:
      obj1 = Screen1.lambda26();
      break;
    case 48:
      obj1 = Screen1.lambda27();
      break;
    case 49:
      obj1 = Screen1.lambda28();
      break;
    case 50:
      obj1 = Screen1.lambda29();
      break;
    // USDD_SMS_page$Click runs on $main; selector 52 then maps to lambda30, a gap of 22.
    case 51:
      obj1 = this.$main.USDD_SMS_page$Click();
      break;
    // Start of the longest run of static cases, selectors 52 through 347, all at a gap of 22. No
    // case in this run reads $main.
    case 52:
      obj1 = Screen1.lambda30();
      break;
    case 53:
      obj1 = Screen1.lambda31();
      break;
    case 54:
      obj1 = Screen1.lambda32();
      break;
    case 55:
      obj1 = Screen1.lambda33();
      break;
    case 56:
      obj1 = Screen1.lambda34();
      break;
    case 57:
      obj1 = Screen1.lambda35();
      break;
    case 58:
      obj1 = Screen1.lambda36();
      break;
    case 59:
      obj1 = Screen1.lambda37();
      break;
    case 60:
      obj1 = Screen1.lambda38();
      break;
    case 61:
      obj1 = Screen1.lambda39();
      break;
    case 62:
      obj1 = Screen1.lambda40();
      break;
    case 63:
      obj1 = Screen1.lambda41();
      break;
    case 64:
      obj1 = Screen1.lambda42();
      break;
    case 65:
      obj1 = Screen1.lambda43();
      break;
    case 66:
      obj1 = Screen1.lambda44();
      break;
    case 67:
      obj1 = Screen1.lambda45();
      break;
    case 68:
      obj1 = Screen1.lambda46();
      break;
    case 69:
      obj1 = Screen1.lambda47();
      break;
    case 70:
      obj1 = Screen1.lambda48();
      break;
    case 71:
      obj1 = Screen1.lambda49();
      break;
    // Worked example inside the run: selector 72 minus 22 gives lambda50, which is the method
    // called here.
    case 72:
      obj1 = Screen1.lambda50();
      break;
    case 73:
      obj1 = Screen1.lambda51();
      break;
    case 74:
      obj1 = Screen1.lambda52();
      break;
    case 75:
      obj1 = Screen1.lambda53();
      break;
    case 76:
      obj1 = Screen1.lambda54();
      break;
    case 77:
      obj1 = Screen1.lambda55();
      break;
    case 78:
      obj1 = Screen1.lambda56();
      break;
    case 79:
      obj1 = Screen1.lambda57();
      break;
    case 80:
      obj1 = Screen1.lambda58();
      break;
    case 81:
      obj1 = Screen1.lambda59();
      break;
    case 82:
      obj1 = Screen1.lambda60();
      break;
    case 83:
      obj1 = Screen1.lambda61();
      break;
    case 84:
      obj1 = Screen1.lambda62();
      break;
    case 85:
      obj1 = Screen1.lambda63();
      break;
    case 86:
      obj1 = Screen1.lambda64();
      break;
    case 87:
      obj1 = Screen1.lambda65();
      break;
    case 88:
      obj1 = Screen1.lambda66();
      break;
    case 89:
      obj1 = Screen1.lambda67();
      break;
    case 90:
      obj1 = Screen1.lambda68();
      break;
    case 91:
      obj1 = Screen1.lambda69();
      break;
    case 92:
      obj1 = Screen1.lambda70();
      break;
    case 93:
      obj1 = Screen1.lambda71();
      break;
    case 94:
      obj1 = Screen1.lambda72();
      break;
    case 95:
      obj1 = Screen1.lambda73();
      break;
    case 96:
      obj1 = Screen1.lambda74();
      break;
    case 97:
      obj1 = Screen1.lambda75();
      break;
    case 98:
      obj1 = Screen1.lambda76();
      break;
    case 99:
      obj1 = Screen1.lambda77();
      break;
    // Selector 100 maps to lambda78. Going the other way, adding 22 to a lambda index in this run
    // gives its selector.
    case 100:
      obj1 = Screen1.lambda78();
      break;
    case 101:
      obj1 = Screen1.lambda79();
      break;
    case 102:
      obj1 = Screen1.lambda80();
      break;
    case 103:
      obj1 = Screen1.lambda81();
      break;
    case 104:
      obj1 = Screen1.lambda82();
      break;
    case 105:
      obj1 = Screen1.lambda83();
      break;
    case 106:
      obj1 = Screen1.lambda84();
      break;
    case 107:
      obj1 = Screen1.lambda85();
      break;
    case 108:
      obj1 = Screen1.lambda86();
      break;
    case 109:
      obj1 = Screen1.lambda87();
      break;
    case 110:
      obj1 = Screen1.lambda88();
      break;
    case 111:
      obj1 = Screen1.lambda89();
      break;
    case 112:
      obj1 = Screen1.lambda90();
      break;
    case 113:
      obj1 = Screen1.lambda91();
      break;
    case 114:
      obj1 = Screen1.lambda92();
      break;
    case 115:
      obj1 = Screen1.lambda93();
      break;
    case 116:
      obj1 = Screen1.lambda94();
      break;
    case 117:
      obj1 = Screen1.lambda95();
      break;
    case 118:
      obj1 = Screen1.lambda96();
      break;
    case 119:
      obj1 = Screen1.lambda97();
      break;
    case 120:
      obj1 = Screen1.lambda98();
      break;
    case 121:
      obj1 = Screen1.lambda99();
      break;
    case 122:
      obj1 = Screen1.lambda100();
      break;
    case 123:
      obj1 = Screen1.lambda101();
      break;
    case 124:
      obj1 = Screen1.lambda102();
      break;
    case 125:
      obj1 = Screen1.lambda103();
      break;
    case 126:
      obj1 = Screen1.lambda104();
      break;
    case 127:
      obj1 = Screen1.lambda105();
      break;
    case 128:
      obj1 = Screen1.lambda106();
      break;
    case 129:
      obj1 = Screen1.lambda107();
      break;
    case 130:
      obj1 = Screen1.lambda108();
      break;
    case 131:
      obj1 = Screen1.lambda109();
      break;
    case 132:
      obj1 = Screen1.lambda110();
      break;
    case 133:
      obj1 = Screen1.lambda111();
      break;
    case 134:
      obj1 = Screen1.lambda112();
      break;
    case 135:
      obj1 = Screen1.lambda113();
      break;
    case 136:
      obj1 = Screen1.lambda114();
      break;
    case 137:
      obj1 = Screen1.lambda115();
      break;
    case 138:
      obj1 = Screen1.lambda116();
      break;
    case 139:
      obj1 = Screen1.lambda117();
      break;
    case 140:
      obj1 = Screen1.lambda118();
      break;
    case 141:
      obj1 = Screen1.lambda119();
      break;
    case 142:
      obj1 = Screen1.lambda120();
      break;
    case 143:
      obj1 = Screen1.lambda121();
      break;
    case 144:
      obj1 = Screen1.lambda122();
      break;
    case 145:
      obj1 = Screen1.lambda123();
      break;
    case 146:
      obj1 = Screen1.lambda124();
      break;
    case 147:
      obj1 = Screen1.lambda125();
      break;
    case 148:
      obj1 = Screen1.lambda126();
      break;
    case 149:
      obj1 = Screen1.lambda127();
      break;
    // These static methods take no argument and are called on the Screen1 class, so their cases
    // behave the same whatever instance $main holds, or if it is null.
    case 150:
      obj1 = Screen1.lambda128();
      break;
    case 151:
      obj1 = Screen1.lambda129();
      break;
    case 152:
      obj1 = Screen1.lambda130();
      break;
    case 153:
      obj1 = Screen1.lambda131();
      break;
    case 154:
      obj1 = Screen1.lambda132();
      break;
    case 155:
      obj1 = Screen1.lambda133();
      break;
    case 156:
      obj1 = Screen1.lambda134();
      break;
    case 157:
      obj1 = Screen1.lambda135();
      break;
    case 158:
      obj1 = Screen1.lambda136();
      break;
    case 159:
      obj1 = Screen1.lambda137();
      break;
    case 160:
      obj1 = Screen1.lambda138();
      break;
    case 161:
      obj1 = Screen1.lambda139();
      break;
    case 162:
      obj1 = Screen1.lambda140();
      break;
    case 163:
      obj1 = Screen1.lambda141();
      break;
    case 164:
      obj1 = Screen1.lambda142();
      break;
    case 165:
      obj1 = Screen1.lambda143();
      break;
    case 166:
      obj1 = Screen1.lambda144();
      break;
    case 167:
      obj1 = Screen1.lambda145();
      break;
    case 168:
      obj1 = Screen1.lambda146();
      break;
    case 169:
      obj1 = Screen1.lambda147();
      break;
    case 170:
      obj1 = Screen1.lambda148();
      break;
    case 171:
      obj1 = Screen1.lambda149();
      break;
    case 172:
      obj1 = Screen1.lambda150();
      break;
    case 173:
      obj1 = Screen1.lambda151();
      break;
    case 174:
      obj1 = Screen1.lambda152();
      break;
    case 175:
      obj1 = Screen1.lambda153();
      break;
    case 176:
      obj1 = Screen1.lambda154();
      break;
    case 177:
      obj1 = Screen1.lambda155();
      break;
    case 178:
      obj1 = Screen1.lambda156();
      break;
    case 179:
      obj1 = Screen1.lambda157();
      break;
    case 180:
      obj1 = Screen1.lambda158();
      break;
    case 181:
      obj1 = Screen1.lambda159();
      break;
    case 182:
      obj1 = Screen1.lambda160();
      break;
    case 183:
      obj1 = Screen1.lambda161();
      break;
    case 184:
      obj1 = Screen1.lambda162();
      break;
    case 185:
      obj1 = Screen1.lambda163();
      break;
    case 186:
      obj1 = Screen1.lambda164();
      break;
    case 187:
      obj1 = Screen1.lambda165();
      break;
    case 188:
      obj1 = Screen1.lambda166();
      break;
    case 189:
      obj1 = Screen1.lambda167();
      break;
    case 190:
      obj1 = Screen1.lambda168();
      break;
    case 191:
      obj1 = Screen1.lambda169();
      break;
    case 192:
      obj1 = Screen1.lambda170();
      break;
    case 193:
      obj1 = Screen1.lambda171();
      break;
    case 194:
      obj1 = Screen1.lambda172();
      break;
    case 195:
      obj1 = Screen1.lambda173();
      break;
    case 196:
      obj1 = Screen1.lambda174();
      break;
    case 197:
      obj1 = Screen1.lambda175();
      break;
    case 198:
      obj1 = Screen1.lambda176();
      break;
    case 199:
      obj1 = Screen1.lambda177();
      break;
    // Selector 200 calls lambda178. As everywhere in this run, the static method's own result is
    // returned; none of these cases answers with Values.empty.
    case 200:
      obj1 = Screen1.lambda178();
      break;
    case 201:
      obj1 = Screen1.lambda179();
      break;
    case 202:
      obj1 = Screen1.lambda180();
      break;
    case 203:
      obj1 = Screen1.lambda181();
      break;
    case 204:
      obj1 = Screen1.lambda182();
      break;
    case 205:
      obj1 = Screen1.lambda183();
      break;
    case 206:
      obj1 = Screen1.lambda184();
      break;
    case 207:
      obj1 = Screen1.lambda185();
      break;
    case 208:
      obj1 = Screen1.lambda186();
      break;
    case 209:
      obj1 = Screen1.lambda187();
      break;
    case 210:
      obj1 = Screen1.lambda188();
      break;
    case 211:
      obj1 = Screen1.lambda189();
      break;
    case 212:
      obj1 = Screen1.lambda190();
      break;
    case 213:
      obj1 = Screen1.lambda191();
      break;
    case 214:
      obj1 = Screen1.lambda192();
      break;
    case 215:
      obj1 = Screen1.lambda193();
      break;
    case 216:
      obj1 = Screen1.lambda194();
      break;
    case 217:
      obj1 = Screen1.lambda195();
      break;
    case 218:
      obj1 = Screen1.lambda196();
      break;
    case 219:
      obj1 = Screen1.lambda197();
      break;
    case 220:
      obj1 = Screen1.lambda198();
      break;
    case 221:
      obj1 = Screen1.lambda199();
      break;
    case 222:
      obj1 = Screen1.lambda200();
      break;
    case 223:
      obj1 = Screen1.lambda201();
      break;
    case 224:
      obj1 = Screen1.lambda202();
      break;
    case 225:
      obj1 = Screen1.lambda203();
      break;
    case 226:
      obj1 = Screen1.lambda204();
      break;
    case 227:
      obj1 = Screen1.lambda205();
      break;
    case 228:
      obj1 = Screen1.lambda206();
      break;
    case 229:
      obj1 = Screen1.lambda207();
      break;
    case 230:
      obj1 = Screen1.lambda208();
      break;
    case 231:
      obj1 = Screen1.lambda209();
      break;
    case 232:
      obj1 = Screen1.lambda210();
      break;
    case 233:
      obj1 = Screen1.lambda211();
      break;
    case 234:
      obj1 = Screen1.lambda212();
      break;
    case 235:
      obj1 = Screen1.lambda213();
      break;
    case 236:
      obj1 = Screen1.lambda214();
      break;
    case 237:
      obj1 = Screen1.lambda215();
      break;
    case 238:
      obj1 = Screen1.lambda216();
      break;
    case 239:
      obj1 = Screen1.lambda217();
      break;
    case 240:
      obj1 = Screen1.lambda218();
      break;
    case 241:
      obj1 = Screen1.lambda219();
      break;
    case 242:
      obj1 = Screen1.lambda220();
      break;
    case 243:
      obj1 = Screen1.lambda221();
      break;
    case 244:
      obj1 = Screen1.lambda222();
      break;
    case 245:
      obj1 = Screen1.lambda223();
      break;
    case 246:
      obj1 = Screen1.lambda224();
      break;
    case 247:
      obj1 = Screen1.lambda225();
      break;
    case 248:
      obj1 = Screen1.lambda226();
      break;
    case 249:
      obj1 = Screen1.lambda227();
      break;
    // Cases are matched by exact selector, so their order in the source has no effect on dispatch.
    // The ascending order only keeps the selector-to-lambda numbering easy to follow, as here with
    // selector 250 and lambda228.
    case 250:
      obj1 = Screen1.lambda228();
      break;
    case 251:
      obj1 = Screen1.lambda229();
      break;
    case 252:
      obj1 = Screen1.lambda230();
      break;
    case 253:
      obj1 = Screen1.lambda231();
      break;
    case 254:
      obj1 = Screen1.lambda232();
      break;
    case 255:
      obj1 = Screen1.lambda233();
      break;
    case 256:
      obj1 = Screen1.lambda234();
      break;
    case 257:
      obj1 = Screen1.lambda235();
      break;
    case 258:
      obj1 = Screen1.lambda236();
      break;
    case 259:
      obj1 = Screen1.lambda237();
      break;
    case 260:
      obj1 = Screen1.lambda238();
      break;
    case 261:
      obj1 = Screen1.lambda239();
      break;
    case 262:
      obj1 = Screen1.lambda240();
      break;
    case 263:
      obj1 = Screen1.lambda241();
      break;
    case 264:
      obj1 = Screen1.lambda242();
      break;
    case 265:
      obj1 = Screen1.lambda243();
      break;
    case 266:
      obj1 = Screen1.lambda244();
      break;
    case 267:
      obj1 = Screen1.lambda245();
      break;
    case 268:
      obj1 = Screen1.lambda246();
      break;
    case 269:
      obj1 = Screen1.lambda247();
      break;
    case 270:
      obj1 = Screen1.lambda248();
      break;
    case 271:
      obj1 = Screen1.lambda249();
      break;
    case 272:
      obj1 = Screen1.lambda250();
      break;
    case 273:
      obj1 = Screen1.lambda251();
      break;
    case 274:
      obj1 = Screen1.lambda252();
      break;
    case 275:
      obj1 = Screen1.lambda253();
      break;
    case 276:
      obj1 = Screen1.lambda254();
      break;
    case 277:
      obj1 = Screen1.lambda255();
      break;
    case 278:
      obj1 = Screen1.lambda256();
      break;
    case 279:
      obj1 = Screen1.lambda257();
      break;
    case 280:
      obj1 = Screen1.lambda258();
      break;
    case 281:
      obj1 = Screen1.lambda259();
      break;
    case 282:
      obj1 = Screen1.lambda260();
      break;
    case 283:
      obj1 = Screen1.lambda261();
      break;
    case 284:
      obj1 = Screen1.lambda262();
      break;
    case 285:
      obj1 = Screen1.lambda263();
      break;
    case 286:
      obj1 = Screen1.lambda264();
      break;
    case 287:
      obj1 = Screen1.lambda265();
      break;
    case 288:
      obj1 = Screen1.lambda266();
      break;
    case 289:
      obj1 = Screen1.lambda267();
      break;
    case 290:
      obj1 = Screen1.lambda268();
      break;
    case 291:
      obj1 = Screen1.lambda269();
      break;
    case 292:
      obj1 = Screen1.lambda270();
      break;
    case 293:
      obj1 = Screen1.lambda271();
      break;
    case 294:
      obj1 = Screen1.lambda272();
      break;
    case 295:
      obj1 = Screen1.lambda273();
      break;
    case 296:
      obj1 = Screen1.lambda274();
      break;
    case 297:
      obj1 = Screen1.lambda275();
      break;
    case 298:
      obj1 = Screen1.lambda276();
      break;
    case 299:
      obj1 = Screen1.lambda277();
      break;
    // Selector 300 maps to lambda278, still at the gap of 22 fixed since selector 52.
    case 300:
      obj1 = Screen1.lambda278();
      break;
    case 301:
      obj1 = Screen1.lambda279();
      break;
    case 302:
      obj1 = Screen1.lambda280();
      break;
    case 303:
      obj1 = Screen1.lambda281();
      break;
    case 304:
      obj1 = Screen1.lambda282();
      break;
    case 305:
      obj1 = Screen1.lambda283();
      break;
    case 306:
      obj1 = Screen1.lambda284();
      break;
    case 307:
      obj1 = Screen1.lambda285();
      break;
    case 308:
      obj1 = Screen1.lambda286();
      break;
    case 309:
      obj1 = Screen1.lambda287();
      break;
    case 310:
      obj1 = Screen1.lambda288();
      break;
    case 311:
      obj1 = Screen1.lambda289();
      break;
    case 312:
      obj1 = Screen1.lambda290();
      break;
    case 313:
      obj1 = Screen1.lambda291();
      break;
    case 314:
      obj1 = Screen1.lambda292();
      break;
    case 315:
      obj1 = Screen1.lambda293();
      break;
    case 316:
      obj1 = Screen1.lambda294();
      break;
    case 317:
      obj1 = Screen1.lambda295();
      break;
    case 318:
      obj1 = Screen1.lambda296();
      break;
    case 319:
      obj1 = Screen1.lambda297();
      break;
    case 320:
      obj1 = Screen1.lambda298();
      break;
    case 321:
      obj1 = Screen1.lambda299();
      break;
    case 322:
      obj1 = Screen1.lambda300();
      break;
    case 323:
      obj1 = Screen1.lambda301();
      break;
    case 324:
      obj1 = Screen1.lambda302();
      break;
    case 325:
      obj1 = Screen1.lambda303();
      break;
    case 326:
      obj1 = Screen1.lambda304();
      break;
    case 327:
      obj1 = Screen1.lambda305();
      break;
    case 328:
      obj1 = Screen1.lambda306();
      break;
    case 329:
      obj1 = Screen1.lambda307();
      break;
    case 330:
      obj1 = Screen1.lambda308();
      break;
    case 331:
      obj1 = Screen1.lambda309();
      break;
    case 332:
      obj1 = Screen1.lambda310();
      break;
    case 333:
      obj1 = Screen1.lambda311();
      break;
    case 334:
      obj1 = Screen1.lambda312();
      break;
    case 335:
      obj1 = Screen1.lambda313();
      break;
    case 336:
      obj1 = Screen1.lambda314();
      break;
    case 337:
      obj1 = Screen1.lambda315();
      break;
    case 338:
      obj1 = Screen1.lambda316();
      break;
    case 339:
      obj1 = Screen1.lambda317();
      break;
    case 340:
      obj1 = Screen1.lambda318();
      break;
    case 341:
      obj1 = Screen1.lambda319();
      break;
    case 342:
      obj1 = Screen1.lambda320();
      break;
    case 343:
      obj1 = Screen1.lambda321();
      break;
    case 344:
      obj1 = Screen1.lambda322();
      break;
    case 345:
      obj1 = Screen1.lambda323();
      break;
    case 346:
      obj1 = Screen1.lambda324();
      break;
    // Last case of the run: selector 347 calls lambda325. The instance method at the next selector
    // raises the gap.
    case 347:
      obj1 = Screen1.lambda325();
      break;
    // Learning_btn$Click runs on $main; selector 349 then maps to lambda326, a gap of 23.
    case 348:
      obj1 = this.$main.Learning_btn$Click();
      break;
    case 349:
      obj1 = Screen1.lambda326();
      break;
    case 350:
      obj1 = Screen1.lambda327();
      break;
    case 351:
      obj1 = Screen1.lambda328();
      break;
    case 352:
      obj1 = Screen1.lambda329();
      break;
    // Quiz_btn$Click runs on $main; selector 354 then maps to lambda330, a gap of 24.
    case 353:
      obj1 = this.$main.Quiz_btn$Click();
      break;
    case 354:
      obj1 = Screen1.lambda330();
      break;
    case 355:
      obj1 = Screen1.lambda331();
      break;
    case 356:
      obj1 = Screen1.lambda332();
      break;
    case 357:
      obj1 = Screen1.lambda333();
      break;
    // Download_APP_btn$Click runs on $main; selector 359 then maps to lambda334, a gap of 25.
    case 358:
      obj1 = this.$main.Download_APP_btn$Click();
      break;
    case 359:
      obj1 = Screen1.lambda334();
      break;
    case 360:
      obj1 = Screen1.lambda335();
      break;
    case 361:
      obj1 = Screen1.lambda336();
      break;
    case 362:
      obj1 = Screen1.lambda337();
      break;
    case 363:
      obj1 = Screen1.lambda338();
      break;
    case 364:
      obj1 = Screen1.lambda339();
      break;
    case 365:
      obj1 = Screen1.lambda340();
      break;
    case 366:
      obj1 = Screen1.lambda341();
      break;
    // NIG_btn$Click runs on $main; selector 368 then maps to lambda342, a gap of 26.
    case 367:
      obj1 = this.$main.NIG_btn$Click();
      break;
    case 368:
      obj1 = Screen1.lambda342();
      break;
    case 369:
      obj1 = Screen1.lambda343();
      break;
    // NIG_Flag$Click runs on $main; selector 371 then maps to lambda344, a gap of 27.
    case 370:
      obj1 = this.$main.NIG_Flag$Click();
      break;
    case 371:
      obj1 = Screen1.lambda344();
      break;
    case 372:
      obj1 = Screen1.lambda345();
      break;
    case 373:
      obj1 = Screen1.lambda346();
      break;
    case 374:
      obj1 = Screen1.lambda347();
      break;
    // GHA_btn$Click runs on $main; selector 376 then maps to lambda348, a gap of 28.
    case 375:
      obj1 = this.$main.GHA_btn$Click();
      break;
    case 376:
      obj1 = Screen1.lambda348();
      break;
    case 377:
      obj1 = Screen1.lambda349();
      break;
    // GHANA_Flag$Click runs on $main; selector 379 then maps to lambda350, a gap of 29.
    case 378:
      obj1 = this.$main.GHANA_Flag$Click();
      break;
    case 379:
      obj1 = Screen1.lambda350();
      break;
    case 380:
      obj1 = Screen1.lambda351();
      break;
    case 381:
      obj1 = Screen1.lambda352();
      break;
    case 382:
      obj1 = Screen1.lambda353();
      break;
    // LIB_btn$Click runs on $main; selector 384 then maps to lambda354, a gap of 30.
    case 383:
      obj1 = this.$main.LIB_btn$Click();
      break;
    case 384:
      obj1 = Screen1.lambda354();
      break;
    case 385:
      obj1 = Screen1.lambda355();
      break;
    // LIB_Flag$Click runs on $main; selector 387 then maps to lambda356, a gap of 31.
    case 386:
      obj1 = this.$main.LIB_Flag$Click();
      break;
    case 387:
      obj1 = Screen1.lambda356();
      break;
    case 388:
      obj1 = Screen1.lambda357();
      break;
    case 389:
      obj1 = Screen1.lambda358();
      break;
    case 390:
      obj1 = Screen1.lambda359();
      break;
    // GMB_btn$Click runs on $main; selector 392 then maps to lambda360, a gap of 32.
    case 391:
      obj1 = this.$main.GMB_btn$Click();
      break;
    case 392:
      obj1 = Screen1.lambda360();
      break;
    case 393:
      obj1 = Screen1.lambda361();
      break;
    // GMB_Flag$Click runs on $main; selector 395 then maps to lambda362, a gap of 33.
    case 394:
      obj1 = this.$main.GMB_Flag$Click();
      break;
    case 395:
      obj1 = Screen1.lambda362();
      break;
    case 396:
      obj1 = Screen1.lambda363();
      break;
    case 397:
      obj1 = Screen1.lambda364();
      break;
    case 398:
      obj1 = Screen1.lambda365();
      break;
    // LEONE_btn_$Click runs on $main; selector 400 then maps to lambda366, a gap of 34.
    case 399:
      obj1 = this.$main.LEONE_btn_$Click();
      break;
    case 400:
      obj1 = Screen1.lambda366();
      break;
    case 401:
      obj1 = Screen1.lambda367();
      break;
    // LEONE_Flag$Click runs on $main; selector 403 then maps to lambda368, a gap of 35, which
    // holds through selector 436.
    case 402:
      obj1 = this.$main.LEONE_Flag$Click();
      break;
    case 403:
      obj1 = Screen1.lambda368();
      break;
    case 404:
      obj1 = Screen1.lambda369();
      break;
    // Worked example at a gap of 35: selector 405 minus 35 gives lambda370.
    case 405:
      obj1 = Screen1.lambda370();
      break;
    case 406:
      obj1 = Screen1.lambda371();
      break;
    case 407:
      obj1 = Screen1.lambda372();
      break;
    case 408:
      obj1 = Screen1.lambda373();
      break;
    case 409:
      obj1 = Screen1.lambda374();
      break;
    case 410:
      obj1 = Screen1.lambda375();
      break;
    case 411:
      obj1 = Screen1.lambda376();
      break;
    case 412:
      obj1 = Screen1.lambda377();
      break;
    case 413:
      obj1 = Screen1.lambda378();
      break;
    case 414:
      obj1 = Screen1.lambda379();
      break;
    case 415:
      obj1 = Screen1.lambda380();
      break;
    case 416:
      obj1 = Screen1.lambda381();
      break;
    case 417:
      obj1 = Screen1.lambda382();
      break;
    case 418:
      obj1 = Screen1.lambda383();
      break;
    case 419:
      obj1 = Screen1.lambda384();
      break;
    case 420:
      obj1 = Screen1.lambda385();
      break;
    case 421:
      obj1 = Screen1.lambda386();
      break;
    case 422:
      obj1 = Screen1.lambda387();
      break;
    case 423:
      obj1 = Screen1.lambda388();
      break;
    case 424:
      obj1 = Screen1.lambda389();
      break;
    case 425:
      obj1 = Screen1.lambda390();
      break;
    case 426:
      obj1 = Screen1.lambda391();
      break;
    case 427:
      obj1 = Screen1.lambda392();
      break;
    case 428:
      obj1 = Screen1.lambda393();
      break;
    case 429:
      obj1 = Screen1.lambda394();
      break;
    // Selector 430 calls lambda395, still at a gap of 35; this run ends with lambda401 at selector
    // 436.
    case 430:
      obj1 = Screen1.lambda395();
      break;
    case 431:
      obj1 = Screen1.lambda396();
      break;
    case 432:
      obj1 = Screen1.lambda397();
      break;
    case 433:
      obj1 = Screen1.lambda398();
      break;
    case 434:
      obj1 = Screen1.lambda399();
      break;
    case 435:
      obj1 = Screen1.lambda400();
      break;
    case 436:
      obj1 = Screen1.lambda401();
      break;
    // eFACILITY$Click runs on $main; selector 438 then maps to lambda402, a gap of 36.
    case 437:
      obj1 = this.$main.eFACILITY$Click();
      break;
    case 438:
      obj1 = Screen1.lambda402();
      break;
    case 439:
      obj1 = Screen1.lambda403();
      break;
    case 440:
      obj1 = Screen1.lambda404();
      break;
    case 441:
      obj1 = Screen1.lambda405();
      break;
    case 442:
      obj1 = Screen1.lambda406();
      break;
    case 443:
      obj1 = Screen1.lambda407();
      break;
    case 444:
      obj1 = Screen1.lambda408();
      break;
    case 445:
      obj1 = Screen1.lambda409();
      break;
    // Matric_List$Click runs on $main; selector 447 then maps to lambda410, a gap of 37.
    case 446:
      obj1 = this.$main.Matric_List$Click();
      break;
    case 447:
      obj1 = Screen1.lambda410();
      break;
    case 448:
      obj1 = Screen1.lambda411();
      break;
    case 449:
      obj1 = Screen1.lambda412();
      break;
    case 450:
      obj1 = Screen1.lambda413();
      break;
    // NIMC_pre_Reg$Click runs on $main; selector 452 then maps to lambda414, a gap of 38.
    case 451:
      obj1 = this.$main.NIMC_pre_Reg$Click();
      break;
    case 452:
      obj1 = Screen1.lambda414();
      break;
    case 453:
      obj1 = Screen1.lambda415();
      break;
    case 454:
      obj1 = Screen1.lambda416();
      break;
    case 455:
      obj1 = Screen1.lambda417();
      break;
    case 456:
      obj1 = Screen1.lambda418();
      break;
    case 457:
      obj1 = Screen1.lambda419();
      break;
    case 458:
      obj1 = Screen1.lambda420();
      break;
    case 459:
      obj1 = Screen1.lambda421();
      break;
    case 460:
      obj1 = Screen1.lambda422();
      break;
    case 461:
      obj1 = Screen1.lambda423();
      break;
    case 462:
      obj1 = Screen1.lambda424();
      break;
    case 463:
      obj1 = Screen1.lambda425();
      break;
    case 464:
      obj1 = Screen1.lambda426();
      break;
    case 465:
      obj1 = Screen1.lambda427();
      break;
    case 466:
      obj1 = Screen1.lambda428();
      break;
    case 467:
      obj1 = Screen1.lambda429();
      break;
    case 468:
      obj1 = Screen1.lambda430();
      break;
    case 469:
      obj1 = Screen1.lambda431();
      break;
    case 470:
      obj1 = Screen1.lambda432();
      break;
    case 471:
      obj1 = Screen1.lambda433();
      break;
    // WAEC_btn$Click runs on $main; selector 473 then maps to lambda434, a gap of 39.
    case 472:
      obj1 = this.$main.WAEC_btn$Click();
      break;
    case 473:
      obj1 = Screen1.lambda434();
      break;
    case 474:
      obj1 = Screen1.lambda435();
      break;
    case 475:
      obj1 = Screen1.lambda436();
      break;
    case 476:
      obj1 = Screen1.lambda437();
      break;
    case 477:
      obj1 = Screen1.lambda438();
      break;
    case 478:
      obj1 = Screen1.lambda439();
      break;
    // NECO_btn$Click runs on $main; selector 480 then maps to lambda440, a gap of 40.
    case 479:
      obj1 = this.$main.NECO_btn$Click();
      break;
    case 480:
      obj1 = Screen1.lambda440();
      break;
    case 481:
      obj1 = Screen1.lambda441();
      break;
    case 482:
      obj1 = Screen1.lambda442();
      break;
    case 483:
      obj1 = Screen1.lambda443();
      break;
    case 484:
      obj1 = Screen1.lambda444();
      break;
    case 485:
      obj1 = Screen1.lambda445();
      break;
    case 486:
      obj1 = Screen1.lambda446();
      break;
    case 487:
      obj1 = Screen1.lambda447();
      break;
    // JAMB_btn$Click runs on $main; selector 489 then maps to lambda448, a gap of 41.
    case 488:
      obj1 = this.$main.JAMB_btn$Click();
      break;
    case 489:
      obj1 = Screen1.lambda448();
      break;
    case 490:
      obj1 = Screen1.lambda449();
      break;
    case 491:
      obj1 = Screen1.lambda450();
      break;
    case 492:
      obj1 = Screen1.lambda451();
      break;
    case 493:
      obj1 = Screen1.lambda452();
      break;
    case 494:
      obj1 = Screen1.lambda453();
      break;
    // NABTEB_btn$Click runs on $main; selector 496 then maps to lambda454, a gap of 42.
    case 495:
      obj1 = this.$main.NABTEB_btn$Click();
      break;
    case 496:
      obj1 = Screen1.lambda454();
      break;
    case 497:
      obj1 = Screen1.lambda455();
      break;
    case 498:
      obj1 = Screen1.lambda456();
      break;
    case 499:
      obj1 = Screen1.lambda457();
      break;
    case 500:
      obj1 = Screen1.lambda458();
      break;
    case 501:
      obj1 = Screen1.lambda459();
      break;
    case 502:
      obj1 = Screen1.lambda460();
      break;
    case 503:
      obj1 = Screen1.lambda461();
      break;
    // NABIS_btn$Click runs on $main; selector 505 then maps to lambda462, a gap of 43.
    case 504:
      obj1 = this.$main.NABIS_btn$Click();
      break;
    case 505:
      obj1 = Screen1.lambda462();
      break;
    case 506:
      obj1 = Screen1.lambda463();
      break;
    case 507:
      obj1 = Screen1.lambda464();
      break;
    case 508:
      obj1 = Screen1.lambda465();
      break;
    case 509:
      obj1 = Screen1.lambda466();
      break;
    case 510:
      obj1 = Screen1.lambda467();
      break;
    // NIMC_BTN$Click runs on $main; selector 512 then maps to lambda468, a gap of 44.
    case 511:
      obj1 = this.$main.NIMC_BTN$Click();
      break;
    case 512:
      obj1 = Screen1.lambda468();
      break;
    case 513:
      obj1 = Screen1.lambda469();
      break;
    case 514:
      obj1 = Screen1.lambda470();
      break;
    case 515:
      obj1 = Screen1.lambda471();
      break;
    case 516:
      obj1 = Screen1.lambda472();
      break;
    case 517:
      obj1 = Screen1.lambda473();
      break;
    case 518:
      obj1 = Screen1.lambda474();
      break;
    case 519:
      obj1 = Screen1.lambda475();
      break;
    // PIN_btn$Click runs on $main; selector 521 then maps to lambda476, a gap of 45.
    case 520:
      obj1 = this.$main.PIN_btn$Click();
      break;
    case 521:
      obj1 = Screen1.lambda476();
      break;
    case 522:
      obj1 = Screen1.lambda477();
      break;
    case 523:
      obj1 = Screen1.lambda478();
      break;
    case 524:
      obj1 = Screen1.lambda479();
      break;
    case 525:
      obj1 = Screen1.lambda480();
      break;
    case 526:
      obj1 = Screen1.lambda481();
      break;
    // more_BTN$Click runs on $main; selector 528 then maps to lambda482, a gap of 46.
    case 527:
      obj1 = this.$main.more_BTN$Click();
      break;
    case 528:
      obj1 = Screen1.lambda482();
      break;
    case 529:
      obj1 = Screen1.lambda483();
      break;
    case 530:
      obj1 = Screen1.lambda484();
      break;
    case 531:
      obj1 = Screen1.lambda485();
      break;
    // Clock1$Timer runs on $main; selector 533 then maps to lambda486, a gap of 47.
    case 532:
      obj1 = this.$main.Clock1$Timer();
      break;
    case 533:
      obj1 = Screen1.lambda486();
      break;
    case 534:
      obj1 = Screen1.lambda487();
      break;
    // Selector 535 has no case here because it belongs to the one-argument Notifier1$AfterChoosing
    // in apply1. The numbering still skips it, so selector 536 maps to lambda488, a gap of 48.
    case 536:
      obj1 = Screen1.lambda488();
      break;
    // lambda489 at selector 537 is the last static method in this switch; every later case runs on
    // $main.
    case 537:
      obj1 = Screen1.lambda489();
      break;
    // Selectors 538 to 541 call four more instance methods on $main,
    // In$MnApp_Update1$UpdateInstalled, In$MnApp_Update1$UpdateDownloaded, Network1$OnDisconnect
    // and Network1$OnConnect, and return their results.
    case 538:
      obj1 = this.$main.In$MnApp_Update1$UpdateInstalled();
      break;
    case 539:
      obj1 = this.$main.In$MnApp_Update1$UpdateDownloaded();
      break;
    case 540:
      obj1 = this.$main.Network1$OnDisconnect();
      break;
    case 541:
      obj1 = this.$main.Network1$OnConnect();
      break;
    // Selectors outside 17 to 541, and 535, go to ModuleBody.apply0.
    default:
      obj1 = super.apply0(proc);
      break;
    }

    return obj1;
  }

  /**
   * Accepts every selector that apply0 handles, 17 through 541 except 535, with no tests, since
   * there are no arguments to check. It sets only proc and a pc of 0 and leaves the value fields
   * of callContext as they were. A selector added to apply0 needs a case here too; otherwise
   * matching for it goes to ModuleBody.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    // Selector 17 is the first zero-argument selector; it pairs with lambda2 in apply0.
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 18 is $define in apply0; it is matched exactly like the lambda and instance-method
    // selectors around it.
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 36 pairs with NIMC_HOME_page$Click on $main. The match step does not distinguish
    // instance calls from static lambda calls; only apply0 does.
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 92:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 98:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 99:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 100 pairs with lambda78 in apply0; every case in this switch has the same
    // three-line body.
    case 100:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 104:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 106:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 109:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 112:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 117:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 118:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 120:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 121:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 123:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 124:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 125:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 127:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 128:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 131:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 138:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 139:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 140:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 141:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 142:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 143:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 144:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 145:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 146:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 147:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 148:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 149:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 150:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 151:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 152:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 153:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 154:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 155:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 156:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 157:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 158:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 159:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 160:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 161:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 162:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 163:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 164:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 165:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 166:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 167:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 168:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 169:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 170:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 171:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 172:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 173:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 174:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 175:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 176:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 177:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 178:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 179:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 180:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 181:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 182:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 183:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 184:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 185:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 186:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 187:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 188:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 189:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 190:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 191:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 192:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 193:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 194:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 195:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 196:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 197:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 198:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 199:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 200 pairs with lambda178; the context it fills has no value to carry, only the
    // procedure and an argument count of 0.
    case 200:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 201:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 202:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 203:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 204:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 205:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 206:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 207:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 208:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 209:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 210:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 211:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 212:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 213:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 214:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 215:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 216:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 217:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 218:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 219:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 220:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 221:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 222:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 223:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 224:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 225:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 226:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 227:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 228:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 229:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 230:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 231:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 232:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 233:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 234:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 235:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 236:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 237:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 238:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 239:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 240:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 241:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 242:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 243:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 244:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 245:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 246:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 247:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 248:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 249:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 250:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 251:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 252:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 253:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 254:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 255:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 256:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 257:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 258:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 259:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 260:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 261:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 262:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 263:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 264:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 265:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 266:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 267:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 268:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 269:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 270:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 271:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 272:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 273:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 274:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 275:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 276:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 277:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 278:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 279:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 280:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 281:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 282:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 283:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 284:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 285:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 286:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 287:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 288:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 289:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 290:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 291:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 292:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 293:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 294:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 295:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 296:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 297:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 298:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 299:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 300 pairs with lambda278 in apply0.
    case 300:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 301:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 302:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 303:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 304:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 305:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 306:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 307:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 308:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 309:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 310:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 311:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 312:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 313:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 314:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 315:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 316:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 317:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 318:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 319:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 320:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 321:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 322:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 323:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 324:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 325:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 326:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 327:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 328:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 329:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 330:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 331:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 332:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 333:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 334:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 335:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 336:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 337:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 338:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 339:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 340:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 341:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 342:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 343:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 344:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 345:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 346:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 347:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 348 pairs with Learning_btn$Click on $main.
    case 348:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 349:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 350:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 351:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 352:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 353:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 354:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 355:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 356:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 357:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 358:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 359:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 360:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 361:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 362:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 363:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 364:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 365:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 366:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 367:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 368:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 369:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 370:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 371:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 372:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 373:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 374:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 375:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 376:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 377:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 378:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 379:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 380:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 381:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 382:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 383:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 384:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 385:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 386:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 387:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 388:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 389:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 390:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 391:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 392:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 393:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 394:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 395:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 396:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 397:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 398:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 399:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 400:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 401:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 402:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 403:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 404:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 405:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 406:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 407:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 408:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 409:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 410:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 411:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 412:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 413:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 414:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 415:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 416:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 417:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 418:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 419:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 420:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 421:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 422:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 423:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 424:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 425:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 426:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 427:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 428:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 429:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 430:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 431:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 432:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 433:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 434:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 435:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 436:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 437 pairs with eFACILITY$Click on $main.
    case 437:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 438:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 439:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 440:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 441:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 442:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 443:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 444:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 445:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 446:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 447:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 448:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 449:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 450:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 451:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 452:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 453:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 454:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 455:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 456:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 457:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 458:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 459:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 460:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 461:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 462:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 463:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 464:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 465:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 466:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 467:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 468:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 469:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 470:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 471:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 472:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 473:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 474:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 475:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 476:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 477:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 478:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 479:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 480:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 481:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 482:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 483:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 484:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 485:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 486:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 487:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 488:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 489:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 490:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 491:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 492:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 493:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 494:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 495:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 496:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 497:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 498:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 499:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 500:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 501:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 502:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 503:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 504:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 505:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 506:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 507:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 508 pairs with lambda465 in apply0.
    case 508:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 509:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 510:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 511:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 512:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 513:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 514:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 515:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 516:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 517:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 518:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 519:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 520:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 521:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 522:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 523:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 524:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 525:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 526:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 527:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 528:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 529:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 530:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 531:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 532:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 533:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 534 pairs with lambda487. No case for 535 follows, because that selector takes one
    // argument and is matched in match1.
    case 534:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 536 pairs with lambda488, the first case after the gap at 535.
    case 536:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 537:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selectors 538 to 541 pair with the four instance methods that end apply0.
    case 538:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 539:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 540:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 541:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Any selector without a case above is passed to ModuleBody.match0.
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException, so no checked exception has to be
    // declared there. The cast is unchecked and erased at run time, so the original throwable,
    // checked or not, is thrown as it is. The declared RuntimeException return value is never
    // produced.
    throw (T) thrown;
  }
}
