/*
 * Routes Kawa calls on Screen1's ModuleMethod objects to their Java bodies by the method's
 * selector number, split by how many arguments the call carries. apply0 covers selectors 15 to 82:
 * the screen's lambdas, its click and picking handlers, and $define. apply1, apply2 and apply4
 * cover the form's environment, registration, error and dispatch procedures. Arguments arrive as
 * Object and are cast to the type the target needs, and a failed cast is rethrown as a WrongType
 * naming the procedure and the one-based argument position. Cases that call an instance method go
 * through $main, so it must be set before they run; the static lambdaN cases don't touch it.
 */
package valvadex.ai_silvio_alfa.Calcolo_IVA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's ModuleMethods: each selector names the body that Screen1's constructor gave it.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Read only by the cases that call instance methods, such as $define and the Click and
   * AfterPicking handlers; the lambdaN bodies are static.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The lambda number is not the selector minus a fixed offset, because selectors 16, 24, 31,
    // 70, 73 and 76 go to instance methods: 17 gives lambda3, but 25 gives lambda10 and 82 gives
    // lambda63.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        this.$main.$define();
        // $define returns nothing, so the case answers Values.empty, the empty multiple-value
        // result; every void target in this class is answered the same way.
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda7();
      case 22:
        return Screen1.lambda8();
      case 23:
        return Screen1.lambda9();
      case 24:
        return this.$main.Butt_istruzioni$Click();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 27:
        return Screen1.lambda12();
      case 28:
        return Screen1.lambda13();
      case 29:
        return Screen1.lambda14();
      case 30:
        return Screen1.lambda15();
      case 31:
        return this.$main.ListPicker2$AfterPicking();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda19();
      case 36:
        return Screen1.lambda20();
      case 37:
        return Screen1.lambda21();
      case 38:
        return Screen1.lambda22();
      case 39:
        return Screen1.lambda23();
      case 40:
        return Screen1.lambda24();
      case 41:
        return Screen1.lambda25();
      case 42:
        return Screen1.lambda26();
      case 43:
        return Screen1.lambda27();
      case 44:
        return Screen1.lambda28();
      case 45:
        return Screen1.lambda29();
      case 46:
        return Screen1.lambda30();
      case 47:
        return Screen1.lambda31();
      case 48:
        return Screen1.lambda32();
      case 49:
        return Screen1.lambda33();
      case 50:
        return Screen1.lambda34();
      case 51:
        return Screen1.lambda35();
      case 52:
        return Screen1.lambda36();
      case 53:
        return Screen1.lambda37();
      case 54:
        return Screen1.lambda38();
      case 55:
        return Screen1.lambda39();
      case 56:
        return Screen1.lambda40();
      case 57:
        return Screen1.lambda41();
      case 58:
        return Screen1.lambda42();
      case 59:
        return Screen1.lambda43();
      case 60:
        return Screen1.lambda44();
      case 61:
        return Screen1.lambda45();
      case 62:
        return Screen1.lambda46();
      case 63:
        return Screen1.lambda47();
      case 64:
        return Screen1.lambda48();
      case 65:
        return Screen1.lambda49();
      case 66:
        return Screen1.lambda50();
      case 67:
        return Screen1.lambda51();
      case 68:
        return Screen1.lambda52();
      case 69:
        return Screen1.lambda53();
      case 70:
        return this.$main.Button1$Click();
      case 71:
        return Screen1.lambda54();
      case 72:
        return Screen1.lambda55();
      case 73:
        return this.$main.Butt_cancella$Click();
      case 74:
        return Screen1.lambda56();
      case 75:
        return Screen1.lambda57();
      case 76:
        return this.$main.Button2$Click();
      case 77:
        return Screen1.lambda58();
      case 78:
        return Screen1.lambda59();
      case 79:
        return Screen1.lambda60();
      case 80:
        return Screen1.lambda61();
      case 81:
        return Screen1.lambda62();
      case 82:
        return Screen1.lambda63();
      default:
        // Selectors handled only in apply1, apply2 or apply4 also land here when they are called
        // with no arguments.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
      case 5:
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because applyN must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
        return Values.empty;
      case 3:
        // Selector 3 also appears in apply1, so lookup-in-form-environment accepts one or two
        // arguments; the second is passed on uncast.
        return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
      case 6:
        this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
        return Values.empty;
      case 7:
        // addToEvents and addToGlobalVars take their arguments uncast, so this case raises no
        // WrongType of its own.
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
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
        return Values.empty;
      case 13:
        Component component;
        Object[] args;
        try {
          // Each cast has its own try so that the WrongType names the right position: 1 for the
          // component, 4 for the argument array. Anything in position 4 that is not an Object[], a
          // list included, fails.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The component and event names in positions 2 and 3 are turned into strings with
        // toString, so either a Symbol or a string works, and null stays null rather than becoming
        // "null".
        return this.$main.dispatchEvent(component, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * The first argument of the environment procedures is a Symbol; anything else is a WrongType.
   */
  private static Symbol symbol(Object obj, String procedure) {
    // A null argument passes the cast and comes back as null.
    try {
      return (Symbol) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, obj);
    }
  }
}
