/*
 * Holds one Screen1 frame's bound variables, tag and value, and offers zero-argument condition
 * procedures over them. It also has static condition helpers that read Screen1 components and
 * globals. The ModuleMethod fields carry selectors that apply0 maps back to instance methods, and
 * match0 accepts each of them as a call with no arguments. The Delayed methods nest into one
 * chain: checkTaskNotDoneDelayed passes checkTaskTypeIsRecordDelayed, which passes
 * checkOtherTaskNewDelayed, which passes checkTagAndValueDelayed, which in turn hands
 * tagEqualsOtherTaskGh and valueNotZero to runtime.processAndDelayed$V. Assign tag and value
 * before any of these procedures is invoked.
 */
package io.zaldatec.arvindchoupal1999.Su;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody
{
    /**
     * Read by every tag test. An instance of Package here counts as not yet bound and raises an
     * Unbound Variable error instead of a comparison. A Java null is not a Package, so a null tag
     * reaches the comparison unchanged.
     */
    Object tag;
    /**
     * Read only by valueNotZero, which applies the same Package check as the tag tests.
     */
    Object value;
    /**
     * Each procedure runs the method it is named after through its selector, 17 to 25. A selector
     * changed here must also change in apply0 and match0.
     */
    final ModuleMethod tagEqualsNumberTProc = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod tagEqualsOtherTaskGhProc = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod valueNotZeroProc = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod checkTagAndValueDelayedProc = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod checkOtherTaskNewDelayedProc = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod checkTaskTypeIsRecordDelayedProc = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod checkTaskNotDoneDelayedProc = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod tagEqualsNumberEmptyProc = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod tagEqualsOtherTaskEmptyProc = new ModuleMethod(this, 25, null, 0);
    
    /**
     * Static helpers like this one use no frame field and have no selector here. Each builds a
     * YAIL equality or inequality call and returns its result object. This one reads property
     * Screen1.Lit227 of Screen1.Lit226 and compares it with the literal text.
     */
    static Object taskTypeIsTaskPhoto() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit226, Screen1.Lit227), "task photo"), Screen1.Lit2139, "=");
    }
    
    static Object otherTaskEntryEqualsTwo() {
        // The inner component call with ("othertask", "2") runs first. Its result becomes the
        // first argument of the outer call, and the outer result is compared with Screen1.Lit29.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2(runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("othertask", "2"), Screen1.Lit2140), "2"), Screen1.Lit2141), Screen1.Lit29), Screen1.Lit2142, "=");
    }
    
    /**
     * Reads global Screen1.Lit244, falling back to the runtime's null value when it has no
     * binding, and tests it as not equal to Screen1.Lit27. taskDone below makes the opposite test
     * on the same pair.
     */
    static Object taskNotDone() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit27), Screen1.Lit2143, "=");
    }
    
    static Object taskTypeIsTaskRecord() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit226, Screen1.Lit227), "Task record"), Screen1.Lit2144, "=");
    }
    
    static Object otherTaskIsNew() throws Throwable {
        // Passes two Screen1 procedures rather than their results, so processAndDelayed$V controls
        // when each one is evaluated.
        return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn696, Screen1.lambda$Fn697 });
    }
    
    static Object otherTaskNotEqualsOtherTask1() {
        // Both component calls run on every invocation, left to right, before the comparison. Each
        // is passed its key with an empty second argument.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("othertask", ""), Screen1.Lit2148), runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("othertask1", ""), Screen1.Lit2149)), Screen1.Lit2150, "=");
    }
    
    static Object otherTaskNotEqualsOtherTask2() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("othertask", ""), Screen1.Lit2151), runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("othertask2", ""), Screen1.Lit2152)), Screen1.Lit2153, "=");
    }
    
    static Object taskDone() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit27), Screen1.Lit2166, "=");
    }
    
    static Object taskTypeIsOffer() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit226, Screen1.Lit227), "offer"), Screen1.Lit2172, "=");
    }
    
    Object tagEqualsNumberT() {
        Object name;
        // The unbound check runs before the component call, so an unset tag fails without calling
        // Screen1.Lit13.
        if (this.tag instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1699), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            name = this.tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("number", "t"), Screen1.Lit2137)), Screen1.Lit2138, "=");
    }
    
    Object checkTaskNotDoneDelayed() throws Throwable {
        // Mixes a shared Screen1 condition, taskNotDone, with this frame's
        // checkTaskTypeIsRecordDelayed.
        return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn688, this.checkTaskTypeIsRecordDelayedProc });
    }
    
    Object checkTaskTypeIsRecordDelayed() throws Throwable {
        // Middle of the chain: Screen1.lambda$Fn690 comes first, then this frame's
        // checkOtherTaskNewDelayed procedure.
        return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn690, this.checkOtherTaskNewDelayedProc });
    }
    
    Object checkOtherTaskNewDelayed() throws Throwable {
        // Screen1.lambda$Fn695 runs otherTaskIsNew, after the tag and value checks.
        return runtime.processAndDelayed$V(new Object[] { this.checkTagAndValueDelayedProc, Screen1.lambda$Fn695 });
    }
    
    Object checkTagAndValueDelayed() throws Throwable {
        // Innermost link of the chain: the tag test comes before the value test, and both read
        // this frame's fields.
        return runtime.processAndDelayed$V(new Object[] { this.tagEqualsOtherTaskGhProc, this.valueNotZeroProc });
    }
    
    Object tagEqualsOtherTaskGh() {
        Object name;
        if (this.tag instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1699), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            name = this.tag;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("othertask", "gh"), Screen1.Lit2145)), Screen1.Lit2146, "=");
    }
    
    Object valueNotZero() {
        Object name;
        if (this.value instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1702), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            name = this.value;
        }
        // Unlike the equality tests, this one passes "not =" as the operation name along with the
        // yail-not-equal primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(name, Screen1.Lit4), Screen1.Lit2147, "not =");
    }
    
    Object tagEqualsNumberEmpty() {
        // The argument order is reversed compared with the other tag tests. The component call
        // with ("number", "") is evaluated first, so it still runs when tag is unbound, and the
        // error is raised afterwards.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("number", ""), Screen1.Lit2167), (this.tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1699), " is not bound in the current context" }), "Unbound Variable") : this.tag), Screen1.Lit2168, "=");
    }
    
    Object tagEqualsOtherTaskEmpty() {
        Object name;
        if (this.tag instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1699), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            name = this.tag;
        }
        // Same shape as tagEqualsOtherTaskGh, but the component key here is "other task" with a
        // space, not "othertask".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit14, LList.list2("other task", ""), Screen1.Lit2170)), Screen1.Lit2171, "=");
    }
    
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps a selector from the ModuleMethod fields to its instance method; the static helpers
        // never pass through here. Any other selector falls back to ModuleBody.
        switch (moduleMethod.selector) {
            case 17:
                return this.tagEqualsNumberT();
            case 18:
                return this.tagEqualsOtherTaskGh();
            case 19:
                return this.valueNotZero();
            case 20:
                return this.checkTagAndValueDelayed();
            case 21:
                return this.checkOtherTaskNewDelayed();
            case 22:
                return this.checkTaskTypeIsRecordDelayed();
            case 23:
                return this.checkTaskNotDoneDelayed();
            case 24:
                return this.tagEqualsNumberEmpty();
            case 25:
                return this.tagEqualsOtherTaskEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }
    
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each selector from 17 to 25 stores the procedure, resets pc to 0 and returns 0 to accept
        // a call with no arguments. Unknown selectors go to ModuleBody's match0.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
