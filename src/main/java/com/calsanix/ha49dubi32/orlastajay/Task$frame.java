/*
 * Dispatches calls on the Task form by integer selector, using the Kawa ModuleBody protocol. Each
 * matchN method handles one argument count: it checks whether the selector takes that many
 * arguments, type-checks some of them, stages the procedure and arguments on the CallContext, and
 * returns 0. The applyN method with the same count then switches on the same selector. It forwards
 * to a static initializer on Task or to an instance method on the $main form object. A selector
 * missing from either switch falls through to ModuleBody's defaults, so each selector must appear
 * in both the match and apply method for its argument count.
 */
package com.calsanix.ha49dubi32.orlastajay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls by selector number (as numbered in Task's constructor) to the form's methods. The
 * match methods check and stage the arguments; the apply methods run the call.
 */
public class Task$frame extends ModuleBody {
  /**
   * Target of every instance-method selector, such as the click handlers and the environment
   * calls. It must be assigned before any apply call reaches one of them, or those calls throw
   * NullPointerException. The static init selectors in apply0 never read it.
   */
  Task $main;

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Zero-argument selectors run contiguously from 15 to 108. There is nothing to check, so every
    // listed selector matches unconditionally.
    switch (moduleMethod.selector)
      {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      // Selector 104 is skipped here because it takes one argument and is matched in match1
      // instead.
      case 105:
      case 106:
      case 107:
      case 108:
        callContext.proc = moduleMethod;
        // pc records the staged argument count, which decides which applyN variant the staged call
        // later runs, here apply0.
        callContext.pc = 0;
        return 0;
      }
    // Any unlisted selector goes to ModuleBody's default handling rather than being staged.
    return super.match0(moduleMethod, callContext);
  }

  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 3 also appears in match2, so lookupInFormEnvironment accepts one argument or two.
      // Both forms require a Symbol first. For example, selector 5 with a String returns -786431
      // before anything is written to callContext, so no call is staged.
      case 3:
      case 5:
        if (! (object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // These selectors accept any object; any conversion is left to the target method on $main.
      case 1:
      case 10:
      case 11:
      case 12:
      case 104:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    return super.match1(moduleMethod, object, callContext);
  }

  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Only the first argument is type-checked, so the only failure code here is -786431. The
      // second argument is staged unchecked.
      case 2:
      case 3:
      case 6:
        if (! (object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // No checks are made for these selectors; both arguments pass through as plain objects.
      case 7:
      case 9:
      case 14:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * A failed check returns -786431 for the first argument up to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 8 (addToComponents) stages all four arguments without checks.
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // Each argument is stored as soon as it passes its check. If object3 is an Integer, for
        // example, value1 and value2 are already written when -786429 is returned, but proc and pc
        // are left unchanged.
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
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Most components get two consecutive selectors: the ...Repl initializer first, then the plain
    // one, such as 19 and 20 for VerticalArrangement1. A button's click handler comes right after
    // its pair, such as 46 after 44 and 45 for task1. Initializers are static on Task; handlers
    // run on $main.
    switch (moduleMethod.selector)
      {
      case 15:
        return Task.nullValue();
      case 16:
        // $define returns nothing, so Values.empty stands in as the call's result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Task.initForm();
      case 18:
        // The back-press handler's return value is passed back unchanged to the caller.
        return this.$main.Task$BackPressed();
      case 19:
        return Task.initVerticalArrangement1Repl();
      case 20:
        return Task.initVerticalArrangement1();
      case 21:
        return Task.initHorizontalArrangement1Repl();
      case 22:
        return Task.initHorizontalArrangement1();
      case 23:
        return Task.initLabel1Repl();
      case 24:
        return Task.initLabel1();
      case 25:
        return Task.initBackwordButtonRepl();
      case 26:
        return Task.initBackwordButton();
      case 27:
        return this.$main.BackwordButton$Click();
      case 28:
        return Task.initLabel2Repl();
      case 29:
        return Task.initLabel2();
      case 30:
        return Task.initLabel3Repl();
      case 31:
        return Task.initLabel3();
      case 32:
        return Task.initLabel26Repl();
      case 33:
        return Task.initLabel26();
      case 34:
        return Task.initSpacer1Repl();
      case 35:
        return Task.initSpacer1();
      case 36:
        return Task.initImage1Repl();
      case 37:
        return Task.initImage1();
      case 38:
        return Task.initLabel6Repl();
      case 39:
        return Task.initLabel6();
      case 40:
        return Task.initLabel7Repl();
      case 41:
        return Task.initLabel7();
      case 42:
        return Task.initHorizontalArrangement2Repl();
      case 43:
        return Task.initHorizontalArrangement2();
      case 44:
        return Task.initTask1Repl();
      case 45:
        return Task.initTask1();
      case 46:
        return this.$main.task1$Click();
      case 47:
        return Task.initLabel4Repl();
      case 48:
        return Task.initLabel4();
      case 49:
        return Task.initTask2Repl();
      case 50:
        return Task.initTask2();
      case 51:
        return this.$main.task2$Click();
      case 52:
        return Task.initLabel5Repl();
      case 53:
        return Task.initLabel5();
      case 54:
        return Task.initTask3Repl();
      case 55:
        return Task.initTask3();
      case 56:
        return this.$main.task3$Click();
      case 57:
        return Task.initLabel8Repl();
      case 58:
        return Task.initLabel8();
      case 59:
        return Task.initHorizontalArrangement5Repl();
      case 60:
        return Task.initHorizontalArrangement5();
      case 61:
        return Task.initTask4Repl();
      case 62:
        return Task.initTask4();
      case 63:
        return this.$main.task4$Click();
      case 64:
        return Task.initLabel9Repl();
      case 65:
        return Task.initLabel9();
      case 66:
        return Task.initTask5Repl();
      case 67:
        return Task.initTask5();
      case 68:
        return this.$main.task5$Click();
      case 69:
        return Task.initLabel10Repl();
      case 70:
        return Task.initLabel10();
      case 71:
        return Task.initTask6Repl();
      case 72:
        return Task.initTask6();
      case 73:
        return this.$main.task6$Click();
      case 74:
        return Task.initLabel11Repl();
      case 75:
        return Task.initLabel11();
      case 76:
        return Task.initHorizontalArrangement4Repl();
      case 77:
        return Task.initHorizontalArrangement4();
      case 78:
        return Task.initTask7Repl();
      case 79:
        return Task.initTask7();
      case 80:
        return this.$main.task7$Click();
      case 81:
        return Task.initLabel12Repl();
      case 82:
        return Task.initLabel12();
      case 83:
        return Task.initTask8Repl();
      case 84:
        return Task.initTask8();
      case 85:
        return this.$main.task8$Click();
      case 86:
        return Task.initLabel13Repl();
      case 87:
        return Task.initLabel13();
      case 88:
        return Task.initTask9Repl();
      case 89:
        return Task.initTask9();
      case 90:
        return this.$main.task9$Click();
      case 91:
        return Task.initLabel14Repl();
      case 92:
        return Task.initLabel14();
      case 93:
        return Task.initHorizontalArrangement6Repl();
      case 94:
        return Task.initHorizontalArrangement6();
      case 95:
        return Task.initHorizontalArrangement7Repl();
      case 96:
        return Task.initHorizontalArrangement7();
      case 97:
        return Task.initHelpButtonRepl();
      case 98:
        return Task.initHelpButton();
      case 99:
        return this.$main.Help_Button$Click();
      case 100:
        return Task.initSpacer12Repl();
      case 101:
        return Task.initSpacer12();
      case 102:
        return Task.initNotifier1Repl();
      case 103:
        return Task.initNotifier1();
      case 105:
        return Task.initDialogs1Repl();
      case 106:
        return Task.initDialogs1();
      case 107:
        return Task.initNotifier2Repl();
      case 108:
        return Task.initNotifier2();
      }
    // An unknown zero-argument selector falls back to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * The casts repeat match1's checks, so a direct apply1 call with a wrong type raises WrongType.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // androidLogForm returns nothing, so Values.empty serves as the result, as for selectors 10,
      // 11 and 12.
      case 1:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          // This is the one-argument lookup. The two-argument form under the same selector is in
          // apply2.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE, since apply methods
          // must return an Object.
          return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 11:
        this.$main.sendError(object);
        return Values.empty;
      case 12:
        this.$main.processException(object);
        return Values.empty;
      case 104:
        // Selector 104 is the only event handler that receives an argument. Its result is returned
        // as-is.
        return this.$main.Notifier1$AfterChoosing(object);
      }
    return super.apply1(moduleMethod, object);
  }

  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Only object1 is cast to Symbol; object2 is handed on untyped.
      case 2:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            // The position passed to WrongType is 1, matching the argument index that failed. It
            // also matches the -786431 code match2 returns for the same case.
            throw new WrongType(e, "add-to-form-environment", 1, object1);
          }
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object1);
          }
          // This passes a second argument to lookupInFormEnvironment alongside the symbol, unlike
          // the one-argument form in apply1.
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
      case 6:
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
      // Selectors 7, 9 and 14 forward both arguments with no casts, as match2 staged them
      // unchecked.
      case 7:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(object1, object2);
      }
    // An unknown two-argument selector falls back to ModuleBody's apply2.
    return super.apply2(moduleMethod, object1, object2);
  }

  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        // addToComponents returns nothing; Values.empty is returned in its place.
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 13:
        {
          Component component;
          try {
            // The casts run in argument order, so WrongType reports the first bad position, 1
            // through 4. This mirrors the order of match4's checks.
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
          Object[] args;
          try {
            args = (Object[])object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          // dispatchEvent's boolean result is boxed the same way as in apply1.
          return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    // An unknown four-argument selector falls back to ModuleBody's apply4.
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }
}
