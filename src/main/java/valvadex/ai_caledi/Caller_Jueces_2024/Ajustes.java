package valvadex.ai_caledi.Caller_Jueces_2024;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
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

public class Ajustes extends Form implements Runnable {
    public static Ajustes Ajustes;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final FString Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final FString Lit21;
    static final FString Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final FString Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final FString Lit29;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final DFloNum Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final DFloNum Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    public Boolean $Stdebug$Mnform$St;
    public Button Btn_Cancel;
    public Button Btn_Grabar;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Slider Pitch;
    public Spinner Spnr_Idioma;
    public Spinner Spnr_Pais;
    public Slider Tono;
    public Label Valor_Pitch;
    public Label Valor_Tono;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Pitch$PositionChanged;
    public final ModuleMethod Tono$PositionChanged;
    public final ModuleMethod Btn_Cancel$Click;
    public final ModuleMethod Btn_Grabar$Click;
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;

    static {
        try {
            // readResolve returns the shared interned symbol for each name. The environment
            // lookups keyed by these symbols then match the symbols the runtime uses.
            Lit106 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Btn_Grabar$Click").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit88 = PairWithPosition.make(Lit11,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    631072),
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    631066);
            Lit87 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    631049),
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    631044),
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    631039),
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    631034),
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    631029),
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    631024),
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    631018);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Btn_Grabar").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Btn_Cancel$Click").readResolve();
            Lit81 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    593998);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Btn_Cancel").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Tono$PositionChanged").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit72 = DFloNum.make(0.5d);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Tono").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Valor_Tono").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Pitch$PositionChanged").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit56 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit55 = DFloNum.make(0.5d);
            Lit54 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit53 = IntNum.make(5);
            Lit52 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Valor_Pitch").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = IntNum.make(-2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Spnr_Idioma").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit28 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Spnr_Pais").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Label");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit19 = IntNum.make(2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$Idioma").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Pais").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$Tono").readResolve();
            Lit4 = IntNum.make(1);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Pitch").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Ajustes").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the form body with the context's consumer swapped for VoidConsumer, so top-level
     * results are discarded. runCleanup restores the saved consumer and rethrows any failure.
     */
    @Override
    public void run() {
          CallContext instance = CallContext.getInstance();
           Consumer consumer = instance.consumer;
          instance.consumer = VoidConsumer.instance;
          Throwable failure = null;
            try {
             run(instance);
            } catch (Throwable caught) {
             failure = caught;
         }
            ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Declares the form's globals, properties, components and event handlers. Outside the REPL
     * each declaration is only queued, and $define later acts on the queues. In the REPL each
     * declaration takes effect at once and its result is written to the current consumer.
     */
    public final void run(CallContext $ctx)  throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form-level names and global variables live in two separate environments, named "Ajustes"
        // and "Ajustes-global-vars". Resetting both here starts every run with no bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Ajustes = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The starting values are g$Pitch = 1, g$Tono = 1, g$Pais = "Default" and g$Idioma = "ES".
        // Btn_Grabar joins them if the user saves without changing anything.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
        } else {
            addToGlobalVars(Lit5, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "Default"), $result);
        } else {
            addToGlobalVars(Lit6, thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "ES"), $result);
        } else {
            addToGlobalVars(Lit7, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IMAC_2", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "unspecified", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Ajustes", Lit11), $result);
        } else {
            // The form's own properties are wrapped in a Promise, so they run only when $define
            // forces it and not while run() is queuing.
            addToFormDoAfterCreation(new Promise(thunk6));
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are declared container first: HorizontalArrangement1 comes before Label4
            // and Spnr_Pais, which name it as their container. Moving a child above its container
            // breaks creation in $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, thunk7), $result);
        } else {
            addToComponents(Lit0, Lit21, Lit17, thunk8);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit22, Lit23, thunk9), $result);
        } else {
            addToComponents(Lit17, Lit25, Lit23, thunk10);
        }
        this.Spnr_Pais = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit26, Lit27, thunk11), $result);
        } else {
            addToComponents(Lit17, Lit29, Lit27, thunk12);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, thunk13), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit31, thunk14);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit33, Lit34, thunk15), $result);
        } else {
            addToComponents(Lit31, Lit35, Lit34, thunk16);
        }
        this.Spnr_Idioma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit36, Lit37, thunk17), $result);
        } else {
            addToComponents(Lit31, Lit38, Lit37, thunk18);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, thunk19), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit40, thunk20);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit44, Lit45, thunk21), $result);
        } else {
            addToComponents(Lit40, Lit46, Lit45, thunk22);
        }
        this.Valor_Pitch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Valor_Pitch has no init thunk, so its text stays at the default until Pitch first
            // reports a position change.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit47, Lit48, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit40, Lit49, Lit48, Boolean.FALSE);
        }
        this.Pitch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit50, Lit51, thunk23), $result);
        } else {
            addToComponents(Lit40, Lit57, Lit51, thunk24);
        }
        // Each event handler is bound in the form environment under "Component$Event", and the
        // event is then registered or queued. dispatchEvent needs both to deliver the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.Pitch$PositionChanged);
        } else {
            addToFormEnvironment(Lit59, this.Pitch$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pitch", "PositionChanged");
        } else {
            addToEvents(Lit51, Lit60);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, thunk25), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit62, thunk26);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, thunk27), $result);
        } else {
            addToComponents(Lit62, Lit66, Lit65, thunk28);
        }
        this.Valor_Tono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit67, Lit68, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit62, Lit69, Lit68, Boolean.FALSE);
        }
        this.Tono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit70, Lit71, thunk29), $result);
        } else {
            addToComponents(Lit62, Lit73, Lit71, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.Tono$PositionChanged);
        } else {
            addToFormEnvironment(Lit74, this.Tono$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tono", "PositionChanged");
        } else {
            addToEvents(Lit71, Lit60);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit76, Boolean.FALSE);
        }
        this.Btn_Cancel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, thunk31), $result);
        } else {
            addToComponents(Lit76, Lit80, Lit79, thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.Btn_Cancel$Click);
        } else {
            addToFormEnvironment(Lit82, this.Btn_Cancel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Cancel", "Click");
        } else {
            addToEvents(Lit79, Lit83);
        }
        this.Btn_Grabar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit84, Lit85, thunk33), $result);
        } else {
            addToComponents(Lit76, Lit86, Lit85, thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.Btn_Grabar$Click);
        } else {
            addToFormEnvironment(Lit89, this.Btn_Grabar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Grabar", "Click");
        } else {
            addToEvents(Lit85, Lit83);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit91, Boolean.FALSE);
        }
        // The runtime is initialized only after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    static IntNum thunkBody3() {
        return Lit4;
    }

    static IntNum thunkBody4() {
        return Lit4;
    }

    static String thunkBody5() {
        return "Default";
    }

    static String thunkBody6() {
        return "ES";
    }

    static Object thunkBody7()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IMAC_2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "unspecified", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Ajustes", Lit11);
    }

    static Object thunkBody8()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
    }

    static Object thunkBody9()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
    }

    static Object thunkBody10()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Pais", Lit11);
    }

    static Object thunkBody11()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Pais", Lit11);
    }

    static Object thunkBody12()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Default, España, USA, Italia, Francia, Alemania, Austria, Inglaterra, ", Lit11);
    }

    static Object thunkBody13()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Default, España, USA, Italia, Francia, Alemania, Austria, Inglaterra, ", Lit11);
    }

    static Object thunkBody14()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit20);
    }

    static Object thunkBody15()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit20);
    }

    static Object thunkBody16()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "Idioma", Lit11);
    }

    static Object thunkBody17()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, "Idioma", Lit11);
    }

    static Object thunkBody18()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "Default, Español, Ingles, Italiano, Aleman, Fances", Lit11);
    }

    static Object thunkBody19()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "Default, Español, Ingles, Italiano, Aleman, Fances", Lit11);
    }

    static Object thunkBody20()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit20);
    }

    static Object thunkBody21()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit20);
    }

    static Object thunkBody22()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "Tono Voz", Lit11);
    }

    static Object thunkBody23()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "Tono Voz", Lit11);
    }

    /**
     * MaxValue 5 and MinValue 0.5 are set before ThumbPosition. The start position of 1 therefore
     * lies inside the range when it is applied, and it equals the starting g$Pitch.
     */
    static Object thunkBody24()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit4, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit42, Lit20);
    }

    static Object thunkBody25()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit4, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit42, Lit20);
    }

    /**
     * Copies the new Pitch thumb position into g$Pitch and shows it as text in Valor_Pitch.
     */
    public Object Pitch$PositionChanged( Object thumbPosition)  throws Throwable {
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // The global is updated before the label. If setting the label text fails, g$Pitch already
        // holds the new position.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"), "Unbound Variable")
                : position);
        Symbol symbol = Lit48;
        Symbol symbol2 = Lit24;
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"), "Unbound Variable");
        }
        // The number is coerced to text for the label. A position of 2.5, for instance, is shown
        // as its text form.
        return runtime.setAndCoerceProperty$Ex(symbol, symbol2, position, Lit11);
    }

    static Object thunkBody26()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit42, Lit20);
    }

    static Object thunkBody27()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit42, Lit20);
    }

    static Object thunkBody28()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, "Velocidad de la Voz", Lit11);
    }

    static Object thunkBody29()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, "Velocidad de la Voz", Lit11);
    }

    /**
     * Tono uses the same range, 0.5 to 5, and the same start position of 1 as Pitch. This start
     * position equals the starting g$Tono.
     */
    static Object thunkBody30()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit53, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit72, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit56, Lit4, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit42, Lit20);
    }

    static Object thunkBody31()  throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Lit53, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit72, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit56, Lit4, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit42, Lit20);
    }

    /**
     * Same steps as Pitch$PositionChanged, but writing to g$Tono and Valor_Tono.
     */
    public Object Tono$PositionChanged( Object thumbPosition)  throws Throwable {
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"), "Unbound Variable")
                : position);
        Symbol symbol = Lit68;
        Symbol symbol2 = Lit24;
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(symbol, symbol2, position, Lit11);
    }

    static Object thunkBody32()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, "Cancelar y volver", Lit11);
    }

    static Object thunkBody33()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, "Cancelar y volver", Lit11);
    }

    /**
     * Returns to Screen1 without a start value, so nothing chosen on this screen is passed back.
     */
    public Object Btn_Cancel$Click()  throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit81, "open another screen");
    }

    static Object thunkBody34()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, "Grabar y volver", Lit11);
    }

    static Object thunkBody35()  throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, "Grabar y volver", Lit11);
    }

    /**
     * Passes the current settings back to Screen1 as one comma-joined string.
     */
    public Object Btn_Grabar$Click()  throws Throwable {
        runtime.setThisForm();
        // Joins "Pais,Idioma,Pitch,Tono" and returns it to Screen1 as start value
        Pair joinArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        // LList.chain1 and chain4 link new cells onto the end of the list and return the last
        // cell, so these calls grow joinArgs in place and their return values can be dropped.
        // Afterwards joinArgs holds seven items in this order: g$Pais, ",", g$Idioma, ",",
        // g$Pitch, ",", g$Tono.
        LList.chain1(LList.chain1(LList.chain4(joinArgs, ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), ","), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lit87 lists seven text types, one per item of joinArgs, so it must change whenever a
        // piece or separator is added or removed. With the starting values of the four globals the
        // start value passed to Screen1 is "Default,ES,1,1". A slider moved to 2.5 puts its new
        // position in the third or fourth field instead. Pitch and Tono can be non-integer
        // numbers, so whatever reads this value must split only on commas.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Lit87, "join")), Lit88, "open another screen with start value");
    }

    /**
     * The component must not be null. The result is the bare class name, such as "Button", which
     * dispatchGenericEvent uses to build handler names.
     */
    public String getSimpleName( Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so everything done during base-class creation
        // already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm( Object message) {
    }

    /**
     * Rebinding an existing name replaces the previous value.
     */
    public void addToFormEnvironment( Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Returns the bound value, or defaultValue when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment( Symbol symbol, Object defaultValue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // The flag is 1 when the environment exists and 0 when it is null: a non-null environment
        // gives 0 + 1 = 1, and a null one gives 1 + 1 = 2, whose low bit is 0. With a null
        // environment, isBound is never called and defaultValue is returned.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * The form environment must already exist; unlike lookupInFormEnvironment, this does not check
     * for null.
     */
    public boolean isBoundInFormEnvironment( Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment( Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each pair is (componentName . eventName). New pairs go to the front, so the list holds them
     * in reverse call order.
     */
    public void addToEvents( Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name initThunk). $define reads them back by position, so the
     * field order must not change.
     */
    public void addToComponents( Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name valueThunk). The thunk is called once, in $define.
     */
    public void addToGlobalVars( Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The promises are kept newest first, and $define reverses them before forcing.
     */
    public void addToFormDoAfterCreation( Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is passed on as null rather than as the text "null".
     */
    public void sendError( Object msg) {
        RetValManager.sendError(msg == null ? null : msg.toString());
    }

    /**
     * Reads the exception's message through getMessage and shows it in an alert. A
     * YailRuntimeError supplies its own error type as the title; anything else is titled "Runtime
     * Error".
     */
    public void processException( Object e) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs the handler bound for "instanceName$eventName". It returns true only when that handler
     * completed without throwing.
     */
    @Override
    public boolean dispatchEvent( Component component, String instanceName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(instanceName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            Object registeredComponent = lookupInFormEnvironment(simpleSymbol);
            // The component bound under this name must be the very object that fired the event,
            // compared by identity. If it is a different object, the event is ignored and nothing
            // is called.
            if (registeredComponent != component) {
                return false;
            }
            Object handler = lookupHandler(instanceName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // For any other component, or for a form event other than PermissionNeeded, the
                // missing permission goes to PermissionDenied. A PermissionException thrown from
                // the form's own PermissionNeeded handler is shown as a runtime error instead.
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : this != component) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            // A name that is not bound here has no handler on this form. It is unregistered so
            // later events with that name are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, instanceName, eventName);
            return false;
        }
    }

    /**
     * Calls a handler for all components of one class. For example, a Click on a Button looks up
     * "any$Button$Click".
     */
    @Override
    public void dispatchGenericEvent( Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(simpleSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so an absent
        // generic handler makes this a no-op.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                // This uses the same permission rule as dispatchEvent: only the form's
                // PermissionNeeded event goes to processException.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Handlers are bound in run() under names such as Pitch$PositionChanged. The name built here
     * must match those bindings, or dispatchEvent cannot find the handler.
     */
    public Object lookupHandler( Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Builds the form: registers events, creates the components and global variables, then runs their initializers
    @Override
    public void $define() {
        try {
                // Scheme is set as the default language before run(), because the queued thunks
                // and list operations rely on it.
                Language.setDefaults(Scheme.getInstance());
                try {
                    run();
                } catch (Exception e) {
                    androidLogForm(e.getMessage());
                    processException(e);
                }
                // The static field is cleared at the start of run() and set only here, after run()
                // returns. Until then it stays null.
                Ajustes = this;
                // The form is bound under its own name before any component is created. Top-level
                // components name Lit0 as their container, and the create loop finds that
                // container through this binding.
                addToFormEnvironment(Lit0, this);
                for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object eventInfo = ((Pair) event).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString;
                if (componentName == null) {
                    componentNameString = null;
                } else {
                    componentNameString = componentName.toString();
                }
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameString;
                if (eventName == null) {
                    eventNameString = null;
                } else {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The queue lists are built by consing onto the front, so they hold entries in
                // reverse declaration order. Reversing them here restores the order used in run(),
                // where every container is queued before the components placed in it. The create
                // loop below depends on that order, because it looks up each container in the form
                // environment.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is queued after run() has finished, so it sits at the front of the
                // unreversed list. It is therefore the last global to be created.
                addToGlobalVars(Lit2, thunk1);
                // Form-level properties queued in run() are forced here, before any child
                // component exists. They therefore apply to the screen first. The list is reversed
                // so the promises run in the order they were queued.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Object thunk = ((Pair) afterCreation).getCar();
                    afterCreation = ((Pair) afterCreation).getCdr();
                    misc.force(thunk);
                }
                for (Object descriptor = components; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
                    Object componentInfo = ((Pair) descriptor).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    if (containerName instanceof Symbol) {
                        Object container = lookupInFormEnvironment((Symbol) containerName);
                        // Each component is constructed with its container object as the
                        // constructor argument. This only works if the container was created
                        // earlier in the same loop, or is the form itself.
                        Object componentObject = Invoke.make.apply2(componentType, container);
                        // The new object is stored in the public field with the same name, such as
                        // this.Pitch. The later initialize loop reads it back through that field,
                        // so every queued name needs a matching field.
                        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                        if (componentName instanceof Symbol) {
                            addToFormEnvironment((Symbol) componentName, componentObject);
                        } else {
                            throw new WrongType("add-to-form-environment", 0, componentName);
                        }
                    } else {
                        throw new WrongType("lookup-in-form-environment", 0, containerName);
                    }
                }
                // Global variables are evaluated only after every component exists, so a value
                // thunk may refer to components. They are evaluated before the component init
                // thunks run.
                for (Object varEntry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varEntry != LList.Empty; varEntry = ((Pair) varEntry).getCdr()) {
                    Object varValue = ((Pair) varEntry).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    if (var instanceof Symbol) {
                        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    } else {
                        throw new WrongType("add-to-global-var-environment", 0, var);
                    }
                }
                // Init thunks set each component's designer properties, for example the Pitch
                // bounds. An entry whose thunk is Boolean.FALSE, such as Valor_Pitch or
                // HorizontalArrangement3, keeps its default properties.
                Object initEntry = components;
                while (initEntry != LList.Empty) {
                    Object componentInfo = ((Pair) initEntry).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initEntry = ((Pair) initEntry).getCdr();
                }
                // callInitialize runs last for every component, after all properties and globals
                // are in place. It runs in the same container-first order.
                Object initializeEntry = components;
                while (initializeEntry != LList.Empty) {
                    Object componentInfo = ((Pair) initializeEntry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The field is read back by name, so a component missing from its field would
                    // pass null to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeEntry = ((Pair) initializeEntry).getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols a and b
     * give ab. Any argument that is not a Symbol raises WrongType before anything is joined.
     */
    public static SimpleSymbol symbolAppend( Object[] symbolArgs)   throws Throwable {
        LList symbols = LList.makeList(symbolArgs, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Object car = ((Pair) rest).getCar();
            rest = ((Pair) rest).getCdr();
            if (car instanceof Symbol) {
                names = Pair.make(misc.symbol$To$String((Symbol) car), names);
            } else {
                throw new WrongType("symbol->string", 1, car);
            }
        }
        // The names were collected front-first, so the list is reversed to keep the argument
        // order.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        if (joined instanceof CharSequence) {
            return misc.string$To$Symbol((CharSequence) joined);
        }
        throw new WrongType("string->symbol", 1, joined);
    }

    static Object thunkBody2() {
        return null;
    }

    /**
     * Each ModuleMethod's number is the selector its frame uses to choose which body to run. These
     * numbers must stay in step with Ajustes$frame, and a wrong number runs the wrong code.
     */
    public Ajustes() {
        ModuleInfo.register(this);
        Ajustes$frame frame = new Ajustes$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit93, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit94, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit95, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit96, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit97, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit98, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit99, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit100, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit101, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit102, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit103, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit104, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit105, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit106, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5040720816818643652.scm:634");
        thunk1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        thunk7 = new ModuleMethod(frame, 25, null, 0);
        thunk8 = new ModuleMethod(frame, 26, null, 0);
        thunk9 = new ModuleMethod(frame, 27, null, 0);
        thunk10 = new ModuleMethod(frame, 28, null, 0);
        thunk11 = new ModuleMethod(frame, 29, null, 0);
        thunk12 = new ModuleMethod(frame, 30, null, 0);
        thunk13 = new ModuleMethod(frame, 31, null, 0);
        thunk14 = new ModuleMethod(frame, 32, null, 0);
        thunk15 = new ModuleMethod(frame, 33, null, 0);
        thunk16 = new ModuleMethod(frame, 34, null, 0);
        thunk17 = new ModuleMethod(frame, 35, null, 0);
        thunk18 = new ModuleMethod(frame, 36, null, 0);
        thunk19 = new ModuleMethod(frame, 37, null, 0);
        thunk20 = new ModuleMethod(frame, 38, null, 0);
        thunk21 = new ModuleMethod(frame, 39, null, 0);
        thunk22 = new ModuleMethod(frame, 40, null, 0);
        thunk23 = new ModuleMethod(frame, 41, null, 0);
        thunk24 = new ModuleMethod(frame, 42, null, 0);
        this.Pitch$PositionChanged = new ModuleMethod(frame, 43, Lit59, 4097);
        thunk25 = new ModuleMethod(frame, 44, null, 0);
        thunk26 = new ModuleMethod(frame, 45, null, 0);
        thunk27 = new ModuleMethod(frame, 46, null, 0);
        thunk28 = new ModuleMethod(frame, 47, null, 0);
        thunk29 = new ModuleMethod(frame, 48, null, 0);
        thunk30 = new ModuleMethod(frame, 49, null, 0);
        this.Tono$PositionChanged = new ModuleMethod(frame, 50, Lit74, 4097);
        thunk31 = new ModuleMethod(frame, 51, null, 0);
        thunk32 = new ModuleMethod(frame, 52, null, 0);
        this.Btn_Cancel$Click = new ModuleMethod(frame, 53, Lit82, 0);
        thunk33 = new ModuleMethod(frame, 54, null, 0);
        thunk34 = new ModuleMethod(frame, 55, null, 0);
        this.Btn_Grabar$Click = new ModuleMethod(frame, 56, Lit89, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is rethrown unchanged. Callers write
        // "throw rethrow(t)" so the compiler sees the path end there.
        throw (T) thrown;
    }
}
