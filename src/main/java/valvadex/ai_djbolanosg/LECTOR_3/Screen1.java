/*
 * Builds one App Inventor screen that scans a barcode, checks the scanned text against a fixed set
 * of accepted values, then plays a sound, speaks a welcome or a warning and appends an entry to a
 * running log text box. run($ctx) declares the form properties, components and event handlers.
 * When the runtime reports a REPL session it applies each one at once; otherwise it queues them in
 * the form's pending lists. $define drains those lists in a fixed order: event registration,
 * global variables, deferred form thunks, component creation, property thunks and Initialize
 * calls. Afterwards dispatchEvent maps a component and event name to a handler stored in the form
 * environment, and BarcodeScanner1$AfterScan does the checking and logging.
 */
package valvadex.ai_djbolanosg.LECTOR_3;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
 * Screen1 is both the Form shown on screen and the Runnable whose run() executes the declarations.
 * Component objects, environments and pending lists live in instance fields shared by run($ctx),
 * the add-to methods and $define.
 */
public class Screen1 extends Form implements Runnable{
    /**
     * Set to null while run($ctx) executes and set to this by $define right after run() returns,
     * so it is null during the declarations themselves.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethod handles that the constructor fills in. run($ctx) passes them as property
     * thunks and deferred form thunks, and the or-chain lambdas pass them as alternatives. They
     * stay null until a Screen1 has been constructed, and each new construction replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled once by the static initializer. The symbols name components, properties,
     * methods and coercion types for the runtime calls, the FString values hold component class
     * names for creation, and the numbers are property values.
     */
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final DFloNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final DFloNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final DFloNum Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final DFloNum Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final DFloNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final FString Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it through
     * SlotSet in the field whose name equals the component's symbol. A field and its symbol must
     * keep the same name, or that store fails.
     */
    public BarcodeScanner BarcodeScanner1;
    public Button Button1;
    public Clock Clock1;
    public Label Label1;
    public Label Label3;
    public TextBox Leido;
    public TextBox Listado;
    public Sound Sound1;
    public TextToSpeech TextToSpeech1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    /**
     * Pending declarations built by prepending with cons, so each list holds its newest entry
     * first. $define reverses the component, global-variable and after-creation lists to restore
     * declaration order, and it walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and handler symbols such as Button1$Click to objects.
     * addToFormEnvironment fills it, and dispatchEvent and $define read it through
     * lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen1-global-vars by run($ctx). It holds the values that $define obtains by calling
     * each queued global-variable thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the form's helper methods and its two event handlers to
     * the Scheme runtime under symbol names. The constructor builds each one before any
     * declaration runs.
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
     * run($ctx) binds this wrapper under the symbol Button1$Click, and dispatchEvent applies the
     * wrapper it finds there, not the Java method directly.
     */
    public final ModuleMethod Button1$Click;
    /**
     * Bound under BarcodeScanner1$AfterScan in the same way. It takes one argument, the scan
     * result.
     */
    public final ModuleMethod BarcodeScanner1$AfterScan;

    static {
        // Each SimpleSymbol goes through readResolve to get the shared interned instance, so
        // environment lookups keyed by these symbols match the keys the runtime uses. Any failure
        // here is rethrown unchecked.
        try {
            Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit100 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit99 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit96 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit95 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit94 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1$AfterScan").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Coercion type list for the denied-branch log join: five text entries, one per part
            // joined. The path and number attached to each pair record a source position.
            Lit92 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    563439),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    563434),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    563429),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    563424),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    563418);
            // A single text entry for the one argument of the warning Speak call.
            Lit91 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    563232);
            // Five text entries for the five-part log join in the accepted branch of
            // BarcodeScanner1$AfterScan.
            Lit90 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    563033),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    563028),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    563023),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    563018),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    563012);
            Lit89 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // A single text entry for the one argument of the welcome Speak call.
            Lit87 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    562768);
            // Three text entries for the three-part welcome sentence join.
            Lit86 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    562751),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    562746),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    562740);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // This list and the similar ones down to Lit72 each hold two text entries, matching
            // the two arguments of a text= comparison in the or-chain lambdas.
            Lit81 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    562460),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    562454);
            Lit80 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    562355),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    562349);
            Lit79 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    562238),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    562232);
            Lit78 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    562121),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    562115);
            Lit77 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    561990),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    561984);
            Lit76 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    561860),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    561854);
            Lit75 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    561731),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    561725);
            Lit74 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    561602),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    561596);
            Lit73 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    561474),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    561468);
            Lit72 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    561345),
                    "/tmp/1505076546738_0.5447312579301766-0/youngandroidproject/../src/valvadex/ai_sampleuser/LECTOR_3/Screen1.yail",
                    561339);
            // Used only to name the event parameter in the unbound-variable error message of
            // BarcodeScanner1$AfterScan.
            Lit71 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit69 = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = IntNum.make(new int[]{-16776961, 0});
            Lit65 = DFloNum.make(18);
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit62 = IntNum.make(new int[]{-3355444, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("Listado").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = DFloNum.make(24);
            Lit54 = IntNum.make(new int[]{-14336, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit50 = IntNum.make(-1005);
            Lit49 = IntNum.make(new int[]{-1, 0});
            Lit48 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("BarcodeScanner1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = IntNum.make(new int[]{-16777216, 0});
            Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit39 = IntNum.make(3);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit37 = IntNum.make(-1030);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = DFloNum.make(35);
            Lit34 = IntNum.make(new int[]{-7829368, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit29 = IntNum.make(-2);
            Lit28 = DFloNum.make(23);
            Lit27 = IntNum.make(new int[]{-65536, 0});
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit23 = IntNum.make(1);
            Lit22 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit20 = IntNum.make(-1100);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit18 = DFloNum.make(30);
            Lit17 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit14 = IntNum.make(new int[]{-16711681, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("Leido").readResolve();
            Lit12 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = IntNum.make(new int[]{-3355444, 0});
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Executes the screen's declarations against the runtime. Every block follows the same rule:
     * when the runtime's REPL flag is not FALSE, the setting or component is applied at once and
     * its result written to $result; otherwise it is queued for $define. Queue order matters,
     * because $define replays components in declaration order, so a container must be declared
     * before anything placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module first, because every runtime call below reads state it
        // sets up, including the REPL flag. A module object that is not a Runnable raises
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their name from the form symbol: the form environment is named
        // Screen1 and the global one Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance and resets the four pending lists to empty, so a second run
        // starts fresh instead of adding to entries from an earlier run.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In REPL mode the screen's properties are set right now, each value coerced to the text
        // or number type given last. In packaged mode lambda$Fn2 is queued inside a Promise, which
        // $define forces after global variables are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "EjemploSoft", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "LECTOR", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
            // Only the last property write's result is passed to the consumer. run() has pointed
            // that consumer at VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11,
                    "Identificacion de Personal  - V3 Prof: Ejemplo", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Leido is the text box that receives every scan and supplies the text for every
        // comparison in the scan handler.
        Leido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates the component immediately inside Screen1. The packaged path
            // records a (container type name thunk) descriptor for $define to build later.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit13, lambda$Fn4);
        }
        // Label3 shows the prompt text set by its property thunk.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit26, lambda$Fn6);
        }
        // Button1 starts the scan. Its click handler is declared just below.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit33, lambda$Fn8);
        }
        // Binding the handler and registering the event are both needed: without the registration
        // no Click reaches dispatchEvent, and without the binding lookupHandler finds nothing to
        // apply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, Button1$Click);
        } else {
            addToFormEnvironment(Lit45, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit33, Lit46);
        }
        // The two VerticalScrollArrangement declarations and Label1 lay out the log area.
        // VerticalScrollArrangement1 must precede Listado, which sits inside it.
        VerticalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit48, lambda$Fn10);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit53, lambda$Fn12);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit58, lambda$Fn14);
        }
        // Listado is declared with VerticalScrollArrangement1, not Screen1, as its container.
        // $define looks that container up in the form environment when it builds Listado, so the
        // arrangement has to be created earlier in the same loop.
        Listado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, lambda$Fn15), $result);
        } else {
            addToComponents(Lit58, Lit67, Lit61, lambda$Fn16);
        }
        // BarcodeScanner1 has no visible layout. Its property thunk only selects the scanner mode.
        BarcodeScanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit43, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit43, lambda$Fn18);
        }
        // Same two-step binding and registration as for Button1, here for the AfterScan event that
        // carries the scan result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, BarcodeScanner1$AfterScan);
        } else {
            addToFormEnvironment(Lit93, BarcodeScanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BarcodeScanner1", "AfterScan");
        } else {
            addToEvents(Lit43, Lit94);
        }
        // TextToSpeech1 and Clock1 pass Boolean.FALSE instead of a property thunk. $define skips
        // FALSE thunks, so these components keep their default properties.
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit84, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit84, Boolean.FALSE);
        }
        // Sound1 gets a property thunk that sets its Source to the beep file played by both
        // branches of the scan handler.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit82, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit82, lambda$Fn38);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit88, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit88, Boolean.FALSE);
        }
        // Called last, once every declaration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Screen-level property writes addressed by the form symbol. The last argument of each call is
     * the type the value is coerced to before it is set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "EjemploSoft", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "LECTOR", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Identificacion de Personal  - V3 Prof: Ejemplo", Lit4);
    }

    /**
     * Leido's settings: background colour, bold, font size, width, multi-line and alignment.
     * Booleans are coerced as boolean and the rest as number.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit6, Lit14, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit21, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit22, Lit23, Lit8);
    }

    /**
     * Same writes as lambda4, addressed to the same component symbol.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit6, Lit14, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit21, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit22, Lit23, Lit8);
    }

    /**
     * Label3's settings, including the prompt text shown above the button.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit27, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "Presione para identificar", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit8);
    }

    /**
     * Same writes as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit27, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Lit28, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "Presione para identificar", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit8);
    }

    /**
     * Button1's settings: colour, bold, size, height, width, shape, caption and text colour, all
     * given as numbers except the caption and the bold flag.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit34, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Lit35, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, "IDENTIFICAR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit8);
    }

    /**
     * Same writes as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit6, Lit34, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Lit35, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, "IDENTIFICAR", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit40, Lit41, Lit8);
    }

    /**
     * setThisForm makes this screen the runtime's current form before DoScan starts a scan. The
     * scan's outcome arrives later through BarcodeScanner1$AfterScan, not as this method's return
     * value.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * VerticalScrollArrangement2's colour, height and width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit29, Lit8);
    }

    /**
     * Same writes as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit49, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit29, Lit8);
    }

    /**
     * Label1's settings and the heading shown above the log.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "Personas Identificadas", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit8);
    }

    /**
     * Same writes as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit6, Lit54, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit55, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "Personas Identificadas", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Lit23, Lit8);
    }

    /**
     * Only the width of VerticalScrollArrangement1 is set.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit29, Lit8);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit29, Lit8);
    }

    /**
     * Listado's settings. Enabled is FALSE, so the log box cannot be edited by hand and, within
     * this class, changes only through the Text writes in BarcodeScanner1$AfterScan. It is italic
     * and multi-line.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit65, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit66, Lit8);
    }

    /**
     * Same writes as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit64, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit65, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit66, Lit8);
    }

    /**
     * UseExternalScanner is FALSE, so DoScan uses the scanner built into the component instead of
     * handing off to a separate app.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit69, Boolean.FALSE, Lit16);
    }

    /**
     * Same write as lambda18.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit69, Boolean.FALSE, Lit16);
    }

    /**
     * Handles a finished scan. It stores the scanned text in Leido, tests it against the accepted
     * values, then plays Sound1 and speaks either a welcome or a warning. Finally it appends one
     * entry to Listado and returns the result of that last property write.
     */
    public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
        // The raw event value is sanitized into a runtime value before it is written into
        // Leido.Text. Every later step reads the scan back from Leido.Text rather than from this
        // local.
        Object scanResult = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // a Package value marks the event parameter as unbound
        runtime.setAndCoerceProperty$Ex(Lit13, Lit30,
                scanResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"), "Unbound Variable")
                : scanResult, Lit4);
        // The accepted test is a nested or-chain. lambda21 through lambda35 each run
        // processOrDelayed$V over two further thunks, and the remaining lambdas from lambda20 to
        // lambda37 each compare Leido.Text with one fixed value using text=, ten values in all:
        // seven names and the digits 7, 8 and 9. text= compares exactly, so a scan with extra
        // spaces or different letter case falls into the denied branch.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn19, lambda$Fn20}) != Boolean.FALSE) {
            // Both branches play Sound1 first, then speak, then append to the log, in that order.
            runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
            // The three parts are joined with no separator, so a scan of 7 makes the spoken text
            // Bienvenido7Persona autorizada.
            runtime.callComponentMethod(Lit84, Lit85,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Bienvenido", runtime.getProperty$1(Lit13, Lit30), "Persona autorizada"), Lit86, "join")),
                    Lit87);
            // Builds the five-part list Listado.Text, ->, Clock1.SystemTime, ---, Leido.Text,
            // where chain4 appends four items after the one-element head. With Listado.Text A, a
            // system time of 1000 and a scan of 7, the new text is A->1000---7. No line break is
            // added, so entries run together.
            Pair parts = LList.list1(runtime.getProperty$1(Lit61, Lit30));
            LList.chain4(parts, "->", runtime.callComponentMethod(Lit88, Lit89, LList.Empty, LList.Empty), "---",
                    runtime.getProperty$1(Lit13, Lit30));
            return runtime.setAndCoerceProperty$Ex(Lit61, Lit30,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit90, "join"), Lit4);
        } else {
            // Same sound, then a fixed warning sentence with one text argument.
            runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit84, Lit85, LList.list1("Advertencia,  persona no autorizada"), Lit91);
            Pair parts = LList.list1(runtime.getProperty$1(Lit61, Lit30));
            // DENEGADO takes the place of the time. With Listado.Text A and a scan of X, the new
            // text is A->DENEGADO---X.
            LList.chain4(parts, "->", "DENEGADO", "---", runtime.getProperty$1(Lit13, Lit30));
            return runtime.setAndCoerceProperty$Ex(Lit61, Lit30,
                    runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit92, "join"), Lit4);
        }
    }

    /**
     * Reads Leido.Text at call time, so the comparison sees the value just written by the scan
     * handler. Lit72 coerces both arguments to text before text= compares them.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit30), "Alvarez Ana"), Lit72, "text=");
    }

    /**
     * Combines two further alternatives with processOrDelayed$V, so the chain is built from nested
     * pairs rather than from one flat list.
     */
    static Object lambda21() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn21, lambda$Fn22});
    }

    /**
     * Same comparison pattern with another fixed name and its own two-entry type list.
     */
    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit30), "Benitez Bruno"), Lit73, "text=");
    }

    /**
     * Another two-way node of the same chain.
     */
    static Object lambda23() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn23, lambda$Fn24});
    }

    /**
     * Same comparison pattern with another fixed name.
     */
    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit30), "Castro Carla"), Lit74, "text=");
    }

    /**
     * Another two-way node of the same chain.
     */
    static Object lambda25() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn25, lambda$Fn26});
    }

    /**
     * Same comparison pattern with another fixed name.
     */
    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit30), "Diaz Diego"), Lit75, "text=");
    }

    /**
     * Another two-way node of the same chain.
     */
    static Object lambda27() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn27, lambda$Fn28});
    }

    /**
     * Same comparison pattern with another fixed name.
     */
    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit30), "Espinoza Elena"), Lit76, "text=");
    }

    /**
     * Another two-way node of the same chain.
     */
    static Object lambda29() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn29, lambda$Fn30});
    }

    /**
     * Same comparison pattern with another fixed name.
     */
    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit30), "Flores Fabian"), Lit77, "text=");
    }

    /**
     * Another two-way node of the same chain.
     */
    static Object lambda31() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn31, lambda$Fn32});
    }

    /**
     * Same comparison pattern with another fixed name.
     */
    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit30), "Gomez Gabriela"), Lit78, "text=");
    }

    /**
     * Another two-way node of the same chain.
     */
    static Object lambda33() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn33, lambda$Fn34});
    }

    /**
     * Compares against the one-character text 7. A scanned 7 matches, but 07 or 7 followed by a
     * space does not.
     */
    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit30), "7"),
                Lit79, "text=");
    }

    /**
     * Last two-way node, pairing the comparisons for 8 and for 9.
     */
    static Object lambda35() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn35, lambda$Fn36});
    }

    /**
     * Compares against the text 8.
     */
    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit30), "8"),
                Lit80, "text=");
    }

    /**
     * Compares against the text 9.
     */
    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit30), "9"),
                Lit81, "text=");
    }

    /**
     * Sets Sound1's Source to the beep file asset, coerced as text.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit98, "beep2.mp3", Lit4);
    }

    /**
     * Same write as lambda38.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit98, "beep2.mp3", Lit4);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. $define uses it for the form itself and for
     * each new component, and run($ctx) uses it for the event handlers.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound, so callers get a fallback value instead of an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so call it
     * only after run($ctx) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it
     * once per queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a pair (component . event). $define reads its car and cdr to register the
     * event for delegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name init-thunk). $define reads these positions
     * with car, cadr, caddr and cadddr, so their order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * The entry is (var thunk). $define calls the thunk with no arguments and binds var to its
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these thunks after global variables are bound and before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through the Scheme named-part getMessage. It then shows a
     * runtime error alert whose title is the YailRuntimeError's own error type, or Runtime Error
     * for any other exception, with an End Application button. Failures inside this path are
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the registered name is bound in the form environment and the
     * bound object is the very instance that sent it, so an event from a different component with
     * the same name is ignored. If the name is not bound, the delegation is removed and later
     * events for it stop arriving. A handler that throws is logged and reported via
     * processException, and the method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison, not equals: the stored object is the one $define created for
            // this name.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list applied to the handler wrapper.
                    // For AfterScan that list holds the single scan result.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol.
     * run($ctx) binds handlers under symbols such as Button1$Click, so the two spellings must
     * agree. An unbound handler gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives screen creation in a fixed order: run the declarations, publish this instance,
     * register events, bind global variables, force deferred form thunks, create every component,
     * apply the property thunks, then call Initialize on each component. Each stage finishes for
     * all entries before the next one starts.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the declarations are logged and shown but do not stop creation,
                // so whatever was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form must be bound under Screen1 before the component loop, because every
            // component whose container is Screen1 looks it up there.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event list as stored, newest first, and registers each (component . event)
            // pair with EventDispatcher.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // This entry is prepended last and the list is then reversed, so it is bound after
                // any other queued variable. In this screen it is the only entry, because
                // run($ctx) queues no global variables.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the stored thunk with no arguments and binds its result. A var that is
                    // not a Symbol raises WrongType first.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in declaration order. In this screen that is only the
                // Promise queued for the form properties when not in REPL mode.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, property setting
                // and Initialize all follow declaration order. Children of Screen1 such as Leido
                // come first, and VerticalScrollArrangement1 is built before Listado, which looks
                // it up as its container.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment, either as the
                    // form itself or as a component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field with the component's name, for example
                    // Listado. It is then bound in the form environment so dispatchEvent and later
                    // containers can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property thunk, as with TextToSpeech1 and
                    // Clock1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize.
                    // This runs only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Names are collected by
     * prepending and then reversed in place, so argument order is kept. For symbols a and b, names
     * becomes (b a), then (a b), string-append gives ab, and the result is the symbol ab. An
     * argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list at once. A result that is not a
        // CharSequence raises WrongType before interning.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one frame object that every ModuleMethod shares. Each
     * method's integer id selects its body inside that frame, and the symbol, when present, is the
     * name the runtime sees. The static lambda$Fn handles are reassigned on every construction, so
     * they refer to the newest instance's frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference back to this form, so the bodies it runs can reach the
        // instance fields.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit102, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit103, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit104, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit105, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit106, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit107, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit108, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit109, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit110, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit111, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit112, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit113, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1588660335188974872.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        // The click handler wrapper has the Button1$Click symbol as its name, the same key
        // run($ctx) binds it under.
        Button1$Click = new ModuleMethod(frame, 24, Lit45, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 52, null, 0);
        // The AfterScan wrapper is named BarcodeScanner1$AfterScan, matching its binding in the
        // form environment.
        BarcodeScanner1$AfterScan = new ModuleMethod(frame, 53, Lit93, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. Unbound names give Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry that $define calls. While run($ctx) executes, output is sent to
     * VoidConsumer, so the values written by the REPL branches are discarded. The saved consumer
     * and any failure are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable $ex) {
            th = $ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws the given Throwable unchecked by casting it to the type parameter. The declared
     * RuntimeException return type only lets callers write throw rethrow$(x); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
