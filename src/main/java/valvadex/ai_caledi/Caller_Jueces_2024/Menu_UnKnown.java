/*
 * Builds one App Inventor screen as a Kawa module: four category rows, each with a button that
 * opens the Grabador screen, a label and a button that opens the Reproducir screen, plus a back
 * button. The constructor makes ModuleMethod objects, and the nested frame class routes them back
 * to this class by selector number. $define calls run, which either queues components, events,
 * globals and the form's property thunk (normal app) or applies them at once (REPL). $define then
 * creates the components in declaration order, binds the globals, applies property thunks and
 * calls Initialize. The eight row buttons' click handlers, reached through dispatchEvent, store a
 * category in g$Categoria and open another screen with it.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can host it as a screen, and implements Runnable so
 * run() can execute the module body inside a Kawa CallContext. dispatchEvent,
 * dispatchGenericEvent, onCreate and $define override the Form hooks the runtime calls.
 */
public class Menu_UnKnown extends Form implements Runnable {
   /**
    * Holds the live screen instance. run sets it to null and $define sets it to this only after
    * run returns, so anything reading it while run is executing sees null.
    */
   public static Menu_UnKnown Menu_UnKnown;
   /**
    * Zero-argument procedure with selector 18 that returns null. $define queues it as the value
    * thunk of the extra global *the-null-value*.
    */
   static ModuleMethod nullValueProc = null;
   /**
    * Selector 20, returning an empty string. In the normal app, run queues it as the initial value
    * thunk of g$Categoria.
    */
   static ModuleMethod emptyStringProc = null;
   /**
    * Selector 21. run wraps it in a Promise and queues it as an after-creation thunk. $define
    * forces it before any component is built, so the screen properties are set first.
    */
   static ModuleMethod formInitProc = null;
   /**
    * These static slots stay null until the constructor assigns them, and run reads them, so an
    * instance must be constructed before run executes. Each component gets two slots: the
    * ...InitProc goes to addToComponents in the normal app, and the ...InitReplProc goes to
    * addComponentWithinRepl in the REPL. Both point to methods that set the same properties.
    */
   static ModuleMethod horizontalArrangement6InitReplProc = null;
   static ModuleMethod horizontalArrangement6InitProc = null;
   static ModuleMethod label1InitReplProc = null;
   static ModuleMethod label1InitProc = null;
   static ModuleMethod horizontalArrangement1InitReplProc = null;
   static ModuleMethod horizontalArrangement1InitProc = null;
   static ModuleMethod disposicionHorizontal1InitReplProc = null;
   static ModuleMethod disposicionHorizontal1InitProc = null;
   static ModuleMethod btnGrabSprtInitReplProc = null;
   static ModuleMethod btnGrabSprtInitProc = null;
   static ModuleMethod etiqueta1InitReplProc = null;
   static ModuleMethod etiqueta1InitProc = null;
   static ModuleMethod btnRepSprtInitReplProc = null;
   static ModuleMethod btnRepSprtInitProc = null;
   static ModuleMethod horizontalArrangement2InitReplProc = null;
   static ModuleMethod horizontalArrangement2InitProc = null;
   static ModuleMethod disposicionHorizontal2InitReplProc = null;
   static ModuleMethod disposicionHorizontal2InitProc = null;
   static ModuleMethod btnGrabInterInitReplProc = null;
   static ModuleMethod btnGrabInterInitProc = null;
   static ModuleMethod etiqueta2InitReplProc = null;
   static ModuleMethod etiqueta2InitProc = null;
   static ModuleMethod btnRepInterInitReplProc = null;
   static ModuleMethod btnRepInterInitProc = null;
   static ModuleMethod horizontalArrangement3InitReplProc = null;
   static ModuleMethod horizontalArrangement3InitProc = null;
   static ModuleMethod disposicionHorizontal3InitReplProc = null;
   static ModuleMethod disposicionHorizontal3InitProc = null;
   static ModuleMethod btnGrabAdvInitReplProc = null;
   static ModuleMethod btnGrabAdvInitProc = null;
   static ModuleMethod etiqueta3InitReplProc = null;
   static ModuleMethod etiqueta3InitProc = null;
   static ModuleMethod btnRepAdvInitReplProc = null;
   static ModuleMethod btnRepAdvInitProc = null;
   static ModuleMethod horizontalArrangement4InitReplProc = null;
   static ModuleMethod horizontalArrangement4InitProc = null;
   static ModuleMethod disposicionHorizontal5InitReplProc = null;
   static ModuleMethod disposicionHorizontal5InitProc = null;
   static ModuleMethod btnGrabUnlliInitReplProc = null;
   static ModuleMethod btnGrabUnlliInitProc = null;
   static ModuleMethod etiqueta4InitReplProc = null;
   static ModuleMethod etiqueta4InitProc = null;
   static ModuleMethod btnRepUnliInitReplProc = null;
   static ModuleMethod btnRepUnliInitProc = null;
   static ModuleMethod horizontalArrangement5InitReplProc = null;
   static ModuleMethod horizontalArrangement5InitProc = null;
   static ModuleMethod disposicionHorizontal4InitReplProc = null;
   static ModuleMethod disposicionHorizontal4InitProc = null;
   static ModuleMethod btnVolverInitReplProc = null;
   static ModuleMethod btnVolverInitProc = null;
   /**
    * Type tag that the two-argument location lists use for the start-value argument, so
    * callYailPrimitive accepts any value in that position.
    */
   static final SimpleSymbol anySymbol;
   /**
    * Scheme names for this module's service procedures. The constructor gives them to the
    * ModuleMethod objects so each procedure carries its Scheme name.
    */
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
    * Each component has its own group of constants. ...Click symbols name the handlers bound in
    * the form environment. ...Location lists give callYailPrimitive the argument types and a
    * source position. ...TypeName strings go to addToComponents, and the equal ...Type strings go
    * to addComponentWithinRepl. ...Name symbols name the component, and the IntNums are property
    * values.
    */
   static final SimpleSymbol btnVolverClickSymbol;
   /**
    * Used in two roles: as the coercion type for text properties in setAndCoerceProperty$Ex, and
    * as the argument-type tag at the head of every location list.
    */
   static final SimpleSymbol textTypeSymbol;
   static final PairWithPosition btnVolverLocation;
   /**
    * Class name as text. In $define, Invoke.make uses this string to construct the component, so
    * it must name a real component class.
    */
   static final FString btnVolverTypeName;
   /**
    * The IntNum values built from int arrays are passed to TextColor and BackgroundColor. Their
    * numbers are left as they stand.
    */
   static final IntNum btnVolverTextColor;
   static final IntNum btnVolverBackground;
   static final SimpleSymbol btnVolverName;
   static final FString btnVolverType;
   static final FString disposicionHorizontal4TypeName;
   static final SimpleSymbol disposicionHorizontal4Name;
   static final FString disposicionHorizontal4Type;
   static final FString horizontalArrangement5TypeName;
   static final IntNum horizontalArrangement5Height;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangement5Type;
   static final SimpleSymbol btnRepUnliClickSymbol;
   static final PairWithPosition btnRepUnliLocation;
   static final FString btnRepUnliTypeName;
   static final IntNum btnRepUnliBackground;
   static final SimpleSymbol btnRepUnliName;
   static final FString btnRepUnliType;
   static final FString etiqueta4TypeName;
   static final SimpleSymbol etiqueta4Name;
   static final FString etiqueta4Type;
   static final SimpleSymbol btnGrabUnlliClickSymbol;
   static final PairWithPosition btnGrabUnlliLocation;
   static final FString btnGrabUnlliTypeName;
   static final IntNum btnGrabUnlliBackground;
   static final SimpleSymbol btnGrabUnlliName;
   static final FString btnGrabUnlliType;
   static final FString disposicionHorizontal5TypeName;
   static final IntNum disposicionHorizontal5Background;
   static final SimpleSymbol disposicionHorizontal5Name;
   static final FString disposicionHorizontal5Type;
   static final FString horizontalArrangement4TypeName;
   static final IntNum horizontalArrangement4Height;
   static final SimpleSymbol horizontalArrangement4Name;
   static final FString horizontalArrangement4Type;
   static final SimpleSymbol btnRepAdvClickSymbol;
   static final PairWithPosition btnRepAdvLocation;
   static final FString btnRepAdvTypeName;
   static final IntNum btnRepAdvBackground;
   static final SimpleSymbol btnRepAdvName;
   static final FString btnRepAdvType;
   static final FString etiqueta3TypeName;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol etiqueta3Name;
   static final FString etiqueta3Type;
   static final SimpleSymbol btnGrabAdvClickSymbol;
   static final PairWithPosition btnGrabAdvLocation;
   static final FString btnGrabAdvTypeName;
   static final IntNum btnGrabAdvBackground;
   static final SimpleSymbol btnGrabAdvName;
   static final FString btnGrabAdvType;
   static final FString disposicionHorizontal3TypeName;
   static final IntNum disposicionHorizontal3Background;
   static final SimpleSymbol disposicionHorizontal3Name;
   static final FString disposicionHorizontal3Type;
   static final FString horizontalArrangement3TypeName;
   static final IntNum horizontalArrangement3Height;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3Type;
   static final SimpleSymbol btnRepInterClickSymbol;
   static final PairWithPosition btnRepInterLocation;
   static final FString btnRepInterTypeName;
   static final IntNum btnRepInterBackground;
   static final SimpleSymbol btnRepInterName;
   static final FString btnRepInterType;
   static final FString etiqueta2TypeName;
   static final SimpleSymbol etiqueta2Name;
   static final FString etiqueta2Type;
   static final SimpleSymbol btnGrabInterClickSymbol;
   static final PairWithPosition btnGrabInterLocation;
   static final FString btnGrabInterTypeName;
   static final IntNum btnGrabInterBackground;
   static final SimpleSymbol btnGrabInterName;
   static final FString btnGrabInterType;
   static final FString disposicionHorizontal2TypeName;
   static final IntNum disposicionHorizontal2Background;
   static final SimpleSymbol disposicionHorizontal2Name;
   static final FString disposicionHorizontal2Type;
   static final FString horizontalArrangement2TypeName;
   static final IntNum horizontalArrangement2Height;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2Type;
   static final SimpleSymbol btnRepSprtClickSymbol;
   static final PairWithPosition btnRepSprtLocation;
   static final FString btnRepSprtTypeName;
   static final IntNum btnRepSprtBackground;
   static final SimpleSymbol btnRepSprtName;
   static final FString btnRepSprtType;
   static final FString etiqueta1TypeName;
   /**
    * Font size shared by all four category labels, Etiqueta1 to Etiqueta4, so changing it resizes
    * every one of them.
    */
   static final IntNum etiquetaFontSize;
   static final SimpleSymbol etiqueta1Name;
   static final FString etiqueta1Type;
   /**
    * Event name that run queues with addToEvents for every one of the nine buttons. Labels and
    * arrangements get no events.
    */
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol btnGrabSprtClickSymbol;
   static final PairWithPosition btnGrabSprtLocation;
   static final FString btnGrabSprtTypeName;
   /**
    * The IntNum 1 serves two purposes. It is the Shape of Btn_Grab_Sprt and Btn_Rep_Sprt, and the
    * TextAlignment of Etiqueta3 and Etiqueta4. Changing it changes all four.
    */
   static final IntNum shapeValue;
   static final SimpleSymbol shapeSymbol;
   static final IntNum btnGrabSprtBackground;
   static final SimpleSymbol btnGrabSprtName;
   static final FString btnGrabSprtType;
   static final FString disposicionHorizontal1TypeName;
   static final IntNum disposicionHorizontal1Background;
   /**
    * Shared alignment values. DisposiciónHorizontal1, 2, 3 and 5 set both AlignHorizontal and
    * AlignVertical, while DisposiciónHorizontal4 sets only AlignHorizontal.
    */
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol disposicionHorizontal1Name;
   static final FString disposicionHorizontal1Type;
   static final FString horizontalArrangement1TypeName;
   static final IntNum horizontalArrangement1Height;
   /**
    * Property name for the Height set on the five childless HorizontalArrangement1 to 5.
    */
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1Type;
   static final FString label1TypeName;
   static final IntNum label1TextColor;
   static final SimpleSymbol textColorSymbol;
   /**
    * The Text property name. Buttons, labels and Label1 all use it; it is distinct from
    * textTypeSymbol, which is the coercion type.
    */
   static final SimpleSymbol textPropertySymbol;
   static final IntNum label1FontSize;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum label1Background;
   static final SimpleSymbol label1Name;
   static final FString label1Type;
   static final FString horizontalArrangement6TypeName;
   /**
    * Width value shared by HorizontalArrangement6 and all five DisposiciónHorizontal arrangements,
    * so they keep the same width setting.
    */
   static final IntNum fillParentWidth;
   static final SimpleSymbol widthSymbol;
   /**
    * Coercion type for every numeric property: colors, sizes, alignments, Shape and Height.
    */
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum horizontalArrangement6Background;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangement6Type;
   /**
    * Form-level property names that both formInit and the REPL branch of run set on
    * formNameSymbol.
    */
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol actionBarSymbol;
   static final SimpleSymbol aboutScreenSymbol;
   /**
    * Name of the global variable run declares. Click handlers set it and immediately read it back
    * as the start value for the next screen.
    */
   static final SimpleSymbol gCategoriaSymbol;
   /**
    * $define registers this as an extra global whose thunk returns null. It is added after
    * g$Categoria in the global order.
    */
   static final SimpleSymbol theNullValueSymbol;
   /**
    * Member name that processException resolves on the exception object to read its message.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Symbol for the screen itself. It names the form environment, acts as the container of every
    * top-level component, and $define binds it to this so those components can find their
    * container.
    */
   static final SimpleSymbol formNameSymbol;
   /**
    * Set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. $define fills them with SlotSet by the component's name symbol and reads
    * them back with SlotGet, so each field name must equal its symbol exactly, including the
    * accented DisposiciónHorizontal names.
    */
   public Button Btn_Grab_Adv;
   public Button Btn_Grab_Inter;
   public Button Btn_Grab_Sprt;
   public Button Btn_Grab_Unlli;
   public Button Btn_Rep_Adv;
   public Button Btn_Rep_Inter;
   public Button Btn_Rep_Sprt;
   public Button Btn_Rep_Unli;
   public Button Btn_Volver;
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement DisposiciónHorizontal3;
   public HorizontalArrangement DisposiciónHorizontal4;
   public HorizontalArrangement DisposiciónHorizontal5;
   public Label Etiqueta1;
   public Label Etiqueta2;
   public Label Etiqueta3;
   public Label Etiqueta4;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Label Label1;
   /**
    * Queues that run fills in the normal app. Each add call prepends, so the lists hold entries in
    * reverse declaration order. $define reverses the component, global and after-creation lists
    * before walking them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps handler names, component names and the form name to their values. dispatchEvent,
    * lookupHandler and the container lookups in $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables. $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects made in the constructor. Their selector numbers must match the cases in
    * frame, which call back into the same-named Java methods.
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
   public final ModuleMethod Btn_Grab_Sprt$Click;
   public final ModuleMethod Btn_Rep_Sprt$Click;
   public final ModuleMethod Btn_Grab_Inter$Click;
   public final ModuleMethod Btn_Rep_Inter$Click;
   public final ModuleMethod Btn_Grab_Adv$Click;
   public final ModuleMethod Btn_Rep_Adv$Click;
   public final ModuleMethod Btn_Grab_Unlli$Click;
   public final ModuleMethod Btn_Rep_Unli$Click;
   public final ModuleMethod Btn_Volver$Click;

   static {
      // Builds every symbol, string, number and location list once, at class load. readResolve
      // replaces each new SimpleSymbol with the shared symbol of the same name, so identity
      // comparisons against symbols used by the runtime hold.
      try {
         anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
         btnVolverClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn_Volver$Click").readResolve();
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The location list holds only the text tag because open another screen takes one
         // argument, the screen name. The other handlers' lists hold text then any for their two
         // arguments.
         btnVolverLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               1200206);
         btnVolverTypeName = new FString("com.google.appinventor.components.runtime.Button");
         btnVolverTextColor = IntNum.make(new int[]{-1, 0});
         btnVolverBackground = IntNum.make(new int[]{-16776961, 0});
         btnVolverName = (SimpleSymbol) new SimpleSymbol("Btn_Volver").readResolve();
         btnVolverType = new FString("com.google.appinventor.components.runtime.Button");
         disposicionHorizontal4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         disposicionHorizontal4Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
         disposicionHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height values for the childless rows that sit between the others.
         // HorizontalArrangement1 and 5 share one value, and 2, 3 and 4 share another.
         horizontalArrangement5Height = IntNum.make(-1010);
         horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         btnRepUnliClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn_Rep_Unli$Click").readResolve();
         // Builds the two-element list (text any), recording a source position on each pair.
         // callYailPrimitive receives it with the call so it knows the argument types and can
         // point at the block in error reports.
         btnRepUnliLocation = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               1081504),
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               1081498);
         btnRepUnliTypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Each category row's arrangement and its two buttons use the same background number,
         // kept in separate constants. Changing a row's look therefore means changing three
         // constants.
         btnRepUnliBackground = IntNum.make(new int[]{-3355444, 0});
         btnRepUnliName = (SimpleSymbol) new SimpleSymbol("Btn_Rep_Unli").readResolve();
         btnRepUnliType = new FString("com.google.appinventor.components.runtime.Button");
         etiqueta4TypeName = new FString("com.google.appinventor.components.runtime.Label");
         etiqueta4Name = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
         etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
         btnGrabUnlliClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn_Grab_Unlli$Click").readResolve();
         btnGrabUnlliLocation = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               983198),
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               983192);
         btnGrabUnlliTypeName = new FString("com.google.appinventor.components.runtime.Button");
         btnGrabUnlliBackground = IntNum.make(new int[]{-3355444, 0});
         btnGrabUnlliName = (SimpleSymbol) new SimpleSymbol("Btn_Grab_Unlli").readResolve();
         btnGrabUnlliType = new FString("com.google.appinventor.components.runtime.Button");
         disposicionHorizontal5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         disposicionHorizontal5Background = IntNum.make(new int[]{-3355444, 0});
         disposicionHorizontal5Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
         disposicionHorizontal5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Height = IntNum.make(-1005);
         horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         btnRepAdvClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn_Rep_Adv$Click").readResolve();
         btnRepAdvLocation = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               856223),
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               856217);
         btnRepAdvTypeName = new FString("com.google.appinventor.components.runtime.Button");
         btnRepAdvBackground = IntNum.make(new int[]{-65536, 0});
         btnRepAdvName = (SimpleSymbol) new SimpleSymbol("Btn_Rep_Adv").readResolve();
         btnRepAdvType = new FString("com.google.appinventor.components.runtime.Button");
         etiqueta3TypeName = new FString("com.google.appinventor.components.runtime.Label");
         // TextAlignment is set only on Etiqueta3 and Etiqueta4. Etiqueta1 and Etiqueta2 keep
         // their default alignment.
         textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         etiqueta3Name = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
         etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
         btnGrabAdvClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn_Grab_Adv$Click").readResolve();
         btnGrabAdvLocation = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               757917),
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               757911);
         btnGrabAdvTypeName = new FString("com.google.appinventor.components.runtime.Button");
         btnGrabAdvBackground = IntNum.make(new int[]{-65536, 0});
         btnGrabAdvName = (SimpleSymbol) new SimpleSymbol("Btn_Grab_Adv").readResolve();
         btnGrabAdvType = new FString("com.google.appinventor.components.runtime.Button");
         disposicionHorizontal3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         disposicionHorizontal3Background = IntNum.make(new int[]{-65536, 0});
         disposicionHorizontal3Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
         disposicionHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Height = IntNum.make(-1005);
         horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         btnRepInterClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn_Rep_Inter$Click").readResolve();
         btnRepInterLocation = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               630947),
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               630941);
         btnRepInterTypeName = new FString("com.google.appinventor.components.runtime.Button");
         btnRepInterBackground = IntNum.make(new int[]{-256, 0});
         btnRepInterName = (SimpleSymbol) new SimpleSymbol("Btn_Rep_Inter").readResolve();
         btnRepInterType = new FString("com.google.appinventor.components.runtime.Button");
         etiqueta2TypeName = new FString("com.google.appinventor.components.runtime.Label");
         etiqueta2Name = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
         etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
         btnGrabInterClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn_Grab_Inter$Click").readResolve();
         btnGrabInterLocation = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               540833),
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               540827);
         btnGrabInterTypeName = new FString("com.google.appinventor.components.runtime.Button");
         btnGrabInterBackground = IntNum.make(new int[]{-256, 0});
         btnGrabInterName = (SimpleSymbol) new SimpleSymbol("Btn_Grab_Inter").readResolve();
         btnGrabInterType = new FString("com.google.appinventor.components.runtime.Button");
         disposicionHorizontal2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         disposicionHorizontal2Background = IntNum.make(new int[]{-256, 0});
         disposicionHorizontal2Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
         disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Height = IntNum.make(-1005);
         horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         btnRepSprtClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn_Rep_Sprt$Click").readResolve();
         btnRepSprtLocation = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               413855),
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               413849);
         btnRepSprtTypeName = new FString("com.google.appinventor.components.runtime.Button");
         btnRepSprtBackground = IntNum.make(new int[]{-16711681, 0});
         btnRepSprtName = (SimpleSymbol) new SimpleSymbol("Btn_Rep_Sprt").readResolve();
         btnRepSprtType = new FString("com.google.appinventor.components.runtime.Button");
         etiqueta1TypeName = new FString("com.google.appinventor.components.runtime.Label");
         etiquetaFontSize = IntNum.make(18);
         etiqueta1Name = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
         etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
         // Shared event name paired with each button name in events$Mnto$Mnregister, for example
         // (Btn_Volver . Click).
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         btnGrabSprtClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn_Grab_Sprt$Click").readResolve();
         btnGrabSprtLocation = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               315549),
               "/tmp/1703723731006_0.09913929276492683-0/youngandroidproject/../src/valvadex/ai_sampleuser/Caller_Jueces_2024/Menu_UnKnown.yail",
               315543);
         btnGrabSprtTypeName = new FString("com.google.appinventor.components.runtime.Button");
         shapeValue = IntNum.make(1);
         shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         btnGrabSprtBackground = IntNum.make(new int[]{-16711681, 0});
         btnGrabSprtName = (SimpleSymbol) new SimpleSymbol("Btn_Grab_Sprt").readResolve();
         btnGrabSprtType = new FString("com.google.appinventor.components.runtime.Button");
         disposicionHorizontal1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         disposicionHorizontal1Background = IntNum.make(new int[]{-16711681, 0});
         alignVerticalValue = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         disposicionHorizontal1Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
         disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // HorizontalArrangement1 gets the same height number as HorizontalArrangement5.
         horizontalArrangement1Height = IntNum.make(-1010);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[]{-1, 0});
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         label1FontSize = IntNum.make(24);
         fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Background = IntNum.make(new int[]{-16776961, 0});
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width number shared by several containers; see fillParentWidth's uses in the Init
         // methods.
         fillParentWidth = IntNum.make(-2);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         horizontalArrangement6Background = IntNum.make(new int[]{-16776961, 0});
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         gCategoriaSymbol = (SimpleSymbol) new SimpleSymbol("g$Categoria").readResolve();
         // Global name for the runtime's null value, added by $define rather than by run.
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's symbol has the same text as the class name, and run names the form
         // environment after it.
         formNameSymbol = (SimpleSymbol) new SimpleSymbol("Menu_UnKnown").readResolve();
      } catch (Throwable thrown) {
         // rethrow lets any Throwable from the initializer leave unchanged, without wrapping it in
         // a checked-exception declaration.
         throw rethrow(thrown);
      }
   }

   /**
    * Module body that fills the environments and queues for this screen. Every step branches on
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. FALSE means a normal app, so declarations are queued
    * for $define. Any other value means the REPL, so the runtime applies each declaration to the
    * current form at once and results are written to $result.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body before any runtime call below. If the module
      // isn't Runnable, the cast fails and a WrongType naming Runnable.run is thrown instead.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment named after the form symbol, and a second environment named
      // by appending -global-vars, for example Menu_UnKnown-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; only $define sets it again, after run has returned.
      Menu_UnKnown = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // Empties the four queues so a repeated run starts fresh instead of appending to entries
      // from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime module a second time before the declarations that depend on it.
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runnable2;
      try {
         runnable2 = (Runnable) runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runnable2.run();

      // Normal app: queue g$Categoria with emptyStringProc as its value thunk. REPL: bind it at
      // once in the current form's environment to an empty string.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToGlobalVars(gCategoriaSymbol, emptyStringProc);
      } else {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gCategoriaSymbol, ""), $result);
      }

      // Normal app: wrap formInit in a Promise so $define can set the screen properties before
      // creating components. REPL: set the same eight properties now. These eight calls must stay
      // in step with formInit.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(formInitProc));
      } else {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "Desconocidas", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "IMAC_2", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Men\u00fa de Desconocias", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      }

      // Every component follows the same pattern: clear its field, then queue (container, type,
      // name, init proc) or add it through the REPL. Order matters, because $define creates
      // components in declaration order and looks up each container by name. A container must
      // therefore be declared before any of its children.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formNameSymbol, horizontalArrangement6TypeName, horizontalArrangement6Name, horizontalArrangement6InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6InitReplProc), $result);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Label1's container is HorizontalArrangement6, queued just above, so the container
         // lookup in $define finds it.
         this.addToComponents(horizontalArrangement6Name, label1TypeName, label1Name, label1InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label1Type, label1Name, label1InitReplProc), $result);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Top-level arrangements use formNameSymbol as their container, and $define binds that
         // name to this screen before any component is created.
         this.addToComponents(formNameSymbol, horizontalArrangement1TypeName, horizontalArrangement1Name, horizontalArrangement1InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1InitReplProc), $result);
      }

      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formNameSymbol, disposicionHorizontal1TypeName, disposicionHorizontal1Name, disposicionHorizontal1InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, disposicionHorizontal1Type, disposicionHorizontal1Name, disposicionHorizontal1InitReplProc), $result);
      }

      this.Btn_Grab_Sprt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Btn_Grab_Sprt sits inside DisposiciónHorizontal1, together with Etiqueta1 and
         // Btn_Rep_Sprt declared below it, in that left-to-right order.
         this.addToComponents(disposicionHorizontal1Name, btnGrabSprtTypeName, btnGrabSprtName, btnGrabSprtInitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, btnGrabSprtType, btnGrabSprtName, btnGrabSprtInitReplProc), $result);
      }

      // Binds the handler procedure under Btn_Grab_Sprt$Click. That is the name lookupHandler
      // later builds from the component name and the event name, so the two must agree.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(btnGrabSprtClickSymbol, this.Btn_Grab_Sprt$Click);
      } else {
         runtime.addToCurrentFormEnvironment(btnGrabSprtClickSymbol, this.Btn_Grab_Sprt$Click);
      }

      // Normal app: queue the (Btn_Grab_Sprt . Click) pair for $define to register. REPL: register
      // delegation at once on the runtime's current form, which the code casts to
      // HandlesEventDispatching.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(btnGrabSprtName, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Grab_Sprt", "Click");
      }

      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(disposicionHorizontal1Name, etiqueta1TypeName, etiqueta1Name, etiqueta1InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, etiqueta1Type, etiqueta1Name, etiqueta1InitReplProc), $result);
      }

      // Btn_Rep_Sprt uses the same three-step pattern as Btn_Grab_Sprt: declare the component,
      // bind its handler under its $Click name, and queue or register its Click event.
      this.Btn_Rep_Sprt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(disposicionHorizontal1Name, btnRepSprtTypeName, btnRepSprtName, btnRepSprtInitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, btnRepSprtType, btnRepSprtName, btnRepSprtInitReplProc), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(btnRepSprtClickSymbol, this.Btn_Rep_Sprt$Click);
      } else {
         runtime.addToCurrentFormEnvironment(btnRepSprtClickSymbol, this.Btn_Rep_Sprt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(btnRepSprtName, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Rep_Sprt", "Click");
      }

      // HorizontalArrangement2 has no children; only its height is set.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formNameSymbol, horizontalArrangement2TypeName, horizontalArrangement2Name, horizontalArrangement2InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2InitReplProc), $result);
      }

      // Second category row. It holds Btn_Grab_Inter, Etiqueta2 and Btn_Rep_Inter.
      this.DisposiciónHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formNameSymbol, disposicionHorizontal2TypeName, disposicionHorizontal2Name, disposicionHorizontal2InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, disposicionHorizontal2Type, disposicionHorizontal2Name, disposicionHorizontal2InitReplProc), $result);
      }

      this.Btn_Grab_Inter = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(disposicionHorizontal2Name, btnGrabInterTypeName, btnGrabInterName, btnGrabInterInitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Name, btnGrabInterType, btnGrabInterName, btnGrabInterInitReplProc), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(btnGrabInterClickSymbol, this.Btn_Grab_Inter$Click);
      } else {
         runtime.addToCurrentFormEnvironment(btnGrabInterClickSymbol, this.Btn_Grab_Inter$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(btnGrabInterName, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Grab_Inter", "Click");
      }

      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(disposicionHorizontal2Name, etiqueta2TypeName, etiqueta2Name, etiqueta2InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Name, etiqueta2Type, etiqueta2Name, etiqueta2InitReplProc), $result);
      }

      this.Btn_Rep_Inter = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(disposicionHorizontal2Name, btnRepInterTypeName, btnRepInterName, btnRepInterInitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal2Name, btnRepInterType, btnRepInterName, btnRepInterInitReplProc), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(btnRepInterClickSymbol, this.Btn_Rep_Inter$Click);
      } else {
         runtime.addToCurrentFormEnvironment(btnRepInterClickSymbol, this.Btn_Rep_Inter$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(btnRepInterName, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Rep_Inter", "Click");
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formNameSymbol, horizontalArrangement3TypeName, horizontalArrangement3Name, horizontalArrangement3InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3InitReplProc), $result);
      }

      // Third category row. It holds Btn_Grab_Adv, Etiqueta3 and Btn_Rep_Adv.
      this.DisposiciónHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formNameSymbol, disposicionHorizontal3TypeName, disposicionHorizontal3Name, disposicionHorizontal3InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, disposicionHorizontal3Type, disposicionHorizontal3Name, disposicionHorizontal3InitReplProc), $result);
      }

      this.Btn_Grab_Adv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(disposicionHorizontal3Name, btnGrabAdvTypeName, btnGrabAdvName, btnGrabAdvInitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, btnGrabAdvType, btnGrabAdvName, btnGrabAdvInitReplProc), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(btnGrabAdvClickSymbol, this.Btn_Grab_Adv$Click);
      } else {
         runtime.addToCurrentFormEnvironment(btnGrabAdvClickSymbol, this.Btn_Grab_Adv$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(btnGrabAdvName, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Grab_Adv", "Click");
      }

      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(disposicionHorizontal3Name, etiqueta3TypeName, etiqueta3Name, etiqueta3InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, etiqueta3Type, etiqueta3Name, etiqueta3InitReplProc), $result);
      }

      this.Btn_Rep_Adv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(disposicionHorizontal3Name, btnRepAdvTypeName, btnRepAdvName, btnRepAdvInitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Name, btnRepAdvType, btnRepAdvName, btnRepAdvInitReplProc), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(btnRepAdvClickSymbol, this.Btn_Rep_Adv$Click);
      } else {
         runtime.addToCurrentFormEnvironment(btnRepAdvClickSymbol, this.Btn_Rep_Adv$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(btnRepAdvName, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Rep_Adv", "Click");
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formNameSymbol, horizontalArrangement4TypeName, horizontalArrangement4Name, horizontalArrangement4InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4InitReplProc), $result);
      }

      // The fourth category row uses DisposiciónHorizontal5, declared here after
      // HorizontalArrangement4. DisposiciónHorizontal4, declared further down, holds only the back
      // button.
      this.DisposiciónHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formNameSymbol, disposicionHorizontal5TypeName, disposicionHorizontal5Name, disposicionHorizontal5InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, disposicionHorizontal5Type, disposicionHorizontal5Name, disposicionHorizontal5InitReplProc), $result);
      }

      this.Btn_Grab_Unlli = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(disposicionHorizontal5Name, btnGrabUnlliTypeName, btnGrabUnlliName, btnGrabUnlliInitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal5Name, btnGrabUnlliType, btnGrabUnlliName, btnGrabUnlliInitReplProc), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(btnGrabUnlliClickSymbol, this.Btn_Grab_Unlli$Click);
      } else {
         runtime.addToCurrentFormEnvironment(btnGrabUnlliClickSymbol, this.Btn_Grab_Unlli$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(btnGrabUnlliName, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Grab_Unlli", "Click");
      }

      this.Etiqueta4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(disposicionHorizontal5Name, etiqueta4TypeName, etiqueta4Name, etiqueta4InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal5Name, etiqueta4Type, etiqueta4Name, etiqueta4InitReplProc), $result);
      }

      this.Btn_Rep_Unli = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(disposicionHorizontal5Name, btnRepUnliTypeName, btnRepUnliName, btnRepUnliInitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal5Name, btnRepUnliType, btnRepUnliName, btnRepUnliInitReplProc), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(btnRepUnliClickSymbol, this.Btn_Rep_Unli$Click);
      } else {
         runtime.addToCurrentFormEnvironment(btnRepUnliClickSymbol, this.Btn_Rep_Unli$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(btnRepUnliName, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Rep_Unli", "Click");
      }

      // HorizontalArrangement5 separates the last category row from the row holding Btn_Volver.
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formNameSymbol, horizontalArrangement5TypeName, horizontalArrangement5Name, horizontalArrangement5InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5InitReplProc), $result);
      }

      this.DisposiciónHorizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(formNameSymbol, disposicionHorizontal4TypeName, disposicionHorizontal4Name, disposicionHorizontal4InitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, disposicionHorizontal4Type, disposicionHorizontal4Name, disposicionHorizontal4InitReplProc), $result);
      }

      // Btn_Volver is the only child of DisposiciónHorizontal4. Its Click handler opens Screen1.
      this.Btn_Volver = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(disposicionHorizontal4Name, btnVolverTypeName, btnVolverName, btnVolverInitProc);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal4Name, btnVolverType, btnVolverName, btnVolverInitReplProc), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(btnVolverClickSymbol, this.Btn_Volver$Click);
      } else {
         runtime.addToCurrentFormEnvironment(btnVolverClickSymbol, this.Btn_Volver$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(btnVolverName, clickSymbol);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Volver", "Click");
      }

      // Runs the runtime's own initialization after every declaration has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Value thunk for g$Categoria, reached through emptyStringProc (selector 20) when $define binds
    * globals.
    */
   static String emptyString() {
      return "";
   }

   /**
    * Sets the screen properties in the same order and with the same values as the REPL branch of
    * run. It returns the result of the last call, TitleVisible, which becomes the promise's value
    * when $define forces it.
    */
   static Object formInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "Desconocidas", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "IMAC_2", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Men\u00fa de Desconocias", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * REPL variant, passed to addComponentWithinRepl. It must set the same values as
    * horizontalArrangement6Init, which the normal app uses; the two differ only in which path
    * calls them.
    */
   static Object horizontalArrangement6InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorSymbol, horizontalArrangement6Background, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Normal-app property thunk. $define calls it after all components exist and globals are bound.
    */
   static Object horizontalArrangement6Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorSymbol, horizontalArrangement6Background, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Sets Label1's background, bold font, size, text and text color. The last setter's result is
    * returned as the thunk's value.
    */
   static Object label1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, label1Background, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, label1FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Men\u00fa de Desconocidas", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, label1Background, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, label1FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Men\u00fa de Desconocidas", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
   }

   /**
    * Only the height is set. The arrangement has no children, so it serves purely as vertical
    * space in the layout.
    */
   static Object horizontalArrangement1InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
   }

   /**
    * Applies the shared horizontal and vertical alignment, the row's background number and the
    * shared width to the first category row.
    */
   static Object disposicionHorizontal1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, backgroundColorSymbol, disposicionHorizontal1Background, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object disposicionHorizontal1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, backgroundColorSymbol, disposicionHorizontal1Background, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Sets the row's background number, the shared Shape value and the text Grabar.
    */
   static Object btnGrabSprtInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnGrabSprtName, backgroundColorSymbol, btnGrabSprtBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btnGrabSprtName, shapeSymbol, shapeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnGrabSprtName, textPropertySymbol, "Grabar", textTypeSymbol);
   }

   static Object btnGrabSprtInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnGrabSprtName, backgroundColorSymbol, btnGrabSprtBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btnGrabSprtName, shapeSymbol, shapeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnGrabSprtName, textPropertySymbol, "Grabar", textTypeSymbol);
   }

   /**
    * Handler for Btn_Grab_Sprt's Click event. It makes this screen current for the runtime, sets
    * g$Categoria to Sportman, then opens Grabador with the value read back, so the start value is
    * Sportman. If the variable were unbound, the lookup would return the runtime's null value,
    * passed here as the default.
    */
   public Object Btn_Grab_Sprt$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(gCategoriaSymbol, "Sportman");
      // list2 packs the screen name and the start value as the two arguments. The location list
      // supplies their types and source position for error reports, and the last string describes
      // the primitive in those reports.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Grabador", runtime.lookupGlobalVarInCurrentFormEnvironment(gCategoriaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), btnGrabSprtLocation, "open another screen with start value");
   }

   static Object etiqueta1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontSizeSymbol, etiquetaFontSize, numberTypeSymbol);
      // The label text ends with two spaces. The row's handlers pass Sportman without them.
      return runtime.setAndCoerceProperty$Ex(etiqueta1Name, textPropertySymbol, "Sportman  ", textTypeSymbol);
   }

   static Object etiqueta1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta1Name, fontSizeSymbol, etiquetaFontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta1Name, textPropertySymbol, "Sportman  ", textTypeSymbol);
   }

   static Object btnRepSprtInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnRepSprtName, backgroundColorSymbol, btnRepSprtBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btnRepSprtName, shapeSymbol, shapeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnRepSprtName, textPropertySymbol, "Reproducir", textTypeSymbol);
   }

   static Object btnRepSprtInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnRepSprtName, backgroundColorSymbol, btnRepSprtBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btnRepSprtName, shapeSymbol, shapeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnRepSprtName, textPropertySymbol, "Reproducir", textTypeSymbol);
   }

   /**
    * Same steps as Btn_Grab_Sprt$Click, except that it opens the Reproducir screen. Both handlers
    * store Sportman before reading it back.
    */
   public Object Btn_Rep_Sprt$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(gCategoriaSymbol, "Sportman");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Reproducir", runtime.lookupGlobalVarInCurrentFormEnvironment(gCategoriaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), btnRepSprtLocation, "open another screen with start value");
   }

   static Object horizontalArrangement2InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
   }

   static Object disposicionHorizontal2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, backgroundColorSymbol, disposicionHorizontal2Background, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object disposicionHorizontal2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, backgroundColorSymbol, disposicionHorizontal2Background, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Unlike the Sportman buttons, the buttons in rows two to four set no Shape, only the
    * background and the text.
    */
   static Object btnGrabInterInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnGrabInterName, backgroundColorSymbol, btnGrabInterBackground, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnGrabInterName, textPropertySymbol, "Grabar", textTypeSymbol);
   }

   static Object btnGrabInterInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnGrabInterName, backgroundColorSymbol, btnGrabInterBackground, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnGrabInterName, textPropertySymbol, "Grabar", textTypeSymbol);
   }

   /**
    * Sets g$Categoria to Intermediate and opens Grabador with it as the start value. The label
    * text Intermediate matches this value exactly.
    */
   public Object Btn_Grab_Inter$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(gCategoriaSymbol, "Intermediate");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Grabador", runtime.lookupGlobalVarInCurrentFormEnvironment(gCategoriaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), btnGrabInterLocation, "open another screen with start value");
   }

   static Object etiqueta2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta2Name, fontSizeSymbol, etiquetaFontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta2Name, textPropertySymbol, "Intermediate", textTypeSymbol);
   }

   static Object etiqueta2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta2Name, fontSizeSymbol, etiquetaFontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta2Name, textPropertySymbol, "Intermediate", textTypeSymbol);
   }

   static Object btnRepInterInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnRepInterName, backgroundColorSymbol, btnRepInterBackground, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnRepInterName, textPropertySymbol, "Reproducir", textTypeSymbol);
   }

   static Object btnRepInterInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnRepInterName, backgroundColorSymbol, btnRepInterBackground, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnRepInterName, textPropertySymbol, "Reproducir", textTypeSymbol);
   }

   /**
    * Sets g$Categoria to Intermediate and opens the Reproducir screen with it as the start value.
    */
   public Object Btn_Rep_Inter$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(gCategoriaSymbol, "Intermediate");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Reproducir", runtime.lookupGlobalVarInCurrentFormEnvironment(gCategoriaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), btnRepInterLocation, "open another screen with start value");
   }

   static Object horizontalArrangement3InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
   }

   static Object horizontalArrangement3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
   }

   static Object disposicionHorizontal3InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, backgroundColorSymbol, disposicionHorizontal3Background, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object disposicionHorizontal3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, backgroundColorSymbol, disposicionHorizontal3Background, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object btnGrabAdvInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnGrabAdvName, backgroundColorSymbol, btnGrabAdvBackground, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnGrabAdvName, textPropertySymbol, "Grabar", textTypeSymbol);
   }

   static Object btnGrabAdvInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnGrabAdvName, backgroundColorSymbol, btnGrabAdvBackground, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnGrabAdvName, textPropertySymbol, "Grabar", textTypeSymbol);
   }

   /**
    * Sets g$Categoria to Advanced and opens Grabador with it.
    */
   public Object Btn_Grab_Adv$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(gCategoriaSymbol, "Advanced");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Grabador", runtime.lookupGlobalVarInCurrentFormEnvironment(gCategoriaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), btnGrabAdvLocation, "open another screen with start value");
   }

   static Object etiqueta3InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta3Name, fontSizeSymbol, etiquetaFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta3Name, textPropertySymbol, "Advanced", textTypeSymbol);
      // TextAlignment reuses shapeValue (1), the same constant that sets Shape on the Sportman
      // buttons.
      return runtime.setAndCoerceProperty$Ex(etiqueta3Name, textAlignmentSymbol, shapeValue, numberTypeSymbol);
   }

   static Object etiqueta3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta3Name, fontSizeSymbol, etiquetaFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta3Name, textPropertySymbol, "Advanced", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta3Name, textAlignmentSymbol, shapeValue, numberTypeSymbol);
   }

   static Object btnRepAdvInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnRepAdvName, backgroundColorSymbol, btnRepAdvBackground, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnRepAdvName, textPropertySymbol, "Reproducir", textTypeSymbol);
   }

   static Object btnRepAdvInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnRepAdvName, backgroundColorSymbol, btnRepAdvBackground, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnRepAdvName, textPropertySymbol, "Reproducir", textTypeSymbol);
   }

   /**
    * Sets g$Categoria to Advanced and opens the Reproducir screen with it.
    */
   public Object Btn_Rep_Adv$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(gCategoriaSymbol, "Advanced");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Reproducir", runtime.lookupGlobalVarInCurrentFormEnvironment(gCategoriaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), btnRepAdvLocation, "open another screen with start value");
   }

   static Object horizontalArrangement4InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
   }

   static Object horizontalArrangement4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
   }

   static Object disposicionHorizontal5InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, backgroundColorSymbol, disposicionHorizontal5Background, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object disposicionHorizontal5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, backgroundColorSymbol, disposicionHorizontal5Background, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object btnGrabUnlliInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnGrabUnlliName, backgroundColorSymbol, btnGrabUnlliBackground, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnGrabUnlliName, textPropertySymbol, "Grabar", textTypeSymbol);
   }

   static Object btnGrabUnlliInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnGrabUnlliName, backgroundColorSymbol, btnGrabUnlliBackground, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnGrabUnlliName, textPropertySymbol, "Grabar", textTypeSymbol);
   }

   /**
    * Sets g$Categoria to Unlimited and opens Grabador with it. The spelling of the handler name
    * must match btnGrabUnlliClickSymbol and the Btn_Grab_Unlli field for lookup and SlotSet to
    * work.
    */
   public Object Btn_Grab_Unlli$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(gCategoriaSymbol, "Unlimited");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Grabador", runtime.lookupGlobalVarInCurrentFormEnvironment(gCategoriaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), btnGrabUnlliLocation, "open another screen with start value");
   }

   static Object etiqueta4InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta4Name, fontSizeSymbol, etiquetaFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta4Name, textPropertySymbol, "Unlimited", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta4Name, textAlignmentSymbol, shapeValue, numberTypeSymbol);
   }

   static Object etiqueta4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(etiqueta4Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta4Name, fontSizeSymbol, etiquetaFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(etiqueta4Name, textPropertySymbol, "Unlimited", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(etiqueta4Name, textAlignmentSymbol, shapeValue, numberTypeSymbol);
   }

   static Object btnRepUnliInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnRepUnliName, backgroundColorSymbol, btnRepUnliBackground, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnRepUnliName, textPropertySymbol, "Reproducir", textTypeSymbol);
   }

   static Object btnRepUnliInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnRepUnliName, backgroundColorSymbol, btnRepUnliBackground, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnRepUnliName, textPropertySymbol, "Reproducir", textTypeSymbol);
   }

   /**
    * Sets g$Categoria to Unlimited and opens the Reproducir screen with it. Its name must match
    * btnRepUnliClickSymbol exactly.
    */
   public Object Btn_Rep_Unli$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(gCategoriaSymbol, "Unlimited");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Reproducir", runtime.lookupGlobalVarInCurrentFormEnvironment(gCategoriaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), btnRepUnliLocation, "open another screen with start value");
   }

   static Object horizontalArrangement5InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
   }

   static Object horizontalArrangement5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
   }

   /**
    * The back-button row sets only AlignHorizontal and Width. It sets no vertical alignment or
    * background.
    */
   static Object disposicionHorizontal4InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   static Object disposicionHorizontal4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, widthSymbol, fillParentWidth, numberTypeSymbol);
   }

   /**
    * Sets Btn_Volver's background, its text Volver and its text color.
    */
   static Object btnVolverInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnVolverName, backgroundColorSymbol, btnVolverBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btnVolverName, textPropertySymbol, "Volver", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnVolverName, textColorSymbol, btnVolverTextColor, numberTypeSymbol);
   }

   static Object btnVolverInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnVolverName, backgroundColorSymbol, btnVolverBackground, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btnVolverName, textPropertySymbol, "Volver", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btnVolverName, textColorSymbol, btnVolverTextColor, numberTypeSymbol);
   }

   /**
    * Makes this screen current, then opens Screen1 with no start value. g$Categoria is left
    * unchanged.
    */
   public Object Btn_Volver$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), btnVolverLocation, "open another screen");
   }

   /**
    * Returns the short class name, for example Button for a Button. dispatchGenericEvent builds
    * generic handler names such as any$Button$Click from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate so the setting is already in place when Form
      // builds the screen.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Accepts a log message and does nothing with it. Callers still build the formatted message
    * before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment. run uses it for handlers, and $define uses it
    * for the form itself and each new component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the environment is null or the name is unbound. Example: if the
    * environment is null, flag is 1 + 1 = 2 and 2 & 1 is 0, so test is false and the default comes
    * back without calling isBound. If it is non-null, flag is 1, so the bound check decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int flag = 1 + (this.form$Mnenvironment == null ? 1 : 0);
      boolean test = (flag & 1) != 0;
      test = test ? this.form$Mnenvironment.isBound(name) : test;
      return test ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this method doesn't check for a null environment, so run must
    * have created the form environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable. $define calls it once for each queued (variable thunk) pair, with
    * the thunk's result as the value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, for example (Btn_Volver . Click). $define walks this
    * list without reversing it, so events register in reverse declaration order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element list (container type name init-thunk). $define reverses the list so
    * that creation follows declaration order and every container exists before its children.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (variable thunk). The thunk is called in $define to get the value. With g$Categoria
    * queued by run and *the-null-value* queued later, reversal puts g$Categoria first.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each item before creating
    * any component.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager, passing null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by resolving getMessage as a named part and calling it. It then
    * shows a runtime error alert with the End Application label. The title is the error type for a
    * YailRuntimeError and Runtime Error for anything else.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // Component names are stored in the form environment as symbols, so the incoming string is
      // converted before any lookup.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound value must be the very component that fired the event. If the name is bound
         // to another object, the event is reported as not handled and no handler runs.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Looks up the handler under the full event name, such as Btn_Volver$Click, bound in
            // run.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives the event arguments as a Scheme list built from the array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler quietly: nothing is reported, but the event
               // counts as not handled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Permission rule. When a component other than this screen fired the event,
               // PermissionDenied is raised. When this screen fired it, PermissionDenied is raised
               // unless the event is PermissionNeeded, in which case the exception goes to
               // processException to avoid reporting a permission request through itself.
               boolean selfRegistering = this == componentObject;
               if (selfRegistering ? !IsEqual.apply(eventName, "PermissionNeeded") : !selfRegistering) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException. The
               // event is then reported as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // No binding under that name, so the code stops delegating this event here and later
         // firings aren't routed to this screen.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean selfRegistering = true;
      SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object maybeBound = this.lookupInFormEnvironment(genericEventName);
      // lookupInFormEnvironment returns FALSE for an unbound name, so FALSE means there is no
      // generic handler.
      if (maybeBound != Boolean.FALSE) {
         try {
            // The generic handler's arguments are the component, the notAlreadyHandled flag as a
            // Scheme boolean, and then the event's own arguments.
            Scheme.apply.apply2(maybeBound, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission rule as dispatchEvent: a component other than this screen always
            // leads to PermissionDenied, and this screen does too unless the event is
            // PermissionNeeded.
            if (this != componentObject) {
               selfRegistering = false;
            }
            if (selfRegistering ? !IsEqual.apply(eventName, "PermissionNeeded") : !selfRegistering) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two names and looks it up as a symbol. The result must
      // match the $Click symbols bound in run, and it is FALSE when no handler is bound.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run so the Kawa procedures used by the body
         // resolve against it.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and shown, but $define keeps going, so whatever run
            // queued before failing is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Menu_UnKnown = this;
         // Binds the form name to this screen before any component is created. Top-level
         // components name formNameSymbol as their container, so this binding lets them find it.
         this.addToFormEnvironment(formNameSymbol, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event pairs in list order and registers each (component, event) with
         // EventDispatcher. A list cell that isn't a Pair raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores declaration order. The same reversed list is used by the creation,
            // property and Initialize loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run's globals, so after reversal the order is g$Categoria bound to the
            // empty string, then *the-null-value* bound to null.
            this.addToGlobalVars(theNullValueSymbol, nullValueProc);

            Pair thunkPair;
            // Forces each after-creation thunk in declaration order. Here that is only the
            // formInit promise, so the screen properties are set before any component is built.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            LList component$Mndescriptors = components;
            Pair createPair;
            // Creates components in declaration order. For HorizontalArrangement6 the descriptor
            // is (Menu_UnKnown type-string HorizontalArrangement6 proc): the container resolves to
            // this screen, the arrangement is constructed with it, stored in the field
            // HorizontalArrangement6, and bound by name so Label1 can find it next.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  // The container name must be a symbol. Anything else raises a WrongType naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the class named by the type string, passing
               // the container as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field named by the component symbol. A missing
               // or renamed field makes this call fail.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binds the component under its name. dispatchEvent relies on this binding when it
               // compares the bound object with the event's source.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            // Binds the globals in declaration order, calling each value thunk once to produce its
            // value.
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
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            component$Mndescriptors = components;
            Pair initPair;
            // Applies each component's property thunk in declaration order, after every component
            // exists and the globals are bound. Descriptors whose thunk is FALSE are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Walks the same component list a third time, calling callInitialize on the object
            // read back from each component's field.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. For example, the symbols any$,
    * Button and $Click give any$Button$Click. A non-symbol argument raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList reversedStrings = LList.Empty;
      Object rest = symbols;
      // Collects each symbol's name by prepending to a list, which leaves the names in reverse
      // order.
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
         reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
      }
      // reverseInPlace restores the original order before string-append joins the names.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(reversedStrings));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The result must be a CharSequence before string->symbol converts it. Anything else raises
      // WrongType.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*, reached through nullValueProc (selector 18).
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Builds every procedure object and fills the static proc slots. Each selector number here must
    * have a matching case in frame.
    */
   public Menu_UnKnown() {
      // Registers this instance with Kawa's module registry.
      ModuleInfo.register(this);
      // A single frame instance backs every ModuleMethod, and $main points it back at this screen
      // so instance handlers can be called.
      frame $instance = new frame();
      $instance.$main = this;
      SimpleSymbol symbol = getSimpleNameSymbol;
      // The last constructor argument encodes the accepted argument counts. Methods taking one
      // argument are served by frame's apply1 and match1, two by apply2, four by apply4, and none
      // by apply0.
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symbol, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      symbol = androidLogFormSymbol;
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, symbol, 4097);
      symbol = addToFormEnvironmentSymbol;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symbol, 8194);
      symbol = lookupInFormEnvironmentSymbol;
      // lookup-in-form-environment is handled by both apply1 and apply2 under selector 5, so
      // Scheme code can call it with or without a default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symbol, 8193);
      symbol = isBoundInFormEnvironmentSymbol;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, symbol, 4097);
      symbol = addToGlobalVarEnvironmentSymbol;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, symbol, 8194);
      symbol = addToEventsSymbol;
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, symbol, 8194);
      symbol = addToComponentsSymbol;
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, symbol, 16388);
      symbol = addToGlobalVarsSymbol;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, symbol, 8194);
      symbol = addToFormDoAfterCreationSymbol;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, symbol, 4097);
      symbol = sendErrorSymbol;
      this.send$Mnerror = new ModuleMethod($instance, 13, symbol, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      symbol = dispatchEventSymbol;
      this.dispatchEvent = new ModuleMethod($instance, 15, symbol, 16388);
      symbol = dispatchGenericEventSymbol;
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, symbol, 16388);
      symbol = lookupHandlerSymbol;
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, symbol, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, (Object) null, 0);
      // Records a source location on the null-value procedure for use in error messages.
      nullValueMethod.setProperty("source-location", "/tmp/runtime5040720816818643652.scm:634");
      nullValueProc = nullValueMethod;
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      // Static slots are assigned on every construction. The newest instance's frame therefore
      // serves later calls through these slots.
      emptyStringProc = new ModuleMethod($instance, 20, (Object) null, 0);
      formInitProc = new ModuleMethod($instance, 21, (Object) null, 0);
      horizontalArrangement6InitReplProc = new ModuleMethod($instance, 22, (Object) null, 0);
      horizontalArrangement6InitProc = new ModuleMethod($instance, 23, (Object) null, 0);
      label1InitReplProc = new ModuleMethod($instance, 24, (Object) null, 0);
      label1InitProc = new ModuleMethod($instance, 25, (Object) null, 0);
      horizontalArrangement1InitReplProc = new ModuleMethod($instance, 26, (Object) null, 0);
      horizontalArrangement1InitProc = new ModuleMethod($instance, 27, (Object) null, 0);
      disposicionHorizontal1InitReplProc = new ModuleMethod($instance, 28, (Object) null, 0);
      disposicionHorizontal1InitProc = new ModuleMethod($instance, 29, (Object) null, 0);
      btnGrabSprtInitReplProc = new ModuleMethod($instance, 30, (Object) null, 0);
      btnGrabSprtInitProc = new ModuleMethod($instance, 31, (Object) null, 0);
      symbol = btnGrabSprtClickSymbol;
      // Click handlers get their Scheme names (for example Btn_Grab_Sprt$Click), the same symbols
      // run binds them under.
      this.Btn_Grab_Sprt$Click = new ModuleMethod($instance, 32, symbol, 0);
      etiqueta1InitReplProc = new ModuleMethod($instance, 33, (Object) null, 0);
      etiqueta1InitProc = new ModuleMethod($instance, 34, (Object) null, 0);
      btnRepSprtInitReplProc = new ModuleMethod($instance, 35, (Object) null, 0);
      btnRepSprtInitProc = new ModuleMethod($instance, 36, (Object) null, 0);
      symbol = btnRepSprtClickSymbol;
      this.Btn_Rep_Sprt$Click = new ModuleMethod($instance, 37, symbol, 0);
      horizontalArrangement2InitReplProc = new ModuleMethod($instance, 38, (Object) null, 0);
      horizontalArrangement2InitProc = new ModuleMethod($instance, 39, (Object) null, 0);
      disposicionHorizontal2InitReplProc = new ModuleMethod($instance, 40, (Object) null, 0);
      disposicionHorizontal2InitProc = new ModuleMethod($instance, 41, (Object) null, 0);
      btnGrabInterInitReplProc = new ModuleMethod($instance, 42, (Object) null, 0);
      btnGrabInterInitProc = new ModuleMethod($instance, 43, (Object) null, 0);
      symbol = btnGrabInterClickSymbol;
      this.Btn_Grab_Inter$Click = new ModuleMethod($instance, 44, symbol, 0);
      etiqueta2InitReplProc = new ModuleMethod($instance, 45, (Object) null, 0);
      etiqueta2InitProc = new ModuleMethod($instance, 46, (Object) null, 0);
      btnRepInterInitReplProc = new ModuleMethod($instance, 47, (Object) null, 0);
      btnRepInterInitProc = new ModuleMethod($instance, 48, (Object) null, 0);
      symbol = btnRepInterClickSymbol;
      this.Btn_Rep_Inter$Click = new ModuleMethod($instance, 49, symbol, 0);
      horizontalArrangement3InitReplProc = new ModuleMethod($instance, 50, (Object) null, 0);
      horizontalArrangement3InitProc = new ModuleMethod($instance, 51, (Object) null, 0);
      disposicionHorizontal3InitReplProc = new ModuleMethod($instance, 52, (Object) null, 0);
      disposicionHorizontal3InitProc = new ModuleMethod($instance, 53, (Object) null, 0);
      btnGrabAdvInitReplProc = new ModuleMethod($instance, 54, (Object) null, 0);
      btnGrabAdvInitProc = new ModuleMethod($instance, 55, (Object) null, 0);
      symbol = btnGrabAdvClickSymbol;
      this.Btn_Grab_Adv$Click = new ModuleMethod($instance, 56, symbol, 0);
      etiqueta3InitReplProc = new ModuleMethod($instance, 57, (Object) null, 0);
      etiqueta3InitProc = new ModuleMethod($instance, 58, (Object) null, 0);
      btnRepAdvInitReplProc = new ModuleMethod($instance, 59, (Object) null, 0);
      btnRepAdvInitProc = new ModuleMethod($instance, 60, (Object) null, 0);
      symbol = btnRepAdvClickSymbol;
      this.Btn_Rep_Adv$Click = new ModuleMethod($instance, 61, symbol, 0);
      horizontalArrangement4InitReplProc = new ModuleMethod($instance, 62, (Object) null, 0);
      horizontalArrangement4InitProc = new ModuleMethod($instance, 63, (Object) null, 0);
      disposicionHorizontal5InitReplProc = new ModuleMethod($instance, 64, (Object) null, 0);
      disposicionHorizontal5InitProc = new ModuleMethod($instance, 65, (Object) null, 0);
      btnGrabUnlliInitReplProc = new ModuleMethod($instance, 66, (Object) null, 0);
      btnGrabUnlliInitProc = new ModuleMethod($instance, 67, (Object) null, 0);
      symbol = btnGrabUnlliClickSymbol;
      this.Btn_Grab_Unlli$Click = new ModuleMethod($instance, 68, symbol, 0);
      etiqueta4InitReplProc = new ModuleMethod($instance, 69, (Object) null, 0);
      etiqueta4InitProc = new ModuleMethod($instance, 70, (Object) null, 0);
      btnRepUnliInitReplProc = new ModuleMethod($instance, 71, (Object) null, 0);
      btnRepUnliInitProc = new ModuleMethod($instance, 72, (Object) null, 0);
      symbol = btnRepUnliClickSymbol;
      this.Btn_Rep_Unli$Click = new ModuleMethod($instance, 73, symbol, 0);
      horizontalArrangement5InitReplProc = new ModuleMethod($instance, 74, (Object) null, 0);
      horizontalArrangement5InitProc = new ModuleMethod($instance, 75, (Object) null, 0);
      disposicionHorizontal4InitReplProc = new ModuleMethod($instance, 76, (Object) null, 0);
      disposicionHorizontal4InitProc = new ModuleMethod($instance, 77, (Object) null, 0);
      btnVolverInitReplProc = new ModuleMethod($instance, 78, (Object) null, 0);
      btnVolverInitProc = new ModuleMethod($instance, 79, (Object) null, 0);
      symbol = btnVolverClickSymbol;
      this.Btn_Volver$Click = new ModuleMethod($instance, 80, symbol, 0);
   }

   /**
    * One-argument form that returns FALSE for unbound names. dispatchGenericEvent and $define test
    * for FALSE to detect absence.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Passes any failure and the saved consumer to ModuleBody.runCleanup, which finishes the
      // call for the context.
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
    * lets callers write throw rethrow(x) to satisfy the compiler's flow checks.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Dispatches the module methods created in the constructor by their selector.
   private static class frame extends ModuleBody {
      /**
       * The screen instance whose methods the selectors call back into. The constructor sets it
       * right after creating the frame.
       */
      Menu_UnKnown $main;

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
         switch (method.selector) {
            case 18:
               return nullValue();
            case 19:
               this.$main.$define();
               return Values.empty;
            case 20:
               return emptyString();
            case 21:
               return formInit();
            case 22:
               return horizontalArrangement6InitRepl();
            case 23:
               return horizontalArrangement6Init();
            case 24:
               return label1InitRepl();
            case 25:
               return label1Init();
            case 26:
               return horizontalArrangement1InitRepl();
            case 27:
               return horizontalArrangement1Init();
            case 28:
               return disposicionHorizontal1InitRepl();
            case 29:
               return disposicionHorizontal1Init();
            case 30:
               return btnGrabSprtInitRepl();
            case 31:
               return btnGrabSprtInit();
            case 32:
               return this.$main.Btn_Grab_Sprt$Click();
            case 33:
               return etiqueta1InitRepl();
            case 34:
               return etiqueta1Init();
            case 35:
               return btnRepSprtInitRepl();
            case 36:
               return btnRepSprtInit();
            case 37:
               return this.$main.Btn_Rep_Sprt$Click();
            case 38:
               return horizontalArrangement2InitRepl();
            case 39:
               return horizontalArrangement2Init();
            case 40:
               return disposicionHorizontal2InitRepl();
            case 41:
               return disposicionHorizontal2Init();
            case 42:
               return btnGrabInterInitRepl();
            case 43:
               return btnGrabInterInit();
            case 44:
               return this.$main.Btn_Grab_Inter$Click();
            case 45:
               return etiqueta2InitRepl();
            case 46:
               return etiqueta2Init();
            case 47:
               return btnRepInterInitRepl();
            case 48:
               return btnRepInterInit();
            case 49:
               return this.$main.Btn_Rep_Inter$Click();
            case 50:
               return horizontalArrangement3InitRepl();
            case 51:
               return horizontalArrangement3Init();
            case 52:
               return disposicionHorizontal3InitRepl();
            case 53:
               return disposicionHorizontal3Init();
            case 54:
               return btnGrabAdvInitRepl();
            case 55:
               return btnGrabAdvInit();
            case 56:
               return this.$main.Btn_Grab_Adv$Click();
            case 57:
               return etiqueta3InitRepl();
            case 58:
               return etiqueta3Init();
            case 59:
               return btnRepAdvInitRepl();
            case 60:
               return btnRepAdvInit();
            case 61:
               return this.$main.Btn_Rep_Adv$Click();
            case 62:
               return horizontalArrangement4InitRepl();
            case 63:
               return horizontalArrangement4Init();
            case 64:
               return disposicionHorizontal5InitRepl();
            case 65:
               return disposicionHorizontal5Init();
            case 66:
               return btnGrabUnlliInitRepl();
            case 67:
               return btnGrabUnlliInit();
            case 68:
               return this.$main.Btn_Grab_Unlli$Click();
            case 69:
               return etiqueta4InitRepl();
            case 70:
               return etiqueta4Init();
            case 71:
               return btnRepUnliInitRepl();
            case 72:
               return btnRepUnliInit();
            case 73:
               return this.$main.Btn_Rep_Unli$Click();
            case 74:
               return horizontalArrangement5InitRepl();
            case 75:
               return horizontalArrangement5Init();
            case 76:
               return disposicionHorizontal4InitRepl();
            case 77:
               return disposicionHorizontal4Init();
            case 78:
               return btnVolverInitRepl();
            case 79:
               return btnVolverInit();
            case 80:
               return this.$main.Btn_Volver$Click();
            default:
               return super.apply0(method);
         }
      }

      @Override
      public int match0(ModuleMethod method, CallContext ctx) {
         // Accepts every selector from 18 to 80 for zero arguments, which covers all zero-argument
         // procedures made in the constructor. A new one numbered outside this range would fall
         // through to the superclass.
         if (method.selector >= 18 && method.selector <= 80) {
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
         }
         return super.match0(method, ctx);
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.onCreate((Bundle) arg);
               return Values.empty;
            case 3:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 5:
               return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
               return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 13:
               this.$main.sendError(arg);
               return Values.empty;
            case 14:
               this.$main.processException(arg);
               return Values.empty;
            default:
               return super.apply1(method, arg);
         }
      }

      @Override
      public int match1(ModuleMethod method, Object arg, CallContext ctx) {
         // Accepts exactly the one-argument selectors served by apply1. It stores the argument and
         // sets pc to the argument count.
         switch (method.selector) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 7:
            case 12:
            case 13:
            case 14:
               ctx.value1 = arg;
               ctx.proc = method;
               ctx.pc = 1;
               return 0;
            default:
               return super.match1(method, arg, ctx);
         }
      }

      @Override
      public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
         // Two-argument dispatch. Selector 5 here is the lookup with a caller-supplied default,
         // and selector 17 returns the handler found by lookupHandler.
         switch (method.selector) {
            case 4:
               this.$main.addToFormEnvironment((Symbol) arg1, arg2);
               return Values.empty;
            case 5:
               return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
               this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
               return Values.empty;
            case 9:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 11:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 17:
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      }

      @Override
      public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
         // Accepts the two-argument selectors served by apply2. It saves both arguments in the
         // context.
         switch (method.selector) {
            case 4:
            case 5:
            case 8:
            case 9:
            case 11:
            case 17:
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = method;
               ctx.pc = 2;
               return 0;
            default:
               return super.match2(method, arg1, arg2, ctx);
         }
      }

      @Override
      public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
         switch (method.selector) {
            case 10:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 15:
               return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
               this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      }

      @Override
      public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
         // Accepts selectors 10, 15 and 16 with four arguments, storing them in the context for
         // apply4.
         switch (method.selector) {
            case 10:
            case 15:
            case 16:
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.value3 = arg3;
               ctx.value4 = arg4;
               ctx.proc = method;
               ctx.pc = 4;
               return 0;
            default:
               return super.match4(method, arg1, arg2, arg3, arg4, ctx);
         }
      }
   }
}
