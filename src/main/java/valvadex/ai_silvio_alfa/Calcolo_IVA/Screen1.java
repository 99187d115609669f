/*
 * Defines an App Inventor screen, running on the Kawa Scheme runtime, that computes VAT on a typed
 * amount at a picked rate of 4, 10 or 22 percent. The constructor wraps every handler and property
 * body in a ModuleMethod. run(CallContext) then declares the components in layout order: in REPL
 * mode it applies them at once, otherwise it queues them in lists that $define replays. $define
 * creates each queued component inside its container, applies its property body, binds it by name
 * in the form environment and initialises it. At run time dispatchEvent calls the handler bound as
 * Component$Event. The picker turns the chosen percentage into a multiplier, and Calcola uses that
 * multiplier to fill three result labels.
 */
package valvadex.ai_silvio_alfa.Calcolo_IVA;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both the Android form and the Kawa module. Runnable.run() evaluates the module
 * body that declares the components. $define, called by the Form machinery, builds the screen from
 * the queues that body fills.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live screen only after $define has bound it. run(CallContext) resets it to null,
   * so code reading it during the declaration phase sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods that wrap the property-setting bodies and the screen's
   * after-creation body. They are static but are reassigned by every constructor call, so the last
   * constructed screen owns them. run(CallContext) hands them either to the REPL or to the
   * creation queues.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * Interned symbols, string constants, numbers and typed argument lists used as component names,
   * property names, property values and primitive signatures. They are all assigned once in the
   * static block below.
   */
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final DFloNum Lit63;
  static final PairWithPosition Lit62;
  static final IntNum Lit61;
  static final PairWithPosition Lit60;
  static final DFloNum Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final DFloNum Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form. run(CallContext) sets it to FALSE, and no shown code reads it again.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per component. Each starts null in run(CallContext) and is filled by
   * reflection in $define, matched by the field name that equals the component's symbol. Renaming
   * a field without renaming the symbol breaks that lookup.
   */
  public ActivityStarter ActivityStarter1;
  public Button Butt_cancella;
  public Button Butt_istruzioni;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ListPicker ListPicker2;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public HorizontalArrangement Separatore1;
  public HorizontalArrangement Separatore2;
  public HorizontalArrangement Separatore3;
  public TextBox TextBox1;
  public WebViewer WebViewer1;
  /**
   * Queue of (container type name init-thunk) lists filled by addToComponents. New entries are
   * consed onto the front, so $define reverses the queue to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents. $define walks it without reversing,
   * so events are registered in reverse declaration order, which the dispatcher does not depend
   * on.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
   * are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, its components and its event handlers. dispatchEvent and
   * lookupHandler resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form plus "-global-vars". It is
   * populated only by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists. $define appends the null-value entry, reverses the queue
   * and evaluates each thunk once, in order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the Java helper methods below. Each pairs the frame object
   * with a selector number, a name and a Kawa arity code: 4097 takes one argument, 8194 takes two,
   * 8193 takes one or two, and 16388 takes four.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Wrappers around the five event handler methods. run(CallContext) binds each one in the form
   * environment under its Component$Event symbol, which is how dispatchEvent later finds it.
   */
  public final ModuleMethod Butt_istruzioni$Click;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Butt_cancella$Click;
  public final ModuleMethod Button2$Click;

  static {
    // Initialisation order matters: a literal that embeds another, such as a signature list built
    // from a type symbol, must come after that symbol, or it would capture a null.
    try {
      // readResolve exchanges the freshly built symbol for its shared interned instance.
      // Environment lookups and comparisons with symbols made elsewhere, such as by
      // string$To$Symbol, then meet the same object.
      Lit192 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified component class names. They are passed as the component type to
      // addComponentWithinRepl or addToComponents, and $define instantiates them with Invoke.make.
      Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit172 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit171 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = IntNum.make(60);
      Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Butt_cancella$Click").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Butt_cancella").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument-type list ('number 'number), each element carrying a source position. It is
      // passed with the "format as decimal" call so the runtime coerces both arguments to numbers.
      // It needs Lit7 to be assigned a line earlier.
      Lit152 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1099046),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1099038);
      Lit151 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1099020),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1099012);
      Lit150 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1098762),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1098754);
      Lit149 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1098737),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1098729);
      Lit148 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1098490),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1098482);
      Lit147 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1098465),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1098457);
      // The 'text type symbol, used both as the coercion type for string properties and inside the
      // text-only signature lists that follow.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit146 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1098225);
      Lit145 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1098089);
      Lit144 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1097983);
      Lit143 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit141 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          1097825);
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = IntNum.make(14);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Separatore3").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum: the colour as an unsigned 32-bit ARGB value.
      Lit129 = IntNum.make(new int[] {-1, 0});
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word number form as Lit129. It is applied as Label12's TextColor, and the
      // matching values in Lit108, Lit94 and Lit78 colour the other caption labels.
      Lit122 = IntNum.make(new int[] {-14336, 0});
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(new int[] {-1, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[] {-14336, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(new int[] {-1, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(new int[] {-14336, 0});
      Lit93 = IntNum.make(16);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit86 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(new int[] {-14336, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit76 = IntNum.make(1);
      Lit75 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit74 = IntNum.make(18);
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
      Lit64 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          332771),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          332763);
      // Multiplier for the 22 percent rate. Lit55 (1.04) and Lit59 (1.1) play the same role for 4
      // and 10 percent in ListPicker2$AfterPicking.
      Lit63 = DFloNum.make(1.22);
      // ('any 'any) signature for the "=" primitive, so the picker's selection is compared with
      // the rate without forcing a type first.
      Lit62 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          332626),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          332621);
      Lit61 = IntNum.make(22);
      Lit60 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          332400),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          332392);
      Lit59 = DFloNum.make(1.1);
      Lit58 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          332256),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          332251);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit56 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          332031),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          332023);
      Lit55 = DFloNum.make(1.04);
      Lit54 = PairWithPosition.make(Lit192,
          PairWithPosition.make(Lit192, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          331886),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          331881);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = IntNum.make(3);
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(10);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Separatore2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Butt_istruzioni$Click").readResolve();
      Lit37 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          213341),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          213336),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          213330);
      Lit36 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          213289),
          "/tmp/1403012590042_0.8184291359162019-0/youngandroidproject/../src/valvadex/ai_example_user/Calcolo_IVA/Screen1.yail",
          213283);
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = IntNum.make(50);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Butt_istruzioni").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = IntNum.make(2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = IntNum.make(5);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit20 = IntNum.make(-2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Separatore1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit15 = IntNum.make(4);
      Lit14 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit6 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable t) {
      // Any failure while building the literals is rethrown unchecked, which makes loading the
      // class fail.
      throw rethrow$(t);
    }
  }

  /**
   * Module body. It sets up the environments and queues, then declares every component, handler
   * and event in layout order. The REPL flag chooses between live creation and queuing for
   * $define. Values produced in REPL mode go to the consumer, which run() replaces with a
   * discarding one.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Loads the App Inventor runtime module and runs its body. The runtime primitives and the REPL
    // flag tested below are not usable before this.
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    // If require.find returns something that is not a Runnable, the cast above has already turned
    // that into a Kawa WrongType error naming Runnable.run().
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "Screen1", and the global
    // environment gets "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Clears the static reference. $define sets it again only after this body has finished.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each queue starts empty, so running the body again rebuilds the queues instead of appending
    // to a previous run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Requires the runtime a second time, repeating the load at the top of the method.
    Object find2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) find2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
    }
    runnable2.run();
    // In REPL mode the screen properties are applied at once. Otherwise the same ten settings are
    // deferred in a Promise until $define forces them after creation. The title string and the
    // VersionName are kept in sync by hand here and in the deferred body.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Calcolo IVA \u00e8 un app sviluppata da Esempio Dev.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "background.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "icon_calc48.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Calcolo IVA 3.1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "3.1", Lit4), consumer);
    } else {
      // Wraps the screen-property thunk in a Promise, so forcing it in $define runs the body once
      // and caches its result.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Every component is declared the same way: null its field, then either add it live or queue
    // it. A pair of thunks is passed, the first to the REPL and the second to the queue. Their
    // bodies are identical.
    this.Separatore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container argument is the screen symbol, so this component sits directly on the
      // screen. Containers must be declared before their children because $define looks each
      // container up when it creates a child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, thunk3), consumer);
    } else {
      addToComponents(Lit0, Lit23, Lit18, thunk4);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, thunk5), consumer);
    } else {
      addToComponents(Lit0, Lit28, Lit25, thunk6);
    }
    this.Butt_istruzioni = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Butt_istruzioni's container is HorizontalArrangement10 (Lit25), declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit29, Lit30, thunk7), consumer);
    } else {
      addToComponents(Lit25, Lit33, Lit30, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under "Butt_istruzioni$Click" in the form environment, the same symbol
      // lookupHandler rebuilds from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit38, this.Butt_istruzioni$Click);
    } else {
      addToFormEnvironment(Lit38, this.Butt_istruzioni$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher at once. Otherwise it is queued,
      // and $define registers it after the screen exists.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Butt_istruzioni", "Click");
    } else {
      addToEvents(Lit30, Lit39);
    }
    this.Separatore2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, thunk9), consumer);
    } else {
      addToComponents(Lit0, Lit43, Lit41, thunk10);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, thunk11), consumer);
    } else {
      addToComponents(Lit0, Lit47, Lit45, thunk12);
    }
    this.ListPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picker lives inside HorizontalArrangement8, and its AfterPicking handler is bound and
      // registered immediately after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit48, Lit49, thunk13), consumer);
    } else {
      addToComponents(Lit45, Lit52, Lit49, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.ListPicker2$AfterPicking);
    } else {
      addToFormEnvironment(Lit65, this.ListPicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
    } else {
      addToEvents(Lit49, Lit66);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, thunk15), consumer);
    } else {
      addToComponents(Lit0, Lit69, Lit68, thunk16);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the label whose text both records and proves the rate choice: AfterPicking
      // writes it, Button1$Click tests it for emptiness, and Butt_cancella$Click clears it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit57, thunk17), consumer);
    } else {
      addToComponents(Lit68, Lit79, Lit57, thunk18);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, thunk19), consumer);
    } else {
      addToComponents(Lit0, Lit82, Lit81, thunk20);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 holds the amount the user types. Every result in Button1$Click is computed from
      // its Text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, thunk21), consumer);
    } else {
      addToComponents(Lit81, Lit87, Lit84, thunk22);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, thunk23), consumer);
    } else {
      addToComponents(Lit0, Lit90, Lit89, thunk24);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, thunk25), consumer);
    } else {
      addToComponents(Lit89, Lit95, Lit92, thunk26);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, thunk27), consumer);
    } else {
      addToComponents(Lit89, Lit98, Lit97, thunk28);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit99, Lit100, thunk29), consumer);
    } else {
      addToComponents(Lit89, Lit102, Lit100, thunk30);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, thunk31), consumer);
    } else {
      addToComponents(Lit0, Lit105, Lit104, thunk32);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, thunk33), consumer);
    } else {
      addToComponents(Lit104, Lit109, Lit107, thunk34);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit110, Lit111, thunk35), consumer);
    } else {
      addToComponents(Lit104, Lit112, Lit111, thunk36);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit113, Lit114, thunk37), consumer);
    } else {
      addToComponents(Lit104, Lit116, Lit114, thunk38);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, thunk39), consumer);
    } else {
      addToComponents(Lit0, Lit119, Lit118, thunk40);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, thunk41), consumer);
    } else {
      addToComponents(Lit118, Lit123, Lit121, thunk42);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit125, thunk43), consumer);
    } else {
      addToComponents(Lit118, Lit126, Lit125, thunk44);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit127, Lit128, thunk45), consumer);
    } else {
      addToComponents(Lit118, Lit130, Lit128, thunk46);
    }
    this.Separatore3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, thunk47), consumer);
    } else {
      addToComponents(Lit0, Lit133, Lit132, thunk48);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, thunk49), consumer);
    } else {
      addToComponents(Lit0, Lit136, Lit135, thunk50);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, thunk51), consumer);
    } else {
      addToComponents(Lit135, Lit140, Lit138, thunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit153, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit138, Lit39);
    }
    this.Butt_cancella = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit154, Lit155, thunk53), consumer);
    } else {
      addToComponents(Lit135, Lit156, Lit155, thunk54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.Butt_cancella$Click);
    } else {
      addToFormEnvironment(Lit157, this.Butt_cancella$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Butt_cancella", "Click");
    } else {
      addToEvents(Lit155, Lit39);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit158, Lit159, thunk55), consumer);
    } else {
      addToComponents(Lit135, Lit160, Lit159, thunk56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit164, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit159, Lit39);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, thunk57), consumer);
    } else {
      addToComponents(Lit0, Lit168, Lit166, thunk58);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, thunk59), consumer);
    } else {
      addToComponents(Lit0, Lit172, Lit170, thunk60);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for the init thunk, since Notifier1 has no designer properties.
      // $define skips FALSE thunks instead of calling them. Notifier2 below is declared the same
      // way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit142, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit174, Lit142, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1's Action is set by its thunk at creation. Its DataUri is set only when
      // Button2 is clicked.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit161, thunk61), consumer);
    } else {
      addToComponents(Lit0, Lit177, Lit161, thunk62);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit34, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit179, Lit34, Boolean.FALSE);
    }
    // Runs the runtime's initialisation step once every component, handler and event has been
    // declared or queued.
    runtime.initRuntime();
  }

  /**
   * Screen property body, identical to the REPL branch at the top of run(CallContext). It sets the
   * About text, colour, background, animations, icon, orientation, title and both version fields.
   * It returns the result of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Calcolo IVA \u00e8 un app sviluppata da Esempio Dev.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "background.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "icon_calc48.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Calcolo IVA 3.1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "3.1", Lit4);
  }

  /**
   * Property body for Separatore1, setting its Width and a Height of 5. The next lambda repeats
   * the same body, so the REPL and queued paths stay identical. Every later pair of lambdas
   * follows this rule.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit7);
  }

  /**
   * Property body for HorizontalArrangement10, setting its AlignHorizontal to 2 and its Width.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit20, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit20, Lit7);
  }

  /**
   * Property body for the help button: an image and a 50 by 50 size.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "help2.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit32, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "help2.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit32, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit32, Lit7);
  }

  /**
   * Click handler for the help button. It shows the instructions in a message dialog on Notifier2,
   * titled "Istruzioni" with a single "Chiudi" button.
   */
  public Object Butt_istruzioni$Click() throws Throwable {
    // Makes this screen the runtime's current form, so the component symbols below resolve against
    // this screen's environment.
    runtime.setThisForm();
    // The two instruction sentences are joined with the "join" primitive under a ('text 'text)
    // signature. The result then becomes the first of three text arguments to ShowMessageDialog.
    return runtime.callComponentMethod(Lit34, Lit35, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Seleziona la percentuale di IVA da calcolare (Puoi scegliere tra 4%, 10%, 22%) ", "quindi inserisci l'importo di cui vuoi ottenere il calcolo dell' IVA. "), Lit36, "join"), "Istruzioni", "Chiudi"), Lit37);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit42, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit42, Lit7);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Lit20, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit19, Lit20, Lit7);
  }

  /**
   * Property body for ListPicker2. ElementsFromString fills the picker from the comma-separated
   * rates, and the Text sets its button caption.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "4,10, 22", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Seleziona percentuale IVA", Lit4);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "4,10, 22", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Seleziona percentuale IVA", Lit4);
  }

  // Replaces the picked percentage with its multiplier (e.g. 4 -> 1.04) and shows the choice in Label1.
  public Object ListPicker2$AfterPicking() throws Throwable {
    // Picking a rate overwrites the picker's own Selection with the multiplier, and Button1$Click
    // later reads it as the divisor and factor.
    runtime.setThisForm();
    Object obj;
    // The picked text is compared with each rate in turn, 4 (Lit15), 10 (Lit42) and 22 (Lit61),
    // using the runtime's "=" primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit49, Lit53), Lit15), Lit54, "=") != Boolean.FALSE) {
      // Formats 1.04 to two decimals, giving "1.04", and stores it as Selection. Picking 22
      // follows the same path and stores "1.22".
      runtime.setAndCoerceProperty$Ex(Lit49, Lit53, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Lit55, Lit27), Lit56, "format as decimal"), Lit4);
      // A non-empty Label1 is what Button1$Click accepts as proof that a rate has been chosen.
      obj = runtime.setAndCoerceProperty$Ex(Lit57, Lit51, "Hai selezionato IVA al 4 %", Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit49, Lit53), Lit42), Lit58, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit53, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Lit59, Lit27), Lit60, "format as decimal"), Lit4);
      obj = runtime.setAndCoerceProperty$Ex(Lit57, Lit51, "Hai selezionato IVA al 10 %", Lit4);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit49, Lit53), Lit61), Lit62, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit53, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(Lit63, Lit27), Lit64, "format as decimal"), Lit4);
      obj = runtime.setAndCoerceProperty$Ex(Lit57, Lit51, "Hai selezionato IVA al 22 %", Lit4);
    } else {
      // A selection that matches none of the three rates leaves both Selection and Label1
      // untouched and returns no value.
      obj = Values.empty;
    }
    return obj;
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit20, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit20, Lit7);
  }

  /**
   * Property body for Label1: bold text in font size 18, TextAlignment 1, its caption colour and
   * the width setting.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit71, Boolean.TRUE, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit77, Lit78, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit20, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit71, Boolean.TRUE, Lit72);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit77, Lit78, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit20, Lit7);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit7);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit7);
  }

  /**
   * Property body for TextBox1: font size 18, a hint asking for an amount, numeric-only input and
   * the width setting.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "Inserisci un importo", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Boolean.TRUE, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit20, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "Inserisci un importo", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Boolean.TRUE, Lit72);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit20, Lit7);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit20, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit20, Lit7);
  }

  /**
   * Property body for Label10, the caption of the first result row, in font size 16 with its
   * caption colour.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit73, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit51, "Importo scorporato dell'IVA =", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Lit94, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit73, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit51, "Importo scorporato dell'IVA =", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Lit94, Lit7);
  }

  /**
   * Label7 holds only two spaces and acts as a gap between caption and result in the first row.
   * Label8 and Label13 do the same in the other rows.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, "  ", Lit4);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, "  ", Lit4);
  }

  /**
   * Property body for Label6, the first row's result label. It starts with the placeholder
   * "Risultato", which Butt_cancella$Click also restores.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, "Risultato", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Lit101, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, "Risultato", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit77, Lit101, Lit7);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit20, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit20, Lit7);
  }

  /**
   * Property body for Label11, the caption of the second result row, whose value is shown in
   * Label5.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "IVA calcolata sull'importo =", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit77, Lit108, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, "IVA calcolata sull'importo =", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit77, Lit108, Lit7);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit51, "  ", Lit4);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit51, "  ", Lit4);
  }

  /**
   * Property body for Label5, the second row's result label, which receives the VAT amount.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit51, "Risultato", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit77, Lit115, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit51, "Risultato", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit77, Lit115, Lit7);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit20, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit20, Lit7);
  }

  /**
   * Property body for Label12, the caption of the third result row, whose value is shown in
   * Label9.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "Importo addizionato dell'IVA =", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit77, Lit122, Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit73, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "Importo addizionato dell'IVA =", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit77, Lit122, Lit7);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, "  ", Lit4);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, "  ", Lit4);
  }

  /**
   * Property body for Label9, the third row's result label, which receives the amount with VAT
   * added. Its colour is the two-word value in Lit129.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit51, "Risultato", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit77, Lit129, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit51, "Risultato", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit77, Lit129, Lit7);
  }

  /**
   * Property body for Separatore3, a spacer with a Height of 10, the same as Separatore2.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit42, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit42, Lit7);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit20, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit46, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit20, Lit7);
  }

  /**
   * Property body for Button1, the "Calcola" button, in font size 14.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit73, Lit139, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, "Calcola", Lit4);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit73, Lit139, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, "Calcola", Lit4);
  }

  // Net amount = amount / multiplier, VAT = amount - net, gross = amount * multiplier.
  public Object Button1$Click() throws Throwable {
    // The checks run in a fixed order: an empty amount is reported first, then a missing rate, and
    // the calculation runs only when both are present.
    runtime.setThisForm();
    Object obj;
    // Tests TextBox1's Text, not its number, so only an empty field triggers the alert. The text
    // is not parsed at this point.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit84, Lit51)), Lit141, "is text empty?") != Boolean.FALSE) {
      // ShowAlert on Notifier1 shows a short alert and does not block. The handler returns without
      // computing anything.
      obj = runtime.callComponentMethod(Lit142, Lit143, LList.list1("Non puoi lasciare il campo vuoto, inserisci un importo"), Lit144);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit57, Lit51)), Lit145, "is text empty?") != Boolean.FALSE) {
      // Tests Label1 rather than the picker's Selection. After Butt_cancella$Click clears Label1,
      // a new pick is required even though Selection still holds the old multiplier.
      obj = runtime.callComponentMethod(Lit142, Lit143, LList.list1("Seleziona una percentuale di IVA"), Lit146);
    } else {
      // Net amount, amount / multiplier, rounded to two decimals into Label6. With 100 and "1.22":
      // 100 / 1.22 = 81.967…, shown as "81.97".
      runtime.setAndCoerceProperty$Ex(Lit100, Lit51, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit84, Lit51), runtime.getProperty$1(Lit49, Lit53)), Lit147, "/"), Lit27), Lit148, "format as decimal"), Lit4);
      // The VAT subtracts Label6's already-rounded text, so this line must stay after the one
      // above. 100 - 81.97 = 18.03. At 4 percent, 100 / 1.04 gives "96.15" and the VAT becomes
      // 3.85.
      runtime.setAndCoerceProperty$Ex(Lit114, Lit51, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit84, Lit51), runtime.getProperty$1(Lit100, Lit51)), Lit149, "-"), Lit27), Lit150, "format as decimal"), Lit4);
      // Gross amount, amount × multiplier, with two decimals: 100 × 1.22 = 122 is shown as
      // "122.00". This is the value the handler returns.
      obj = runtime.setAndCoerceProperty$Ex(Lit128, Lit51, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit84, Lit51), runtime.getProperty$1(Lit49, Lit53)), Lit151, "*"), Lit27), Lit152, "format as decimal"), Lit4);
    }
    return obj;
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, "Cancella", Lit4);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, "Cancella", Lit4);
  }

  /**
   * Reset handler. It empties the rate label and the amount, and puts the "Risultato" placeholder
   * back in the three result labels.
   */
  public Object Butt_cancella$Click() throws Throwable {
    runtime.setThisForm();
    // Emptying Label1 makes Button1$Click ask for a rate again. The picker's Selection is not
    // reset here.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit51, "", Lit4);
    // The placeholder text matches the initial text set in the Label5, Label6 and Label9 property
    // bodies.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit51, "Risultato", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit51, "Risultato", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit51, "Risultato", Lit4);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, "Top App", Lit4);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, "Top App", Lit4);
  }

  /**
   * Opens a fixed address. It sets ActivityStarter1's DataUri, then starts the activity with the
   * VIEW action configured at creation.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri has to be set before StartActivity, because the activity is built from the starter's
    // current properties.
    runtime.setAndCoerceProperty$Ex(Lit161, Lit162, "http://topapps.example/", Lit4);
    // StartActivity takes no arguments, so an empty argument list and an empty signature are
    // passed.
    return runtime.callComponentMethod(Lit161, Lit163, LList.Empty, LList.Empty);
  }

  /**
   * Property body for HorizontalArrangement14, a spacer with a Height of 60.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Lit167, Lit7);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Lit167, Lit7);
  }

  /**
   * Property body for WebViewer1, setting its HomeUrl.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, "http://www.appshowcase.example/appandroid/", Lit4);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, "http://www.appshowcase.example/appandroid/", Lit4);
  }

  /**
   * Property body for ActivityStarter1, setting its Action to android.intent.action.VIEW.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit176, "android.intent.action.VIEW", Lit4);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit176, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Has an empty body, so the log calls made by the environment helpers and dispatchEvent produce
   * no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. A duplicate name overwrites the earlier
   * value, which is how rerunning the body replaces handlers.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or the symbol
   * is unbound. The one-argument overload uses Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this dereferences form$Mnenvironment directly, so it needs
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
   * fills from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a (component . event) pair to the event queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor, so the newest component sits at the head until $define
   * reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. The thunk is evaluated later, once, in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list before forcing the entries, so they run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure twice: to ReplApplication.reportError, then as an on-screen alert whose
   * button is labelled "End Application".
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // Any non-Throwable argument becomes a WrongType error, which the outer catch rethrows.
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Looks up the object's getMessage part by name and calls it, which yields the exception's
      // message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title. Any other exception
      // gets "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Event entry point called by the EventDispatcher. It returns true only when a handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name is turned back into a symbol, so it matches the symbol under which
    // $define bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the screen no longer owns that component. The else branch unregisters
    // the event so it stops arriving.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check filters out events from a different component object registered under
      // the same name. Those return false but stay registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, the lookup yields Boolean.FALSE. Applying that throws, and the
        // catch below reports it like any handler failure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java arguments are converted to a Scheme list. The handlers shown take no
          // arguments, so the event is expected to pass none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, its stack trace is printed and it is reported through
          // processException. The method then returns false instead of propagating the error.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistering is per component and event, so other events of the same component stay
      // registered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks that symbol up in the
   * form environment. The handlers are bound there under Component$Event symbols such as
   * "Button1$Click".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null instead of being turned into a string.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in phases. It runs the module body, binds the screen, registers events, sets
   * globals, forces after-creation work, creates the components, applies their properties and
   * initialises them. Each phase needs the one before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs, because the body's
      // primitives evaluate as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration phase is reported but does not stop $define, so any
        // components already queued are still built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Only now does the static reference point at this screen.
      Screen1 = this;
      // Binding the screen under its own symbol lets top-level components find their container
      // "Screen1" in the creation loop below.
      addToFormEnvironment(Lit0, this);
      // Each queued (component . event) pair is registered with the dispatcher against this
      // screen. A queue entry that is not a list cell raises WrongType.
      Object obj = this.events$Mnto$Mnregister;
      while (obj != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        obj = pair.getCdr();
      }
      try {
        // Adds the null-value global last. After the reverse below it is created after every other
        // queued global.
        addToGlobalVars(Lit2, thunk1);
        // Reversing restores insertion order. Each thunk is evaluated once and its value is bound
        // under its symbol.
        obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // A queued name that is not a Symbol fails with WrongType before anything is bound for
          // it.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          obj = pair.getCdr();
        }
        // Forces the after-creation promises in insertion order. Here that is the screen-property
        // body queued by run(CallContext).
        obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          // misc.force evaluates a Promise once and returns its cached value on later forces.
          misc.force(pair.getCar());
          obj = pair.getCdr();
        }
        // The reversed list is reused by all three loops below, so creation, property setting and
        // initialisation follow the same declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        obj = componentDescriptors;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the screen or as a component created
          // earlier in this loop. That is why containers are declared before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the component class by name, passing the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name equals the component symbol,
          // such as TextBox1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name is what later lets property setters and dispatchEvent find the
          // component.
          addToFormEnvironment(componentSymbol, componentObject);
          obj = pair.getCdr();
        }
        // Properties are applied only after every component exists, so one component's property
        // body may refer to another.
        obj = componentDescriptors;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, the two notifiers, have no property body to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          obj = pair.getCdr();
        }
        // Final pass: callInitialize is given each component's field value, in the same
        // declaration order.
        obj = componentDescriptors;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          obj = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one new symbol. For the symbols a and bc
   * it returns abc. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList strs = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing builds the string list backwards, so reverseInPlace below puts the names back in
      // argument order before they are appended.
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    // string-append is applied to the whole list, so any number of names is joined in one call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A result that is not a CharSequence fails with WrongType before it can be converted to a
    // symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that returns Java null and has no other effect.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa, creates the frame that dispatches on selector numbers, and
   * builds every ModuleMethod before run(CallContext) uses them.
   */
  public Screen1() {
    // ModuleInfo.register records this instance as a loaded module in Kawa's registry.
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this screen in $main, so calls routed through it can
    // reach the instance's handlers.
    Screen1$frame frameVar = new Screen1$frame();
    frameVar.$main = this;
    // The selector numbers must stay unique across all the wrappers below, because the frame
    // routes each call by this number.
    this.android$Mnlog$Mnform = new ModuleMethod(frameVar, 1, Lit180, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frameVar, 2, Lit181, 8194);
    // Arity 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 3, Lit182, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frameVar, 5, Lit183, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frameVar, 6, Lit184, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frameVar, 7, Lit185, 8194);
    // Arity 16388 takes exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frameVar, 8, Lit186, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frameVar, 9, Lit187, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frameVar, 10, Lit188, 4097);
    this.send$Mnerror = new ModuleMethod(frameVar, 11, Lit189, 4097);
    this.process$Mnexception = new ModuleMethod(frameVar, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frameVar, 13, Lit190, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frameVar, 14, Lit191, 8194);
    // thunk1 is the value thunk paired with the null-value global in $define. It carries a
    // source-location property instead of a name.
    thunk1 = new ModuleMethod(frameVar, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime8144002745210071631.scm:541");
    this.$define = new ModuleMethod(frameVar, 16, "$define", 0);
    thunk2 = new ModuleMethod(frameVar, 17, null, 0);
    thunk3 = new ModuleMethod(frameVar, 18, null, 0);
    thunk4 = new ModuleMethod(frameVar, 19, null, 0);
    thunk5 = new ModuleMethod(frameVar, 20, null, 0);
    thunk6 = new ModuleMethod(frameVar, 21, null, 0);
    thunk7 = new ModuleMethod(frameVar, 22, null, 0);
    thunk8 = new ModuleMethod(frameVar, 23, null, 0);
    // The handler wrappers carry their Component$Event symbol as the procedure name. That is the
    // same symbol they are bound under in the form environment.
    this.Butt_istruzioni$Click = new ModuleMethod(frameVar, 24, Lit38, 0);
    thunk9 = new ModuleMethod(frameVar, 25, null, 0);
    thunk10 = new ModuleMethod(frameVar, 26, null, 0);
    thunk11 = new ModuleMethod(frameVar, 27, null, 0);
    thunk12 = new ModuleMethod(frameVar, 28, null, 0);
    thunk13 = new ModuleMethod(frameVar, 29, null, 0);
    thunk14 = new ModuleMethod(frameVar, 30, null, 0);
    this.ListPicker2$AfterPicking = new ModuleMethod(frameVar, 31, Lit65, 0);
    thunk15 = new ModuleMethod(frameVar, 32, null, 0);
    thunk16 = new ModuleMethod(frameVar, 33, null, 0);
    thunk17 = new ModuleMethod(frameVar, 34, null, 0);
    thunk18 = new ModuleMethod(frameVar, 35, null, 0);
    thunk19 = new ModuleMethod(frameVar, 36, null, 0);
    thunk20 = new ModuleMethod(frameVar, 37, null, 0);
    thunk21 = new ModuleMethod(frameVar, 38, null, 0);
    thunk22 = new ModuleMethod(frameVar, 39, null, 0);
    thunk23 = new ModuleMethod(frameVar, 40, null, 0);
    thunk24 = new ModuleMethod(frameVar, 41, null, 0);
    thunk25 = new ModuleMethod(frameVar, 42, null, 0);
    thunk26 = new ModuleMethod(frameVar, 43, null, 0);
    thunk27 = new ModuleMethod(frameVar, 44, null, 0);
    thunk28 = new ModuleMethod(frameVar, 45, null, 0);
    thunk29 = new ModuleMethod(frameVar, 46, null, 0);
    thunk30 = new ModuleMethod(frameVar, 47, null, 0);
    thunk31 = new ModuleMethod(frameVar, 48, null, 0);
    thunk32 = new ModuleMethod(frameVar, 49, null, 0);
    thunk33 = new ModuleMethod(frameVar, 50, null, 0);
    thunk34 = new ModuleMethod(frameVar, 51, null, 0);
    thunk35 = new ModuleMethod(frameVar, 52, null, 0);
    thunk36 = new ModuleMethod(frameVar, 53, null, 0);
    thunk37 = new ModuleMethod(frameVar, 54, null, 0);
    thunk38 = new ModuleMethod(frameVar, 55, null, 0);
    thunk39 = new ModuleMethod(frameVar, 56, null, 0);
    thunk40 = new ModuleMethod(frameVar, 57, null, 0);
    thunk41 = new ModuleMethod(frameVar, 58, null, 0);
    thunk42 = new ModuleMethod(frameVar, 59, null, 0);
    thunk43 = new ModuleMethod(frameVar, 60, null, 0);
    thunk44 = new ModuleMethod(frameVar, 61, null, 0);
    thunk45 = new ModuleMethod(frameVar, 62, null, 0);
    thunk46 = new ModuleMethod(frameVar, 63, null, 0);
    thunk47 = new ModuleMethod(frameVar, 64, null, 0);
    thunk48 = new ModuleMethod(frameVar, 65, null, 0);
    thunk49 = new ModuleMethod(frameVar, 66, null, 0);
    thunk50 = new ModuleMethod(frameVar, 67, null, 0);
    thunk51 = new ModuleMethod(frameVar, 68, null, 0);
    thunk52 = new ModuleMethod(frameVar, 69, null, 0);
    this.Button1$Click = new ModuleMethod(frameVar, 70, Lit153, 0);
    thunk53 = new ModuleMethod(frameVar, 71, null, 0);
    thunk54 = new ModuleMethod(frameVar, 72, null, 0);
    this.Butt_cancella$Click = new ModuleMethod(frameVar, 73, Lit157, 0);
    thunk55 = new ModuleMethod(frameVar, 74, null, 0);
    thunk56 = new ModuleMethod(frameVar, 75, null, 0);
    this.Button2$Click = new ModuleMethod(frameVar, 76, Lit164, 0);
    thunk57 = new ModuleMethod(frameVar, 77, null, 0);
    thunk58 = new ModuleMethod(frameVar, 78, null, 0);
    thunk59 = new ModuleMethod(frameVar, 79, null, 0);
    thunk60 = new ModuleMethod(frameVar, 80, null, 0);
    thunk61 = new ModuleMethod(frameVar, 81, null, 0);
    thunk62 = new ModuleMethod(frameVar, 82, null, 0);
  }

  /**
   * One-argument lookup. An unbound symbol or a missing environment yields Boolean.FALSE, which
   * callers such as the component-creation loop receive as the container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output suppressed, then restores the caller's consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards the values run(CallContext) writes in REPL mode.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable t) {
      th = t;
    }
    // ModuleBody.runCleanup receives the caught throwable, or null, together with the saved
    // consumer.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
   * lets callers write throw rethrow$(t), although the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
