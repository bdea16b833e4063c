/*
 * Builds a sound-level meter screen on the App Inventor runtime. run(CallContext) declares two
 * global variables, the screen properties, every component with its property-setting thunk, and
 * every event handler; $define then instantiates them in declaration order. Readings arrive
 * through SoundSensor1$SoundChanged, which keeps a running average in the global g$sond and pushes
 * it to the DEcibeles label, the needle sprite's heading and XYChart1. OnOff toggles listening and
 * counts clicks in g$publi to show an interstitial ad, and AdMobInterstitial1$AdClosed reloads it.
 * Inside the REPL each declaration applies at once; otherwise it is queued in one of four lists
 * that $define must drain after run finishes.
 */
package valvadex.ai_renzo_macedo.Decibelmeter;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.KitchenSink;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.SoundSensor;
import com.google.appinventor.components.runtime.XYChart;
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
import kawa.standard.require;

/**
 * Serves both as the screen, a Form, and as the Kawa module whose run declares it. dispatchEvent
 * routes component events to handler procedures stored by name in form$Mnenvironment.
 */
public class Fotometer extends Form implements Runnable {
  /**
   * Holds the screen instance only once $define has finished calling run; run itself resets it to
   * null first.
   */
  public static Fotometer Fotometer;
  /**
   * Zero-argument procedures created in the constructor and handed to the runtime as value thunks,
   * property thunks or a Promise body. Because they are static, each construction reassigns them.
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
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers used as component names, property names, property values
   * and argument type lists; the static block sets each one once.
   */
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final IntNum Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final DFloNum Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final DFloNum Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final DFloNum Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final DFloNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final DFloNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final DFloNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that run sets to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here by name
   * through SlotSet; the last pass of $define reads them back by the same name for callInitialize.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Canvas Canvas1;
  public Label DEcibeles;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public ImageSprite ImageSprite1;
  public KitchenSink KitchenSink1;
  public Label Label13;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Button OnOff;
  public SoundSensor SoundSensor1;
  public XYChart XYChart1;
  /**
   * Queue of (container type name init-thunk) entries built by addToComponents, newest first;
   * $define reverses it so components are created in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first, that $define registers with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Button exit;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in queue order after global
   * variables are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler procedures; dispatchEvent and lookupHandler
   * resolve every name here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable once $define has evaluated its value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable value-thunk), newest first, consumed by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects built in the constructor, each bound to one frame with a selector number;
   * the handler ones are what run stores in the form environment under their full event names.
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
  public final ModuleMethod Fotometer$Initialize;
  public final ModuleMethod Fotometer$BackPressed;
  public final ModuleMethod OnOff$Click;
  public final ModuleMethod exit$Click;
  public final ModuleMethod SoundSensor1$SoundChanged;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  /**
   * Interns every symbol through readResolve, so each Lit symbol is the shared interned instance
   * used by name lookups. The PairWithPosition values are short lists of type names, such as two
   * number entries or one any entry, that callYailPrimitive receives as argument types together
   * with a source position.
   */
  static
  {
    try
    {
      Lit168 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.KitchenSink");
      Lit154 = (SimpleSymbol)new SimpleSymbol("NotificationBarVisible").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("KitchenSink1").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.KitchenSink");
      Lit150 = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit147 = (SimpleSymbol)new SimpleSymbol("EnableTesting").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit145 = (SimpleSymbol)new SimpleSymbol("SoundChanged").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("SoundSensor1$SoundChanged").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit143 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873546),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873538);
      Lit142 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873520),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873512);
      Lit141 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit140 = PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873338);
      Lit139 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873322),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873314);
      Lit138 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873296),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873288);
      Lit137 = (SimpleSymbol)new SimpleSymbol("RefreshChart").readResolve();
      Lit136 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873032),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873024);
      Lit135 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873009),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          873001);
      Lit134 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          872983),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          872975);
      Lit133 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          872726);
      Lit132 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          872711),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          872703);
      Lit131 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          872685),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          872677);
      Lit130 = new FString("com.google.appinventor.components.runtime.SoundSensor");
      // MaxSoundlevel value given to SoundSensor1 by its property thunk.
      Lit129 = IntNum.make(130);
      Lit128 = (SimpleSymbol)new SimpleSymbol("MaxSoundlevel").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.SoundSensor");
      Lit126 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit125 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("PublisherId").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit121 = (SimpleSymbol)new SimpleSymbol("exit$Click").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol)new SimpleSymbol("exit").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = IntNum.make(30);
      Lit115 = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("OnOff$Click").readResolve();
      Lit111 = IntNum.make(0);
      Lit110 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit109 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          692769),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          692764);
      Lit108 = IntNum.make(6);
      Lit107 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          692671),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          692663);
      Lit106 = (SimpleSymbol)new SimpleSymbol("Listen").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("SoundSensor1").readResolve();
      Lit104 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          692326),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          692321);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(12);
      Lit101 = (SimpleSymbol)new SimpleSymbol("OnOff").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.XYChart");
      Lit96 = (SimpleSymbol)new SimpleSymbol("YAxisLabel").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("XAxisLabel").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.XYChart");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(18);
      Lit85 = (SimpleSymbol)new SimpleSymbol("DEcibeles").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(20);
      Lit81 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      Lit76 = IntNum.make(1);
      Lit75 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit74 = IntNum.make(16);
      Lit73 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit67 is built from a two-word integer array and later assigned as
      // HorizontalArrangement1's BackgroundColor.
      int[] words = new int[2];
      words[0] = -1;
      Lit67 = IntNum.make(words);
      Lit66 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = IntNum.make(3);
      Lit62 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit58 = IntNum.make(5);
      Lit57 = IntNum.make(240);
      Lit56 = IntNum.make(131);
      Lit55 = IntNum.make(40);
      Lit54 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit52 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit51 = IntNum.make(-2);
      Lit50 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit49 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Fotometer$BackPressed").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Fotometer$Initialize").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit43 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          87533),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          87525);
      Lit42 = DFloNum.make(0.1);
      Lit41 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      Lit40 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          87377),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          87369);
      Lit39 = DFloNum.make(0.37);
      Lit38 = (SimpleSymbol)new SimpleSymbol("XYChart1").readResolve();
      Lit37 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          87218),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          87210);
      Lit36 = DFloNum.make(0.07);
      Lit35 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit34 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          87045),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          87037);
      Lit33 = DFloNum.make(0.06);
      Lit32 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      // Needle base heading: Fotometer$Initialize sets it, and SoundChanged subtracts the averaged
      // level from it.
      Lit31 = IntNum.make(135);
      Lit30 = (SimpleSymbol)new SimpleSymbol("Heading").readResolve();
      Lit29 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          86812),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          86804);
      Lit28 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          86789),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          86781);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      Lit26 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          86558),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          86550);
      Lit25 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          86535),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          86527);
      Lit24 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          86431),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          86423);
      Lit23 = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("ImageSprite1").readResolve();
      Lit21 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          86238),
          "/tmp/1460350664762_0.8931935655872522-0/youngandroidproject/../src/valvadex/ai_sample_user/Decibelmeter/Fotometer.yail",
          86230);
      Lit20 = DFloNum.make(2.5);
      Lit19 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = IntNum.make(16777215);
      Lit7 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = IntNum.make(2);
      // g$publi and g$sond are the names of the two global variables declared in run.
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$publi").readResolve();
      Lit4 = DFloNum.make(0.1);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$sond").readResolve();
      // Symbol for the null value, which $define binds as a global variable after the others.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Fotometer").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ lets any Throwable from symbol creation leave the static block without being
      // declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Every step tests the runtime's REPL flag: when it is not false the
   * step takes effect at once on the live form and its result is written to the consumer,
   * otherwise it is only queued for $define. The order of component declarations matters because
   * $define creates them in the same order and looks up each container by name, so a child
   * declared before its container would receive false as its container.
   */
  public final void run(CallContext context)
  {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before anything else so that its globals, such as the
    // REPL flag and close$Mnapplication, exist; a module that is not Runnable is reported as
    // WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are named from the form symbol; for Fotometer the global-variable one is
    // named Fotometer-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only after run returns inside $define, so it is null throughout
    // the declaration.
    Fotometer = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a second run does not replay entries queued by
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, after the queues have been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // g$sond holds the running sound average; in the REPL it is bound at once to 0.1, otherwise
    // lambda$Fn2 is queued and its result bound in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // g$publi counts OnOff clicks toward the interstitial; in the REPL it starts at 2, otherwise
    // lambda$Fn3 supplies its value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    // Screen properties: BackgroundColor, BackgroundImage madera.jpg, zoom open animation,
    // portrait orientation, Scrollable and the title. Outside the REPL a Promise over lambda$Fn4
    // is queued instead, which $define forces after global variables are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "madera.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Decibel meter", Lit11), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    // Each handler is stored under its full event name, here Fotometer$Initialize, and its
    // component and event pair registered; dispatchEvent needs both the binding and the
    // registration to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Fotometer$Initialize);
    } else {
      addToFormEnvironment(Lit46, Fotometer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form registers the delegation directly; otherwise the pair is
      // queued and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fotometer", "Initialize");
    } else {
      addToEvents(Lit0, Lit47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, Fotometer$BackPressed);
    } else {
      addToFormEnvironment(Lit48, Fotometer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Fotometer", "BackPressed");
    } else {
      addToEvents(Lit0, Lit49);
    }
    // Canvas1 sits on the screen and contains ImageSprite1, so it must be declared before the
    // sprite for $define to find it as a container.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit17, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit17, lambda$Fn6);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit53, Lit22, lambda$Fn7), $result);
    } else {
      addToComponents(Lit17, Lit59, Lit22, lambda$Fn8);
    }
    // HorizontalArrangement3 wraps HorizontalArrangement1, which holds the five labels; declaring
    // parents first is what lets $define resolve each container.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit61, lambda$Fn10);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit65, Lit32, lambda$Fn11), $result);
    } else {
      addToComponents(Lit61, Lit68, Lit32, lambda$Fn12);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit69, Lit70, lambda$Fn13), $result);
    } else {
      addToComponents(Lit32, Lit79, Lit70, lambda$Fn14);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit80, Lit81, lambda$Fn15), $result);
    } else {
      addToComponents(Lit32, Lit83, Lit81, lambda$Fn16);
    }
    DEcibeles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit84, Lit85, lambda$Fn17), $result);
    } else {
      addToComponents(Lit32, Lit87, Lit85, lambda$Fn18);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit88, Lit89, lambda$Fn19), $result);
    } else {
      addToComponents(Lit32, Lit90, Lit89, lambda$Fn20);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit91, Lit92, lambda$Fn21), $result);
    } else {
      addToComponents(Lit32, Lit93, Lit92, lambda$Fn22);
    }
    // XYChart1 and HorizontalArrangement2 sit directly on the screen; HorizontalArrangement2 holds
    // OnOff, Label19 and exit.
    XYChart1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit38, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit38, lambda$Fn24);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit35, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit35, lambda$Fn26);
    }
    OnOff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit100, Lit101, lambda$Fn27), $result);
    } else {
      addToComponents(Lit35, Lit103, Lit101, lambda$Fn28);
    }
    // OnOff's Click handler, registered under the component symbol OnOff and the event symbol
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, OnOff$Click);
    } else {
      addToFormEnvironment(Lit112, OnOff$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OnOff", "Click");
    } else {
      addToEvents(Lit101, Lit113);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit114, Lit115, lambda$Fn29), $result);
    } else {
      addToComponents(Lit35, Lit117, Lit115, lambda$Fn30);
    }
    exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit118, Lit119, lambda$Fn31), $result);
    } else {
      addToComponents(Lit35, Lit120, Lit119, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, exit$Click);
    } else {
      addToFormEnvironment(Lit121, exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exit", "Click");
    } else {
      addToEvents(Lit119, Lit113);
    }
    // The remaining components, AdMob1, SoundSensor1, AdMobInterstitial1 and KitchenSink1, all use
    // the screen symbol as their container.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit41, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit41, lambda$Fn34);
    }
    SoundSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit105, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit105, lambda$Fn36);
    }
    // SoundChanged delivers each reading as the single argument of SoundSensor1$SoundChanged.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, SoundSensor1$SoundChanged);
    } else {
      addToFormEnvironment(Lit144, SoundSensor1$SoundChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SoundSensor1", "SoundChanged");
    } else {
      addToEvents(Lit105, Lit145);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit44, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit44, lambda$Fn38);
    }
    // AdClosed is routed to AdMobInterstitial1$AdClosed, which starts the next ad load.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit149, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(Lit44, Lit150);
    }
    KitchenSink1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit152, lambda$Fn40);
    }
    // Called last, after every declaration step has either been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 0.1, the same starting value that the REPL branch of run binds to g$sond.
   */
  static DFloNum lambda3()
  {
    return Lit4;
  }

  /**
   * Returns 2, the same starting value that the REPL branch of run binds to g$publi.
   */
  static IntNum lambda4()
  {
    return Lit6;
  }

  /**
   * Applies the six screen properties with the same values as the REPL branch of run and returns
   * the Title setter's result.
   */
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "madera.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Decibel meter", Lit11);
  }

  /**
   * Sizes the layout from the screen's measured Width and Height, then asks AdMobInterstitial1 to
   * LoadAd. Canvas1 takes the full width and Height/2.5; the needle sprite is centred horizontally
   * and placed by the canvas bottom edge; the two arrangements, the chart and the banner take 6%,
   * 7%, 37% and 10% of the height. Example for a 360 by 640 screen: canvas 360 by 256, a 240 by 5
   * sprite at X 60 and Y 253.5, and heights 38.4, 44.8, 236.8 and 64.
   */
  public Object Fotometer$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form so the name-based property calls below resolve
    // against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.getProperty$1(Lit0, Lit18), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit20), Lit21, "/"), Lit9);
    // X = Canvas1.Width/2 − ImageSprite1.Width/2, using the sprite width set by its property
    // thunk; for a 360-wide canvas and a 240-wide sprite this gives 180 − 120 = 60.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit17, Lit18), Lit6), Lit24, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit22, Lit18), Lit6), Lit25, "/")), Lit26, "-"), Lit9);
    // Y = Canvas1.Height − ImageSprite1.Height/2; for a 256-high canvas and a 5-high sprite this
    // gives 253.5.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit17, Lit19), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit22, Lit19), Lit6), Lit28, "/")), Lit29, "-"), Lit9);
    // Heading 135 is the needle's resting angle; SoundChanged later replaces it with 135 minus the
    // averaged level.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Lit31, Lit9);
    // The four heights are fractions of the screen height, so they scale with the device rather
    // than using fixed sizes from the property thunks.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit33), Lit34, "*"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit36), Lit37, "*"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit39), Lit40, "*"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit19), Lit42), Lit43, "*"), Lit9);
    // Starts the first interstitial load; later loads come from AdMobInterstitial1$AdClosed.
    return runtime.callComponentMethod(Lit44, Lit45, LList.Empty, LList.Empty);
  }

  /**
   * Closes the application when the back key is pressed, the same action as exit$Click.
   */
  public Object Fotometer$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Canvas1 properties: background image fondo1.jpg and Width -2; the next method sets the same
   * values.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit10, "fondo1.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit51, Lit9);
  }

  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit10, "fondo1.jpg", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit51, Lit9);
  }

  /**
   * ImageSprite1 starts with picture aguja1 at X 40, Y 131, Width 240 and Height 5;
   * Fotometer$Initialize later repositions it from the canvas size.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit54, "aguja1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit55, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit56, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit57, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit58, Lit9);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit54, "aguja1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit55, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit56, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit57, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, Lit58, Lit9);
  }

  /**
   * HorizontalArrangement3 properties: AlignHorizontal 3 and Width -2, the same as in the next
   * method.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit51, Lit9);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit51, Lit9);
  }

  /**
   * HorizontalArrangement1 properties: AlignHorizontal 3, AlignVertical 2 and the BackgroundColor
   * built from a two-word integer in the static block.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit62, Lit63, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit66, Lit6, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit67, Lit9);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit62, Lit63, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit66, Lit6, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit67, Lit9);
  }

  /**
   * Label13 shows the caption " Sound Level " in bold italic, FontSize 16, FontTypeface 1 and
   * without margins.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit78, " Sound Level ", Lit11);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit78, " Sound Level ", Lit11);
  }

  /**
   * Label17 properties: no margins and Width 20.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit82, Lit9);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit82, Lit9);
  }

  /**
   * DEcibeles starts as "----" until the first reading replaces it with the rounded average; bold
   * italic, FontSize 18, no margins.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit71, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Lit76, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit77, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit78, "----", Lit11);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit71, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit73, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Lit76, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit77, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit78, "----", Lit11);
  }

  /**
   * Label18 properties: no margins and Width 20, the same as Label17.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit77, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit82, Lit9);
  }

  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit77, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit82, Lit9);
  }

  /**
   * Label16 shows the text "Db " in bold italic, FontSize 16, without margins.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit73, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Lit76, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit78, "Db ", Lit11);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit72, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit73, Lit74, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Lit76, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit78, "Db ", Lit11);
  }

  /**
   * XYChart1 properties: axis labels Time and Db, Width and Height -2; Fotometer$Initialize then
   * replaces the Height with 37% of the screen height.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit95, "Time", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit96, "Db", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit51, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit51, Lit9);
  }

  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit95, "Time", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit96, "Db", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit51, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit51, Lit9);
  }

  /**
   * HorizontalArrangement2 properties: AlignHorizontal 3 and Width -2.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit62, Lit63, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit51, Lit9);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit62, Lit63, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit51, Lit9);
  }

  /**
   * OnOff starts with text On and FontSize 12; OnOff$Click reads this text to decide which way to
   * toggle.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit102, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, "On", Lit11);
  }

  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit73, Lit102, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, "On", Lit11);
  }

  /**
   * Toggles on the button's own Text rather than a separate flag: text On becomes Off with
   * SoundSensor1.Listen false, and any other text becomes On with Listen true. Because the button
   * starts as On and SoundSensor1 starts listening, the first click turns listening off. After
   * toggling, each click advances the g$publi counter.
   */
  public Object OnOff$Click() throws Throwable
  {
    runtime.setThisForm();
    // YAIL equality against "On"; any other text, including Off, falls to the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit101, Lit78), "On"), Lit104, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit78, "Off", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.FALSE, Lit15);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit78, "On", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit15);
    }
    // g$publi goes up by 1 on every click, whichever way the toggle went; from the REPL start of
    // 2, the fourth click makes it 6.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit107, "+"));
    // Every sixth click shows an interstitial ad and resets the counter.
    Object result;
    // Only an exact value of 6 fires: from a start of 2 the fourth click shows the ad, after which
    // the counter is 0 and six more clicks are needed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108), Lit109, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit44, Lit110, LList.Empty, LList.Empty);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit111);
    }
    else
    {
      // When no ad is shown the handler returns the empty Values result.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Label19 properties: no margins and Width 30.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit77, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit18, Lit116, Lit9);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit77, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit18, Lit116, Lit9);
  }

  /**
   * exit button shows Exit at FontSize 12.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit73, Lit102, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit78, "Exit", Lit11);
  }

  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit73, Lit102, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit78, "Exit", Lit11);
  }

  /**
   * Closes the application through the runtime's close-application primitive.
   */
  public Object exit$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * AdMob1 banner properties: AdUnitID and PublisherId text, TestMode false and Width -2; its
   * Height is set later in Fotometer$Initialize to 10% of the screen height.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit123, "YOUR_BANNER_AD_UNIT_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit124, "YOUR_BANNER_AD_UNIT_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit125, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Lit51, Lit9);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit123, "YOUR_BANNER_AD_UNIT_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit124, "YOUR_BANNER_AD_UNIT_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit125, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Lit51, Lit9);
  }

  /**
   * SoundSensor1 starts listening immediately with MaxSoundlevel 130; OnOff$Click flips Listen
   * afterwards.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit128, Lit129, Lit9);
  }

  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit128, Lit129, Lit9);
  }

  // Smooths the reading by averaging it with the previous value, then updates label, needle and chart.
  public Object SoundSensor1$SoundChanged(Object value) throws Throwable
  {
    // The raw reading is sanitized first. The average (g$sond + value)/2 is then recomputed from
    // the same old g$sond for the label, the needle and the chart, and only the last step stores
    // it, so all three displays show the same number. Example: g$sond 60 and a reading of 80 give
    // 70, so the label shows 70, the heading becomes 65 and 70 is stored.
    Object $value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Label text is the average rounded by YAIL round; with g$sond at 0.1 and a first reading of
    // 80, (0.1 + 80)/2 = 40.05 shows as 40.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit78, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit131, "+"), Lit6), Lit132, "/")), Lit133, "round"), Lit11);
    // Heading = 135 − average, so the heading drops as the level rises: an average of 0 gives 135,
    // 67.5 gives 67.5, 135 gives 0, and averages above 135 give negative headings.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit31, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit134, "+"), Lit6), Lit135, "/")), Lit136, "-"), Lit9);
    // RefreshChart receives a one-element list holding the unrounded average, coerced to the list
    // type.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit137, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit138, "+"), Lit6), Lit139, "/")), Lit140, "make a list"), Lit141);
    // Storing last keeps the three display steps on the old g$sond; storing first would mix the
    // reading in twice, giving ((old + v)/2 + v)/2. The result of the binding is the handler's
    // return value.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit142, "+"), Lit6), Lit143, "/"));
  }

  /**
   * AdMobInterstitial1 properties: AdUnitID text and EnableTesting false.
   */
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit123, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit147, Boolean.FALSE, Lit15);
  }

  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit123, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit147, Boolean.FALSE, Lit15);
  }

  /**
   * Requests a new interstitial through LoadAd each time the shown one is closed.
   */
  public Object AdMobInterstitial1$AdClosed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit45, LList.Empty, LList.Empty);
  }

  /**
   * KitchenSink1 keeps the screen on and hides the notification bar.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit154, Boolean.FALSE, Lit15);
  }

  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit154, Boolean.FALSE, Lit15);
  }

  /**
   * Takes a message and does nothing with it; every logging call in this class ends here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in form$Mnenvironment, replacing any earlier binding for the same name.
   * Needs run to have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = object;
    // The message is formatted with ~A placeholders filled by name, environment and value before
    // being passed to androidLogForm.
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the name is
   * unbound. Example: looking up Canvas1 with default false returns the canvas once $define has
   * created it, and false before that.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The conditional checks for null first, so isBound is only called on an existing environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it uses form$Mnenvironment directly, so it depends on run
   * having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in global$Mnvar$Mnenvironment, replacing any earlier value, and passes
   * the formatted message to androidLogForm.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list as it stands, so events register
   * in reverse order of declaration.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; $define reverses the queue so creation follows declaration
   * order, and skips an init thunk equal to false.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) entry; $define reverses the queue before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or thunk; $define reverses the queue and forces each one in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error stays null instead of becoming the
   * text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure twice: to ReplApplication.reportError and as an on-screen RuntimeErrorAlert.
   * An argument that is not a Throwable raises WrongType; any throwable from reporting is rethrown
   * unchanged by rethrow$.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable)ex;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Reads the message by invoking getMessage by name on ex through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type, otherwise "Runtime Error", and its
      // button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Has three outcomes. A component name that isn't bound is unregistered from delegation and
   * false returned. A name bound to a different object returns false without unregistering. A name
   * bound to this very object has its handler applied to the event arguments, returning true on
   * success. A handler that throws is logged, printed, passed to processException and counted as
   * unhandled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: once a name is rebound to a new component object, events from the old
      // object are ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The argument array becomes a Scheme list from index 0, so SoundChanged's single
          // reading arrives as its value parameter and click handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Unbound names are removed from delegation so EventDispatcher stops routing that event to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up in the form environment. Handlers are stored
   * under symbols such as OnOff$Click, so the built name must match that form; when nothing is
   * bound the result is false.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from what run queued. Order: bind this form under its own name,
   * register events, bind global variables, force the after-creation promises, create every
   * component, run every property thunk, then call callInitialize on each component. Creation,
   * property thunks and callInitialize are three separate passes over one reversed list, so every
   * component exists before any thunk runs.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is logged and reported, but the rest of $define still runs.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is created, because every
      // top-level component names that symbol as its container.
      Fotometer = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued pair with EventDispatcher against this form; a list cell that is not
      // a pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value entry is queued after run's entries, so after reversal the variables are
        // bound in the order g$sond, g$publi, then the null value.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result bound; a variable that is not a Symbol
          // raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Each queued Promise is forced once, in declaration order, after the global variables are
        // bound; this includes the screen-property Promise queued by run.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept in a local so the next two passes walk the same
        // order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Parent-first declaration is what makes this lookup succeed; a container that has not
          // been created yet comes back as false.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // argument, for example a Canvas with the form or an ImageSprite with Canvas1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, such as Canvas1, then binds it in
          // the form environment so later lookups and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Thunks equal to false are skipped; any other value is applied with no arguments to set
          // that component's properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize receives the field value read back by component name, in declaration
          // order, after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of these passes stops the remaining passes and goes to
        // processException; other throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one symbol; for example, the symbols
   * Canvas1 and Width give the symbol Canvas1Width. An argument that is not a symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consed onto the front, so the list is built backwards and must be reversed
        // before appending.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Reversing in place restores argument order before string-append joins the names.
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module with ModuleInfo and creates one frame that points back at this instance.
   * Every procedure field is a ModuleMethod on that frame with its own selector number and an
   * argument code; SoundSensor1$SoundChanged is the only handler built with a nonzero code,
   * matching its one parameter, while the other handlers take none.
   */
  public Fotometer()
  {
    ModuleInfo.register(this);
    Fotometer$frame frame = new Fotometer$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit156, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit157, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit158, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit159, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit160, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit161, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit162, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit163, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit164, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit165, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit166, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit167, 8194);
    // The unnamed zero-argument procedure saved as lambda$Fn1 is the value thunk that $define
    // queues for the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4908128722326231104.scm:541");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    Fotometer$Initialize = new ModuleMethod(frame, 20, Lit46, 0);
    Fotometer$BackPressed = new ModuleMethod(frame, 21, Lit48, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    OnOff$Click = new ModuleMethod(frame, 46, Lit112, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    exit$Click = new ModuleMethod(frame, 51, Lit121, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    SoundSensor1$SoundChanged = new ModuleMethod(frame, 56, Lit144, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 59, Lit149, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * Uses false as the default, which $define and lookupHandler treat as not found and
   * dispatchEvent compares against the event's component.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declaration with its output discarded: the current consumer is swapped for
   * VoidConsumer, so every Values.writeValues in run(CallContext) goes nowhere. The saved consumer
   * and any caught failure are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws its argument unchanged while the compiler treats it as unchecked; it never returns, and
   * the RuntimeException return type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
