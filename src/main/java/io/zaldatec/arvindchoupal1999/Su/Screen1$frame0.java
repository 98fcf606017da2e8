/*
 * Holds a captured tag and value and exposes two zero-argument procedures that compare them with
 * property Lit20 of a Screen1 component, using the runtime's yail-equal? primitive. Each
 * ModuleMethod field carries a selector number. match0 accepts that selector and apply0 routes it
 * to the matching method, so the number in the field, in apply0 and in match0 must agree. The
 * procedures read the fields when they run, not when the frame is built.
 */
package io.zaldatec.arvindchoupal1999.Su;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the captured tag and value compared against component properties of Screen1.
 */
public class Screen1$frame0 extends ModuleBody {

    /**
     * Captured tag. A Package instance here marks it as unbound, and the comparison then signals
     * an Unbound Variable runtime error instead of comparing.
     */
    Object tag;

    Object value;

    /**
     * Selector 1 takes zero arguments, and apply0 sends it to tagEquals. Selector 2 is routed the
     * same way to valueEquals.
     */
    final ModuleMethod tagEqualsProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod valueEqualsProc = new ModuleMethod(this, 2, null, 0);

    /**
     * Returns the runtime's equality result for the tag against property Lit20 of component
     * Lit344. An unbound tag signals the error before the property is read.
     */
    Object tagEquals() throws Throwable {
        Object obj;
        if (this.tag instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1699), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.getProperty$1(Screen1.Lit344, Screen1.Lit20)), Screen1.Lit1729, "=");
    }

    /**
     * Works like tagEquals but uses value, and reads property Lit20 from component Lit347 instead
     * of Lit344.
     */
    Object valueEquals() throws Throwable {
        Object obj;
        if (this.value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1702), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.getProperty$1(Screen1.Lit347, Screen1.Lit20)), Screen1.Lit1730, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors not handled here fall through to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return tagEquals();
            case 2:
                return valueEquals();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Recording the procedure, resetting pc and returning 0 tells the caller that the
        // zero-argument call matches, so it can then run apply0.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

}
