/*
 * Connects numbered procedure objects to the methods of the click form, using Kawa's ModuleBody
 * dispatch. Each ModuleMethod carries an integer selector. For each argument count, a matchN
 * method checks the argument types and records the call in a CallContext. The matching applyN
 * method switches on the same selector, casts arguments where needed and calls the form's method,
 * returning Values.empty for methods that produce nothing. Form methods are reached through the
 * shared $main field, while the lambdaN selectors call static methods of click instead.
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
 * Every selector must appear in both the matchN and the applyN of the same arity. If a case is
 * added to only one switch, matching accepts a call that apply then hands to the superclass, or
 * apply has a case that matching never accepts.
 */
public class click$frame extends ModuleBody
{
    /**
     * The form instance whose handlers and registries the cases use. Nothing in this class assigns
     * it, so it must be set before any non-lambda selector runs; otherwise those cases throw
     * NullPointerException when they dereference it.
     */
    click $main;
    
    /**
     * Runs one-argument procedures. Cases whose target returns nothing answer Values.empty, so the
     * caller always gets an object back. Only selectors 3 and 5 need a typed argument; the others
     * pass the raw object straight to the form.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 12: {
                // Any object is accepted here. Its interpretation is left to processException on
                // the form.
                this.$main.processException(object);
                return Values.empty;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(object);
                return Values.empty;
            }
            case 1: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            case 3: {
                // Declaring the variable before the try keeps it definitely assigned for the call
                // after the catch, since a failed cast always exits by throwing.
                final Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException ex) {
                    // WrongType keeps the ClassCastException as its cause and names argument
                    // position 1. The reported error therefore points at the first argument of
                    // lookup-in-form-environment rather than at a bare cast failure.
                    throw new WrongType(ex, "lookup-in-form-environment", 1, object);
                }
                // Selector 3 also has a two-argument case in apply2. This one-argument form calls
                // the overload that takes only the symbol.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is boxed to one of the shared Boolean constants, because
                // apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 41: {
                // Whatever the form's AfterChoosing handler returns is passed back unchanged,
                // including null.
                return this.$main.Notifier1$AfterChoosing(object);
            }
            default: {
                // Selectors not listed here are left to ModuleBody's own apply1.
                return super.apply1(moduleMethod, object);
            }
        }
    }
    
    /**
     * Checks a one-argument call before apply1 runs. A result of 0 accepts the call. In that case
     * the argument is saved in value1, proc is set to this method and pc records the argument
     * count, 1. A negative result rejects the call.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc holds the number of stored arguments, so later dispatch knows to read only
                // value1.
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                // Only selectors whose apply1 case casts to Symbol are checked here. For example,
                // a String passed to selector 3 returns -786431 and the context is left unchanged,
                // so the cast in apply1 is not the first line of defence.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 41: {
                // Selector 41 takes any value, matching apply1, which forwards the object without
                // a cast.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Unknown selectors are delegated, so this class adds matches rather than
                // replacing the inherited ones.
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Runs two-argument procedures. Only selectors 3, 2 and 6 cast their first argument to Symbol.
     * The others pass both objects through, and the form methods decide how to read them.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object object1, final Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)object1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, object1);
                }
                // The second argument is forwarded unchanged to the two-argument overload of the
                // lookup. A one-argument call to selector 3 arrives through apply1 instead.
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 35: {
                // The two GotValue handlers for pointsdb and FirebaseDB2 receive both event values
                // as given, and their results are returned directly.
                return this.$main.pointsdb$GotValue(object1, object2);
            }
            case 38: {
                return this.$main.FirebaseDB2$GotValue(object1, object2);
            }
            case 7: {
                // Registration methods return nothing, so Values.empty is answered to keep a
                // non-null result.
                this.$main.addToEvents(object1, object2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(object1, object2);
                return Values.empty;
            }
            case 14: {
                // The handler lookup returns its result directly, so the caller sees whatever the
                // form method yields.
                return this.$main.lookupHandler(object1, object2);
            }
            case 2: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)object1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, object1);
                }
                // Only the key is type-checked. The stored value can be any object, including
                // null.
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 6: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)object1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, object1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            default: {
                return super.apply2(moduleMethod, object1, object2);
            }
        }
    }
    
    /**
     * Works like match1 with two slots: both arguments are stored and pc becomes 2. Only selectors
     * 3, 2 and 6 require a Symbol first argument, mirroring the casts in apply2; the rest accept
     * any pair.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    // The failure code names argument 1 because only the first argument is tested.
                    // The second is never type-checked for these selectors.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 35: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 38: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 2: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Unlisted two-argument selectors fall to ModuleBody, just as apply2's default
                // does.
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Runs four-argument procedures. Component registration, selector 8, forwards four untyped
     * values. Event dispatch, selector 13, casts each argument in turn.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object object1, final Object object2, final Object object3, final Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                // All four values go to addToComponents uncast, so their types are checked only by
                // the form method, if at all.
                this.$main.addToComponents(object1, object2, object3, object4);
                return Values.empty;
            }
            case 13: {
                final Component component;
                try {
                    component = (Component)object1;
                }
                catch (ClassCastException ex) {
                    // Casts are tried in argument order, so when several arguments are wrong the
                    // lowest position is reported. For example, a non-Component first argument
                    // together with a non-String second argument produces WrongType at position 1.
                    throw new WrongType(ex, "dispatchEvent", 1, object1);
                }
                final String componentName;
                try {
                    componentName = (String)object2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, object2);
                }
                final String eventName;
                try {
                    eventName = (String)object3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, object3);
                }
                final Object[] args;
                try {
                    // The fourth argument has to be an Object[] holding the event'componentName arguments. Any
                    // other kind of value fails here with WrongType at position 4.
                    args = (Object[])object4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, object4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so the
                // caller receives an Object.
                return (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            }
            default: {
                return super.apply4(moduleMethod, object1, object2, object3, object4);
            }
        }
    }
    
    /**
     * Checks a four-argument call. Selector 8 is accepted with any values. Selector 13 is checked
     * position by position in the same order as the casts in apply4.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // Each failure code is one higher than the one before: -786431 for argument 1,
                // -786430 for 2, -786429 for 3 and -786428 for 4, so the code tells which position
                // failed. Earlier slots may already be written when a later check fails.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The event arguments must arrive as a Java Object[]. Any other sequence type is
                // rejected here with the position-4 code.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc 4 tells later dispatch that value1 through value4 hold this call's arguments.
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    /**
     * Runs zero-argument procedures. The lambdaN cases call static methods of click and never read
     * $main. The remaining cases are $define and the form's event handlers such as BackPressed,
     * Initialize, the AdMob callbacks and the two Timer events, all invoked on $main.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 42: {
                // Static call, so this works even before $main is set.
                return click.lambda23();
            }
            case 43: {
                return click.lambda24();
            }
            case 31: {
                return click.lambda15();
            }
            case 32: {
                return click.lambda16();
            }
            case 33: {
                return click.lambda17();
            }
            case 34: {
                return click.lambda18();
            }
            case 36: {
                return click.lambda19();
            }
            case 37: {
                return click.lambda20();
            }
            case 39: {
                return click.lambda21();
            }
            case 40: {
                return click.lambda22();
            }
            case 16: {
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                // Event handlers return their own result, which is passed back without wrapping.
                return this.$main.click$BackPressed();
            }
            case 19: {
                return this.$main.click$Initialize();
            }
            case 64: {
                return click.lambda36();
            }
            case 27: {
                return click.lambda11();
            }
            case 28: {
                return click.lambda12();
            }
            case 29: {
                return click.lambda13();
            }
            case 30: {
                return click.lambda14();
            }
            case 15: {
                return click.lambda2();
            }
            case 21: {
                return click.lambda5();
            }
            case 22: {
                return click.lambda6();
            }
            case 23: {
                return click.lambda7();
            }
            case 24: {
                return click.lambda8();
            }
            case 25: {
                return click.lambda9();
            }
            case 26: {
                return click.lambda10();
            }
            case 58: {
                return click.lambda32();
            }
            case 59: {
                // Each AdMobInterstitial component has its own AdLeftApplication and AdLoaded
                // selectors. A new interstitial needs new case entries here and in match0.
                return this.$main.AdMobInterstitial4$AdLeftApplication();
            }
            case 60: {
                return this.$main.AdMobInterstitial4$AdLoaded();
            }
            case 61: {
                return click.lambda33();
            }
            case 62: {
                return click.lambda34();
            }
            case 63: {
                return click.lambda35();
            }
            case 55: {
                return this.$main.AdMobInterstitial3$AdLeftApplication();
            }
            case 56: {
                return this.$main.AdMobInterstitial3$AdLoaded();
            }
            case 57: {
                return click.lambda31();
            }
            case 45: {
                return click.lambda25();
            }
            case 46: {
                return click.lambda26();
            }
            case 44: {
                // Clock1 and Clock2 timers use separate selectors, 44 and 65, each tied to its own
                // form method.
                return this.$main.Clock1$Timer();
            }
            case 65: {
                return this.$main.Clock2$Timer();
            }
            case 54: {
                return click.lambda30();
            }
            case 50: {
                return click.lambda28();
            }
            case 51: {
                return this.$main.AdMobInterstitial2$AdLeftApplication();
            }
            case 52: {
                return this.$main.AdMobInterstitial2$AdLoaded();
            }
            case 53: {
                return click.lambda29();
            }
            case 47: {
                return this.$main.AdMobInterstitial1$AdLeftApplication();
            }
            case 48: {
                return this.$main.AdMobInterstitial1$AdLoaded();
            }
            case 49: {
                return click.lambda27();
            }
            case 17: {
                return click.lambda3();
            }
            case 18: {
                return click.lambda4();
            }
            default: {
                // Selectors absent from this switch are passed to the ModuleBody implementation.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts every zero-argument selector listed in apply0. With no arguments there is nothing to
     * type-check, so each case only records proc and sets pc to 0. The selector list here must
     * stay identical to apply0's, or an accepted call reaches apply0's default instead of its
     * handler.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Any selector not listed above gets the superclass's answer, which may reject the
                // call.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
