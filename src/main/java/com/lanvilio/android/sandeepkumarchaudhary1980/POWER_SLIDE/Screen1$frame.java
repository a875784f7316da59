/*
 * Turns each Scheme-level call on one of Screen1's procedure objects into a plain Java call on
 * Screen1 or on one of its static lambdaN methods. The switch on selector picks the target, and
 * the number of arguments picks which applyK runs, so one selector can appear under two arities,
 * as 3 does for lookup with and without a default. Arguments are cast before the call, and a
 * failed cast is reported as WrongType naming the procedure and the argument's position. Boolean
 * results become Boolean.TRUE or Boolean.FALSE, and targets with no result give null. Instance
 * targets go through the shared $main reference, while the lambdaN cases need no instance.
 */
package com.lanvilio.android.sandeepkumarchaudhary1980.POWER_SLIDE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame shared by every procedure of Screen1. Each ModuleMethod built in Screen1's constructor
 * carries a selector; applying it calls the applyK here for its number of arguments, which runs
 * the Screen1 method of that selector. A selector or number of arguments with no case here falls
 * to ModuleBody, which refuses the call.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every case that calls an instance method goes through this reference; the static lambdaN
     * cases never touch it.
     */
    Screen1 $main;

    /**
     * The procedures of no arguments: the event handlers, $define, and the initializers that
     * Screen1.run queues or applies. Methods with no result give null.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The zero-argument procedures hold selectors 15 to 63, and selectors 1 to 14 are split
        // among the other arities, so no number is reused across procedures except 3.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define has no result, so the Scheme caller is given null.
                this.$main.$define();
                return null;
            case 17:
                return Screen1.lambda3();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return this.$main.Screen1$BackPressed();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return this.$main.Finance$Click();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return this.$main.Internet$Click();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return this.$main.Nature$Click();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda21();
            case 41:
                return Screen1.lambda22();
            case 42:
                return Screen1.lambda23();
            case 43:
                return this.$main.Technology$Click();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return this.$main.World_Currency$Click();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return this.$main.Nouveau$Click();
            case 54:
                return Screen1.lambda32();
            case 55:
                return Screen1.lambda33();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return this.$main.Human_Resources$Click();
            case 59:
                return Screen1.lambda36();
            case 60:
                return Screen1.lambda37();
            case 61:
                return Screen1.lambda38();
            case 62:
                return Screen1.lambda39();
            case 63:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                // For example, Finance$Click (selector 28) applied to one argument never lands
                // here; it reaches apply1, whose default case refuses it.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument procedures; the Scheme names given to symbol are the names used in WrongType
     * messages.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return null;
            case 3:
                // Selector 3 with one argument is the lookup with no default; its two-argument
                // form is in apply2.
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment", 1));
            case 5:
                // The primitive boolean is boxed to one of the two shared Boolean instances, so
                // callers can compare it with Boolean.TRUE.
                return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return null;
            case 11:
                this.$main.sendError(obj);
                return null;
            case 12:
                this.$main.processException(obj);
                return null;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment", 1), obj2);
                return null;
            case 3:
                // The second argument is the value given back when the name is unbound, as
                // Screen1Test checks with "none".
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment", 1), obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment", 1), obj2);
                return null;
            case 7:
                // Neither argument is cast here, so any objects are passed on as they are.
                this.$main.addToEvents(obj, obj2);
                return null;
            case 9:
                // As with addToEvents, the name and its value are passed on uncast.
                this.$main.addToGlobalVars(obj, obj2);
                return null;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return null;
            case 13:
                Component component;
                try {
                    // A failed cast becomes WrongType for argument 1, so the Scheme caller sees
                    // which argument was wrong rather than a bare ClassCastException.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                Object[] args;
                try {
                    // The event arguments must already be an Object[]; anything else is reported
                    // as argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The names arrive as any text and are passed on as strings; null stays null.
                return this.$main.dispatchEvent(component, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * The argument as a Symbol, or WrongType naming the procedure and the argument's position.
     */
    private static Symbol symbol(Object obj, String procedure, int argument) {
        try {
            // A cast of null succeeds, so null passes through as a null Symbol and only a
            // non-Symbol object raises WrongType.
            return (Symbol) obj;
        } catch (ClassCastException e) {
            // Argument positions count from 1, as in the Scheme call.
            throw new WrongType(e, procedure, argument, obj);
        }
    }
}
