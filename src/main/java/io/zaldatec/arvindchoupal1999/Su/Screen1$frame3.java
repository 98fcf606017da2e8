/*
 * Holds a captured value and exposes one zero-argument procedure, selector 12, that tests the
 * value against the empty string with yail-not-equal?. The static wrongSubMismatch compares the
 * component-method results for "wrong sub" and "wrong sub report" and needs no frame state.
 */
package io.zaldatec.arvindchoupal1999.Su;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the captured value for the "wrong sub" checks of Screen1.
 */
public class Screen1$frame3 extends ModuleBody {

    /**
     * Captured value. A Package instance marks it unbound.
     */
    Object value;

    final ModuleMethod valueNotEmptyCheckProc = new ModuleMethod(this, 12, null, 0);

    static Object wrongSubMismatch() {
        // Both calls use Lit14 on Lit13 with an empty-string second argument. The result is true
        // when the two results differ.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("wrong sub", ""), Screen1.Lit1872), runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("wrong sub report", ""), Screen1.Lit1873)), Screen1.Lit1874, "=");
    }

    /**
     * Raises an Unbound Variable error if value still holds a Package. Otherwise it returns
     * whether value differs from "".
     */
    Object valueNotEmptyCheck() {
        Object obj;
        if (this.value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1702), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj,
                ""), Screen1.Lit1871, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                return valueNotEmptyCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 12 is matched here. All other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

}
