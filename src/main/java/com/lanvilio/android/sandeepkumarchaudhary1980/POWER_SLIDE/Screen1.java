/*
 * Builds the app's first screen as a Form subclass in two phases: run(CallContext) records the
 * screen's properties, event handlers and component descriptors, and $define then creates the
 * components and wires up the handlers. When the runtime reports REPL mode, run instead applies
 * each property, handler and component at once through the runtime. The screen holds one vertical
 * arrangement filled with buttons and a banner component. The Initialize handler asks the banner
 * to load an ad, and AdLoaded makes the banner visible. Seven labelled buttons each open another
 * screen by name, BackPressed closes the application, and dispatchEvent routes incoming events to
 * handlers stored in the form environment.
 */
package com.lanvilio.android.sandeepkumarchaudhary1980.POWER_SLIDE;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so the module body can be executed through run(). $define, an override of a
 * Form method, calls run() before it creates anything. One live instance is assumed: $define
 * publishes it in the static Screen1 field and also binds it under the Screen1 symbol in its own
 * form environment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form only after $define has returned from run. run clears it first, so during
     * the module body it is null.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects built in the constructor, each with its own selector index. run passes the
     * odd-numbered ones from lambda$Fn3 up as component init procedures on the REPL path, and the
     * even-numbered ones from lambda$Fn4 up on the queued path. run wraps lambda$Fn2 in the
     * deferred screen-property Promise, and $define uses lambda$Fn1 as the value thunk of
     * *the-null-value*. These fields are static, so each new Screen1 replaces them.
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
     * Literal symbols, strings and numbers used as component names, property names, class names
     * and values, all filled once in the static initializer. Several literals hold equal values so
     * that each path has its own. For example, Lit122 and Lit125 hold the same Button class name:
     * run uses Lit122 on the REPL path and Lit125 on the queued path.
     */
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection. run sets each one to null, and the first pass in
     * $define stores the constructed object in the field whose name equals the component's symbol.
     * A field renamed without renaming its symbol (for example Finance and Lit37) would therefore
     * no longer be found by set-field!.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button10;
    public Button Button12;
    public Button Button14;
    public Button Button16;
    public Button Button2;
    public Button Button4;
    public Button Button6;
    public Button Button8;
    public Button Finance;
    public Button Human_Resources;
    public Button Internet;
    public Button Nature;
    public Button Nouveau;
    public Button Technology;
    public VerticalArrangement Vertical_Arrangement1;
    public Button World_Currency;
    /**
     * Pending-work queues. run and the add-to helpers build them by consing onto the front, so
     * each queue holds its entries newest first until $define reverses the ones it needs in
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to component objects, handler procedures and, under
     * Screen1, this form itself. The global-variable environment is kept separate. run creates
     * both afresh, naming them after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers through which Scheme code can call this form's Java methods by name. Each
     * wraps the same frame object under a distinct selector index, which the frame uses to pick
     * the target.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Finance$Click;
    public final ModuleMethod Internet$Click;
    public final ModuleMethod Nature$Click;
    public final ModuleMethod Technology$Click;
    public final ModuleMethod World_Currency$Click;
    public final ModuleMethod Nouveau$Click;
    public final ModuleMethod Human_Resources$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Builds every literal once per class load. Each SimpleSymbol passes through readResolve
        // so that it becomes the shared symbol for its name, and identity comparisons against
        // symbols created elsewhere therefore hold. Any failure is rethrown unchecked through
        // rethrow$.
        try {
            Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit128 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = IntNum.make(-1001);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Human_Resources$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition literal of this kind is a one-element list holding the symbol
            // text. It serves as the argument-type list for one open-another-screen call, and its
            // remaining arguments only attach position information.
            Lit120 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1515265730945_0.8882493104886722-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/POWER_SLIDE/Screen1.yail",
                    999497);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = IntNum.make(new int[] { -1, 0 });
            Lit117 = IntNum.make(-1009);
            Lit116 = IntNum.make(new int[] { -43230, 0 });
            Lit115 = (SimpleSymbol) new SimpleSymbol("Human_Resources").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(-1001);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Nouveau$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1515265730945_0.8882493104886722-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/POWER_SLIDE/Screen1.yail",
                    884809);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(new int[] { -1, 0 });
            Lit105 = IntNum.make(-1009);
            Lit104 = IntNum.make(new int[] { -43230, 0 });
            Lit103 = (SimpleSymbol) new SimpleSymbol("Nouveau").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(-1001);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("World_Currency$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1515265730945_0.8882493104886722-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/POWER_SLIDE/Screen1.yail",
                    761929);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(new int[] { -1, 0 });
            Lit93 = IntNum.make(-1010);
            Lit92 = IntNum.make(new int[] { -43230, 0 });
            Lit91 = (SimpleSymbol) new SimpleSymbol("World_Currency").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(-1001);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Technology$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1515265730945_0.8882493104886722-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/POWER_SLIDE/Screen1.yail",
                    647241);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(new int[] { -1, 0 });
            Lit81 = IntNum.make(-1010);
            Lit80 = IntNum.make(new int[] { -43230, 0 });
            Lit79 = (SimpleSymbol) new SimpleSymbol("Technology").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(-1001);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Nature$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1515265730945_0.8882493104886722-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/POWER_SLIDE/Screen1.yail",
                    532553);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(new int[] { -1, 0 });
            Lit69 = IntNum.make(-1010);
            Lit68 = IntNum.make(new int[] { -43230, 0 });
            Lit67 = (SimpleSymbol) new SimpleSymbol("Nature").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(-1001);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Internet$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1515265730945_0.8882493104886722-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/POWER_SLIDE/Screen1.yail",
                    417865);
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(new int[] { -1, 0 });
            Lit57 = IntNum.make(-1010);
            Lit56 = IntNum.make(new int[] { -43230, 0 });
            Lit55 = (SimpleSymbol) new SimpleSymbol("Internet").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = IntNum.make(-1001);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Finance$Click").readResolve();
            Lit47 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1515265730945_0.8882493104886722-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/POWER_SLIDE/Screen1.yail",
                    294985);
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = IntNum.make(new int[] { -1, 0 });
            Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit42 = IntNum.make(-1010);
            Lit41 = IntNum.make(24);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit38 = IntNum.make(new int[] { -43230, 0 });
            Lit37 = (SimpleSymbol) new SimpleSymbol("Finance").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = IntNum.make(-1001);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit29 = IntNum.make(-1015);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit21 = IntNum.make(new int[] { -1, 0 });
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It loads the runtime, resets all per-form state, then records or applies the
     * screen properties, handlers and components in declaration order. Every registration step
     * branches on the runtime's REPL flag. A non-FALSE flag applies the step immediately through
     * the runtime and writes some results to $result. FALSE queues the step on this form for
     * $define to carry out later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find yields the runtime module instance, which must be a Runnable or a WrongType
        // naming run() is thrown. It is run before the REPL flag and the runtime helpers below are
        // consulted.
        Object firstRuntime = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) firstRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, firstRuntime);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol. With Lit0 this gives Screen1
        // for the form environment and Screen1-global-vars for the global one. The null check on
        // stringAppend only guards the conversion to String.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static reference is cleared here and restored only by $define, so nothing running
        // during this method can reach the form through it.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting all four queues to empty makes a repeated run start from scratch instead of
        // appending to the previous contents.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the reset. It is subject to
        // the same Runnable cast check as the first call.
        Object secondRuntime = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) secondRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntime);
        }
        runnable1.run();
        // In REPL mode the seven screen properties are set immediately, and only the last setter's
        // result is written to $result. Otherwise a Promise around lambda$Fn2 is queued, and
        // $define forces it after the global variables are in place.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Power Point Slides", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "pow.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Power Point Slides", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under a combined symbol such as Screen1$Initialize and,
        // separately, registered for delegation. On the queued path registration is deferred by
        // recording the pair (Screen1 . Initialize) for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit14, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit16, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit17);
        }
        // Every component is declared the same way: its field is cleared, then its container
        // symbol, class name, own symbol and init procedure are either handed to
        // addComponentWithinRepl or queued with addToComponents. Vertical_Arrangement1 is the only
        // component placed directly in the form (container Lit0), so it must be declared before
        // any button that names it as a container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit26, Lit19, lambda$Fn4);
        }
        // Button1 and every later component use Vertical_Arrangement1 (Lit19) as their container.
        // Their order here is the order in which $define creates them and the order in which they
        // are added to the arrangement.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            addToComponents(Lit19, Lit31, Lit28, lambda$Fn6);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit19, Lit35, Lit33, lambda$Fn8);
        }
        this.Finance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit36, Lit37, lambda$Fn9), $result);
        } else {
            addToComponents(Lit19, Lit46, Lit37, lambda$Fn10);
        }
        // The click handler is registered right after its component is declared. In this method
        // only Finance, Internet, Nature, Technology, World_Currency, Nouveau and Human_Resources
        // receive Click handlers; the numbered buttons receive none.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.Finance$Click);
        } else {
            addToFormEnvironment(Lit48, this.Finance$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Finance", "Click");
        } else {
            addToEvents(Lit37, Lit49);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit50, Lit51, lambda$Fn11), $result);
        } else {
            addToComponents(Lit19, Lit53, Lit51, lambda$Fn12);
        }
        this.Internet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit54, Lit55, lambda$Fn13), $result);
        } else {
            addToComponents(Lit19, Lit59, Lit55, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.Internet$Click);
        } else {
            addToFormEnvironment(Lit61, this.Internet$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Internet", "Click");
        } else {
            addToEvents(Lit55, Lit49);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit62, Lit63, lambda$Fn15), $result);
        } else {
            addToComponents(Lit19, Lit65, Lit63, lambda$Fn16);
        }
        this.Nature = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit66, Lit67, lambda$Fn17), $result);
        } else {
            addToComponents(Lit19, Lit71, Lit67, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Nature$Click);
        } else {
            addToFormEnvironment(Lit73, this.Nature$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nature", "Click");
        } else {
            addToEvents(Lit67, Lit49);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit74, Lit75, lambda$Fn19), $result);
        } else {
            addToComponents(Lit19, Lit77, Lit75, lambda$Fn20);
        }
        this.Technology = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit78, Lit79, lambda$Fn21), $result);
        } else {
            addToComponents(Lit19, Lit83, Lit79, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.Technology$Click);
        } else {
            addToFormEnvironment(Lit85, this.Technology$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Technology", "Click");
        } else {
            addToEvents(Lit79, Lit49);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit86, Lit87, lambda$Fn23), $result);
        } else {
            addToComponents(Lit19, Lit89, Lit87, lambda$Fn24);
        }
        this.World_Currency = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit90, Lit91, lambda$Fn25), $result);
        } else {
            addToComponents(Lit19, Lit95, Lit91, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.World_Currency$Click);
        } else {
            addToFormEnvironment(Lit97, this.World_Currency$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "World_Currency", "Click");
        } else {
            addToEvents(Lit91, Lit49);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit98, Lit99, lambda$Fn27), $result);
        } else {
            addToComponents(Lit19, Lit101, Lit99, lambda$Fn28);
        }
        this.Nouveau = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit102, Lit103, lambda$Fn29), $result);
        } else {
            addToComponents(Lit19, Lit107, Lit103, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.Nouveau$Click);
        } else {
            addToFormEnvironment(Lit109, this.Nouveau$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nouveau", "Click");
        } else {
            addToEvents(Lit103, Lit49);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit110, Lit111, lambda$Fn31), $result);
        } else {
            addToComponents(Lit19, Lit113, Lit111, lambda$Fn32);
        }
        this.Human_Resources = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit114, Lit115, lambda$Fn33), $result);
        } else {
            addToComponents(Lit19, Lit119, Lit115, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.Human_Resources$Click);
        } else {
            addToFormEnvironment(Lit121, this.Human_Resources$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Human_Resources", "Click");
        } else {
            addToEvents(Lit115, Lit49);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit122, Lit123, lambda$Fn35), $result);
        } else {
            addToComponents(Lit19, Lit125, Lit123, lambda$Fn36);
        }
        // The banner is declared last. Its AdLoaded handler, registered right below, is the only
        // code in this class that sets its Visible property.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit126, Lit12, lambda$Fn37), $result);
        } else {
            addToComponents(Lit19, Lit129, Lit12, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit131, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit12, Lit132);
        }
        // initRuntime is called on both paths, and only after every registration in this method
        // has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the seven screen properties with the same values as the REPL branch of run. The last
     * argument of each call (text or boolean) tells the runtime how to coerce the value. Only the
     * result of the final TitleVisible setter is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Power Point Slides", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "pow.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Power Point Slides", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit7);
    }

    /**
     * Registers this module with Kawa and creates the frame that dispatches every ModuleMethod by
     * its selector index. The frame's $main must point back here so that dispatched calls reach
     * this instance. The last constructor argument is Kawa's packed arity: the minimum sits in the
     * low bits and the maximum from bit 12 up. So 4097 means exactly one argument, 8193 allows one
     * or two (matching the two lookupInFormEnvironment overloads), and 16388 requires exactly
     * four.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame moduleFrame = new Screen1$frame();
        moduleFrame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, Lit133, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, Lit134, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, Lit135, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, Lit136, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, Lit137, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, Lit138, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, Lit139, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, Lit140, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, Lit141, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 11, Lit142, 4097);
        this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 13, Lit143, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, Lit144, 8194);
        // The nameless method with index 15 carries a source-location property for error reports.
        // It becomes lambda$Fn1, the value thunk that $define stores under *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(moduleFrame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2979445435007067684.scm:552");
        lambda$Fn1 = nullValueMethod;
        this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(moduleFrame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(moduleFrame, 18, Lit14, 0);
        this.Screen1$BackPressed = new ModuleMethod(moduleFrame, 19, Lit16, 0);
        lambda$Fn3 = new ModuleMethod(moduleFrame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(moduleFrame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(moduleFrame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(moduleFrame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(moduleFrame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(moduleFrame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(moduleFrame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(moduleFrame, 27, null, 0);
        this.Finance$Click = new ModuleMethod(moduleFrame, 28, Lit48, 0);
        lambda$Fn11 = new ModuleMethod(moduleFrame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(moduleFrame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(moduleFrame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(moduleFrame, 32, null, 0);
        this.Internet$Click = new ModuleMethod(moduleFrame, 33, Lit61, 0);
        lambda$Fn15 = new ModuleMethod(moduleFrame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(moduleFrame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(moduleFrame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(moduleFrame, 37, null, 0);
        this.Nature$Click = new ModuleMethod(moduleFrame, 38, Lit73, 0);
        lambda$Fn19 = new ModuleMethod(moduleFrame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(moduleFrame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(moduleFrame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(moduleFrame, 42, null, 0);
        this.Technology$Click = new ModuleMethod(moduleFrame, 43, Lit85, 0);
        lambda$Fn23 = new ModuleMethod(moduleFrame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(moduleFrame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(moduleFrame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(moduleFrame, 47, null, 0);
        this.World_Currency$Click = new ModuleMethod(moduleFrame, 48, Lit97, 0);
        lambda$Fn27 = new ModuleMethod(moduleFrame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(moduleFrame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(moduleFrame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(moduleFrame, 52, null, 0);
        this.Nouveau$Click = new ModuleMethod(moduleFrame, 53, Lit109, 0);
        lambda$Fn31 = new ModuleMethod(moduleFrame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(moduleFrame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(moduleFrame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(moduleFrame, 57, null, 0);
        this.Human_Resources$Click = new ModuleMethod(moduleFrame, 58, Lit121, 0);
        lambda$Fn35 = new ModuleMethod(moduleFrame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(moduleFrame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(moduleFrame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(moduleFrame, 62, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(moduleFrame, 63, Lit131, 0);
    }

    /**
     * Makes this the runtime's current form, then calls LoadAd on AdMob_Banner1 with empty
     * argument and type lists. The handler's result is whatever that component call returns.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    }

    /**
     * Makes this the current form, then calls the close-application primitive with no arguments.
     * The last string is the display name the runtime uses for the primitive.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Gives Vertical_Arrangement1 its BackgroundColor, Height and Width, each coerced as a number.
     * Height and Width share the literal Lit24, and lambda5 below has an identical body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit24, Lit22);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit24, Lit22);
    }

    /**
     * Sets Button1's Height and Width as numbers and its Image to POWEPOINT.jpg as text. lambda7
     * repeats these three steps exactly.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit29, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit24, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "POWEPOINT.jpg", Lit4);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit29, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit24, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "POWEPOINT.jpg", Lit4);
    }

    /**
     * Sets only Button2's Height. No text is given to this button and no handler is registered for
     * it.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit34, Lit22);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit34, Lit22);
    }

    /**
     * Styles Finance in seven steps: background colour, bold, font size 24, height, width, label
     * text and text colour. Internet, Nature, Technology, World_Currency, Nouveau and
     * Human_Resources repeat this exact sequence. Each has its own colour, height and text-colour
     * literals, while FontSize reuses Lit41 and Width reuses Lit24.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit38, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit42, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "Finance", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit22);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit20, Lit38, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit42, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "Finance", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit22);
    }

    /**
     * Makes this the current form and opens the screen named W1. The argument list holds that
     * single string, and Lit47 supplies the text type for it. The final string is the primitive's
     * display name.
     */
    public Object Finance$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W1"), Lit47, "open another screen");
    }

    /**
     * Sets Button4's Height and Width, both as numbers. lambda13 has the identical body.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit52, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit24, Lit22);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit52, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit24, Lit22);
    }

    /**
     * Same seven-step styling as Finance, with the label Internet and its own literals Lit56,
     * Lit57 and Lit58.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit56, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit57, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "Internet", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit58, Lit22);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit56, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit57, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "Internet", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit58, Lit22);
    }

    /**
     * Same pattern as Finance$Click, but the target screen is W2 and the type list is Lit60.
     */
    public Object Internet$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W2"), Lit60, "open another screen");
    }

    /**
     * Sets only Button6's Height, from Lit64.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit64, Lit22);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit64, Lit22);
    }

    /**
     * Same seven-step styling as Finance, with the label Nature and its own literals Lit68, Lit69
     * and Lit70.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit68, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit69, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "Nature", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit70, Lit22);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit68, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit69, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "Nature", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit70, Lit22);
    }

    /**
     * Same pattern as Finance$Click, but the target screen is W3 and the type list is Lit72.
     */
    public Object Nature$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W3"), Lit72, "open another screen");
    }

    /**
     * Sets only Button8's Height, from Lit76.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit76, Lit22);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit76, Lit22);
    }

    /**
     * Same seven-step styling as Finance, with the label Technology and its own literals Lit80,
     * Lit81 and Lit82.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit80, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit81, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "Technology", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit82, Lit22);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit80, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit81, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "Technology", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit82, Lit22);
    }

    /**
     * Same pattern as Finance$Click, but the target screen is W4 and the type list is Lit84.
     */
    public Object Technology$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W4"), Lit84, "open another screen");
    }

    /**
     * Sets only Button10's Height, from Lit88.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit88, Lit22);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit88, Lit22);
    }

    /**
     * Same seven-step styling as Finance. The label is the two-word text World Currency, while the
     * component symbol keeps the underscore.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit20, Lit92, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit93, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, "World Currency", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit94, Lit22);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit20, Lit92, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit93, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, "World Currency", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit94, Lit22);
    }

    /**
     * Same pattern as Finance$Click, but the target screen is W5 and the type list is Lit96.
     */
    public Object World_Currency$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W5"), Lit96, "open another screen");
    }

    /**
     * Unlike the other numbered buttons, Button12 also has its Text set, to its own name.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit100, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, "Button12", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit100, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, "Button12", Lit4);
    }

    /**
     * Same seven-step styling as Finance, with the label Nouveau and its own literals Lit104,
     * Lit105 and Lit106.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit104, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit43, "Nouveau", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit106, Lit22);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit20, Lit104, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit105, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit43, "Nouveau", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit106, Lit22);
    }

    /**
     * Same pattern as Finance$Click, but the target screen is W6 and the type list is Lit108.
     */
    public Object Nouveau$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W6"), Lit108, "open another screen");
    }

    /**
     * Sets only Button14's Height, from Lit112.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit112, Lit22);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit112, Lit22);
    }

    /**
     * Same seven-step styling as Finance, with the label Human Resources and its own literals
     * Lit116, Lit117 and Lit118.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit116, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit117, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit43, "Human Resources", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit118, Lit22);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit116, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit41, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit117, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit25, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit43, "Human Resources", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit118, Lit22);
    }

    /**
     * Same pattern as Finance$Click, but the target screen is W7 and the type list is Lit120.
     */
    public Object Human_Resources$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("W7"), Lit120, "open another screen");
    }

    /**
     * Sets only Button16's Height, from Lit124.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit124, Lit22);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit124, Lit22);
    }

    /**
     * Sets the banner's AdUnitID as text and turns TestMode off as a boolean. lambda39 has the
     * identical body.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit127, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit128, Boolean.FALSE, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit127, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit128, Boolean.FALSE, Lit7);
    }

    /**
     * Makes the banner visible once it reports a loaded ad, after setting this as the current
     * form.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit130, Boolean.TRUE, Lit7);
    }

    /**
     * Has an empty body, so every message passed to it is discarded. Callers still format their
     * message strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Puts the value into the form environment, replacing any earlier binding for the same symbol.
     * This is how $define's component and Screen1 entries become the values that dispatchEvent and
     * the lookups later see.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the symbol is unbound. For example, looking
     * up Finance$Click before run has stored it yields the default instead of an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound;
        // A null environment makes every lookup fall back to the default instead of throwing.
        if (this.form$Mnenvironment != null) {
            bound = this.form$Mnenvironment.isBound(name);
        } else {
            bound = false;
        }
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers can test an unbound name by comparing the
     * result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Asks the form environment directly, so it relies on run having created that environment
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but binds the value in the separate global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, after queueing Screen1 Initialize and then
     * Screen1 BackPressed, the list is ((Screen1 . BackPressed) (Screen1 . Initialize)). $define
     * walks it front to back without reversing, so events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry has the form (container type name init-thunk). $define reads the fields with car,
     * cadr, caddr and cadddr, so this order must be kept.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry has the form (var thunk). $define reverses the list and calls each thunk in that
     * order, binding the result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this queue, so thunks are forced in the order they were added: after the
     * globals are set and before any component is created.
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
     * Shows an alert for a failure. The message comes from calling getMessage on ex through Kawa's
     * named-part lookup. The title is the YailRuntimeError's own error type, or Runtime Error for
     * anything else, and the alert's button reads End Application. Any throwable raised on this
     * path escapes unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            String errorType;
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. The component's name must be bound in the form environment
     * to this very object; if it is bound to another object the event is refused with false. If
     * the name is not bound at all, the delegation for this name and event is withdrawn. Otherwise
     * the handler runs with args as its arguments. A handler that throws is reported and the
     * method returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol string$Mnsymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(string$Mnsymbol)) {
            // The check compares identity, not equality, so a different object that carries the
            // same name is not treated as this component.
            if (lookupInFormEnvironment(string$Mnsymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a Scheme list starting at index 0 and
                // applied to the handler. handled becomes true only if the call returns normally.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                // The message goes to the empty log method and the stack trace is printed before
                // the alert is shown. handled stays false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        else {
            // An unbound name means no component by this name exists on the form, so later events
            // of this kind are no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName and
     * looks it up with the FALSE default. Handlers such as Finance$Click are found only if they
     * were bound under exactly the symbol built here. A null name stays null before the call.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        String componentString = component$Mnname == null ? null : component$Mnname.toString();
        String eventString = event$Mnname == null ? null : event$Mnname.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    /**
     * Drives creation of the form. It runs the module body, publishes the form, registers the
     * queued events, then sets globals, forces the deferred thunks and builds components in three
     * passes. Every component exists before any init thunk runs, and Initialize is called only
     * after every component has been configured.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run and before the Scheme.apply calls
            // below.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                // A failing module body is logged and alerted, but $define continues, so anything
                // queued before the failure is still registered and built.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binding the form under Lit0 lets Vertical_Arrangement1, whose container symbol is
            // Screen1, find its parent in the first pass below.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event queue as stored, newest first. Each entry's car and cdr are
            // converted to strings for registerEventForDelegation. An improper list raises
            // WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // *the-null-value* is consed on last, so after the reversal below it is evaluated
                // after every other global. run queues no globals here, so it is the only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called with no arguments and its result is bound under
                    // the symbol. A var that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = pair.getCdr();
                }
                // Forcing evaluates each queued Promise. On the queued path, this is the point
                // where the screen properties are applied.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversal restores declaration order. Vertical_Arrangement1 was queued first and
                // Button1 next, so the raw queue holds Button1 ahead of it. After reversal
                // Vertical_Arrangement1 is created first and is already bound when Button1 looks
                // up its container.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component inside its container
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up with the FALSE default, so an unknown container
                    // name reaches the constructor as Boolean.FALSE rather than failing at this
                    // point.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // set-field! writes the new object into the Java field with the component's
                    // name, for example this.Finance. The environment binding below is what
                    // dispatchEvent later compares events against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Second pass: run each component's property initializer
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of FALSE means there is nothing to configure and is skipped.
                    // Every thunk queued by run is a procedure, so none is skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: call Initialize on each created component
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError error) {
                // A YailRuntimeError from any of these steps is alerted and skips the remaining
                // steps. Other throwables propagate unchecked through the outer catch.
                processException(error);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of all argument symbols into one symbol. For example, the symbols
     * Finance and $Click give Finance$Click. Any argument that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
            // Names are collected in reverse onto list. The reverseInPlace below restores argument
            // order before string-append sees them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list, and its result must be a CharSequence before
        // it can be turned back into a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null and has no side effects.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry point. It runs the module body with output sent to VoidConsumer, catches any
     * failure instead of letting it escape here, and then hands the saved consumer and that
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The current consumer is saved before being replaced, so that runCleanup receives the
        // original one.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The cast to T is
     * unchecked and erased, so the original object is thrown unchanged. The RuntimeException
     * return type only lets callers write throw rethrow$(e) so the compiler sees the path end; the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
