/*
 * Holds a captured tag and offers procedures that compare it with a component-method result for
 * "mobile" and with property Lit20 of component Lit344. checkMobileDelayed joins
 * Screen1.lambda$Fn626 and tagEqualsPropertyProc in a delayed and, so the tag comparison runs only
 * after the first check passes. Selectors 9 to 11 link each ModuleMethod field to its method
 * through apply0 and match0.
 */
package io.zaldatec.arvindchoupal1999.Su;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the captured tag for the "mobile" checks of Screen1.
 */
public class Screen1$frame2 extends ModuleBody {

    /**
     * Captured tag. A Package instance marks it unbound, and both tag comparisons then signal an
     * Unbound Variable error.
     */
    Object tag;

    final ModuleMethod tagIsMobileProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod tagEqualsPropertyProc = new ModuleMethod(this, 10, null, 0);
    /**
     * Selector 11 wraps the delayed and, so the whole chain can be handed on as one zero-argument
     * procedure.
     */
    final ModuleMethod checkMobileDelayedProc = new ModuleMethod(this, 11, null, 0);

    /**
     * Compares the tag with method Lit14 on Lit13, called with "mobile" and "". An unbound tag
     * raises the runtime error before the component call is made.
     */
    Object tagIsMobile() {
        Object obj;
        if (this.tag instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1699), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("mobile", ""), Screen1.Lit1802)), Screen1.Lit1803, "=");
    }

    /**
     * Reads the same property as propertyNotEmpty, Lit20 of Lit344, so both methods see the
     * component state at the moment they run.
     */
    Object tagEqualsProperty() throws Throwable {
        Object obj;
        if (this.tag instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1699), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.getProperty$1(Screen1.Lit344, Screen1.Lit20)), Screen1.Lit1805, "=");
    }

    /**
     * Static and independent of the frame: tests property Lit20 of Lit344 against the empty string
     * with yail-not-equal?.
     */
    static Object propertyNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit344, Screen1.Lit20), ""), Screen1.Lit1804, "=");
    }

    Object checkMobileDelayed() throws Throwable {
        // The order of the array sets the order of evaluation: lambda$Fn626 runs first and
        // tagEqualsPropertyProc second.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn626, this.tagEqualsPropertyProc});
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return tagIsMobile();
            case 10:
                return tagEqualsProperty();
            case 11:
                return checkMobileDelayed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 9, 10 and 11 are matched here. Any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

}
