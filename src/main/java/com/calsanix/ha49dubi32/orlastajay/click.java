/*
 * Builds an App Inventor screen on the Kawa Scheme runtime in which four interstitial ads are
 * loaded at Initialize and each one shows itself from its AdLoaded handler. Leaving the app
 * through any ad resets the counter g$seconds to 45 and enables both clocks. Clock2 ticks every
 * 1000 ms, lowering the counter and writing "Wait N s" into CountLabel. Clock1 fires after 45000
 * ms, stops both clocks and starts a chain: the user key from TinyDB1, that user's points in the
 * "points" bucket, a write of points plus 10, then the "done_msg" text from the "MSG" bucket,
 * shown in a dialog whose choice opens "Home". Setup has two phases: run either applies each
 * declaration at once when the runtime reports a REPL, or queues it in lists that $define later
 * replays in declaration order.
 */
package com.calsanix.ha49dubi32.orlastajay;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * Task 9: four interstitial ads load and show; opening one starts a 45-second wait (Clock1) with a
 * countdown (Clock2), after which 10 points are added to the user in the "points" bucket and the
 * "done_msg" text of the "MSG" bucket leads back to Home.
 */
public class click extends Form implements Runnable {
  /**
   * Holds the running form. run sets it to null, and $define assigns this once run has returned,
   * just before the form binds itself under the symbol click.
   */
  public static click click;
  /**
   * Debug flag that run resets to FALSE each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbols and constants are built once in the static block. readResolve returns the interned
   * instance for each name. Lit0 names the form itself and is the container symbol for
   * VerticalArrangement1 and for every non-visible component.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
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
  static final SimpleSymbol Lit16;
  /**
   * Lit17 is 45. It is the starting value of g$seconds, both when the variable is declared and on
   * every AdLeftApplication reset.
   */
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  /**
   * Lit34 and the other PairWithPosition constants are argument-type lists such as (text) or (text
   * any), passed to the runtime together with the call arguments. Each pair also records a file
   * name and a position.
   */
  static final PairWithPosition Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  /**
   * Lit60 is 10, the amount pointsdb$GotValue adds to a stored total.
   */
  static final IntNum Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit78;
  /**
   * Lit79 (45000) is Clock1's TimerInterval and Lit102 (1000) is Clock2's. With the Clock
   * component's millisecond interval, that gives one 45-second wait against one-second ticks,
   * about 45 ticks per wait.
   */
  static final IntNum Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final IntNum Lit86;
  static final PairWithPosition Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  /**
   * run sets these component fields to null, and $define fills them through SlotSet using each
   * component's symbol name. A field name must therefore match the symbol passed to
   * addToComponents. The event handlers themselves reach components by symbol through runtime
   * calls, not through these fields.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public Clock Clock1;
  public Clock Clock2;
  public Label CountLabel;
  public FirebaseDB FirebaseDB2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public FirebaseDB pointsdb;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Declaration queues that run fills outside the REPL. Each add method conses onto the front, so
   * $define reverses the global, after-creation and component lists to replay them in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler ModuleMethods. dispatchEvent and
   * lookupHandler read handlers from it, and $define reads containers from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values that $define computes from the thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's methods, built in the constructor over one shared frame.
   * The handler wrappers are the values that run binds under their full component$event symbols.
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
  public final ModuleMethod click$Initialize;
  public final ModuleMethod click$BackPressed;
  public final ModuleMethod pointsdb$GotValue;
  public final ModuleMethod FirebaseDB2$GotValue;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial2$AdLoaded;
  public final ModuleMethod AdMobInterstitial3$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial3$AdLoaded;
  public final ModuleMethod AdMobInterstitial4$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial4$AdLoaded;
  public final ModuleMethod Clock2$Timer;
  /**
   * Static thunks for global values and component property setup. The constructor reassigns every
   * one of them each time a click is constructed.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so class
    // initialization fails rather than leaving a Lit field unset.
    try {
      Lit0 = (SimpleSymbol)new SimpleSymbol("click").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("g$seconds").readResolve();
      Lit17 = IntNum.make(45);
      Lit18 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("click$Initialize").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("click$BackPressed").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit34 = PairWithPosition.make(Lit2, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 258088);
      Lit35 = IntNum.make(3);
      Lit36 = IntNum.make(-2);
      Lit37 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit41 = IntNum.make(24);
      Lit42 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit47 = IntNum.make(30);
      Lit48 = (SimpleSymbol)new SimpleSymbol("CountLabel").readResolve();
      Lit49 = IntNum.make(-1005);
      Lit50 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("pointsdb").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit55 = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("pointsdb$GotValue").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("FirebaseDB2").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
      Lit60 = IntNum.make(10);
      Lit61 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 352301), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 352296);
      Lit62 = (SimpleSymbol)new SimpleSymbol("$tag").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit65 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 446509), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 446504);
      Lit66 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit67 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 540717), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 540712);
      Lit68 = (SimpleSymbol)new SimpleSymbol("FirebaseDB2$GotValue").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit70 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 634940), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 634935), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 634930), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 634925), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 634920);
      Lit71 = IntNum.make(new int[] { -1, 0 });
      Lit72 = IntNum.make(new int[] { -16777216, 0 });
      Lit73 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit74 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit78 = PairWithPosition.make(Lit2, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 729128);
      Lit79 = IntNum.make(45000);
      Lit80 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit81 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit85 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 823341), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 823336);
      Lit86 = IntNum.make(0);
      Lit87 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit64, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 917549), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 917544);
      Lit88 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit89 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("AdLeftApplication").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial2$AdLoaded").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3$AdLeftApplication").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial3$AdLoaded").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4$AdLeftApplication").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial4$AdLoaded").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit102 = IntNum.make(1000);
      Lit103 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      Lit104 = IntNum.make(1);
      Lit105 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 1011757), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 1011752);
      Lit106 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 1105970), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 1105965), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/click.yail", 1105960);
      Lit107 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit108 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Declares the screen in order: the global counter, the form title, the form handlers, then each
   * component followed by its handlers and events. Every step tests the runtime REPL flag. When
   * the flag is not FALSE, the step is applied to the live form immediately; otherwise it is
   * queued for $define. The order of the addToComponents calls fixes creation order, so a
   * container must be declared before any component that names it.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named after the form symbol: "click" for components and handlers,
    // and "click-global-vars" for global values. Each run therefore starts from empty bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Clears the static form reference. $define sets it again after run returns.
    this.click = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Empties all four queues before anything is declared, so a repeated run does not replay stale
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the counter is bound to 45 at once. Otherwise only the thunk is queued, and
    // $define evaluates it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit17);
    } else {
      addToGlobalVars(Lit16, lambda$Fn2);
    }
    // Sets Title to "click" and hides the title bar. Outside the REPL the same two settings are
    // wrapped in a Promise, which $define forces after the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "click", Lit2);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit3), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Each handler is bound under its full component$event symbol before its event is registered,
    // so dispatchEvent can find it through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, this.click$Initialize);
    } else {
      addToFormEnvironment(Lit20, this.click$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "click", "Initialize");
    } else {
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.click$BackPressed);
    } else {
      addToFormEnvironment(Lit22, this.click$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "click", "BackPressed");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // VerticalArrangement1 sits directly in the form (Lit0). It is declared ahead of the labels
    // because they name it (Lit37) as their container.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit37, lambda$Fn4), consumer);
    } else {
      addToComponents(Lit0, Lit38, Lit37, lambda$Fn5);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit43, Lit42, lambda$Fn6), consumer);
    } else {
      addToComponents(Lit37, Lit43, Lit42, lambda$Fn7);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit43, Lit46, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit37, Lit43, Lit46, lambda$Fn9);
    }
    this.CountLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit43, Lit48, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit37, Lit43, Lit48, lambda$Fn11);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit43, Lit50, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit37, Lit43, Lit50, lambda$Fn13);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit43, Lit52, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit37, Lit43, Lit52, lambda$Fn15);
    }
    // pointsdb and FirebaseDB2 share the FirebaseDB type. Their init thunks give them different
    // ProjectBucket values, "points" and "MSG".
    this.pointsdb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit53, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit0, Lit54, Lit53, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.pointsdb$GotValue);
    } else {
      addToFormEnvironment(Lit56, this.pointsdb$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pointsdb", "GotValue");
    } else {
      addToEvents(Lit53, Lit57);
    }
    this.FirebaseDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit58, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit0, Lit54, Lit58, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.FirebaseDB2$GotValue);
    } else {
      addToFormEnvironment(Lit68, this.FirebaseDB2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FirebaseDB2", "GotValue");
    } else {
      addToEvents(Lit58, Lit57);
    }
    // Notifier1 serves two purposes: the back-button alert and the final choose dialog, whose
    // AfterChoosing handler is bound here.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit31, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit0, Lit73, Lit31, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit76, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit31, Lit77);
    }
    // Clock1's init thunk leaves its timer disabled with a 45000 interval. It only runs after an
    // AdLeftApplication handler turns it on.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit29, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit0, Lit80, Lit29, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit82, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit29, Lit83);
    }
    // The four ad components are declared the same way. Each gets an AdLeftApplication handler
    // that starts the wait and an AdLoaded handler that shows the ad.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit24, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit24, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.AdMobInterstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit90, this.AdMobInterstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLeftApplication");
    } else {
      addToEvents(Lit24, Lit91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit92, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit93);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit25, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit25, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.AdMobInterstitial2$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit95, this.AdMobInterstitial2$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLeftApplication");
    } else {
      addToEvents(Lit25, Lit91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.AdMobInterstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit96, this.AdMobInterstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
    } else {
      addToEvents(Lit25, Lit93);
    }
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit26, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit26, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.AdMobInterstitial3$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit97, this.AdMobInterstitial3$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLeftApplication");
    } else {
      addToEvents(Lit26, Lit91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.AdMobInterstitial3$AdLoaded);
    } else {
      addToFormEnvironment(Lit98, this.AdMobInterstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit93);
    }
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit27, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit27, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.AdMobInterstitial4$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit99, this.AdMobInterstitial4$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLeftApplication");
    } else {
      addToEvents(Lit27, Lit91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.AdMobInterstitial4$AdLoaded);
    } else {
      addToFormEnvironment(Lit100, this.AdMobInterstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
    } else {
      addToEvents(Lit27, Lit93);
    }
    // Label5 is declared after the ad components but still names VerticalArrangement1 as its
    // container.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit43, Lit101, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit37, Lit43, Lit101, lambda$Fn33);
    }
    // Clock2 drives the on-screen countdown. Like Clock1, it starts disabled.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit30, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit0, Lit80, Lit30, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit103, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit30, Lit83);
    }
    // TinyDB1 passes FALSE instead of an init thunk, and the property pass in $define skips FALSE.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit84, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit84, Boolean.FALSE);
    }
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 45, the same value the REPL branch of run binds to g$seconds.
   */
  static Object lambda3() {
    return Lit17;
  }

  /**
   * Sets Title to "click" and hides the title bar, returning the result of the second setter.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "click", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit3);
  }

  /**
   * Asks each interstitial to load when the screen starts. This handler only loads;
   * ShowInterstitialAd is called from the four AdLoaded handlers.
   */
  public Object click$Initialize() throws Throwable {
    // Points the runtime at this form before any component is addressed by symbol. Every handler
    // below begins the same way.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit28, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit28, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit28, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * While Clock1's timer is enabled, a wait is in progress and Back only shows an alert. Otherwise
   * Back closes the screen. For example, after an AdLeftApplication handler turns Clock1 on, Back
   * alerts until Clock1$Timer turns it off.
   */
  public Object click$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Compares against FALSE, so any property value other than FALSE counts as enabled.
    if (runtime.get$Mnproperty.apply2(Lit29, Lit32) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit31, Lit33, LList.list1("Wait until the time is over"), Lit34);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * VerticalArrangement1 gets AlignHorizontal 3 and Width -2, both coerced as numbers.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit35, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit36, Lit1);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit35, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit36, Lit1);
  }

  /**
   * Label1 shows "Task 9" at font size 24.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit41, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "Task 9", Lit2);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit41, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "Task 9", Lit2);
  }

  /**
   * Label2 holds the fixed instruction text.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, "Open the ad and wait 45 seconds", Lit2);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, "Open the ad and wait 45 seconds", Lit2);
  }

  /**
   * CountLabel starts as "Wait 45 s" at font size 30. Clock2$Timer overwrites the text on each
   * tick.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit47, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, "Wait 45 s", Lit2);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit47, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, "Wait 45 s", Lit2);
  }

  /**
   * Label3, Label4 and Label5 only receive a Height of -1005.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit49, Lit1);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit49, Lit1);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Lit49, Lit1);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit51, Lit49, Lit1);
  }

  /**
   * pointsdb reads and writes in the "points" bucket. As used here, each tag is the user key from
   * TinyDB1 and each value is a numeric total.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "points", Lit2);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "points", Lit2);
  }

  /**
   * Runs when the points read started by Clock1$Timer answers. It stores value + 10 under the same
   * tag, then requests "done_msg" from FirebaseDB2 with "Successful: 10 points added" as the
   * default. Example: a stored 30 becomes 40, and a user with no entry arrives as the default 0
   * and is stored as 10.
   */
  public Object pointsdb$GotValue(Object $tag, Object $value) throws Throwable {
    // Both arguments are sanitized first. The tag is reused unchanged as the key for the write.
    Object tag = runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // A sanitized value that is a Package is treated as an unbound variable and raises an "Unbound
    // Variable" runtime error instead of being stored. The sum goes through the + primitive with
    // the (number number) type list, and the write uses (text any).
    runtime.callComponentMethod(Lit53, Lit63, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit62), " is not bound in the current context" }), "Unbound Variable") : tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context" }), "Unbound Variable") : value, Lit60), Lit61, "+")), Lit65);
    // This read leads to the dialog in FirebaseDB2$GotValue. It is issued right after StoreValue
    // is called.
    return runtime.callComponentMethod(Lit58, Lit66, LList.list2("done_msg", "Successful: 10 points added"), Lit67);
  }

  /**
   * FirebaseDB2 reads from the "MSG" bucket.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit55, "MSG", Lit2);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit55, "MSG", Lit2);
  }

  /**
   * Shows the "done_msg" text, or its default, in a choose dialog titled "Successful" with buttons
   * "OK" and "Home". FALSE is passed as the last argument, typed boolean in Lit70.
   */
  public Object FirebaseDB2$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit31, Lit69, LList.makeList(new Object[] { value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context" }), "Unbound Variable") : value, "Successful", "OK", "Home", Boolean.FALSE }, 0), Lit70);
  }

  /**
   * Notifier1's BackgroundColor and TextColor are set from Lit71 and Lit72.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit74, Lit71, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit72, Lit1);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit74, Lit71, Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit72, Lit1);
  }

  /**
   * Both buttons lead to the same place. The choice is sanitized but not compared; this screen
   * closes and "Home" opens, in that order.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit78, "open another screen");
  }

  /**
   * Clock1 starts disabled with a 45000 interval.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Lit79, Lit1);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Lit79, Lit1);
  }

  /**
   * Ends the wait. Both clocks stop, so this fires once per start and the countdown freezes. The
   * user key from TinyDB1 (default "") then becomes the tag of a pointsdb read with default 0,
   * whose answer arrives in pointsdb$GotValue.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.FALSE, Lit3);
    // The inner TinyDB1 GetValue is evaluated first, and its result becomes the tag argument of
    // the outer pointsdb GetValue.
    return runtime.callComponentMethod(Lit53, Lit66, LList.list2(runtime.callComponentMethod(Lit84, Lit66, LList.list2("user", ""), Lit85), Lit86), Lit87);
  }

  /**
   * All four interstitials receive the same AdUnitID string.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit89, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit89, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  /**
   * Fires when the user leaves the app through this ad. g$seconds is set back to 45, then both
   * clocks are enabled, so each such exit restarts the displayed count from 45.
   */
  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    // The reset comes before the clocks are enabled, so the first Clock2 tick counts down from 45.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit3);
  }

  /**
   * Shows the interstitial once its load completes, which is the only place ad 1 is shown.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit94, LList.Empty, LList.Empty);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit89, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit89, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  /**
   * Same steps as the handler for ad 1: reset the counter to 45, then enable Clock1 and Clock2.
   */
  public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit3);
  }

  /**
   * Shows ad 2 once it has loaded.
   */
  public Object AdMobInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit94, LList.Empty, LList.Empty);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit89, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit89, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  /**
   * Same reset and clock start, for ad 3.
   */
  public Object AdMobInterstitial3$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit3);
  }

  /**
   * Shows ad 3 once it has loaded.
   */
  public Object AdMobInterstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit94, LList.Empty, LList.Empty);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit89, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit89, "ca-app-pub-3940256099942544/1033173712", Lit2);
  }

  /**
   * Same reset and clock start, for ad 4.
   */
  public Object AdMobInterstitial4$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit3);
  }

  /**
   * Shows ad 4 once it has loaded.
   */
  public Object AdMobInterstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit94, LList.Empty, LList.Empty);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit49, Lit1);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit49, Lit1);
  }

  /**
   * Clock2 starts disabled and ticks every 1000 once enabled.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit81, Lit102, Lit1);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit81, Lit102, Lit1);
  }

  /**
   * Each tick reads g$seconds, subtracts 1 through the - primitive and stores the result back. It
   * then joins "Wait ", the new value and " s" into CountLabel. Example: 45 becomes 44 and the
   * label reads "Wait 44 s". The count is not checked against 0 here; Clock1$Timer is what
   * disables Clock2.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE), Lit104), Lit105, "-"));
    // The counter is looked up again after the store, so the label shows the decremented value.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Wait ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, Boolean.FALSE), " s"), Lit106, "join"), Lit2);
  }

  /**
   * Logging hook called from the environment, event and error paths. Its body is empty, so the
   * messages built for it are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment. It is used for handlers, for the form under click, and for
   * each component as $define creates it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound, so it can be called
   * before run creates the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it relies
   * on run having executed.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an already computed value. $define calls it with the result of each global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (componentName . eventName). $define walks this list without reversing it, so events
   * register in reverse declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads it by position with
   * car, cadr, caddr and cadddr, so the order here must match those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. The thunk is applied once in $define to produce the stored value.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues Promises that $define forces in declaration order after globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the string form of error, or null when error is null, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa named-part lookup and shows the result in a
   * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception, and the final argument is "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit109));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes a component event to its handler. The name must be bound in the form environment to the
   * very component that fired the event. The handler comes from lookupHandler and is applied to
   * the event arguments as a list. The method returns true only when the handler completes; every
   * other case returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different object bound under the same name is not
      // dispatched, and false is returned without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // A name never bound in this form's environment has its delegation removed through
      // EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Builds the handler key with EventDispatcher.makeFullEventName. For example, "Clock1" and
   * "Timer" give Clock1$Timer, the symbol run bound that handler under. A pair with no handler
   * yields FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Completes form creation by replaying the queues filled by run. It binds the form, registers
   * events, creates globals, forces deferred form properties, then creates, configures and
   * initializes components in declaration order. YailRuntimeError from the global and component
   * passes is shown through processException; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but the rest of the setup still proceeds with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under click before components are created, because VerticalArrangement1
      // and every non-visible component name it as their container.
      this.click = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher for this form.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is prepended after run has finished, so once the list is reversed it is
        // created last.
        addToGlobalVars(Lit108, lambda$Fn1);
        // Example: run queued g$seconds, so the list is (*the-null-value* g$seconds), and
        // reversing it yields g$seconds first.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          }
          varValPairs = pair.getCdr();
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object valThunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here, and its result, not the thunk itself, is stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred form properties such as the title run only after all globals are bound.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          thunks = pair.getCdr();
          misc.force(pair.getCar());
        }
        // Three passes over the same reversed list: create every component, then run every init
        // thunk, then call Initialize on each. A property thunk can therefore address any
        // component, including ones declared after it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol, with FALSE returned when unbound. A container
          // therefore has to appear earlier in this list than its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component class's constructor with the container as its
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component under its symbol, which makes it available as a container for
          // later entries and as the identity dispatchEvent checks.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk, as with TinyDB1, means there are no properties to apply.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError from these passes becomes an alert. Other throwables reach the
        // outer catch and are rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and wraps each method or thunk in a ModuleMethod over one shared frame
   * whose $main points back to this form. The integer argument tells the wrappers apart within
   * that frame.
   */
  public click() {
    ModuleInfo.register(this);
    click$frame frame = new click$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. So 4097 is exactly one argument, 8194
    // exactly two, 16388 exactly four, 8193 one or two, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit4, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit5, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit6, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit7, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit8, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit9, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit10, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit11, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit12, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit13, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit14, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit15, 8194);
    // lambda$Fn1 is the thunk $define queues for *the-null-value*, and it carries a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6149283395308346541.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    this.click$Initialize = new ModuleMethod(frame, 19, Lit20, 0);
    this.click$BackPressed = new ModuleMethod(frame, 20, Lit22, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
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
    this.pointsdb$GotValue = new ModuleMethod(frame, 35, Lit56, 8194);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    this.FirebaseDB2$GotValue = new ModuleMethod(frame, 38, Lit68, 8194);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 41, Lit76, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 44, Lit82, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 47, Lit90, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 48, Lit92, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 51, Lit95, 0);
    this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 52, Lit96, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    this.AdMobInterstitial3$AdLeftApplication = new ModuleMethod(frame, 55, Lit97, 0);
    this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 56, Lit98, 0);
    lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
    this.AdMobInterstitial4$AdLeftApplication = new ModuleMethod(frame, 59, Lit99, 0);
    this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 60, Lit100, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 65, Lit103, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent and $define; an unbound name yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with output sent to VoidConsumer, so values written by
   * Values.writeValues in the REPL branches go nowhere. It then hands the saved consumer and any
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration by casting it to an inferred
   * unchecked type. The RuntimeException return type lets callers write throw rethrow(e), though
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
