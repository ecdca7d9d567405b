/*
 * Builds a settings screen on the App Inventor Form class and runs its setup through the Kawa
 * Scheme runtime that App Inventor uses. run declares four global variables, the screen
 * properties, the components nested inside horizontal arrangements, and the event handlers. In the
 * REPL it applies each declaration at once; otherwise it queues them in lists. $define then drains
 * those lists in a fixed order: events, after-creation promises, component objects, global values,
 * setup thunks, then Initialize calls. Moving either slider stores its thumb position in a global
 * and shows it in a label; the save button joins four globals into one comma-separated text and
 * passes it to Screen1 as the start value, and the cancel button opens Screen1 with none. Incoming
 * events reach the handlers through dispatchEvent, which finds them by name in the form
 * environment.
 */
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

/**
 * Acts as an Android activity through Form and as a Runnable whose run executes the screen's
 * declarations. The Kawa procedures that Scheme code calls are ModuleMethod fields built in the
 * constructor.
 */
public class Ajustes extends Form implements Runnable {
    /**
     * Set to null at the start of run and to the current instance in $define after run returns, so
     * it reads null while the declarations are being processed.
     */
    public static Ajustes Ajustes;
    /**
     * Names the screen in every setAndCoerceProperty$Ex call on the form, and names the form
     * environment. It is bound to the form itself in $define, and top-level arrangements use it as
     * their container name.
     */
    static final SimpleSymbol screenName;
    static final SimpleSymbol Lit1;
    /**
     * Queued as a global in $define after all the others, with nullValueThunk supplying a Java
     * null as its value.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * The four g$ symbols are the global variable names. The slider handlers write g$Pitch and
     * g$Tono, and the save handler reads all four by these same symbols, so renaming one means
     * changing every lookup.
     */
    static final SimpleSymbol pitchVar;
    /**
     * Shared value 1: the starting value of g$Pitch and g$Tono and the starting ThumbPosition of
     * both sliders, so each slider and its global begin in agreement.
     */
    static final IntNum one;
    static final SimpleSymbol tonoVar;
    static final SimpleSymbol paisVar;
    static final SimpleSymbol idiomaVar;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol titleProp;
    /**
     * Each component has a Repl and a non-Repl class string with the same text. run passes the
     * first to addComponentWithinRepl and the second to addToComponents, and $define later hands
     * the second to Invoke.make to build the object.
     */
    static final FString horizontalArrangement1ReplClass;
    static final SimpleSymbol horizontalArrangement1Name;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol numberType;
    static final FString horizontalArrangement1Class;
    static final FString label4ReplClass;
    static final SimpleSymbol label4Name;
    static final SimpleSymbol textProp;
    static final FString label4Class;
    static final FString spnrPaisReplClass;
    static final SimpleSymbol spnrPaisName;
    static final SimpleSymbol elementsFromStringProp;
    static final FString spnrPaisClass;
    static final FString horizontalArrangement6ReplClass;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6Class;
    static final FString label1ReplClass;
    static final SimpleSymbol label1Name;
    static final FString label1Class;
    static final FString spnrIdiomaReplClass;
    static final SimpleSymbol spnrIdiomaName;
    static final FString spnrIdiomaClass;
    static final FString horizontalArrangement5ReplClass;
    static final SimpleSymbol horizontalArrangement5Name;
    static final SimpleSymbol widthProp;
    /**
     * Shared Width value for HorizontalArrangement5, HorizontalArrangement2 and both sliders.
     */
    static final IntNum sizeFillParent;
    static final FString horizontalArrangement5Class;
    static final FString label2ReplClass;
    static final SimpleSymbol label2Name;
    static final FString label2Class;
    static final FString valorPitchReplClass;
    static final SimpleSymbol valorPitchName;
    static final FString valorPitchClass;
    static final FString pitchReplClass;
    static final SimpleSymbol pitchName;
    static final SimpleSymbol maxValueProp;
    /**
     * Shared MaxValue of both sliders; with the 0.5 minimums, the thumb positions run from 0.5 to
     * 5.
     */
    static final IntNum sliderMaxValue;
    static final SimpleSymbol minValueProp;
    /**
     * Pitch's minimum. Tono has its own constant with the same value, so either slider's range can
     * change alone.
     */
    static final DFloNum pitchMinValue;
    static final SimpleSymbol thumbPositionProp;
    static final FString pitchClass;
    static final SimpleSymbol thumbPositionParameter;
    static final SimpleSymbol pitchPositionChangedName;
    static final SimpleSymbol positionChangedEvent;
    static final FString horizontalArrangement2ReplClass;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2Class;
    static final FString label3ReplClass;
    static final SimpleSymbol label3Name;
    static final FString label3Class;
    static final FString valorTonoReplClass;
    static final SimpleSymbol valorTonoName;
    static final FString valorTonoClass;
    static final FString tonoReplClass;
    static final SimpleSymbol tonoName;
    static final DFloNum tonoMinValue;
    static final FString tonoClass;
    static final SimpleSymbol tonoPositionChangedName;
    static final FString horizontalArrangement4ReplClass;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4Class;
    static final FString btnCancelReplClass;
    static final SimpleSymbol btnCancelName;
    static final FString btnCancelClass;
    /**
     * Argument-type list for the cancel call to callYailPrimitive. It holds one text entry, for
     * the single screen-name argument.
     */
    static final PairWithPosition btnCancelClickLocation;
    static final SimpleSymbol btnCancelClickName;
    static final SimpleSymbol clickEvent;
    static final FString btnGrabarReplClass;
    static final SimpleSymbol btnGrabarName;
    static final FString btnGrabarClass;
    static final PairWithPosition joinLocation;
    static final PairWithPosition btnGrabarClickLocation;
    static final SimpleSymbol btnGrabarClickName;
    static final FString horizontalArrangement3ReplClass;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3Class;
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
    /**
     * Component fields stay null until $define creates each component and stores it by reflection
     * under the component's symbol, so each field name must match its component name exactly.
     */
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
    /**
     * Pending components as (container type name setup-thunk) lists, newest first. $define
     * reverses the list so that containers are built before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run outside the REPL. $define forces them in declaration order, before
     * any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to this form, its component objects and its event handlers. dispatchEvent and the
     * container lookups in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * $define fills this environment with the value of each queued global, including
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol value-thunk) lists, newest first. $define reverses the list before
     * evaluating each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one procedure of this form so that Kawa code can call it. The
     * constructor creates all of them on one shared frame.
     */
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
    /**
     * These static thunks are assigned in the constructor, not in the static block. Since run is
     * an instance method, they are already set whenever run reads them.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Setup thunks are passed to addToComponents and applied by $define; they are static because
     * their bodies are static methods.
     */
    static ModuleMethod setupLabel4Thunk;
    static ModuleMethod setupSpnrPaisReplThunk;
    static ModuleMethod setupSpnrPaisThunk;
    static ModuleMethod setupHorizontalArrangement6ReplThunk;
    static ModuleMethod setupHorizontalArrangement6Thunk;
    static ModuleMethod setupLabel1ReplThunk;
    static ModuleMethod setupLabel1Thunk;
    static ModuleMethod setupSpnrIdiomaReplThunk;
    static ModuleMethod setupSpnrIdiomaThunk;
    static ModuleMethod setupHorizontalArrangement5ReplThunk;
    static ModuleMethod pitchInitialValueThunk;
    static ModuleMethod setupHorizontalArrangement5Thunk;
    static ModuleMethod setupLabel2ReplThunk;
    static ModuleMethod setupLabel2Thunk;
    static ModuleMethod setupPitchReplThunk;
    static ModuleMethod setupPitchThunk;
    static ModuleMethod setupHorizontalArrangement2ReplThunk;
    static ModuleMethod setupHorizontalArrangement2Thunk;
    static ModuleMethod setupLabel3ReplThunk;
    static ModuleMethod setupLabel3Thunk;
    static ModuleMethod setupTonoReplThunk;
    static ModuleMethod tonoInitialValueThunk;
    static ModuleMethod setupTonoThunk;
    static ModuleMethod setupBtnCancelReplThunk;
    static ModuleMethod setupBtnCancelThunk;
    static ModuleMethod setupBtnGrabarReplThunk;
    static ModuleMethod setupBtnGrabarThunk;
    static ModuleMethod paisInitialValueThunk;
    static ModuleMethod idiomaInitialValueThunk;
    static ModuleMethod setupFormThunk;
    static ModuleMethod setupHorizontalArrangement1ReplThunk;
    static ModuleMethod setupHorizontalArrangement1Thunk;
    static ModuleMethod setupLabel4ReplThunk;

    static {
        // Interns every symbol and builds every constant once per class load. Any failure is
        // rethrown unchecked, so loading the class fails.
        try {
            // readResolve returns the canonical symbol, so these compare by identity with symbols
            // of the same name created elsewhere.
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
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btnGrabarClickName = (SimpleSymbol) new SimpleSymbol("Btn_Grabar$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list for the open-with-start-value call: a text screen name and a
            // start value of any type. It matches the two items built by LList.list2 in
            // Btn_Grabar$Click.
            btnGrabarClickLocation = PairWithPosition.make(textType,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    631072),
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    631066);
            joinLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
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
            btnGrabarClass = new FString("com.google.appinventor.components.runtime.Button");
            btnGrabarName = (SimpleSymbol) new SimpleSymbol("Btn_Grabar").readResolve();
            btnGrabarReplClass = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnCancelClickName = (SimpleSymbol) new SimpleSymbol("Btn_Cancel$Click").readResolve();
            btnCancelClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sample_user/Caller_Jueces_2024/Ajustes.yail",
                    593998);
            btnCancelClass = new FString("com.google.appinventor.components.runtime.Button");
            btnCancelName = (SimpleSymbol) new SimpleSymbol("Btn_Cancel").readResolve();
            btnCancelReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tonoPositionChangedName = (SimpleSymbol) new SimpleSymbol("Tono$PositionChanged").readResolve();
            tonoClass = new FString("com.google.appinventor.components.runtime.Slider");
            tonoMinValue = DFloNum.make(0.5d);
            tonoName = (SimpleSymbol) new SimpleSymbol("Tono").readResolve();
            tonoReplClass = new FString("com.google.appinventor.components.runtime.Slider");
            valorTonoClass = new FString("com.google.appinventor.components.runtime.Label");
            valorTonoName = (SimpleSymbol) new SimpleSymbol("Valor_Tono").readResolve();
            valorTonoReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            positionChangedEvent = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            pitchPositionChangedName = (SimpleSymbol) new SimpleSymbol("Pitch$PositionChanged").readResolve();
            thumbPositionParameter = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            pitchClass = new FString("com.google.appinventor.components.runtime.Slider");
            thumbPositionProp = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            pitchMinValue = DFloNum.make(0.5d);
            minValueProp = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            sliderMaxValue = IntNum.make(5);
            maxValueProp = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            pitchName = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
            pitchReplClass = new FString("com.google.appinventor.components.runtime.Slider");
            valorPitchClass = new FString("com.google.appinventor.components.runtime.Label");
            valorPitchName = (SimpleSymbol) new SimpleSymbol("Valor_Pitch").readResolve();
            valorPitchReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sizeFillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spnrIdiomaClass = new FString("com.google.appinventor.components.runtime.Spinner");
            spnrIdiomaName = (SimpleSymbol) new SimpleSymbol("Spnr_Idioma").readResolve();
            spnrIdiomaReplClass = new FString("com.google.appinventor.components.runtime.Spinner");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spnrPaisClass = new FString("com.google.appinventor.components.runtime.Spinner");
            elementsFromStringProp = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            spnrPaisName = (SimpleSymbol) new SimpleSymbol("Spnr_Pais").readResolve();
            spnrPaisReplClass = new FString("com.google.appinventor.components.runtime.Spinner");
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            idiomaVar = (SimpleSymbol) new SimpleSymbol("g$Idioma").readResolve();
            paisVar = (SimpleSymbol) new SimpleSymbol("g$Pais").readResolve();
            tonoVar = (SimpleSymbol) new SimpleSymbol("g$Tono").readResolve();
            one = IntNum.make(1);
            pitchVar = (SimpleSymbol) new SimpleSymbol("g$Pitch").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("Ajustes").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Uses FALSE as the not-found value. dispatchGenericEvent tests for it, and lookupHandler
     * passes it on to dispatchEvent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
          // Entry point that $define calls. It runs the declarations with a replaced consumer and
          // leaves the outcome to runCleanup.
          CallContext instance = CallContext.getInstance();
           Consumer consumer = instance.consumer;
          // With VoidConsumer in place, every Values.writeValues in run(CallContext) is discarded
          // when reached from here.
          instance.consumer = VoidConsumer.instance;
          Throwable failure = null;
            try {
             run(instance);
            } catch (Throwable caught) {
             failure = caught;
         }
            // runCleanup receives the saved consumer and the caught failure, if there is one.
            // $define catches any Exception that escapes run and passes it to processException.
            ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Each declaration is either applied at once when the runtime reports the REPL, or queued for
     * $define. The sequence of declarations here fixes the order in which $define later processes
     * them.
     */
    public final void run(CallContext $ctx)  throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, and the global-variable environment
        // after the screen name plus -global-vars, which gives Ajustes-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again in $define, after run has returned.
        Ajustes = null;
        this.form$Mnname$Mnsymbol = screenName;
        // Resetting all four queues means a second run starts from empty lists instead of adding
        // duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is read again before every declaration. In REPL mode the value goes to
        // $result instead of into a queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pitchVar, one), $result);
        } else {
            // Queues the symbol with a thunk for its starting value; $define evaluates that thunk
            // and stores the result in the global-variable environment.
            addToGlobalVars(pitchVar, pitchInitialValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tonoVar, one), $result);
        } else {
            addToGlobalVars(tonoVar, tonoInitialValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(paisVar, "Default"), $result);
        } else {
            addToGlobalVars(paisVar, paisInitialValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(idiomaVar, "ES"), $result);
        } else {
            addToGlobalVars(idiomaVar, idiomaInitialValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "IMAC_2", textType);
            runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Ajustes", textType), $result);
        } else {
            // Wrapped in a Promise so that $define can force it once, before any component is
            // created. The REPL branch above sets the same six properties directly.
            addToFormDoAfterCreation(new Promise(setupFormThunk));
        }
        // Each field is nulled before its component is declared. Outside the REPL it stays null
        // until $define creates the object.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1ReplClass, horizontalArrangement1Name, setupHorizontalArrangement1ReplThunk), $result);
        } else {
            // Top-level arrangements name screenName as their container, and their children,
            // declared just after, name the arrangement. Declaration order must therefore keep
            // each container ahead of its contents.
            addToComponents(screenName, horizontalArrangement1Class, horizontalArrangement1Name, setupHorizontalArrangement1Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 and Spnr_Pais sit inside HorizontalArrangement1, which $define creates and
            // binds first because it was declared first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label4ReplClass, label4Name, setupLabel4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label4Class, label4Name, setupLabel4Thunk);
        }
        this.Spnr_Pais = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spnrPaisReplClass, spnrPaisName, setupSpnrPaisReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, spnrPaisClass, spnrPaisName, setupSpnrPaisThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6ReplClass, horizontalArrangement6Name, setupHorizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement6Class, horizontalArrangement6Name, setupHorizontalArrangement6Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label1ReplClass, label1Name, setupLabel1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, label1Class, label1Name, setupLabel1Thunk);
        }
        this.Spnr_Idioma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, spnrIdiomaReplClass, spnrIdiomaName, setupSpnrIdiomaReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, spnrIdiomaClass, spnrIdiomaName, setupSpnrIdiomaThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement5ReplClass, horizontalArrangement5Name, setupHorizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement5Class, horizontalArrangement5Name, setupHorizontalArrangement5Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label2ReplClass, label2Name, setupLabel2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, label2Class, label2Name, setupLabel2Thunk);
        }
        this.Valor_Pitch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a setup thunk marks a component with no designer properties.
            // $define skips it when applying setup thunks but still creates and initializes it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, valorPitchReplClass, valorPitchName, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement5Name, valorPitchClass, valorPitchName, Boolean.FALSE);
        }
        this.Pitch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, pitchReplClass, pitchName, setupPitchReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, pitchClass, pitchName, setupPitchThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the name Pitch$PositionChanged, which lookupHandler must
            // find when a Pitch event arrives.
            runtime.addToCurrentFormEnvironment(pitchPositionChangedName, this.Pitch$PositionChanged);
        } else {
            addToFormEnvironment(pitchPositionChangedName, this.Pitch$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once; otherwise
            // addToEvents queues it for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pitch", "PositionChanged");
        } else {
            // Queues the component and event symbols; $define turns them into strings for
            // registerEventForDelegation.
            addToEvents(pitchName, positionChangedEvent);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2ReplClass, horizontalArrangement2Name, setupHorizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(screenName, horizontalArrangement2Class, horizontalArrangement2Name, setupHorizontalArrangement2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label3ReplClass, label3Name, setupLabel3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label3Class, label3Name, setupLabel3Thunk);
        }
        this.Valor_Tono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, valorTonoReplClass, valorTonoName, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement2Name, valorTonoClass, valorTonoName, Boolean.FALSE);
        }
        this.Tono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, tonoReplClass, tonoName, setupTonoReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, tonoClass, tonoName, setupTonoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tonoPositionChangedName, this.Tono$PositionChanged);
        } else {
            addToFormEnvironment(tonoPositionChangedName, this.Tono$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tono", "PositionChanged");
        } else {
            addToEvents(tonoName, positionChangedEvent);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4ReplClass, horizontalArrangement4Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, horizontalArrangement4Class, horizontalArrangement4Name, Boolean.FALSE);
        }
        this.Btn_Cancel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, btnCancelReplClass, btnCancelName, setupBtnCancelReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, btnCancelClass, btnCancelName, setupBtnCancelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnCancelClickName, this.Btn_Cancel$Click);
        } else {
            addToFormEnvironment(btnCancelClickName, this.Btn_Cancel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Cancel", "Click");
        } else {
            addToEvents(btnCancelName, clickEvent);
        }
        this.Btn_Grabar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, btnGrabarReplClass, btnGrabarName, setupBtnGrabarReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, btnGrabarClass, btnGrabarName, setupBtnGrabarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnGrabarClickName, this.Btn_Grabar$Click);
        } else {
            addToFormEnvironment(btnGrabarClickName, this.Btn_Grabar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Grabar", "Click");
        } else {
            addToEvents(btnGrabarName, clickEvent);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3ReplClass, horizontalArrangement3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, horizontalArrangement3Class, horizontalArrangement3Name, Boolean.FALSE);
        }
        // Called last, after all declarations have been applied or queued.
        runtime.initRuntime();
    }

    /**
     * These four thunks give the same starting values that the REPL branches in run pass directly:
     * 1, 1, Default and ES.
     */
    static IntNum pitchInitialValue() {
        return one;
    }

    static IntNum tonoInitialValue() {
        return one;
    }

    static String paisInitialValue() {
        return "Default";
    }

    static String idiomaInitialValue() {
        return "ES";
    }

    /**
     * Forced from form-do-after-creation. It sets the same six screen properties, in the same
     * order, as the REPL branch in run, and returns the result of the last call.
     */
    static Object setupForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "IMAC_2", textType);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Ajustes", textType);
    }

    /**
     * Every Repl/non-Repl pair of setup methods has an identical body. The Repl one is passed in
     * REPL mode and the other is queued, so an edit to one must be repeated in the other.
     */
    static Object setupHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
    }

    static Object setupHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
    }

    static Object setupLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Pais", textType);
    }

    static Object setupLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Pais", textType);
    }

    static Object setupSpnrPaisRepl() throws Throwable {
        // ElementsFromString takes one comma-separated text, and the first entry here is Default,
        // which is also the starting value of g$Pais.
        return runtime.setAndCoerceProperty$Ex(spnrPaisName, elementsFromStringProp, "Default, España, USA, Italia, Francia, Alemania, Austria, Inglaterra, ", textType);
    }

    static Object setupSpnrPais() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spnrPaisName, elementsFromStringProp, "Default, España, USA, Italia, Francia, Alemania, Austria, Inglaterra, ", textType);
    }

    static Object setupHorizontalArrangement6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, alignVerticalValue, numberType);
    }

    static Object setupHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProp, alignVerticalValue, numberType);
    }

    static Object setupLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Idioma", textType);
    }

    static Object setupLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Idioma", textType);
    }

    static Object setupSpnrIdiomaRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spnrIdiomaName, elementsFromStringProp, "Default, Español, Ingles, Italiano, Aleman, Fances", textType);
    }

    static Object setupSpnrIdioma() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spnrIdiomaName, elementsFromStringProp, "Default, Español, Ingles, Italiano, Aleman, Fances", textType);
    }

    static Object setupHorizontalArrangement5Repl() throws Throwable {
        // Width is set to sizeFillParent, the same value the sliders use.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, sizeFillParent, numberType);
    }

    static Object setupHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, sizeFillParent, numberType);
    }

    static Object setupLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Tono Voz", textType);
    }

    static Object setupLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Tono Voz", textType);
    }

    /**
     * The range is set before ThumbPosition, and the position 1 lies inside the 0.5 to 5 range.
     */
    static Object setupPitchRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pitchName, maxValueProp, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(pitchName, minValueProp, pitchMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(pitchName, thumbPositionProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(pitchName, widthProp, sizeFillParent, numberType);
    }

    static Object setupPitch() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pitchName, maxValueProp, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(pitchName, minValueProp, pitchMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(pitchName, thumbPositionProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(pitchName, widthProp, sizeFillParent, numberType);
    }

    /**
     * Bound as Pitch$PositionChanged and reached through dispatchEvent with the slider's new thumb
     * position. It stores the value in g$Pitch and shows it in Valor_Pitch. For example, a thumb
     * moved to 2.5 sets g$Pitch to 2.5 and sets Valor_Pitch's Text to that number coerced to text.
     */
    public Object Pitch$PositionChanged( Object thumbPosition)  throws Throwable {
        // The raw event data passes through sanitizeComponentData before it is stored or shown.
        Object position = runtime.sanitizeComponentData(thumbPosition);
        // Makes this form current for the runtime calls that follow, which name globals and
        // components without naming the form.
        runtime.setThisForm();
        // If the sanitized value is a java.lang.Package instance, signalRuntimeError is called
        // with an Unbound Variable message naming $thumbPosition, instead of the value being
        // stored. A numeric position is stored as it is.
        runtime.addGlobalVarToCurrentFormEnvironment(pitchVar, position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionParameter), " is not bound in the current context"), "Unbound Variable")
                : position);
        // The test is repeated for the label, because the assignment above did not change
        // position.
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionParameter), " is not bound in the current context"), "Unbound Variable");
        }
        // The label gets no setup thunk, so this handler is the only code in this class that
        // writes its text.
        return runtime.setAndCoerceProperty$Ex(valorPitchName, textProp, position, textType);
    }

    static Object setupHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, sizeFillParent, numberType);
    }

    static Object setupHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, sizeFillParent, numberType);
    }

    static Object setupLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Velocidad de la Voz", textType);
    }

    static Object setupLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Velocidad de la Voz", textType);
    }

    static Object setupTonoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tonoName, maxValueProp, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(tonoName, minValueProp, tonoMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(tonoName, thumbPositionProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(tonoName, widthProp, sizeFillParent, numberType);
    }

    static Object setupTono() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tonoName, maxValueProp, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(tonoName, minValueProp, tonoMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(tonoName, thumbPositionProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(tonoName, widthProp, sizeFillParent, numberType);
    }

    /**
     * Same steps as Pitch$PositionChanged, writing g$Tono and Valor_Tono instead. A position of
     * 0.5, the slider minimum, becomes g$Tono and shows as that number in Valor_Tono.
     */
    public Object Tono$PositionChanged( Object thumbPosition)  throws Throwable {
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(tonoVar, position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionParameter), " is not bound in the current context"), "Unbound Variable")
                : position);
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionParameter), " is not bound in the current context"), "Unbound Variable");
        }
        // Valor_Tono likewise has no setup thunk, so its text changes only here.
        return runtime.setAndCoerceProperty$Ex(valorTonoName, textProp, position, textType);
    }

    /**
     * Sets only the caption; the click handler is bound separately in run.
     */
    static Object setupBtnCancelRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btnCancelName, textProp, "Cancelar y volver", textType);
    }

    static Object setupBtnCancel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btnCancelName, textProp, "Cancelar y volver", textType);
    }

    /**
     * Opens Screen1 with no start value, so none of this screen's globals are passed on.
     */
    public Object Btn_Cancel$Click()  throws Throwable {
        runtime.setThisForm();
        // btnCancelClickLocation supplies the single text type for the screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), btnCancelClickLocation, "open another screen");
    }

    static Object setupBtnGrabarRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btnGrabarName, textProp, "Grabar y volver", textType);
    }

    static Object setupBtnGrabar() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(btnGrabarName, textProp, "Grabar y volver", textType);
    }

    /**
     * Reads the four globals in the order Pais, Idioma, Pitch, Tono, joins them with commas, and
     * opens Screen1 with that text.
     */
    public Object Btn_Grabar$Click()  throws Throwable {
        runtime.setThisForm();
        // Joins "Pais,Idioma,Pitch,Tono" and returns it to Screen1 as start value
        Pair joinArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(paisVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // LList.chain1 and chain4 append to the end of joinArgs in place and return the new last
        // pair. That return value is dropped; the statement is kept only for its effect on
        // joinArgs.
        LList.chain1(LList.chain1(LList.chain4(joinArgs, ",", runtime.lookupGlobalVarInCurrentFormEnvironment(idiomaVar, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(pitchVar, runtime.$Stthe$Mnnull$Mnvalue$St)), ","), runtime.lookupGlobalVarInCurrentFormEnvironment(tonoVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // joinLocation lists seven text types, one per item of joinArgs, so it must change whenever a
        // piece or separator is added or removed. With the starting values of the four globals the
        // start value passed to Screen1 is "Default,ES,1,1". A slider moved to 2.5 puts its new
        // position in the third or fourth field instead. Pitch and Tono can be non-integer
        // numbers, so whatever reads this value must split only on commas.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinLocation, "join")), btnGrabarClickLocation, "open another screen with start value");
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names; a Button component gives Button.
     */
    public String getSimpleName( Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already set when the base Form's
     * onCreate runs.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the log messages built by the environment helpers and the exception messages in
     * dispatchEvent and $define. Its body is empty, so nothing is written.
     */
    public void androidLogForm( Object message) {
    }

    /**
     * Binds symbol in the form environment, replacing any earlier binding of the same name.
     * $define uses it for the form itself and for every created component.
     */
    public void addToFormEnvironment( Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Returns the bound value, or defaultValue when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment( Symbol symbol, Object defaultValue) {
        // The counter makes hasEnvironment true only when form-environment exists. A null
        // environment gives i = 1, then 2, and 2 & 1 = 0; a present one gives 0, then 1, and 1 & 1
        // = 1.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // get is reached only when the environment exists and the symbol is bound, so an unbound
        // name returns defaultValue instead of raising an error.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, it has no null check, so run must have created
     * form-environment first. dispatchEvent calls it before every handler lookup.
     */
    public boolean isBoundInFormEnvironment( Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but on the global-variable environment. $define calls
     * it once for each queued global.
     */
    public void addToGlobalVarEnvironment( Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (componentName . eventName) pair; run calls it outside the REPL.
     */
    public void addToEvents( Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-item list that $define reads back with car, cadr, caddr and cadddr as
     * container, type, name and setup thunk.
     */
    public void addToComponents( Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valueThunk). valueThunk must be callable with no arguments, because $define
     * applies it that way.
     */
    public void addToGlobalVars( Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces each one in the order they were added.
     */
    public void addToFormDoAfterCreation( Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text to RetValManager; a null message stays null.
     */
    public void sendError( Object msg) {
        RetValManager.sendError(msg == null ? null : msg.toString());
    }

    /**
     * Shows a runtime error dialog. The message comes from the exception's getMessage, and the
     * error type is the YailRuntimeError's own, or Runtime Error for any other exception.
     */
    public void processException( Object e) {
        try {
            // GetNamedPart with the symbol getMessage gives a procedure bound to e, and applying
            // it with no arguments calls e.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs the handler for instanceName and eventName and returns true only if it finished without
     * throwing. The name must be bound in the form environment to the very object that fired the
     * event; otherwise false is returned.
     */
    @Override
    public boolean dispatchEvent( Component component, String instanceName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(instanceName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            Object registeredComponent = lookupInFormEnvironment(simpleSymbol);
            // Identity, not equality: a different object bound under the same name gets false.
            if (registeredComponent != component) {
                return false;
            }
            // run binds handlers under names such as Btn_Grabar$Click, and this lookup has to
            // match them. An unbound handler comes back as FALSE.
            Object handler = lookupHandler(instanceName, eventName);
            try {
                // The event arguments become a Scheme list applied to the handler. The slider
                // handlers take the thumb position; the click handlers take nothing.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // For a component other than the form, PermissionDenied is raised. For the form
                // itself it is also raised, unless the failing event is PermissionNeeded; then the
                // exception is shown through processException.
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
            // A name that is not bound in the form environment has this form's delegation for that
            // name and event removed.
            EventDispatcher.unregisterEventForDelegation(this, instanceName, eventName);
            return false;
        }
    }

    /**
     * Offers an event to a handler bound under any$Type$Event, for example
     * any$Slider$PositionChanged for a slider. run binds no such name, so the lookup returns FALSE
     * and nothing runs unless such a handler is added.
     */
    @Override
    public void dispatchGenericEvent( Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(simpleSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                // Same PermissionNeeded rule as dispatchEvent. Unlike dispatchEvent, this method
                // returns nothing and swallows every failure after reporting it.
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
     * Null names become null strings before makeFullEventName builds the lookup name. The result
     * is FALSE when no handler is bound.
     */
    public Object lookupHandler( Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Builds the form: registers events, creates the components and global variables, then runs their initializers
    @Override
    public void $define() {
        // Any failure outside the YailRuntimeError catch below is rethrown unchecked through
        // rethrow.
        try {
                // Sets Scheme as Kawa's default language before run executes the declarations.
                Language.setDefaults(Scheme.getInstance());
                try {
                    // run fills the queues. An Exception from it is shown through
                    // processException, and setup carries on with whatever had been queued.
                    run();
                } catch (Exception e) {
                    androidLogForm(e.getMessage());
                    processException(e);
                }
                // From here on, the static field points at this form.
                Ajustes = this;
                // The form is bound under its own name before any component is created. Top-level
                // components name screenName as their container, and the create loop finds that
                // container through this binding.
                addToFormEnvironment(screenName, this);
                // Each queued pair becomes a delegation for its component name and event name,
                // using toString on both. Here that covers Pitch, Tono, Btn_Cancel and Btn_Grabar.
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
                // Reversed once and reused by all three later passes, so components are created,
                // set up and initialized in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the four g$ globals, so after reversal *the-null-value* is defined
                // last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forcing setupFormThunk here sets the screen properties before any component
                // exists.
                while (afterCreation != LList.Empty) {
                    Object thunk = ((Pair) afterCreation).getCar();
                    afterCreation = ((Pair) afterCreation).getCdr();
                    misc.force(thunk);
                }
                // For each component, this looks up the container by symbol and builds the object
                // with the container as its constructor argument. It then stores the object in the
                // same-named field and binds it in the form environment, so its own children can
                // find it next.
                for (Object descriptor = components; descriptor != LList.Empty; descriptor = ((Pair) descriptor).getCdr()) {
                    Object componentInfo = ((Pair) descriptor).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    if (containerName instanceof Symbol) {
                        Object container = lookupInFormEnvironment((Symbol) containerName);
                        // Invoke.make takes the class-name text and the container object; for
                        // Label4 that is the Label class with the HorizontalArrangement1 object.
                        Object componentObject = Invoke.make.apply2(componentType, container);
                        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                        if (componentName instanceof Symbol) {
                            addToFormEnvironment((Symbol) componentName, componentObject);
                        } else {
                            throw new WrongType("add-to-form-environment", 0, componentName);
                        }
                    } else {
                        // A container name that is not a symbol raises WrongType. It is not a
                        // YailRuntimeError, so it passes the inner catch and is rethrown.
                        throw new WrongType("lookup-in-form-environment", 0, containerName);
                    }
                }
                // Reversed so that globals get their values in declaration order: g$Pitch 1,
                // g$Tono 1, g$Pais Default, g$Idioma ES, then *the-null-value* as null.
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
                // Applies each setup thunk once every component and global exists. A FALSE entry,
                // as for Valor_Pitch, Valor_Tono, HorizontalArrangement4 and
                // HorizontalArrangement3, is skipped.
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
                // Last pass: reads each component back from its field and passes it to
                // callInitialize, in the same declaration order.
                Object initializeEntry = components;
                while (initializeEntry != LList.Empty) {
                    Object componentInfo = ((Pair) initializeEntry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet uses the same name symbol that SlotSet used in the create loop, so
                    // the field must still hold the object made there.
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
     * Joins the names of the given symbols into one symbol; the symbols a and b give ab. Any
     * argument that is not a Symbol raises WrongType for symbol->string.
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
                // Names are prepended, so the list is built backwards and then reversed in place
                // before joining.
                names = Pair.make(misc.symbol$To$String((Symbol) car), names);
            } else {
                throw new WrongType("symbol->string", 1, car);
            }
        }
        // A result from string-append that is not text raises WrongType for string->symbol.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        if (joined instanceof CharSequence) {
            return misc.string$To$Symbol((CharSequence) joined);
        }
        throw new WrongType("string->symbol", 1, joined);
    }

    /**
     * Value thunk for *the-null-value*, giving Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates every ModuleMethod on one frame whose $main points back at this form. The static
     * thunks are assigned here too, so each new instance replaces them.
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
        // The null-value thunk has no name and is the only one given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5040720816818643652.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        pitchInitialValueThunk = new ModuleMethod(frame, 20, null, 0);
        tonoInitialValueThunk = new ModuleMethod(frame, 21, null, 0);
        paisInitialValueThunk = new ModuleMethod(frame, 22, null, 0);
        idiomaInitialValueThunk = new ModuleMethod(frame, 23, null, 0);
        setupFormThunk = new ModuleMethod(frame, 24, null, 0);
        setupHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        setupHorizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        setupLabel4ReplThunk = new ModuleMethod(frame, 27, null, 0);
        setupLabel4Thunk = new ModuleMethod(frame, 28, null, 0);
        setupSpnrPaisReplThunk = new ModuleMethod(frame, 29, null, 0);
        setupSpnrPaisThunk = new ModuleMethod(frame, 30, null, 0);
        setupHorizontalArrangement6ReplThunk = new ModuleMethod(frame, 31, null, 0);
        setupHorizontalArrangement6Thunk = new ModuleMethod(frame, 32, null, 0);
        setupLabel1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        setupLabel1Thunk = new ModuleMethod(frame, 34, null, 0);
        setupSpnrIdiomaReplThunk = new ModuleMethod(frame, 35, null, 0);
        setupSpnrIdiomaThunk = new ModuleMethod(frame, 36, null, 0);
        setupHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 37, null, 0);
        setupHorizontalArrangement5Thunk = new ModuleMethod(frame, 38, null, 0);
        setupLabel2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        setupLabel2Thunk = new ModuleMethod(frame, 40, null, 0);
        setupPitchReplThunk = new ModuleMethod(frame, 41, null, 0);
        setupPitchThunk = new ModuleMethod(frame, 42, null, 0);
        // Handler ModuleMethods carry the same symbols that run binds them under. As in the Java
        // methods, the slider handlers take the thumb position and the click handlers take
        // nothing.
        this.Pitch$PositionChanged = new ModuleMethod(frame, 43, pitchPositionChangedName, 4097);
        setupHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
        setupHorizontalArrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
        setupLabel3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        setupLabel3Thunk = new ModuleMethod(frame, 47, null, 0);
        setupTonoReplThunk = new ModuleMethod(frame, 48, null, 0);
        setupTonoThunk = new ModuleMethod(frame, 49, null, 0);
        this.Tono$PositionChanged = new ModuleMethod(frame, 50, tonoPositionChangedName, 4097);
        setupBtnCancelReplThunk = new ModuleMethod(frame, 51, null, 0);
        setupBtnCancelThunk = new ModuleMethod(frame, 52, null, 0);
        this.Btn_Cancel$Click = new ModuleMethod(frame, 53, btnCancelClickName, 0);
        setupBtnGrabarReplThunk = new ModuleMethod(frame, 54, null, 0);
        setupBtnGrabarThunk = new ModuleMethod(frame, 55, null, 0);
        this.Btn_Grabar$Click = new ModuleMethod(frame, 56, btnGrabarClickName, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave methods that declare none. Callers
        // write throw rethrow(t) so the compiler sees the statement end, though this method never
        // returns.
        throw (T) thrown;
    }
}
