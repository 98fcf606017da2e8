/*
 * Holds a captured tag and value and exposes two zero-argument procedures. One compares the tag
 * with a component-method result for "number". The other checks numerically that the value is at
 * least "1". Selectors 13 and 14 tie the fields to the methods through apply0 and match0, so
 * renumbering only one of these places breaks dispatch.
 */
package io.zaldatec.arvindchoupal1999.Su;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the captured tag and value for the "number" checks of Screen1.
 */
public class Screen1$frame4 extends ModuleBody {

    /**
     * Captured tag. A Package instance marks it unbound, and tagEqualsNumber then signals an
     * Unbound Variable error.
     */
    Object tag;

    /**
     * Captured value. It is subject to the same Package check in valueAtLeastOne.
     */
    Object value;

    final ModuleMethod tagEqualsNumberProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod valueAtLeastOneProc = new ModuleMethod(this, 14, null, 0);

    /**
     * Calls Lit14 on Lit13 with "number" and "ff" every time the procedure runs, so the result is
     * never cached.
     */
    Object tagEqualsNumber() {
        Object obj;
        if (this.tag instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1699), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("number", "ff"), Screen1.Lit1936)), Screen1.Lit1937, "=");
    }

    /**
     * Numeric >= against the string "1". The wrapper coerces the arguments by the type list
     * Lit1938, so a value of 3 gives true and a value of 0 gives false.
     */
    Object valueAtLeastOne() {
        Object result;
        if (this.value instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1702), " is not bound in the current context"}), "Unbound Variable");
        } else {
            result = this.value;
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(result, "1"), Screen1.Lit1938, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 13 goes to tagEqualsNumber and selector 14 to valueAtLeastOne. Any other
        // selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 13:
                return tagEqualsNumber();
            case 14:
                return valueAtLeastOne();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

}
