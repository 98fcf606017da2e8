/*
 * Holds a captured tag and value and builds zero-argument procedures that test them against
 * component-method results and literals. Some of these procedures are chained as lazy ands through
 * runtime.processAndDelayed$V. The chain starts at checkValueNotEmptyDelayed, which tests that
 * value is not empty and then runs checkValueRangeDelayed. That runs Screen1.lambda$Fn616 and then
 * checkValueAtLeastOneDelayed, which runs valueAtLeastOne and then Screen1.lambda$Fn619. Each step
 * is a ModuleMethod whose selector apply0 and match0 map back to a method here, so these three
 * places must agree. The two static methods cannot touch the frame's fields.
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
 * Closure frame holding the captured tag and value for the "other sub1" checks of Screen1.
 */
public class Screen1$frame1 extends ModuleBody {

    /**
     * Captured tag. A Package instance marks it unbound and makes tagIsOtherSub1 signal an Unbound
     * Variable error.
     */
    Object tag;

    /**
     * Captured value, read by valueNotEmpty and valueAtLeastOne with the same Package check for
     * unbound.
     */
    Object value;

    final ModuleMethod tagIsOtherSub1Proc = new ModuleMethod(this, 3, null, 0);
    /**
     * Selectors are not declared in numeric order. Selector 8 is the entry of the chain and
     * selector 4 is its first test.
     */
    final ModuleMethod checkValueNotEmptyDelayedProc = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod valueAtLeastOneProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod checkValueAtLeastOneDelayedProc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod checkValueRangeDelayedProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod valueNotEmptyProc = new ModuleMethod(this, 4, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case must name the method whose field was built with that selector. For example, 8
        // goes to checkValueNotEmptyDelayed.
        switch (moduleMethod.selector) {
            case 3:
                return tagIsOtherSub1();
            case 8:
                return checkValueNotEmptyDelayed();
            case 5:
                return valueAtLeastOne();
            case 6:
                return checkValueAtLeastOneDelayed();
            case 7:
                return checkValueRangeDelayed();
            case 4:
                return valueNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Compares the tag with the result of calling method Lit14 on component Lit13 with "other
     * sub1" as both arguments. The call happens each time this procedure runs.
     */
    Object tagIsOtherSub1() {
        Object obj;
        if (this.tag instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1699), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("other sub1", "other sub1"), Screen1.Lit1737)), Screen1.Lit1738, "=");
    }

    // Looks up the entry keyed by the stored "other sub1" value and compares it with "0".
    static Object otherSub1EntryEqualsZero() {
        // The inner call, with ("other sub1", ""), runs first. Its result and "0" become the two
        // arguments of the outer call, and the outer result is compared with "0".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2(runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("other sub1", ""), Screen1.Lit1740), "0"), Screen1.Lit1741), "0"), Screen1.Lit1742, "=");
    }

    /**
     * Entry of the chain: the delayed and runs valueNotEmptyProc first and goes on to
     * checkValueRangeDelayedProc only when that first test holds.
     */
    Object checkValueNotEmptyDelayed() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.valueNotEmptyProc, this.checkValueRangeDelayedProc});
    }

    /**
     * Returns true when value differs from the empty string under yail-not-equal?.
     */
    Object valueNotEmpty() {
        Object obj;
        if (this.value instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1702), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, ""), Screen1.Lit1739, "not =");
    }

    /**
     * Second level of the chain: Screen1.lambda$Fn616 is tested before the nested at-least-one
     * check is reached.
     */
    Object checkValueRangeDelayed() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn616, this.checkValueAtLeastOneDelayedProc});
    }

    /**
     * Innermost level: the numeric test on value runs before Screen1.lambda$Fn619.
     */
    Object checkValueAtLeastOneDelayed() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.valueAtLeastOneProc, Screen1.lambda$Fn619});
    }

    /**
     * Compares value with Screen1.Lit27 by numeric >= through the runtime's primitive wrapper. The
     * wrapper gets the type list Lit1743 and the name ">=" for coercing arguments and reporting
     * errors.
     */
    Object valueAtLeastOne() {
        Object result;
        if (this.value instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1702), " is not bound in the current context"}), "Unbound Variable");
        } else {
            result = this.value;
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(result, Screen1.Lit27), Screen1.Lit1743, ">=");
    }

    static Object otherSub1NotEqualsLastNumber() {
        // Both calls go to Lit14 on Lit13 with an empty-string second argument, one keyed by
        // "other sub1" and one by "last number". The two results are compared with
        // yail-not-equal?.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("other sub1", ""), Screen1.Lit1744), runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("last number", ""), Screen1.Lit1745)), Screen1.Lit1746, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each selector listed in apply0 must also appear here, or calls to it fall through to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

}
