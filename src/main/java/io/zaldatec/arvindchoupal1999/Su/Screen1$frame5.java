/*
 * Holds a captured tag and value and exposes two procedures. One checks the tag against a
 * component-method result for "mobile". The other tests whether value plus Screen1.Lit2084 is
 * greater than a number obtained from component Lit623. Both read the frame fields when they run
 * and raise an Unbound Variable error when a field holds a Package. Selectors 15 and 16 link the
 * ModuleMethod fields to the methods through apply0 and match0.
 */
package io.zaldatec.arvindchoupal1999.Su;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the captured tag and value for the "mobile" sum checks of Screen1.
 */
public class Screen1$frame5 extends ModuleBody {

    /**
     * Captured tag and value. A Package instance in either marks it unbound.
     */
    Object tag;
    Object value;

    final ModuleMethod tagIsMobileProc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod valueSumGreaterProc = new ModuleMethod(this, 16, null, 0);

    /**
     * Compares the tag with method Lit14 on Lit13, called with "mobile" and "". An unbound tag
     * signals the error before the call is made.
     */
    Object tagIsMobile() {
        Object obj;
        if (this.tag instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1699), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("mobile", ""), Screen1.Lit2082)), Screen1.Lit2083, "=");
    }

    /**
     * Evaluated from the inside out. First Lit1981 is called on Lit623 with no arguments. Its
     * result becomes the single argument of Lit1980 on Lit623. Finally, value plus Lit2084 is
     * compared with that result by numeric >.
     */
    Object valueSumGreater() {
        Object result;
        if (this.value instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1702), " is not bound in the current context"}), "Unbound Variable");
        } else {
            result = this.value;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(result, Screen1.Lit2084), Screen1.Lit2085, "+"), runtime.callComponentMethod(Screen1.Lit623, Screen1.Lit1980, LList.list1(runtime.callComponentMethod(Screen1.Lit623, Screen1.Lit1981, LList.Empty, LList.Empty)), Screen1.Lit2086)), Screen1.Lit2087, ">");

    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return tagIsMobile();
            case 16:
                return valueSumGreater();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 15 and 16 are matched here. Any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

}
