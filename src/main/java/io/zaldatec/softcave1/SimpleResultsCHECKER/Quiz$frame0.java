/*
 * Defines a one-argument procedure that takes a number, picks the item at that position from each
 * of three global lists, packs the three picks into a new list and appends it to $List. match1
 * prepares the call context, then apply1 runs the body; any other selector is passed to
 * ModuleBody.
 */
package io.zaldatec.softcave1.SimpleResultsCHECKER;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Quiz$frame0 extends ModuleBody {
    /**
     * The list each call appends to; it is read fresh on every apply1, so a new assignment is seen
     * by the next call.
     */
    Object $List;
    /**
     * The only procedure this frame exposes; its selector 1 routes calls to the branches in match1
     * and apply1.
     */
    final ModuleMethod lambda$Fn184 = new ModuleMethod(this, 1, null, 4097);

    /**
     * For selector 1, stores the argument and procedure in the call context and returns 0, so the
     * runtime goes on to apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    // Builds a list of the items selected for the given number and adds it to $List.
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        if (moduleMethod.selector == 1) {
            Object listValue;
            Object value = this.$List;
            // A Package value is treated as unbound, so a runtime error is signalled and its
            // result used in place of the list.
            if (value instanceof Package) {
                listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz.Lit519), " is not bound in the current context"}), "Unbound Variable");
            } else {
                listValue = value;
            }
            // The first element comes from the Lit3 list at the argument's number, as the other two
            // come from the Lit6 and Lit7 lists.
            Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), obj), Quiz.Lit520, "select list item");
            Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
            value = obj;
            // The same check runs before each later use of the argument, so both of those lookups
            // index with the checked value.
            if (obj instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz.Lit521), " is not bound in the current context"}), "Unbound Variable");
            }
            Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, value), Quiz.Lit522, "select list item");
            Object thirdList = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object number = obj;
            if (number instanceof Package) {
                number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz.Lit521), " is not bound in the current context"}), "Unbound Variable");
            }
            // The third item is fetched, then the three-item list is built, then added to $List;
            // with 2, the second item of each list forms one new entry.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(firstItem, secondItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdList, number), Quiz.Lit523, "select list item")), Quiz.Lit524, "make a list")), Quiz.Lit525, "add items to list");
        } else {
            result = super.apply1(moduleMethod, obj);
        }
        return result;
    }
}
