/*
 * Holds two captured values, $tag and $value, for four zero-argument closures that each compare
 * one of them by YAIL equality and return the result. ModuleMethods built on this object with
 * selectors 1 to 4 map to lambda43 through lambda46. match0 accepts exactly those selectors, and
 * apply0 runs them. $tag and $value must be assigned before any closure runs.
 */
package com.calsanix.ha49dubi32.orlastajay;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody {

    Object $tag;
    Object $value;
    /**
     * Each ModuleMethod has a null name and takes no arguments. Its selector must match the cases
     * in match0 and apply0, so a renumbering has to change all three places.
     */
    final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 4, null, 0);

    /**
     * Compares $tag with a property value read through get-property. If $tag holds a
     * java.lang.Package object, it counts as unbound, and an Unbound Variable runtime error naming
     * the variable is signalled instead of the comparison.
     */
    Object lambda43() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.$tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit154), " is not bound in the current context"}), "Unbound Variable")
                : this.$tag, runtime.get$Mnproperty.apply2(Login.Lit4, Login.Lit5)),
                Login.Lit155, "=");
    }

    /**
     * Same check and comparison as lambda43, but for $value against a different property.
     */
    Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.$value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit156), " is not bound in the current context"}), "Unbound Variable")
                : this.$value, runtime.get$Mnproperty.apply2(Login.Lit11, Login.Lit5)),
                Login.Lit157, "=");
    }

    /**
     * Compares $tag with the same property as lambda43; only the third argument to the primitive
     * call differs.
     */
    Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.$tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit154), " is not bound in the current context"}), "Unbound Variable")
                : this.$tag, runtime.get$Mnproperty.apply2(Login.Lit4, Login.Lit5)),
                Login.Lit164, "=");
    }

    /**
     * Compares $value with the fixed string Blocked rather than with a property value.
     */
    Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.$value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Login.Lit156), " is not bound in the current context"}), "Unbound Variable")
                : this.$value, "Blocked"),
                Login.Lit165, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda43();
            case 2:
                return lambda44();
            case 3:
                return lambda45();
            case 4:
                return lambda46();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 1 to 4 take no arguments, so matching only records the method, sets pc to 0 and
     * returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
