/*
 * Builds a login screen on the App Inventor runtime: a splash image is shown first, then a panel
 * with user name and password boxes and Log in and Register buttons. Accounts are kept in a
 * FirebaseDB component, and a remembered login is kept in a TinyDB component. run(CallContext)
 * declares every global, form property, component and event handler, either straight into the live
 * REPL or into four queues that $define later replays in order. Incoming events go through
 * dispatchEvent, which finds each handler by its "Component$Event" symbol in the form environment.
 * The handlers share the globals g$user, g$pass and g$msg, and the login result is decided later,
 * in Login_Details$GotValue, when the database answers.
 */
package com.calsanix.ha49dubi32.orlastajay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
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
 * A Form that also implements Runnable, so $define can run the declaration body through run(),
 * which wraps run(CallContext) with consumer handling and cleanup.
 */
public class Login extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() sets it to null, and $define sets it back to this only
   * after run() returns, so it stays null while the declarations are being queued.
   */
  public static Login Login;
  /**
   * Debug flag for the form; run() sets it to FALSE at the start of every declaration pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The constants below are built once in the static block and shared by every instance: symbols
   * naming components, properties, methods and globals (for example Lit4 is UserName, Lit5 is
   * Text, Lit82 is Notifier1), plus numbers, class-name strings and argument type lists.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final FString Lit26;
  static final FString Lit27;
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
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final IntNum Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final IntNum Lit133;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final IntNum Lit145;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  /**
   * Component fields start as null. $define fills each one by reflection with SlotSet, using the
   * component's name symbol, so each field name must match exactly the name symbol queued for it
   * in run().
   */
  public Clock Clock1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement LoginPanel;
  public Button Login_Button;
  public FirebaseDB Login_Details;
  public Notifier Notifier1;
  public PasswordTextBox Password;
  public Button Register_Button;
  public VerticalArrangement Splash;
  public TinyDB TinyDB1;
  public TextBox UserName;
  /**
   * Queues that run() fills outside the REPL. Every add-to method conses onto the front, so each
   * list holds its newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. Component creation
   * looks containers up here, and dispatchEvent looks up both components and handlers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment that $define fills with the values of the queued global variables. run()
   * names it after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this class's methods and event handlers. The constructor binds
   * each one to a numbered selector on a Login$frame whose $main points back at this instance.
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
  public final ModuleMethod Login$BackPressed;
  public final ModuleMethod Login$Initialize;
  public final ModuleMethod Login_Button$Click;
  public final ModuleMethod Register_Button$Click;
  public final ModuleMethod Login_Details$GotValue;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  /**
   * Zero-argument thunks for global initial values, form properties and component properties. They
   * are static fields but are assigned in the constructor, so they stay null until a Login has
   * been constructed.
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
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;

  static {
    // If building any constant throws, the error is rethrown unchecked through rethrow, so class
    // initialization fails and no constant is left null.
    try {
      // readResolve hands back the shared symbol for the name, so a symbol made here is the same
      // object as one the runtime makes from the same string, and identity comparisons and
      // environment lookups match.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Login").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("g$user").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("g$pass").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$msg").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("UserName").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit7 is passed as AlignHorizontal to the form, Splash and LoginPanel; Lit8 ("number") is
      // the type used to coerce such numeric property values.
      Lit7 = IntNum.make(3);
      Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Password").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit13 = IntNum.make(new int[] { -174558, 0 });
      Lit14 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Login$BackPressed").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Login$Initialize").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = (SimpleSymbol)new SimpleSymbol("Splash").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Image");
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit31 = (SimpleSymbol)new SimpleSymbol("LoginPanel").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit46 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit54 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol)new SimpleSymbol("Login_Button").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Login_Button$Click").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol)new SimpleSymbol("Register_Button").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Register_Button$Click").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit74 = (SimpleSymbol)new SimpleSymbol("Login_Details").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Login_Details$GotValue").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit79 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit81 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit84 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      // Argument type lists tell the runtime how to coerce each argument of a component or
      // primitive call, with one entry per argument. Lit92, for example, lists text four times and
      // then boolean, matching the five ShowChooseDialog arguments in Login$BackPressed.
      Lit92 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 249890), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 249885), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 249880), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 249875), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 249870);
      Lit93 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 372780);
      Lit94 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 507957);
      Lit95 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 647183);
      Lit96 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 725014);
      Lit97 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit99 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit98, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 876572), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 876567);
      Lit100 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit98, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 958512), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 958507);
      Lit101 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit98, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 1048610), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 1048605);
      Lit102 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit103 = IntNum.make(2);
      Lit104 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit105 = IntNum.make(-2);
      Lit106 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit107 = IntNum.make(160);
      Lit108 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit109 = IntNum.make(new int[] { -1, 0 });
      Lit110 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit111 = IntNum.make(-1005);
      Lit112 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit113 = IntNum.make(26);
      Lit114 = IntNum.make(-1080);
      Lit115 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit116 = IntNum.make(new int[] { -12303292, 0 });
      Lit117 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit118 = IntNum.make(-1002);
      Lit119 = IntNum.make(-1003);
      Lit120 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit121 = IntNum.make(18);
      Lit122 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 1318959);
      Lit123 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 1388572);
      Lit124 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit125 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 1474561);
      Lit126 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit98, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 1204272), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 1204267);
      Lit127 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 1871874);
      Lit128 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 1949705);
      Lit129 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2101258);
      Lit130 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit131 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit98, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 1597476), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 1597471);
      Lit132 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 1732648);
      Lit133 = IntNum.make(new int[] { -10066330, 0 });
      Lit134 = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      Lit135 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit98, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2428963), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2428958);
      Lit136 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit98, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2543655), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2543650);
      Lit137 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2613263);
      Lit138 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit139 = IntNum.make(4);
      // Four type entries (text, text, text, number) to match the four arguments passed to
      // ShowMessageDialog in Login_Details$GotValue.
      Lit140 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2957354), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2957349), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2957344), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2957339);
      Lit141 = (SimpleSymbol)new SimpleSymbol("ClearTag").readResolve();
      Lit142 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 3096625);
      Lit143 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 3174456);
      Lit144 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 3326009);
      Lit145 = IntNum.make(new int[] { -16777216, 0 });
      Lit146 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit147 = PairWithPosition.make(Lit98, PairWithPosition.make(Lit98, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 3407893), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 3407889);
      Lit148 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit150 = IntNum.make(2000);
      // Name of an extra global that $define queues itself, from lambda$Fn1, after run() has
      // queued all of its own globals.
      Lit151 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("$tag").readResolve();
      Lit155 = PairWithPosition.make(Lit98, PairWithPosition.make(Lit98, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2183202), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2183198);
      Lit156 = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
      Lit157 = PairWithPosition.make(Lit98, PairWithPosition.make(Lit98, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2273300), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2273296);
      Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit164 = PairWithPosition.make(Lit98, PairWithPosition.make(Lit98, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2699316), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2699312);
      Lit165 = PairWithPosition.make(Lit98, PairWithPosition.make(Lit98, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2822166), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Login.yail", 2822162);
      Lit166 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
   * anything but FALSE, the item is applied at once to the running form; otherwise it is queued
   * for $define. Component entries must keep each container ahead of what it holds, for example
   * Splash before Image1 and LoginPanel before Label1, because $define builds them in queue order
   * and looks each container up by name.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module body before any runtime call below depends on it; the same call is
    // repeated after the fields and queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment from Lit0, which gives "Login".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global-variable environment's name. For example, "Login" with "-global-vars"
    // appended gives "Login-global-vars"; the null check below only guards the toString call.
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    this.Login = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Empties all four queues, so a repeated run() starts from fresh lists instead of adding to
    // entries left from a previous pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, g$user gets its value at once. Otherwise only a thunk is queued, and $define
    // calls it later, keeping the same order as the declarations here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, "");
    } else {
      addToGlobalVars(Lit1, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "");
    } else {
      addToGlobalVars(Lit2, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$msg holds the prompt that both button handlers show when a box is left empty.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Please fill in user name and password");
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Form-level properties, including alignment, colours, scrolling, sizing, title and title
    // visibility. In the REPL they are set now, and the result of the last one is written to the
    // consumer. Otherwise the same eight settings are wrapped in a Promise, which $define forces
    // after the globals are created and before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MyCashPro_1", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit13, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Login", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // The handler is stored under "Login$BackPressed", the symbol that lookupHandler builds from
    // "Login" and "BackPressed". The separate event entry registers the event for delegation to
    // this form. A handler with no event entry is never dispatched, and an event entry with no
    // handler finds nothing in lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, this.Login$BackPressed);
    } else {
      addToFormEnvironment(Lit20, this.Login$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login", "BackPressed");
    } else {
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.Login$Initialize);
    } else {
      addToFormEnvironment(Lit22, this.Login$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // For each component, the field is cleared first. It is then either added live or queued as a
    // list of container, type, name and init thunk. The REPL branch and the queued branch use
    // different thunks whose property settings are identical.
    this.Splash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit0, Lit26, Lit25, lambda$Fn9);
    }
    this.Image1 = null;
    // Image1's container is Splash (Lit25), not the form, so the Splash entry above must come
    // before this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit27, Lit28, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit25, Lit29, Lit28, lambda$Fn11);
    }
    this.LoginPanel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LoginPanel sits directly on the form and is the container for every label, box and button
      // queued up to Label9.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit0, Lit32, Lit31, lambda$Fn13);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit33, Lit34, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit31, Lit35, Lit34, lambda$Fn15);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit36, Lit37, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit31, Lit38, Lit37, lambda$Fn17);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit39, Lit40, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit31, Lit41, Lit40, lambda$Fn19);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit42, Lit43, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit31, Lit44, Lit43, lambda$Fn21);
    }
    this.UserName = null;
    // The text box is registered under Lit4 ("UserName"), which the click handlers and GotValue
    // read back through get-property.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit45, Lit4, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit31, Lit46, Lit4, lambda$Fn23);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit47, Lit48, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit31, Lit49, Lit48, lambda$Fn25);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit50, Lit51, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit31, Lit52, Lit51, lambda$Fn27);
    }
    this.Password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A PasswordTextBox registered under Lit11 ("Password"), read back the same way as UserName.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit53, Lit11, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit31, Lit54, Lit11, lambda$Fn29);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit55, Lit56, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit31, Lit57, Lit56, lambda$Fn31);
    }
    this.Login_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit58, Lit59, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit31, Lit60, Lit59, lambda$Fn33);
    }
    // Connects Login_Button's Click event to Login_Button$Click, in the same two steps used for
    // the form's own events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Login_Button$Click);
    } else {
      addToFormEnvironment(Lit61, this.Login_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login_Button", "Click");
    } else {
      addToEvents(Lit59, Lit62);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit63, Lit64, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit31, Lit65, Lit64, lambda$Fn35);
    }
    this.Register_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit66, Lit67, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit31, Lit68, Lit67, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.Register_Button$Click);
    } else {
      addToFormEnvironment(Lit69, this.Register_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Register_Button", "Click");
    } else {
      addToEvents(Lit67, Lit62);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit70, Lit71, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit31, Lit72, Lit71, lambda$Fn39);
    }
    this.Login_Details = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Login_Details is the FirebaseDB component. Its GotValue event carries the answer to the
      // GetValue calls made by Login$Initialize and Login_Button$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit0, Lit75, Lit74, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Login_Details$GotValue);
    } else {
      addToFormEnvironment(Lit76, this.Login_Details$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Login_Details", "GotValue");
    } else {
      addToEvents(Lit74, Lit77);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is queued with FALSE in place of an init thunk, so $define's property pass skips
      // it and no properties are set.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit80, Lit79, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn46), consumer);
    } else {
      addToComponents(Lit0, Lit83, Lit82, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit84, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit82, Lit85);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 drives the switch from Splash to LoginPanel; see Clock1$Timer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn48), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit87, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit89, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit87, Lit90);
    }
    // Called once every global, component and event has been declared, whichever branch was taken.
    runtime.initRuntime();
  }

  /**
   * Initial-value thunks for the globals. Two of them yield the empty string and one yields the
   * prompt that the handlers show when a box is left empty.
   */
  static Object lambda3() {
    return "";
  }

  static Object lambda4() {
    return "Please fill in user name and password";
  }

  static Object lambda5() {
    return "";
  }

  /**
   * The same eight form settings as the REPL branch of run(). It returns the result of the last
   * one (TitleVisible FALSE), which is the value that branch writes to the consumer.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "MyCashPro_1", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit13, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Login", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
  }

  /**
   * setThisForm makes this screen the target of the runtime calls that follow. The dialog shows a
   * question with title "Exit", buttons "Exit" and "Cancel", and FALSE as the last (boolean)
   * argument. The button text the user picks is delivered later to Notifier1$AfterChoosing, which
   * closes the app only for "Exit".
   */
  public Object Login$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit82, Lit91, LList.makeList(new Object[] { "Do you want to exit?", "Exit", "Exit", "Cancel", Boolean.FALSE }, 0), Lit92);
  }

  /**
   * True when g$user is not empty text. If the global is unbound, the lookup falls back to FALSE.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE)), Lit93, "is text empty?")), Lit94, "not");
  }

  /**
   * Same test as lambda7, but for g$pass.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)), Lit95, "is text empty?")), Lit96, "not");
  }

  /**
   * Reads the remembered credentials from TinyDB, using "" as the default for both. On a first run
   * both globals become "", the test fails, and the method returns Values.empty without touching
   * the text boxes.
   */
  public Object Login$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callComponentMethod(Lit79, Lit97, LList.list2("user", ""), Lit99));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callComponentMethod(Lit79, Lit97, LList.list2("pass", ""), Lit100));
    // A saved login is not trusted as it is: it goes through Login_Details$GotValue like a typed one.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn6, lambda$Fn7 }) != Boolean.FALSE) {
      // Copies the saved values into the boxes, so GotValue, which stores UserName.Text and
      // Password.Text on success, sees them exactly as if they had been typed.
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), Lit10);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), Lit10);
      // The tag is the user name and the default is "". The result does not come back here: it
      // arrives later in Login_Details$GotValue, and this handler returns the value of the call at
      // once.
      return runtime.callComponentMethod(Lit74, Lit97, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), ""), Lit101);
    }
    return Values.empty;
  }

  /**
   * Splash layout: horizontal and vertical alignment plus Height and Width, the last two both set
   * from Lit105.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit102, Lit103, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit104, Lit105, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit106, Lit105, Lit8);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit102, Lit103, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit104, Lit105, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit106, Lit105, Lit8);
  }

  /**
   * Image1 is set to 160 by 160 and shows the asset "iconapp.png".
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit104, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit106, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit108, "iconapp.png", Lit10);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit104, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit106, Lit107, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit108, "iconapp.png", Lit10);
  }

  /**
   * LoginPanel starts with Visible FALSE. It becomes visible only when Clock1$Timer fires, so the
   * fields cannot be used until then.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit109, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit104, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit110, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit106, Lit105, Lit8);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit12, Lit109, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit104, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit110, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit106, Lit105, Lit8);
  }

  /**
   * Label1 has only its Height set, from Lit111; no text is given.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit104, Lit111, Lit8);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit104, Lit111, Lit8);
  }

  /**
   * Heading label: font size 26 and text "Login".
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit112, Lit113, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, "Login", Lit10);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit112, Lit113, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, "Login", Lit10);
  }

  /**
   * Label3 takes the form's BackgroundColor value (Lit13) as its background, with Height Lit103
   * and Width Lit114.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Lit13, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit104, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit106, Lit114, Lit8);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Lit13, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit104, Lit103, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit106, Lit114, Lit8);
  }

  /**
   * Caption above the user name box, coloured with Lit116, the same TextColor the password caption
   * uses.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit5, "User name", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit115, Lit116, Lit8);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit5, "User name", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit115, Lit116, Lit8);
  }

  /**
   * Hint text for the user name box. Its Width comes from Lit114, the same value used by the
   * password box and both buttons.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit117, "Enter your user name", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit106, Lit114, Lit8);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit117, "Enter your user name", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit106, Lit114, Lit8);
  }

  /**
   * Label5 has only its Height set, from Lit118; Label8 uses the same value.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit104, Lit118, Lit8);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit104, Lit118, Lit8);
  }

  /**
   * Caption above the password box.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "Password", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit115, Lit116, Lit8);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit5, "Password", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit115, Lit116, Lit8);
  }

  /**
   * Hint text for the password box, with the same Width value as the user name box.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit117, "Enter your password", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit106, Lit114, Lit8);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit117, "Enter your password", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit106, Lit114, Lit8);
  }

  /**
   * Label7 has only its Height set, from Lit119.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit104, Lit119, Lit8);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit104, Lit119, Lit8);
  }

  /**
   * Log in button: bold, font size 18, text "Log in", with background Lit13 and text colour
   * Lit109.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit12, Lit13, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit120, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit112, Lit121, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit5, "Log in", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit115, Lit109, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit106, Lit114, Lit8);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit12, Lit13, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit120, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit112, Lit121, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit5, "Log in", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit115, Lit109, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit106, Lit114, Lit8);
  }

  /**
   * Reads the live Text properties, not the globals. If either box is empty, it shows g$msg as an
   * alert and stops. Otherwise it asks Login_Details for the tag equal to the user name, with ""
   * as the default. Only the user name is sent; what happens next is decided in
   * Login_Details$GotValue.
   */
  public Object Login_Button$Click() throws Throwable {
    runtime.setThisForm();
    // The || short-circuits: when UserName is empty, Password.Text is never read and the alert is
    // shown straight away.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit122, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit123, "is text empty?") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit82, Lit124, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit125);
    return runtime.callComponentMethod(Lit74, Lit97, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), ""), Lit126);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit104, Lit118, Lit8);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit104, Lit118, Lit8);
  }

  /**
   * Register button: set up like the Log in button, except that its background is Lit116 and its
   * text is "Register".
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit12, Lit116, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit120, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit112, Lit121, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, "Register", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit115, Lit109, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit106, Lit114, Lit8);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit12, Lit116, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit120, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit112, Lit121, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, "Register", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit115, Lit109, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit106, Lit114, Lit8);
  }

  /**
   * Uses the same empty-box check as Login_Button$Click. With both boxes filled, it stores the
   * password as the value and the user name as the tag in Login_Details, then shows "Registered,
   * now log in". The alert follows the StoreValue call directly; this handler waits for no reply
   * event.
   */
  public Object Register_Button$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit127, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit128, "is text empty?") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit82, Lit124, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit129);
    runtime.callComponentMethod(Lit74, Lit130, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit131);
    return runtime.callComponentMethod(Lit82, Lit124, LList.list1("Registered, now log in"), Lit132);
  }

  /**
   * Label9 shows a fixed name string in colour Lit133.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit5, "MyCashPro", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit115, Lit133, Lit8);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit5, "MyCashPro", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit115, Lit133, Lit8);
  }

  /**
   * ProjectBucket "Login_Details" selects the part of the Firebase project that all tags written
   * and read by this screen fall under.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit134, "Login_Details", Lit10);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit134, "Login_Details", Lit10);
  }

  /**
   * Both arguments go through sanitizeComponentData and are kept in a Login$frame0, so that the
   * condition thunks built on that frame can read them. There are three outcomes, tried in order.
   * If the first condition pair holds, the credentials are remembered and the screen switches to
   * "Home". Else, if the second pair holds, a blocked-account dialog is shown and the remembered
   * credentials are removed. Otherwise a wrong-credentials alert is shown.
   */
  public Object Login_Details$GotValue(Object $tag, Object $value) throws Throwable {
    Login$frame0 frame = new Login$frame0();
    frame.$tag = runtime.sanitizeComponentData($tag);
    frame.$value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn42, frame.lambda$Fn43 }) != Boolean.FALSE) {
      // Saves what is currently in the boxes under "user" and "pass", the same tags
      // Login$Initialize reads, so the next start tries this login automatically.
      runtime.callComponentMethod(Lit79, Lit130, LList.list2("user", runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit135);
      runtime.callComponentMethod(Lit79, Lit130, LList.list2("pass", runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit136);
      // This screen is closed first and "Home" is opened afterwards, in that order, within the
      // same handler call.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit137, "open another screen");
    }
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn44, frame.lambda$Fn45 }) != Boolean.FALSE) {
      // Four arguments: message, title "Blocked", button text "OK", and Lit139.
      runtime.callComponentMethod(Lit82, Lit138, LList.list4("Your account is blocked", "Blocked", "OK", Lit139), Lit140);
      // Both remembered tags are cleared, so the next Login$Initialize reads "" for each, fails
      // its test, and makes no automatic attempt.
      runtime.callComponentMethod(Lit79, Lit141, LList.list1("user"), Lit142);
      return runtime.callComponentMethod(Lit79, Lit141, LList.list1("pass"), Lit143);
    }
    // Reached whenever neither condition pair holds, for any tag and value.
    return runtime.callComponentMethod(Lit82, Lit124, LList.list1("Wrong user name or password"), Lit144);
  }

  /**
   * Notifier1 is given background colour Lit109 and text colour Lit145.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit12, Lit109, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit115, Lit145, Lit8);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit12, Lit109, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit115, Lit145, Lit8);
  }

  /**
   * Compares the chosen button text with "Exit" using yail-equal. "Cancel", or any other text,
   * falls through to Values.empty and leaves the app running.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit146), " is not bound in the current context" }), "Unbound Variable")
        : choice, "Exit"),
        Lit147, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return Values.empty;
  }

  /**
   * The timer starts enabled with a 2000 millisecond interval, so it first fires about two seconds
   * after the components have been initialized.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit148, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit149, Lit150, Lit8);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit148, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit149, Lit150, Lit8);
  }

  /**
   * Turns its own TimerEnabled off first, so this runs once per screen start. It then hides Splash
   * and shows LoginPanel.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit87, Lit148, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit110, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit110, Boolean.TRUE, Lit15);
  }

  /**
   * Empty body: callers still format their log messages, but those strings are dropped here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Holds the form under Lit0, every component under its name, and every handler under its full
   * event name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue if the environment has not been made yet or the symbol is unbound, so it
   * can be called before run() without failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
   * must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Used only by $define, which stores the computed value of each queued global here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a pair of component name and event name. $define walks the list without
   * reversing it, so the event added last is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * A descriptor is a four-element list: container, type, name and init thunk. $define reads these
   * back with car, cadr, caddr and cadddr, so the order of elements must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of name and value thunk; $define reads it with car and cadr.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is a Promise, which $define forces with misc.force after the globals are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup. It shows a
   * runtime error alert titled with the YailRuntimeError's own error type, or "Runtime Error" for
   * any other exception, with an "End Application" button. A failure inside this method is
   * rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit152));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check: an event from any object other than the one bound under that name is
      // ignored, and the method returns false without unregistering.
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
      // The component name has no binding on this form, so the delegation is removed and later
      // events for this component and event pair are no longer sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are null-safe before being joined by EventDispatcher.makeFullEventName. When no
    // handler is bound, the result is the FALSE default from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught around run(). The error is reported, and setup carries on with
        // whatever run() had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      this.Login = this;
      // The form must be bound under "Login" before the component pass, because every component
      // whose container is Lit0 looks the form up by that symbol.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued component and event pair with EventDispatcher, walking the list
      // newest first, so Clock1's Timer is the first one registered.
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
        // Because addToGlobalVars conses onto the front and the list is reversed below, this late
        // entry ends up last. For example, the list [g$msg, g$pass, g$user] becomes
        // [*the-null-value*, g$msg, g$pass, g$user], which reverses to g$user, g$pass, g$msg,
        // *the-null-value*.
        addToGlobalVars(Lit151, lambda$Fn1);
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
          // Each thunk is called exactly once, and its result, not the thunk, is stored in the
          // global-variable environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the form-property Promises in declaration order. This happens after the globals
        // exist and before any component is created.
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
        // First pass, in declaration order: looks up the container by name and constructs the
        // component type with that container as the argument. The new object is then stored in the
        // matching field and bound in the form environment, so a container like Splash exists
        // before Image1 asks for it.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass, run only after every component exists, so a property thunk can refer to any
        // component, for example Splash's thunk refers to Splash itself.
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
          // A FALSE init thunk, as queued for TinyDB1, means there are no properties to set.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Third pass: reads each component back from its field by name and passes it to
        // callInitialize, after every property has been applied.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Thunk body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds one Login$frame whose $main is this instance. Each wrapper
   * gets a selector number that the frame uses to route a call to the right body, plus an
   * argument-count code. For example, 8194 is 2 × 4096 + 2, meaning exactly two arguments, as
   * taken by Login_Details$GotValue; 4097 means exactly one, 16388 exactly four, and 0 none.
   */
  public Login() {
    ModuleInfo.register(this);
    Login$frame login$frame = new Login$frame();
    login$frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(login$frame, 5, Lit153, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(login$frame, 6, Lit158, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(login$frame, 7, Lit159, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(login$frame, 9, Lit160, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(login$frame, 10, Lit161, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(login$frame, 11, Lit162, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(login$frame, 12, Lit163, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(login$frame, 13, Lit166, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(login$frame, 14, Lit167, 4097);
    this.send$Mnerror = new ModuleMethod(login$frame, 15, Lit168, 4097);
    this.process$Mnexception = new ModuleMethod(login$frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(login$frame, 17, Lit169, 16388);
    this.lookup$Mnhandler = new ModuleMethod(login$frame, 18, Lit170, 8194);
    // The static thunks are reassigned by every constructor call, so they refer to the most
    // recently built instance's frame.
    lambda$Fn1 = new ModuleMethod(login$frame, 19, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6149283395308346541.scm:552");
    this.$define = new ModuleMethod(login$frame, 20, "$define", 0);
    lambda$Fn2 = new ModuleMethod(login$frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(login$frame, 22, null, 0);
    lambda$Fn3 = new ModuleMethod(login$frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(login$frame, 24, null, 0);
    this.Login$BackPressed = new ModuleMethod(login$frame, 25, Lit20, 0);
    lambda$Fn6 = new ModuleMethod(login$frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(login$frame, 27, null, 0);
    this.Login$Initialize = new ModuleMethod(login$frame, 28, Lit22, 0);
    lambda$Fn8 = new ModuleMethod(login$frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(login$frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(login$frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(login$frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(login$frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(login$frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(login$frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(login$frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(login$frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(login$frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(login$frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(login$frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(login$frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(login$frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(login$frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(login$frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(login$frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(login$frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(login$frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(login$frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(login$frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(login$frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(login$frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(login$frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(login$frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(login$frame, 54, null, 0);
    this.Login_Button$Click = new ModuleMethod(login$frame, 55, Lit61, 0);
    lambda$Fn34 = new ModuleMethod(login$frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(login$frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(login$frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(login$frame, 59, null, 0);
    this.Register_Button$Click = new ModuleMethod(login$frame, 60, Lit69, 0);
    lambda$Fn38 = new ModuleMethod(login$frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(login$frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(login$frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(login$frame, 64, null, 0);
    this.Login_Details$GotValue = new ModuleMethod(login$frame, 65, Lit76, 8194);
    lambda$Fn46 = new ModuleMethod(login$frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(login$frame, 67, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(login$frame, 68, Lit84, 4097);
    lambda$Fn48 = new ModuleMethod(login$frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(login$frame, 70, null, 0);
    this.Clock1$Timer = new ModuleMethod(login$frame, 71, Lit89, 0);
  }

  /**
   * Uses FALSE as the default, so a missing name never matches the component identity check in
   * dispatchEvent.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
