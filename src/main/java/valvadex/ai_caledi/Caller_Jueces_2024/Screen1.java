/*
 * Builds a menu screen with a header row, a scrolling row of two images and six buttons that each
 * open another screen. run declares everything in a fixed order: the global g$contador, the screen
 * properties, each component with its property thunk, and each Click handler. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each declaration is applied at once through
 * the runtime; otherwise it is queued on four instance lists. $define runs run, then drains those
 * lists in order: register events, force screen setup, construct components, bind globals, apply
 * component properties, call initialize. dispatchEvent and dispatchGenericEvent later route events
 * to handlers found by name in the form environment.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose lifecycle runs through $define, which calls run to fill the queues and then
 * builds the screen from them. The public component fields are written by name through SlotSet, so
 * each field name must match its component symbol text exactly.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Reset to null at the start of each run and set to the live instance by $define only after
     * run returns, so it is null while the form body executes.
     */
    public static Screen1 Screen1 = null;
    /**
     * Zero-argument procedure built in the constructor, which $define queues as the value thunk of
     * the global *the-null-value* just before binding globals.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued by run as the value thunk of g$contador when the REPL flag is FALSE; $define applies
     * it with no arguments when it binds globals.
     */
    static ModuleMethod contadorInitialValueThunk = null;
    /**
     * Wrapped in a Promise by run and queued on form$Mndo$Mnafter$Mncreation, so $define forces it
     * exactly once, before any component is constructed.
     */
    static ModuleMethod setupFormThunk = null;
    /**
     * Components come in thunk pairs. The Repl thunk goes to runtime.addComponentWithinRepl when
     * the REPL flag is set, and the other is stored in components$Mnto$Mncreate for $define to
     * apply. The static setup methods named after each pair set the same properties with the same
     * values, so a property change must be made in both to keep the two modes alike.
     */
    static ModuleMethod setupHorizontalArrangement1ReplThunk = null;
    static ModuleMethod setupHorizontalArrangement1Thunk = null;
    static ModuleMethod setupLabel1ReplThunk = null;
    static ModuleMethod setupLabel1Thunk = null;
    static ModuleMethod setupBtnMenuReplThunk = null;
    static ModuleMethod setupBtnMenuThunk = null;
    static ModuleMethod setupMitadReplThunk = null;
    static ModuleMethod setupMitadThunk = null;
    static ModuleMethod setupImagen2ReplThunk = null;
    static ModuleMethod setupImagen2Thunk = null;
    static ModuleMethod setupImagen1ReplThunk = null;
    static ModuleMethod setupImagen1Thunk = null;
    static ModuleMethod setupBasicReplThunk = null;
    static ModuleMethod setupBasicThunk = null;
    static ModuleMethod setupSportmanReplThunk = null;
    static ModuleMethod setupSportmanThunk = null;
    static ModuleMethod setupIntermediateReplThunk = null;
    static ModuleMethod setupIntermediateThunk = null;
    static ModuleMethod setupAdvancedReplThunk = null;
    static ModuleMethod setupAdvancedThunk = null;
    static ModuleMethod setupUnlimitidReplThunk = null;
    static ModuleMethod setupUnlimitidThunk = null;
    static ModuleMethod setupUnknownReplThunk = null;
    static ModuleMethod setupUnknownThunk = null;
    /**
     * Symbols created once at class load and shared by run, the setup methods and the handlers.
     * Property symbols must match component property names exactly, since setAndCoerceProperty$Ex
     * resolves them by name.
     */
    static final SimpleSymbol anyName;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Names under which the Click handlers are bound in the form environment; lookupHandler must
     * find a handler under one of these names for dispatchEvent to run it.
     */
    static final SimpleSymbol unknownClickName;
    /**
     * Type tags that tell setAndCoerceProperty$Ex how to coerce each value; textType also heads
     * the argument type lists given to callYailPrimitive.
     */
    static final SimpleSymbol textType;
    /**
     * Argument type list (text) carrying a source file name and position; it matches the single
     * screen-name argument that unknown$Click passes to open-another-screen.
     */
    static final PairWithPosition unknownClickLocation;
    /**
     * Component class names kept as strings. $define passes such a name to Invoke.make with the
     * container object, so a wrong name only surfaces when the screen is being built.
     */
    static final FString buttonClass14;
    static final IntNum unknownTextColor;
    static final IntNum unknownBackgroundColor;
    static final SimpleSymbol unknownName;
    static final FString buttonClass13;
    static final SimpleSymbol unlimitidClickName;
    /**
     * Two-element type list (text any), one entry per argument of the open-with-start-value call
     * in Unlimitid$Click: a screen name and an untyped start value.
     */
    static final PairWithPosition unlimitidClickLocation;
    /**
     * Value 81 that Unlimitid$Click writes to g$contador; the other handlers use 1, 21, 41 and 61,
     * so each button is 20 above the one declared before it.
     */
    static final IntNum unlimitidStartValue;
    static final FString buttonClass12;
    static final IntNum unlimitidBackgroundColor;
    static final SimpleSymbol unlimitidName;
    static final FString buttonClass11;
    static final SimpleSymbol advancedClickName;
    static final PairWithPosition advancedClickLocation;
    /**
     * Value 61 stored by advanced$Click before it opens the screen named Basic.
     */
    static final IntNum advancedStartValue;
    static final FString buttonClass10;
    static final IntNum advancedBackgroundColor;
    static final SimpleSymbol advancedName;
    static final FString buttonClass9;
    static final SimpleSymbol intermediateClickName;
    static final PairWithPosition intermediateClickLocation;
    /**
     * Value 41 stored by intermediate$Click.
     */
    static final IntNum intermediateStartValue;
    static final FString buttonClass8;
    static final IntNum intermediateBackgroundColor;
    static final SimpleSymbol intermediateName;
    static final FString buttonClass7;
    static final SimpleSymbol sportmanClickName;
    static final PairWithPosition sportmanClickLocation;
    /**
     * Value 21 stored by sportman$Click; basic$Click reuses the shared constant one instead of a
     * field of its own.
     */
    static final IntNum sportmanStartValue;
    static final FString buttonClass6;
    static final IntNum sportmanBackgroundColor;
    static final SimpleSymbol sportmanName;
    static final FString buttonClass5;
    static final SimpleSymbol basicClickName;
    static final PairWithPosition basicClickLocation;
    static final FString buttonClass4;
    static final IntNum basicBackgroundColor;
    static final SimpleSymbol basicName;
    static final FString buttonClass3;
    static final FString imageClass4;
    static final IntNum imagen1Width;
    static final SimpleSymbol imagen1Name;
    static final FString imageClass3;
    static final FString imageClass2;
    static final IntNum imageWidth;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol imagen2Name;
    static final FString imageClass;
    static final FString horizontalScrollArrangementClass2;
    static final IntNum mitadHeight;
    static final IntNum arrangementBackgroundColor2;
    static final SimpleSymbol mitadDeArribaName;
    static final FString horizontalScrollArrangementClass;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol btnMenuClickName;
    /**
     * Type list (text) for the one-argument open-another-screen call made by Btn_Menu$Click.
     */
    static final PairWithPosition openAnotherScreenLocation;
    static final FString buttonClass2;
    static final IntNum btnMenuWidth;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol imageProp;
    static final IntNum btnMenuHeight;
    static final SimpleSymbol enabledProp;
    static final IntNum btnMenuBackgroundColor;
    static final SimpleSymbol btnMenuName;
    static final FString buttonClass;
    static final FString labelClassName2;
    static final IntNum labelWidth;
    static final IntNum labelTextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum labelBackgroundColor;
    static final SimpleSymbol label1Name;
    static final FString labelClass;
    static final FString horizontalArrangementClassName;
    static final IntNum sizeAutomatic;
    static final SimpleSymbol widthProp;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final IntNum horizontalArrangementBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementClass;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol highContrastProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol aboutScreenProp;
    /**
     * Shared IntNum 1, used both as the initial value of g$contador and as the value basic$Click
     * writes before opening the Basic screen.
     */
    static final IntNum one;
    /**
     * Only global variable symbol declared by this screen; the same symbol is used when binding at
     * startup, when writing in the click handlers and when reading back the start value.
     */
    static final SimpleSymbol contadorVar;
    /**
     * Global bound by $define through nullValueThunk; it is queued after g$contador, so it is
     * bound second.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Name resolved on an exception object by processException through GetNamedPart to obtain its
     * message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Symbol naming both the screen and its environments, and bound in the form environment to
     * this form by $define. Components whose container is this symbol are therefore built directly
     * inside the form.
     */
    static final SimpleSymbol screenName;
    /**
     * Set to FALSE in run; nothing in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null in run and filled by $define once the object is
     * constructed. Until then, reading a field such as Btn_Menu yields null.
     */
    public Button Btn_Menu;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Imagen1;
    public Image Imagen2;
    public Label Label1;
    public Button Unlimitid;
    public Button advanced;
    public Button basic;
    /**
     * Four-element lists (container name, class name, component name, property thunk), newest
     * first because each add conses onto the front. $define reverses the list so parents come
     * before children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) queued by run; $define registers each with
     * EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises, here only the screen setup, forced by $define in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen name, component names and handler names to their objects; it is recreated on
     * every run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$contador and *the-null-value*, separate from the component
     * and handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (variable symbol, value thunk); $define reverses them and binds each to
     * the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button intermediate;
    public HorizontalScrollArrangement mitad_de_arriba;
    public Button sportman;
    public Button unknown;
    /**
     * Procedure objects for the form's own operations and handlers, each created in the
     * constructor on one shared frame with its own index.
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
    public final ModuleMethod Btn_Menu$Click;
    public final ModuleMethod basic$Click;
    public final ModuleMethod sportman$Click;
    public final ModuleMethod intermediate$Click;
    public final ModuleMethod advanced$Click;
    public final ModuleMethod Unlimitid$Click;
    public final ModuleMethod unknown$Click;

    static {
        // Each symbol passes through readResolve, so it is the interned instance for its name
        // rather than a private copy.
        try {
            anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            unknownClickName = (SimpleSymbol) new SimpleSymbol("unknown$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            unknownClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_appuser/Caller_Jueces_2024/Screen1.yail", 811091);
            buttonClass14 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are two-word IntNums, i.e. the ARGB bits read as an unsigned 32-bit value
            unknownTextColor = IntNum.make(new int[]{-1, 0});
            unknownBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            unknownName = (SimpleSymbol) new SimpleSymbol("unknown").readResolve();
            buttonClass13 = new FString("com.google.appinventor.components.runtime.Button");
            unlimitidClickName = (SimpleSymbol) new SimpleSymbol("Unlimitid$Click").readResolve();
            unlimitidClickLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_appuser/Caller_Jueces_2024/Screen1.yail", 733328), "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_appuser/Caller_Jueces_2024/Screen1.yail", 733322);
            unlimitidStartValue = IntNum.make(81);
            buttonClass12 = new FString("com.google.appinventor.components.runtime.Button");
            unlimitidBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            unlimitidName = (SimpleSymbol) new SimpleSymbol("Unlimitid").readResolve();
            buttonClass11 = new FString("com.google.appinventor.components.runtime.Button");
            advancedClickName = (SimpleSymbol) new SimpleSymbol("advanced$Click").readResolve();
            advancedClickLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_appuser/Caller_Jueces_2024/Screen1.yail", 671888), "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_appuser/Caller_Jueces_2024/Screen1.yail", 671882);
            advancedStartValue = IntNum.make(61);
            buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
            advancedBackgroundColor = IntNum.make(new int[]{-370598827, 0});
            advancedName = (SimpleSymbol) new SimpleSymbol("advanced").readResolve();
            buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
            intermediateClickName = (SimpleSymbol) new SimpleSymbol("intermediate$Click").readResolve();
            intermediateClickLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_appuser/Caller_Jueces_2024/Screen1.yail", 610448), "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_appuser/Caller_Jueces_2024/Screen1.yail", 610442);
            intermediateStartValue = IntNum.make(41);
            buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
            intermediateBackgroundColor = IntNum.make(new int[]{-256, 0});
            intermediateName = (SimpleSymbol) new SimpleSymbol("intermediate").readResolve();
            buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
            sportmanClickName = (SimpleSymbol) new SimpleSymbol("sportman$Click").readResolve();
            sportmanClickLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_appuser/Caller_Jueces_2024/Screen1.yail", 549008), "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_appuser/Caller_Jueces_2024/Screen1.yail", 549002);
            sportmanStartValue = IntNum.make(21);
            buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
            sportmanBackgroundColor = IntNum.make(new int[]{-12722963, 0});
            sportmanName = (SimpleSymbol) new SimpleSymbol("sportman").readResolve();
            buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
            basicClickName = (SimpleSymbol) new SimpleSymbol("basic$Click").readResolve();
            basicClickLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_appuser/Caller_Jueces_2024/Screen1.yail", 487567), "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_appuser/Caller_Jueces_2024/Screen1.yail", 487561);
            buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
            basicBackgroundColor = IntNum.make(1476448768);
            basicName = (SimpleSymbol) new SimpleSymbol("basic").readResolve();
            buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
            imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
            imagen1Width = IntNum.make(-1050);
            imagen1Name = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
            imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
            imageWidth = IntNum.make(-1050);
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imagen2Name = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            horizontalScrollArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            mitadHeight = IntNum.make(-1035);
            arrangementBackgroundColor2 = IntNum.make(new int[]{-1, 0});
            mitadDeArribaName = (SimpleSymbol) new SimpleSymbol("mitad_de_arriba").readResolve();
            horizontalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnMenuClickName = (SimpleSymbol) new SimpleSymbol("Btn_Menu$Click").readResolve();
            openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_appuser/Caller_Jueces_2024/Screen1.yail", 299086);
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            btnMenuWidth = IntNum.make(-1010);
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            btnMenuHeight = IntNum.make(-1005);
            enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            btnMenuBackgroundColor = IntNum.make(new int[]{-16776961, 0});
            btnMenuName = (SimpleSymbol) new SimpleSymbol("Btn_Menu").readResolve();
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelWidth = IntNum.make(-1080);
            labelTextColor = IntNum.make(new int[]{-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelBackgroundColor = IntNum.make(new int[]{-16776961, 0});
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sizeAutomatic = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightValue = IntNum.make(-1008);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangementBackgroundColor = IntNum.make(new int[]{-16776961, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            highContrastProp = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            one = IntNum.make(1);
            contadorVar = (SimpleSymbol) new SimpleSymbol("g$contador").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Rethrows any failure during static setup unchanged, using the unchecked rethrow
            // helper.
            throw sneakyThrow(th);
        }
    }

    /**
     * Form body. It resets per-screen state, then declares in order the global, the screen
     * properties, each component with its handler binding and event registration, and finally
     * starts the runtime. Each container is declared before its children because $define builds
     * components in declaration order and looks up each container by name. For example,
     * HorizontalArrangement1 precedes Label1 and Btn_Menu.
     */
    public final void run(CallContext context) throws Throwable {
        // Output sink for values produced on the REPL paths; when entered through run() it is
        // VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module's own body before this screen's state is initialised.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the screen symbol text; the global one adds the suffix
        // -global-vars to the same text, giving Screen1 and Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here so code running during the body cannot see an instance from an earlier run;
        // $define sets it again afterwards.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenName;
        // Emptying the four queues makes each run start fresh, so a repeated run does not register
        // events or build components twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode g$contador is bound to 1 at once; otherwise only the thunk is queued and
        // the variable stays unbound until $define reaches the globals step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(contadorVar, one), result);
        } else {
            addToGlobalVars(contadorVar, contadorInitialValueThunk);
        }
        // Screen properties: the REPL branch sets twelve of them now, while the other branch
        // queues a promise that $define forces before components exist. setupForm sets the same
        // twelve with the same values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProp, "Menu Princiapl", textType);
            runtime.setAndCoerceProperty$Ex(screenName, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Caller 2024", textType);
            runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProp, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(screenName, highContrastProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, iconProp, "LogoAconcaguaAzul.png", textType);
            runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Menu Principal", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType), result);
        } else {
            addToFormDoAfterCreation(new Promise(setupFormThunk));
        }
        // Each component field is nulled before its declaration, so a stale object from an earlier
        // run is never left in the field.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits directly in the screen: its container argument is the
            // screen symbol, which $define binds to this form.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClass, horizontalArrangement1Name, setupHorizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(screenName, horizontalArrangementClassName, horizontalArrangement1Name, setupHorizontalArrangement1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is HorizontalArrangement1, so HorizontalArrangement1 must already
            // be built and bound when $define reaches Label1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelClass, label1Name, setupLabel1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, labelClassName2, label1Name, setupLabel1Thunk);
        }
        this.Btn_Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass, btnMenuName, setupBtnMenuReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, buttonClass2, btnMenuName, setupBtnMenuThunk);
        }
        // A handler needs two steps to fire: binding under Btn_Menu$Click, which lookupHandler
        // finds, and registering (Btn_Menu . Click), which makes EventDispatcher send the event to
        // this form at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnMenuClickName, Btn_Menu$Click);
        } else {
            addToFormEnvironment(btnMenuClickName, Btn_Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event immediately with the runtime's current form, cast to
            // HandlesEventDispatching, instead of queuing it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Menu", "Click");
        } else {
            addToEvents(btnMenuName, clickEvent);
        }
        this.mitad_de_arriba = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // mitad_de_arriba is a scroll arrangement placed on the screen; Imagen2 is declared
            // before Imagen1 and so is built and laid out first inside it.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalScrollArrangementClass, mitadDeArribaName, setupMitadReplThunk), result);
        } else {
            addToComponents(screenName, horizontalScrollArrangementClass2, mitadDeArribaName, setupMitadThunk);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mitadDeArribaName, imageClass, imagen2Name, setupImagen2ReplThunk), result);
        } else {
            addToComponents(mitadDeArribaName, imageClass2, imagen2Name, setupImagen2Thunk);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mitadDeArribaName, imageClass3, imagen1Name, setupImagen1ReplThunk), result);
        } else {
            addToComponents(mitadDeArribaName, imageClass4, imagen1Name, setupImagen1Thunk);
        }
        // The six level buttons sit directly on the screen in the order basic, sportman,
        // intermediate, advanced, Unlimitid, unknown; construction and layout follow that order.
        this.basic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonClass3, basicName, setupBasicReplThunk), result);
        } else {
            addToComponents(screenName, buttonClass4, basicName, setupBasicThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(basicClickName, basic$Click);
        } else {
            addToFormEnvironment(basicClickName, basic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "basic", "Click");
        } else {
            addToEvents(basicName, clickEvent);
        }
        this.sportman = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonClass5, sportmanName, setupSportmanReplThunk), result);
        } else {
            addToComponents(screenName, buttonClass6, sportmanName, setupSportmanThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sportmanClickName, sportman$Click);
        } else {
            addToFormEnvironment(sportmanClickName, sportman$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sportman", "Click");
        } else {
            addToEvents(sportmanName, clickEvent);
        }
        this.intermediate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonClass7, intermediateName, setupIntermediateReplThunk), result);
        } else {
            addToComponents(screenName, buttonClass8, intermediateName, setupIntermediateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(intermediateClickName, intermediate$Click);
        } else {
            addToFormEnvironment(intermediateClickName, intermediate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intermediate", "Click");
        } else {
            addToEvents(intermediateName, clickEvent);
        }
        this.advanced = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonClass9, advancedName, setupAdvancedReplThunk), result);
        } else {
            addToComponents(screenName, buttonClass10, advancedName, setupAdvancedThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(advancedClickName, advanced$Click);
        } else {
            addToFormEnvironment(advancedClickName, advanced$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "advanced", "Click");
        } else {
            addToEvents(advancedName, clickEvent);
        }
        this.Unlimitid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonClass11, unlimitidName, setupUnlimitidReplThunk), result);
        } else {
            addToComponents(screenName, buttonClass12, unlimitidName, setupUnlimitidThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(unlimitidClickName, Unlimitid$Click);
        } else {
            addToFormEnvironment(unlimitidClickName, Unlimitid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unlimitid", "Click");
        } else {
            addToEvents(unlimitidName, clickEvent);
        }
        this.unknown = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonClass13, unknownName, setupUnknownReplThunk), result);
        } else {
            addToComponents(screenName, buttonClass14, unknownName, setupUnknownThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(unknownClickName, unknown$Click);
        } else {
            addToFormEnvironment(unknownClickName, unknown$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "unknown", "Click");
        } else {
            addToEvents(unknownName, clickEvent);
        }
        // Runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initial value of g$contador: the shared constant one.
     */
    static IntNum contadorInitialValue() {
        return one;
    }

    /**
     * Sets the screen's twelve properties on the symbol Screen1 and returns the result of the last
     * call. The values are the same as in the REPL branch of run.
     */
    static Object setupForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProp, "Menu Princiapl", textType);
        runtime.setAndCoerceProperty$Ex(screenName, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Caller 2024", textType);
        runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screenName, highContrastProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, iconProp, "LogoAconcaguaAzul.png", textType);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Menu Principal", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets vertical alignment, background color, height and width of HorizontalArrangement1;
     * identical to the Repl variant below.
     */
    static Object setupHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, sizeAutomatic, numberType);
    }

    /**
     * REPL twin of setupHorizontalArrangement1 with the same four properties and values.
     */
    static Object setupHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, sizeAutomatic, numberType);
    }

    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, labelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Men\u00fa Principal", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, labelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, labelWidth, numberType);
    }

    static Object setupLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, labelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Men\u00fa Principal", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, labelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, labelWidth, numberType);
    }

    /**
     * Btn_Menu starts disabled and invisible, although its Click handler is still bound and
     * registered by run.
     */
    static Object setupBtnMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnMenuName, backgroundColorProp, btnMenuBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnMenuName, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnMenuName, heightProp, btnMenuHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnMenuName, imageProp, "Menu_Blanco.png", textType);
        runtime.setAndCoerceProperty$Ex(btnMenuName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(btnMenuName, widthProp, btnMenuWidth, numberType);
    }

    /**
     * REPL twin of setupBtnMenu; keep both in step when changing any of these six properties.
     */
    static Object setupBtnMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnMenuName, backgroundColorProp, btnMenuBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnMenuName, enabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnMenuName, heightProp, btnMenuHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btnMenuName, imageProp, "Menu_Blanco.png", textType);
        runtime.setAndCoerceProperty$Ex(btnMenuName, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(btnMenuName, widthProp, btnMenuWidth, numberType);
    }

    /**
     * setThisForm comes first so the runtime call resolves against this screen. The handler then
     * opens the screen named Ajustes, passing no start value.
     */
    public Object Btn_Menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajustes"), openAnotherScreenLocation, "open another screen");
    }

    /**
     * Sets only the background color and height of the scroll row; its width keeps the component
     * default.
     */
    static Object setupMitad() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mitadDeArribaName, backgroundColorProp, arrangementBackgroundColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(mitadDeArribaName, heightProp, mitadHeight, numberType);
    }

    static Object setupMitadRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mitadDeArribaName, backgroundColorProp, arrangementBackgroundColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(mitadDeArribaName, heightProp, mitadHeight, numberType);
    }

    /**
     * Height and width use the named size constants, and Picture names an asset file loaded by the
     * Image component.
     */
    static Object setupImagen2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen2Name, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(imagen2Name, pictureProp, "Caller2024.png", textType);
        return runtime.setAndCoerceProperty$Ex(imagen2Name, widthProp, imageWidth, numberType);
    }

    static Object setupImagen2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen2Name, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(imagen2Name, pictureProp, "Caller2024.png", textType);
        return runtime.setAndCoerceProperty$Ex(imagen2Name, widthProp, imageWidth, numberType);
    }

    /**
     * Same three properties as Imagen2 with a different asset, so the two images differ only in
     * picture and width constant.
     */
    static Object setupImagen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen1Name, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(imagen1Name, pictureProp, "LogoAconcaguaAzul.png", textType);
        return runtime.setAndCoerceProperty$Ex(imagen1Name, widthProp, imagen1Width, numberType);
    }

    static Object setupImagen1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen1Name, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(imagen1Name, pictureProp, "LogoAconcaguaAzul.png", textType);
        return runtime.setAndCoerceProperty$Ex(imagen1Name, widthProp, imagen1Width, numberType);
    }

    /**
     * Background color, both dimensions and the label text Basic; the REPL twin below sets the
     * same four.
     */
    static Object setupBasic() throws Throwable {
        runtime.setAndCoerceProperty$Ex(basicName, backgroundColorProp, basicBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(basicName, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(basicName, textProp, "Basic", textType);
        return runtime.setAndCoerceProperty$Ex(basicName, widthProp, sizeAutomatic, numberType);
    }

    static Object setupBasicRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(basicName, backgroundColorProp, basicBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(basicName, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(basicName, textProp, "Basic", textType);
        return runtime.setAndCoerceProperty$Ex(basicName, widthProp, sizeAutomatic, numberType);
    }

    /**
     * Writes 1 to g$contador, reads it back through lookupGlobalVarInCurrentFormEnvironment
     * (falling back to the runtime null value if unbound), and opens the screen Basic with it as
     * start value. Because the write comes first, the Basic screen always receives 1 here.
     */
    public Object basic$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(contadorVar, one);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Basic", runtime.lookupGlobalVarInCurrentFormEnvironment(contadorVar, runtime.$Stthe$Mnnull$Mnvalue$St)), basicClickLocation, "open another screen with start value");
    }

    /**
     * Button labelled Sportmans; apart from the label and color it matches setupBasic.
     */
    static Object setupSportman() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sportmanName, backgroundColorProp, sportmanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sportmanName, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(sportmanName, textProp, "Sportmans", textType);
        return runtime.setAndCoerceProperty$Ex(sportmanName, widthProp, sizeAutomatic, numberType);
    }

    static Object setupSportmanRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sportmanName, backgroundColorProp, sportmanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sportmanName, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(sportmanName, textProp, "Sportmans", textType);
        return runtime.setAndCoerceProperty$Ex(sportmanName, widthProp, sizeAutomatic, numberType);
    }

    /**
     * Same flow as basic$Click with 21: g$contador becomes 21 and the screen named Basic opens
     * with start value 21. It is the same target screen, not one named after this button.
     */
    public Object sportman$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(contadorVar, sportmanStartValue);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Basic", runtime.lookupGlobalVarInCurrentFormEnvironment(contadorVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sportmanClickLocation, "open another screen with start value");
    }

    /**
     * Button labelled Intermediate, with automatic-size constants for height and width like the
     * other level buttons.
     */
    static Object setupIntermediate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intermediateName, backgroundColorProp, intermediateBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(intermediateName, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(intermediateName, textProp, "Intermediate", textType);
        return runtime.setAndCoerceProperty$Ex(intermediateName, widthProp, sizeAutomatic, numberType);
    }

    static Object setupIntermediateRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intermediateName, backgroundColorProp, intermediateBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(intermediateName, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(intermediateName, textProp, "Intermediate", textType);
        return runtime.setAndCoerceProperty$Ex(intermediateName, widthProp, sizeAutomatic, numberType);
    }

    /**
     * Stores 41 in g$contador, then opens Basic with the value just read back, which is 41.
     */
    public Object intermediate$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(contadorVar, intermediateStartValue);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Basic", runtime.lookupGlobalVarInCurrentFormEnvironment(contadorVar, runtime.$Stthe$Mnnull$Mnvalue$St)), intermediateClickLocation, "open another screen with start value");
    }

    /**
     * Button labelled Advanced; the color constant is a two-word IntNum, like the other colors.
     */
    static Object setupAdvanced() throws Throwable {
        runtime.setAndCoerceProperty$Ex(advancedName, backgroundColorProp, advancedBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(advancedName, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(advancedName, textProp, "Advanced", textType);
        return runtime.setAndCoerceProperty$Ex(advancedName, widthProp, sizeAutomatic, numberType);
    }

    static Object setupAdvancedRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(advancedName, backgroundColorProp, advancedBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(advancedName, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(advancedName, textProp, "Advanced", textType);
        return runtime.setAndCoerceProperty$Ex(advancedName, widthProp, sizeAutomatic, numberType);
    }

    /**
     * Stores 61 in g$contador and opens Basic with start value 61.
     */
    public Object advanced$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(contadorVar, advancedStartValue);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Basic", runtime.lookupGlobalVarInCurrentFormEnvironment(contadorVar, runtime.$Stthe$Mnnull$Mnvalue$St)), advancedClickLocation, "open another screen with start value");
    }

    /**
     * Button labelled Unlimited; only the symbol, field and handler carry the name Unlimitid.
     */
    static Object setupUnlimitid() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unlimitidName, backgroundColorProp, unlimitidBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(unlimitidName, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(unlimitidName, textProp, "Unlimited", textType);
        return runtime.setAndCoerceProperty$Ex(unlimitidName, widthProp, sizeAutomatic, numberType);
    }

    static Object setupUnlimitidRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unlimitidName, backgroundColorProp, unlimitidBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(unlimitidName, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(unlimitidName, textProp, "Unlimited", textType);
        return runtime.setAndCoerceProperty$Ex(unlimitidName, widthProp, sizeAutomatic, numberType);
    }

    /**
     * Stores 81 in g$contador and opens Basic with start value 81, the highest of the five values.
     */
    public Object Unlimitid$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(contadorVar, unlimitidStartValue);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Basic", runtime.lookupGlobalVarInCurrentFormEnvironment(contadorVar, runtime.$Stthe$Mnnull$Mnvalue$St)), unlimitidClickLocation, "open another screen with start value");
    }

    /**
     * The only level button that also sets FontBold and TextColor; its label is Desconocidas.
     */
    static Object setupUnknown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unknownName, backgroundColorProp, unknownBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(unknownName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(unknownName, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(unknownName, textProp, "Desconocidas", textType);
        runtime.setAndCoerceProperty$Ex(unknownName, textColorProp, unknownTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(unknownName, widthProp, sizeAutomatic, numberType);
    }

    static Object setupUnknownRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unknownName, backgroundColorProp, unknownBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(unknownName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(unknownName, heightProp, sizeAutomatic, numberType);
        runtime.setAndCoerceProperty$Ex(unknownName, textProp, "Desconocidas", textType);
        runtime.setAndCoerceProperty$Ex(unknownName, textColorProp, unknownTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(unknownName, widthProp, sizeAutomatic, numberType);
    }

    /**
     * Unlike the other level buttons, it neither writes g$contador nor passes a start value; it
     * opens Menu_UnKnown using the one-argument type list.
     */
    public Object unknown$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu_UnKnown"), unknownClickLocation, "open another screen");
    }

    /**
     * Returns the Java simple class name, such as Button, which dispatchGenericEvent splices into
     * the handler name; a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place while the base
     * form creates itself.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: every message sent here, including those formatted by the environment helpers
     * and the exception paths, is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log message is formatted on every call even though androidLogForm discards it. put
     * replaces any earlier binding for the same name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is still null or the name is unbound. A name bound
     * to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null ? this.form$Mnenvironment.isBound(name) : false) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * No null guard, unlike the two-argument lookup, so it may only be called after run has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it writes to the global-variable environment that
     * holds g$contador.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front; duplicates are kept and would be
     * registered twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four fields as a list, newest first; $define reads the container with car, the
     * class with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (variable thunk) newest first; $define reverses the list, so globals are bound in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first, like the other queues; $define reverses before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert. The
     * title is the YailRuntimeError error type or, for any other exception, Runtime Error; the
     * button reads End Application. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment and the bound
     * object is the same instance that fired the event, and its handler then completes. Every
     * other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result;
        SimpleSymbol enclosingComponent$Mnname = misc.string$To$Symbol(componentName);
        // An unknown component name also unregisters the (component, event) pair, so later events
        // from that pair stop reaching this form.
        if (!isBoundInFormEnvironment(enclosingComponent$Mnname)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(enclosingComponent$Mnname) != component) {
            return false;
        } else {
            // The handler must be bound under the name EventDispatcher.makeFullEventName builds;
            // the click handlers in run are bound as basic$Click, sportman$Click and so on.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Scheme list starting at index 0; the Click
                // handlers here take no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (StopBlocksExecution e) {
                result = false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                result = false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                result = false;
            }
            return result;
        }
    }

    /**
     * Builds the generic handler name any$, simple class name, $, event name; a Button firing
     * Click gives any$Button$Click. It runs that handler if bound and otherwise does nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol generic$MnformHandler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object genericFormHandler = lookupInFormEnvironment(generic$MnformHandler$Mnname);
        // The one-argument lookup returns FALSE for an unbound name, which marks that no generic
        // handler exists.
        if (genericFormHandler != Boolean.FALSE) {
            try {
                // Argument list: the component, notAlreadyHandled as a Boolean, then the event
                // arguments in order.
                Scheme.apply.apply2(genericFormHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Converts both names to strings, with null passed through, builds the full event name and
     * looks it up, returning FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Entry point that builds the screen. Run first, then bind the form under its own name.
     * Register events, force screen setup and construct every component. Bind globals, apply each
     * component's property thunk, and finally call initialize on each component. Each step relies
     * on the ones before it: properties can only be set on built components, and children need
     * their containers bound.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the Kawa procedures used by the
            // body behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown, and $define then carries on with
                // whatever had been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only now, after run has finished.
            Screen1 = this;
            // Binds the screen symbol to this form; components whose container is the screen
            // symbol look it up during construction, so this must happen before the component
            // loop.
            addToFormEnvironment(screenName, this);
            LList events = this.events$Mnto$Mnregister;
            // Registers the queued pairs newest first, since this list is not reversed; order
            // makes no difference because each pair is registered independently.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, which puts every container ahead of its
                // children. For example, mitad_de_arriba comes before Imagen2 and Imagen1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after g$contador, so after the reverse at the globals step it is bound
                // second.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object lst$Mncomp$Mnvals$Mnto$Mncreate = components;
                // Forces the screen-setup promise before any component exists; it touches only
                // screen properties, so no component is needed yet.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // First pass over the components: construct each one from its class name and its
                // container object, assign it to its field and bind it by name. The container
                // lookup falls back to FALSE if the parent is not yet bound.
                for (Object rest = lst$Mncomp$Mnvals$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    // Invoke.make calls the class constructor that takes the container; for Label1
                    // the container is the HorizontalArrangement1 object built in an earlier
                    // iteration.
                    Object component = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerName));
                    // Writes the new object into the field whose name equals the component symbol,
                    // such as Label1 or mitad_de_arriba.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    // This binding is what dispatchEvent later checks by identity against the
                    // component that fired an event.
                    addToFormEnvironment((Symbol) component$Mnname, component);
                }
                // Globals are bound in declaration order by calling each thunk with no arguments:
                // g$contador first, then *the-null-value*.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object value$Mnthunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(value$Mnthunk));
                }
                // Second pass: applies each property thunk only after every component exists and
                // the globals are bound; a thunk equal to FALSE is skipped.
                for (Object rest = lst$Mncomp$Mnvals$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, after all of its properties have been set.
                for (Object rest = lst$Mncomp$Mnvals$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Converts each symbol to its text, concatenates the texts and interns the result. For
     * example, symbols a and b give names ("b" "a"), which reverseInPlace turns into ("a" "b"),
     * producing the symbol ab.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns null; it is the Java counterpart of the *the-null-value* initializer.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame whose $main is this instance; every
     * ModuleMethod below is built on that frame with a distinct index.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument follows Kawa's packing of minimum plus maximum arguments shifted left
        // by 12. 4097 means exactly one, 8194 exactly two, 8193 one or two (matching the two
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, (Object) getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, (Object) androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, (Object) addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, (Object) lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, (Object) isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, (Object) addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, (Object) addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, (Object) addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, (Object) addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, (Object) addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, (Object) sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, (Object) dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, (Object) dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, (Object) lookupHandlerSymbol, 8194);
        // The static thunk fields are reassigned on every construction, so they always belong to
        // the most recently built instance's frame.
        nullValueThunk = new ModuleMethod(frame, 18, (Object) null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5040720816818643652.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        contadorInitialValueThunk = new ModuleMethod(frame, 20, (Object) null, 0);
        setupFormThunk = new ModuleMethod(frame, 21, (Object) null, 0);
        setupHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, (Object) null, 0);
        setupHorizontalArrangement1Thunk = new ModuleMethod(frame, 23, (Object) null, 0);
        setupLabel1ReplThunk = new ModuleMethod(frame, 24, (Object) null, 0);
        setupLabel1Thunk = new ModuleMethod(frame, 25, (Object) null, 0);
        setupBtnMenuReplThunk = new ModuleMethod(frame, 26, (Object) null, 0);
        setupBtnMenuThunk = new ModuleMethod(frame, 27, (Object) null, 0);
        // Each handler procedure is named with its handler symbol and takes no arguments; run
        // binds it in the form environment under that same symbol.
        this.Btn_Menu$Click = new ModuleMethod(frame, 28, (Object) btnMenuClickName, 0);
        setupMitadReplThunk = new ModuleMethod(frame, 29, (Object) null, 0);
        setupMitadThunk = new ModuleMethod(frame, 30, (Object) null, 0);
        setupImagen2ReplThunk = new ModuleMethod(frame, 31, (Object) null, 0);
        setupImagen2Thunk = new ModuleMethod(frame, 32, (Object) null, 0);
        setupImagen1ReplThunk = new ModuleMethod(frame, 33, (Object) null, 0);
        setupImagen1Thunk = new ModuleMethod(frame, 34, (Object) null, 0);
        setupBasicReplThunk = new ModuleMethod(frame, 35, (Object) null, 0);
        setupBasicThunk = new ModuleMethod(frame, 36, (Object) null, 0);
        this.basic$Click = new ModuleMethod(frame, 37, (Object) basicClickName, 0);
        setupSportmanReplThunk = new ModuleMethod(frame, 38, (Object) null, 0);
        setupSportmanThunk = new ModuleMethod(frame, 39, (Object) null, 0);
        this.sportman$Click = new ModuleMethod(frame, 40, (Object) sportmanClickName, 0);
        setupIntermediateReplThunk = new ModuleMethod(frame, 41, (Object) null, 0);
        setupIntermediateThunk = new ModuleMethod(frame, 42, (Object) null, 0);
        this.intermediate$Click = new ModuleMethod(frame, 43, (Object) intermediateClickName, 0);
        setupAdvancedReplThunk = new ModuleMethod(frame, 44, (Object) null, 0);
        setupAdvancedThunk = new ModuleMethod(frame, 45, (Object) null, 0);
        this.advanced$Click = new ModuleMethod(frame, 46, (Object) advancedClickName, 0);
        setupUnlimitidReplThunk = new ModuleMethod(frame, 47, (Object) null, 0);
        setupUnlimitidThunk = new ModuleMethod(frame, 48, (Object) null, 0);
        this.Unlimitid$Click = new ModuleMethod(frame, 49, (Object) unlimitidClickName, 0);
        setupUnknownReplThunk = new ModuleMethod(frame, 50, (Object) null, 0);
        setupUnknownThunk = new ModuleMethod(frame, 51, (Object) null, 0);
        this.unknown$Click = new ModuleMethod(frame, 52, (Object) unknownClickName, 0);
    }

    /**
     * Uses FALSE as the default, the marker that dispatchGenericEvent tests to mean no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Runs the form body with its output discarded, then restores the previous consumer.
    @Override
    public void run() {
        // Swaps in VoidConsumer so values written by the REPL branches of the body are dropped. A
        // failure is captured and given to runCleanup along with the saved consumer, rather than
        // thrown from here.
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, saved);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that does not declare it;
        // callers write throw sneakyThrow(th) so the compiler sees the path end.
        throw (T) thrown;
    }
}
