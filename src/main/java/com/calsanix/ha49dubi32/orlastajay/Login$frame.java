/*
 * Dispatches Kawa ModuleMethod calls for the Login form by selector number. For each arity handled
 * here (zero, one, two and four arguments), matchN checks the arguments, stores them and the
 * method in the CallContext, sets pc to the argument count and returns 0. The applyN of the same
 * arity then switches on the same selector and calls either a static lambda on Login or a method
 * on the Login held in $main. Every selector that a matchN accepts has a case in the applyN of the
 * same arity. Selectors not listed go to the ModuleBody defaults.
 */
package com.calsanix.ha49dubi32.orlastajay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Login$frame extends ModuleBody {
  /**
   * The form instance that the instance-method cases run against. Those cases throw a
   * NullPointerException if it is still null, so it must be set before any of them is dispatched.
   */
  Login $main;
  /**
   * Zero-argument matching has no arguments to check. Each listed selector records the method,
   * sets pc to 0 and returns 0, which means the call is accepted.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // The zero-argument selectors are 19 through 64, 66, 67 and 69 through 71. Selector 65 is
      // matched in match2 and 68 in match1, which is why they are missing here.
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
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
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
      }
    // Any selector not listed above, including those for other arities, is handed to the
    // ModuleBody default.
    return super.match0(moduleMethod, callContext);
  }
  /**
   * One-argument matching. Selectors 7 and 9 require a Symbol; selectors 5, 14, 15, 16 and 68
   * accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 5:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // A non-Symbol argument returns a nonzero code and leaves the CallContext unchanged for this
      // call. For example, a string argument to selector 7 returns -786431. A Symbol is stored in
      // value1 with pc 1, and the method returns 0.
      case 7:
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 9:
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 15:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 68 is a one-argument form event handler, and its argument is passed on unchecked.
      case 68:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    // Unlisted one-argument selectors go to the ModuleBody default.
    return super.match1(moduleMethod, object, callContext);
  }
  /**
   * Runs a zero-argument selector and returns the called lambda's or handler's result unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 19:
        // Most cases here are static lambdas on Login and do not touch $main.
        return Login.lambda2();
      case 20:
        // $define produces no value, so Values.empty is returned as the call's result.
        this.$main.$define();
        return Values.empty;
      case 21:
        return Login.lambda3();
      case 22:
        return Login.lambda5();
      case 23:
        return Login.lambda4();
      case 24:
        return Login.lambda6();
      case 25:
        // Selectors 20, 25, 28, 55, 60 and 71 go through $main to methods on the form instance;
        // the rest are static lambdas.
        return this.$main.Login$BackPressed();
      case 26:
        return Login.lambda7();
      case 27:
        return Login.lambda8();
      case 28:
        return this.$main.Login$Initialize();
      case 29:
        return Login.lambda9();
      case 30:
        return Login.lambda10();
      case 31:
        return Login.lambda11();
      case 32:
        return Login.lambda12();
      case 33:
        return Login.lambda13();
      case 34:
        return Login.lambda14();
      case 35:
        return Login.lambda15();
      case 36:
        return Login.lambda16();
      case 37:
        return Login.lambda17();
      case 38:
        return Login.lambda18();
      case 39:
        return Login.lambda19();
      case 40:
        return Login.lambda20();
      case 41:
        return Login.lambda21();
      case 42:
        return Login.lambda22();
      case 43:
        return Login.lambda23();
      case 44:
        return Login.lambda24();
      case 45:
        return Login.lambda25();
      case 46:
        return Login.lambda26();
      case 47:
        return Login.lambda27();
      case 48:
        return Login.lambda28();
      case 49:
        return Login.lambda29();
      case 50:
        return Login.lambda30();
      case 51:
        return Login.lambda31();
      case 52:
        return Login.lambda32();
      case 53:
        return Login.lambda33();
      case 54:
        return Login.lambda34();
      case 55:
        return this.$main.Login_Button$Click();
      case 56:
        return Login.lambda35();
      case 57:
        return Login.lambda36();
      case 58:
        return Login.lambda37();
      case 59:
        return Login.lambda38();
      case 60:
        return this.$main.Register_Button$Click();
      case 61:
        return Login.lambda39();
      case 62:
        return Login.lambda40();
      case 63:
        return Login.lambda41();
      case 64:
        return Login.lambda42();
      // No case for 65 between 64 and 66, because that selector is dispatched by apply2.
      case 66:
        return Login.lambda47();
      case 67:
        return Login.lambda48();
      // Likewise, 68 is dispatched by apply1.
      case 69:
        return Login.lambda49();
      case 70:
        return Login.lambda50();
      case 71:
        return this.$main.Clock1$Timer();
      }
    // Unlisted zero-argument selectors go to the ModuleBody default.
    return super.apply0(moduleMethod);
  }
  /**
   * One-argument dispatch. Form calls that return nothing, such as the logging, error and
   * do-after-creation helpers, return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 5:
        this.$main.androidLogForm(object);
        return Values.empty;
      // The cast is repeated even though match1 already checked the type. A direct apply1 call
      // with a wrong type therefore still fails, with a WrongType that carries the procedure name
      // and argument position 1.
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 9:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as an
          // Object.
          return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 14:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 15:
        this.$main.sendError(object);
        return Values.empty;
      case 16:
        this.$main.processException(object);
        return Values.empty;
      // Selector 68 returns whatever the event handler returns, not Values.empty.
      case 68:
        return this.$main.Notifier1$AfterChoosing(object);
      }
    return super.apply1(moduleMethod, object);
  }
  /**
   * Two-argument dispatch. Selector 7 is handled here and in apply1, so lookupInFormEnvironment
   * can be called with or without a second argument. In the Symbol cases only the first argument
   * is type-checked.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object1);
          }
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object1);
          }
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
      case 10:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
      // Selectors 11, 13 and 18 pass both arguments through without any checks.
      case 11:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 13:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 18:
        return this.$main.lookupHandler(object1, object2);
      // Selector 65 is a form event handler that takes two values and returns its own result.
      case 65:
        return this.$main.Login_Details$GotValue(object1, object2);
      }
    // Unlisted two-argument selectors go to the ModuleBody default.
    return super.apply2(moduleMethod, object1, object2);
  }
  /**
   * Two-argument matching mirrors apply2. Selectors 6, 7 and 10 need a Symbol as the first
   * argument, while 11, 13, 18 and 65 accept anything. Accepted calls store both values and set pc
   * to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 6:
        // On a mismatch, nothing is written to the CallContext, because the check runs before
        // value1 is set.
        if (! (object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (! (object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        if (! (object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 13:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 18:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 65:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    return super.match2(moduleMethod, object1, object2, callContext);
  }
  /**
   * Four-argument dispatch. Selector 12 passes all four values through unchanged, while selector
   * 17 casts each one before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 12:
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 17:
        {
          Component component;
          try {
            component = (Component)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object1);
          }
          String componentName;
          try {
            componentName = (String)object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String)object3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          // The fourth argument must be an actual Object array for the cast to succeed.
          Object[] args;
          try {
            args = (Object[])object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
          return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }
  /**
   * Four-argument matching. Selector 12 accepts any values and stores all four with pc 4.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 12:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 17 checks its arguments in order, and the code for the first mismatch goes up by
      // one per position: -786431 for the first argument up to -786428 for the fourth. Values
      // stored before the failing check stay in the CallContext.
      case 17:
        if (! (object1 instanceof Component))
          return -786431;
        callContext.value1 = object1;
        if (! (object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        if (! (object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        if (! (object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    // Unlisted four-argument selectors go to the ModuleBody default.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
}
