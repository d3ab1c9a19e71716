/*
 * Builds and drives one App Inventor screen on the Kawa runtime. The static block interns every
 * symbol, string and number the screen uses, and the constructor binds each handler and property
 * thunk to a Home$frame selector. run(CallContext) declares the components, globals, handlers and
 * events, and $define turns those declarations into live objects. Outside the REPL, run only
 * queues work in four cons-built lists, so $define must follow it: it reverses and replays them as
 * globals, form properties, component construction, property thunks and then Initialize calls.
 * Once built, dispatchEvent sends each component event to the handler stored under its
 * Component$Event symbol. The handlers share the globals g$user, g$points and g$msg, which are fed
 * by TinyDB1 and the FirebaseDB components User_Points and MSG and shown in UserLabel, PointsLabel
 * and MsgLabel.
 */
package com.calsanix.ha49dubi32.orlastajay;

import co.com.ixdetro.DrawerArrangement.DrawerArrangement;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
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
 * The Home screen: a main panel with the user's name, points and the admin's message, and a side
 * bar that DrawerArrangement1 turns into a drawer on Initialize. Selectors are routed by Home$frame.
 */
public class Home extends Form implements Runnable {
  /**
   * Static handle to the live screen. run resets it to null, and $define assigns this right after
   * run returns, before the queued globals and components are built. Code that reads it while run
   * is still executing therefore sees null, not a half-built screen.
   */
  public static Home Home;
  /**
   * Lit0 is the screen's own symbol. It names the form environment, prefixes the global-variable
   * environment's name, is the container symbol for every top-level component, and is the
   * component name under which BackPressed and Initialize are queued. Changing it means changing
   * all of those uses together.
   */
  static final SimpleSymbol Lit0;
  /**
   * Lit1, Lit2 and Lit3 are the symbols of the three globals holding the user name, the points and
   * the message. Handlers read them with lookupGlobalVarInCurrentFormEnvironment and pass
   * Boolean.FALSE as the second argument, so a read made before the global exists falls back to
   * that value.
   */
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  /**
   * Lit7 and the other PairWithPosition constants are argument-type lists for callComponentMethod
   * and callYailPrimitive, with one entry per argument. For example, Lit12 lists text, text, text
   * and number for the four values SI_notification$Click passes to ShowMessageDialog, and Lit7
   * lists a single text for the screen name given to open-another-screen.
   */
  static final PairWithPosition Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  /**
   * Lit22 is the 1000-point threshold that SI_redeem$Click compares g$points against. The alert
   * text in that handler and the Label21 step text both repeat the number, so all three must
   * change together.
   */
  static final IntNum Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  /**
   * Lit26 is the integer zero. It is the starting value of g$points, the default for the
   * User_Points lookup in Home$Initialize, and the value SI_redeem$Click stores for the user after
   * a redeem.
   */
  static final IntNum Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  /**
   * Lit35 is passed as BackgroundColor for the screen, TopBar, HorizontalArrangement1,
   * HorizontalArrangement9 and SideHeader, and as the screen's StatusBarColor. Because these share
   * one constant, editing it recolors all of them at once.
   */
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  /**
   * Lit62 is the Width given to TopBar, the main-panel rows, SideHeader, the side-bar rows,
   * buttons and divider labels, and several text labels. It is also Spacer1's Height. Since these
   * share one constant, changing it moves all of those sizes together.
   */
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  /**
   * Lit59 is the BackgroundColor shared by the two top-level panels, MainPanel and SideBar, which
   * DrawerArrangement1 later pairs in Create.
   */
  static final IntNum Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  /**
   * Lit92 is the BackgroundColor of the two highlighted rows, HorizontalArrangement2 (the message
   * row) and HorizontalArrangement8 (the information row).
   */
  static final SimpleSymbol Lit73;
  /**
   * Lit74 is the Height of the gap labels Label3, Label4, Label8, Label10, Label12, Label24 and
   * Label27 in MainPanel. Lit84, used by Label6 alone, sets that one gap differently.
   */
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  /**
   * Lit98 is the Height of Label11, Label28, Label35 and Label37.
   */
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  /**
   * Lit81 is the FontSize for the two value labels UserLabel and PointsLabel, which Initialize and
   * the User_Points handlers fill in.
   */
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  /**
   * Lit88 is the Width of Label7, Label9 and Label25, the small labels placed between each row's
   * image and its text.
   */
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  /**
   * Lit130 is the Height of Label31 and Label34, the labels above and below the side header's
   * text.
   */
  static final IntNum Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  /**
   * Lit139 and Lit140 are the BackgroundColor and the Height shared by Label38 and the divider
   * labels Label39 to Label47, which sit between the side-bar rows. Each divider also takes Lit62
   * as its Width.
   */
  static final IntNum Lit139;
  static final IntNum Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit195;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final FString Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component. It stores the object here
   * through SlotSet, using the field whose name matches the component's symbol, so a field and its
   * symbol must keep the same name or that store will fail.
   */
  public Button Button1;
  /**
   * Built with no property thunk. Home$Initialize calls Create on it with SideBar and MainPanel,
   * and Button1 and SI_home then show and hide it.
   */
  public DrawerArrangement DrawerArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * FirebaseDB whose ProjectBucket is set to "MSG". Initialize asks it for the "msg" tag, and
   * MSG$GotValue and MSG$DataChanged copy the result into g$msg and MsgLabel.
   */
  public FirebaseDB MSG;
  public VerticalArrangement MainPanel;
  public Label MsgLabel;
  public Notifier Notifier1;
  public Label PointsLabel;
  public HorizontalArrangement Row1;
  public HorizontalArrangement Row10;
  public HorizontalArrangement Row2;
  public HorizontalArrangement Row3;
  public HorizontalArrangement Row4;
  public HorizontalArrangement Row5;
  public HorizontalArrangement Row6;
  public HorizontalArrangement Row7;
  public HorizontalArrangement Row8;
  public HorizontalArrangement Row9;
  /**
   * The nine SI_ buttons are the side-bar menu entries. Each one sits in its own Row, after that
   * row's Image, and has a Click handler bound and registered right after it is queued in run.
   */
  public Button SI_exit;
  public Button SI_feedback;
  public Button SI_home;
  public Button SI_logout;
  public Button SI_notification;
  public Button SI_redeem;
  public Button SI_refer;
  public Button SI_task;
  public Button SI_wallet;
  public VerticalArrangement SideBar;
  public VerticalArrangement SideHeader;
  public Spacer Spacer1;
  /**
   * Local store read by Initialize for the "user" tag and cleared of the "user" and "pass" tags on
   * logout. Its contents decide which name the screen shows and which User_Points tag it reads.
   */
  public TinyDB TinyDB1;
  public HorizontalArrangement TopBar;
  public Label UserLabel;
  /**
   * FirebaseDB whose ProjectBucket is set to "points" and whose tags are user names. Initialize
   * reads the tag held in g$user, and SI_redeem$Click writes zero under that same tag.
   */
  public FirebaseDB User_Points;
  /**
   * Newest-first list of four-element lists, each holding a container symbol, a class name, a
   * component symbol and an init thunk or Boolean.FALSE. $define reverses it so components are
   * built in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing and
   * registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promise thunks. $define reverses it and forces each one after the globals
   * are set and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen symbol, each component symbol and each Component$Event handler symbol to its
   * object. dispatchEvent and lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with a "-global-vars"
   * suffix. addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of two-element lists, each pairing a global's symbol with a thunk that gives
   * its initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that let Scheme code call the Java methods below. Each wraps a Home$frame
   * with a selector number and is assigned once in the constructor.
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
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod SI_home$Click;
  public final ModuleMethod SI_task$Click;
  public final ModuleMethod SI_notification$Click;
  public final ModuleMethod SI_wallet$Click;
  public final ModuleMethod SI_redeem$Click;
  public final ModuleMethod SI_refer$Click;
  public final ModuleMethod SI_feedback$Click;
  public final ModuleMethod SI_logout$Click;
  public final ModuleMethod SI_exit$Click;
  public final ModuleMethod User_Points$GotValue;
  public final ModuleMethod User_Points$DataChanged;
  public final ModuleMethod MSG$DataChanged;
  public final ModuleMethod MSG$GotValue;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * These lambda procedures are static but are reassigned each time a Home is constructed, so they
   * always point at the newest instance's frame. From lambda$Fn7 on they come in pairs: the odd
   * one is used in the REPL branch of run and the even one is queued.
   */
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
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;

  static {
    // Each symbol goes through readResolve, which returns the shared symbol for its name. This
    // makes the symbols built here the same objects that string$To$Symbol produces in
    // dispatchEvent and lookupHandler, and environment lookups by name depend on that.
    try {
      Lit0 = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("g$user").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("g$points").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$msg").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("DrawerArrangement1").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Hide").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit7 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 1000);
      Lit8 = IntNum.make(4);
      Lit9 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit12 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 5116), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 5111), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 5106), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 5101);
      Lit13 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 9222), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 9217);
      Lit14 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 13338), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 13333), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 13328), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 13323);
      Lit15 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 17444), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 17439);
      Lit16 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 21560), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 21555), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 21550), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 21545);
      Lit17 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 25676), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 25671), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 25666), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 25661);
      Lit18 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit20 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 29797), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 29792), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 29787), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 29782), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 29777);
      Lit21 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 33918), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 33913), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 33908), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 33903), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 33898);
      Lit22 = IntNum.make(1000);
      Lit23 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 38024), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 38019);
      Lit24 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit25 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 42125);
      Lit26 = IntNum.make(0);
      Lit27 = (SimpleSymbol)new SimpleSymbol("User_Points").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit30 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 46231), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 46226);
      Lit31 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 50347), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 50342), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 50337), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 50332);
      Lit32 = IntNum.make(3);
      Lit33 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit35 = IntNum.make(new int[] { -174558, 0 });
      Lit36 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit40 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 54468), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 54463), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 54458), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 54453), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 54448);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Home$BackPressed").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit45 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 58574), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 58569);
      Lit46 = (SimpleSymbol)new SimpleSymbol("UserLabel").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("SideBar").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("MainPanel").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Lit52 = PairWithPosition.make(Lit51, PairWithPosition.make(Lit51, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 62680), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 62675);
      Lit53 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 66786), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 66781);
      Lit54 = (SimpleSymbol)new SimpleSymbol("MSG").readResolve();
      Lit55 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 70892), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 70887);
      Lit56 = (SimpleSymbol)new SimpleSymbol("Home$Initialize").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = IntNum.make(new int[] { -1, 0 });
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol)new SimpleSymbol("TopBar").readResolve();
      Lit62 = IntNum.make(-2);
      Lit63 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("IsShow").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit74 = IntNum.make(-1002);
      Lit75 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit81 = IntNum.make(20);
      Lit82 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit84 = IntNum.make(-1003);
      Lit85 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit88 = IntNum.make(10);
      Lit89 = (SimpleSymbol)new SimpleSymbol("PointsLabel").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit92 = IntNum.make(new int[] { -1118482, 0 });
      Lit93 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("MsgLabel").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit98 = IntNum.make(8);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit124 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("SideHeader").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("Label31").readResolve();
      Lit130 = IntNum.make(16);
      Lit131 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("Label32").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("Label33").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("Label34").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("Label35").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("Label36").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("Label37").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("Label38").readResolve();
      Lit139 = IntNum.make(new int[] { -3355444, 0 });
      Lit140 = IntNum.make(1);
      Lit141 = (SimpleSymbol)new SimpleSymbol("Row1").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("SI_home").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("SI_home$Click").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("Label39").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("Row2").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("SI_task").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("SI_task$Click").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("Label40").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("Row3").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("SI_notification").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("SI_notification$Click").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("Label41").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("Row4").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("SI_wallet").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("SI_wallet$Click").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("Label42").readResolve();
      Lit161 = (SimpleSymbol)new SimpleSymbol("Row5").readResolve();
      Lit162 = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
      Lit163 = (SimpleSymbol)new SimpleSymbol("SI_redeem").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("SI_redeem$Click").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("Label43").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("Row6").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("Image11").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("SI_refer").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("SI_refer$Click").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("Label44").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("Row7").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("Image12").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("SI_feedback").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("SI_feedback$Click").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("Label45").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("Row8").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("Image13").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("SI_logout").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("SI_logout$Click").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("Label46").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("Row9").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("Image14").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("SI_exit").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("SI_exit$Click").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("Label47").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("Row10").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("Label48").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit189 = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      Lit190 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 74998), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 74993);
      Lit191 = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("User_Points$GotValue").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      Lit194 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 79104), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 79099);
      Lit195 = (SimpleSymbol)new SimpleSymbol("$tag").readResolve();
      Lit196 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 83210), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 83205);
      Lit197 = (SimpleSymbol)new SimpleSymbol("User_Points$DataChanged").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("DataChanged").readResolve();
      Lit199 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 87316), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 87311);
      Lit200 = (SimpleSymbol)new SimpleSymbol("MSG$DataChanged").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("MSG$GotValue").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit203 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit204 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 91422), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 91417);
      Lit205 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 95528), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 95523);
      Lit206 = (SimpleSymbol)new SimpleSymbol("ClearTag").readResolve();
      Lit207 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 99629);
      Lit208 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 103730);
      Lit209 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Home.yail", 107831);
      Lit210 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit213 = new FString("co.com.ixdetro.DrawerArrangement.DrawerArrangement");
      Lit214 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit223 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit224 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit225 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit226 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    } catch (Throwable e) {
      // A failure while building these constants is rethrown unchecked, so it surfaces as a
      // failure to initialize the class.
      throw rethrow(e);
    }
  }

  /**
   * The module body: in the REPL each item is made at once; otherwise it is queued for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    // The consumer receives the results that the REPL branches write with Values.writeValues. When
    // the body is started through run(), that consumer is VoidConsumer, so those results are
    // dropped.
    Consumer consumer = callContext.consumer;
    // Runs the shared runtime module's body before this screen creates its environments, because
    // the runtime procedures called below come from that module.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so Lit0 gives it the name "Home".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name by appending to the screen name, for example "Home"
    // becomes "Home-global-vars". A null join result yields a null name.
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    Home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resets all four queues. Without this, running the body again would add to the entries left
    // from the last run and $define would build every component twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, which is the truth rule used by every
    // branch below. In the REPL each item is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$user starts as the empty string. The queued branch stores a thunk instead, which $define
      // calls to get the same starting value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, "");
    } else {
      addToGlobalVars(Lit1, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$points starts as integer zero, not text. This lets SI_redeem$Click compare it with a
      // number before any User_Points reply arrives.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2, Lit26);
    } else {
      addToGlobalVars(Lit2, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$msg starts as the empty string, so SI_notification$Click shows an empty message until
      // MSG answers.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    } else {
      addToGlobalVars(Lit3, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets six screen properties in turn, with Lit11, Lit6 and Lit19 naming the type each value
      // is coerced to. The same six calls appear in lambda6, so a change here has to be made there
      // too.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit32, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "MyCashPro_1", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit35, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit35, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Home", Lit6);
      // In the REPL only the last setter's result reaches the consumer; the earlier setters are
      // run just for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit19), consumer);
    } else {
      // Wrapping lambda$Fn6 in a Promise delays the property calls until $define forces it. That
      // happens after the globals are set and before any component is constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every handler takes two steps. First it is bound under its Component$Event symbol, then
      // its event is registered. Without the binding, lookupHandler finds nothing; without the
      // registration, the dispatcher never calls dispatchEvent for that event.
      runtime.addToCurrentFormEnvironment(Lit41, this.Home$BackPressed);
    } else {
      addToFormEnvironment(Lit41, this.Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Home$Initialize);
    } else {
      addToFormEnvironment(Lit56, this.Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(Lit0, Lit57);
    }
    // Every component follows the same pattern. Its field is nulled, then it is queued with its
    // container symbol, its class name, its own symbol and an init thunk. MainPanel's container is
    // Lit0, so it sits directly on the screen.
    this.MainPanel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit49, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit0, Lit58, Lit49, lambda$Fn8);
    }
    this.TopBar = null;
    // TopBar's container is MainPanel, so it must be queued after MainPanel. The reversed list in
    // $define then builds MainPanel first, so the lookup for the container finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit61, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit49, Lit60, Lit61, lambda$Fn10);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Label2 and Button1 all go into TopBar. Creation follows the queue order, so they
      // are built left to right as listed here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit61, Lit64, Lit65, lambda$Fn12);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit66, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit61, Lit64, Lit66, lambda$Fn14);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is queued before its Click handler is bound. Both only take effect during $define,
      // so the handler is in place before the button can raise events.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit61, Lit67, Lit68, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit71, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit68, Lit72);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From Label3 on, children go straight into MainPanel again. Creation follows the queue
      // order, so reordering these blocks reorders the panel's contents.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit73, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit73, lambda$Fn18);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit76, Lit77, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit49, Lit76, Lit77, lambda$Fn20);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit79, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit79, lambda$Fn22);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit80, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit80, lambda$Fn24);
    }
    this.UserLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // UserLabel is only styled here. Home$Initialize sets its text from g$user.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit46, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit46, lambda$Fn26);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit83, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit83, lambda$Fn28);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is the points row, holding Image2, the spacer Label7 and
      // PointsLabel, and those three must be queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit85, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit49, Lit60, Lit85, lambda$Fn30);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit76, Lit86, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit85, Lit76, Lit86, lambda$Fn32);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit64, Lit87, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit85, Lit64, Lit87, lambda$Fn34);
    }
    this.PointsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PointsLabel has only its font size set here. Its text comes from User_Points$GotValue and
      // User_Points$DataChanged.
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit64, Lit89, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit85, Lit64, Lit89, lambda$Fn36);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit90, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit90, lambda$Fn38);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is the message row, holding Image3, the spacer Label9 and MsgLabel.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit91, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit49, Lit60, Lit91, lambda$Fn40);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit76, Lit93, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit91, Lit76, Lit93, lambda$Fn42);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit64, Lit94, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit91, Lit64, Lit94, lambda$Fn44);
    }
    this.MsgLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MsgLabel's text is written by MSG$GotValue and MSG$DataChanged, the same two handlers that
      // set g$msg.
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit64, Lit95, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit91, Lit64, Lit95, lambda$Fn46);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit96, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit96, lambda$Fn48);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit97, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit97, lambda$Fn50);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit99, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit99, lambda$Fn52);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit100, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit100, lambda$Fn54);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 to HorizontalArrangement7 are the five numbered step rows. Each
      // holds a number label and a text label queued right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit101, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit49, Lit60, Lit101, lambda$Fn56);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit64, Lit102, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit101, Lit64, Lit102, lambda$Fn58);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit64, Lit103, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit101, Lit64, Lit103, lambda$Fn60);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit104, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit49, Lit60, Lit104, lambda$Fn62);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit64, Lit105, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit104, Lit64, Lit105, lambda$Fn64);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit64, Lit106, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit104, Lit64, Lit106, lambda$Fn66);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit107, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit49, Lit60, Lit107, lambda$Fn68);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit64, Lit108, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit107, Lit64, Lit108, lambda$Fn70);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit64, Lit109, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit107, Lit64, Lit109, lambda$Fn72);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit110, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit49, Lit60, Lit110, lambda$Fn74);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit64, Lit111, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit110, Lit64, Lit111, lambda$Fn76);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit64, Lit112, lambda$Fn77), consumer);
    } else {
      addToComponents(Lit110, Lit64, Lit112, lambda$Fn78);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit113, lambda$Fn79), consumer);
    } else {
      addToComponents(Lit49, Lit60, Lit113, lambda$Fn80);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit64, Lit114, lambda$Fn81), consumer);
    } else {
      addToComponents(Lit113, Lit64, Lit114, lambda$Fn82);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit64, Lit115, lambda$Fn83), consumer);
    } else {
      addToComponents(Lit113, Lit64, Lit115, lambda$Fn84);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit116, lambda$Fn85), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit116, lambda$Fn86);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8 holds Image4, the spacer Label25 and the information text Label26.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit117, lambda$Fn87), consumer);
    } else {
      addToComponents(Lit49, Lit60, Lit117, lambda$Fn88);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit76, Lit118, lambda$Fn89), consumer);
    } else {
      addToComponents(Lit117, Lit76, Lit118, lambda$Fn90);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit64, Lit119, lambda$Fn91), consumer);
    } else {
      addToComponents(Lit117, Lit64, Lit119, lambda$Fn92);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit64, Lit120, lambda$Fn93), consumer);
    } else {
      addToComponents(Lit117, Lit64, Lit120, lambda$Fn94);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit121, lambda$Fn95), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit121, lambda$Fn96);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit64, Lit122, lambda$Fn97), consumer);
    } else {
      addToComponents(Lit49, Lit64, Lit122, lambda$Fn98);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1 takes Lit62 as its Height, which differs from the Heights used by the gap labels
      // around it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit123, Lit124, lambda$Fn99), consumer);
    } else {
      addToComponents(Lit49, Lit123, Lit124, lambda$Fn100);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement9 closes MainPanel and holds Label29 and the name label Label30.
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit125, lambda$Fn101), consumer);
    } else {
      addToComponents(Lit49, Lit60, Lit125, lambda$Fn102);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit64, Lit126, lambda$Fn103), consumer);
    } else {
      addToComponents(Lit125, Lit64, Lit126, lambda$Fn104);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit64, Lit127, lambda$Fn105), consumer);
    } else {
      addToComponents(Lit125, Lit64, Lit127, lambda$Fn106);
    }
    this.SideBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SideBar is the screen's second top-level child. Home$Initialize passes it, together with
      // MainPanel, to DrawerArrangement1's Create, which means both must exist before Initialize
      // runs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit48, lambda$Fn107), consumer);
    } else {
      addToComponents(Lit0, Lit58, Lit48, lambda$Fn108);
    }
    this.SideHeader = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SideHeader sits at the top of SideBar and holds Label31, Image5, Label32, Label33 and
      // Label34 in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit58, Lit128, lambda$Fn109), consumer);
    } else {
      addToComponents(Lit48, Lit58, Lit128, lambda$Fn110);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit64, Lit129, lambda$Fn111), consumer);
    } else {
      addToComponents(Lit128, Lit64, Lit129, lambda$Fn112);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit76, Lit131, lambda$Fn113), consumer);
    } else {
      addToComponents(Lit128, Lit76, Lit131, lambda$Fn114);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit64, Lit132, lambda$Fn115), consumer);
    } else {
      addToComponents(Lit128, Lit64, Lit132, lambda$Fn116);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit64, Lit133, lambda$Fn117), consumer);
    } else {
      addToComponents(Lit128, Lit64, Lit133, lambda$Fn118);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit64, Lit134, lambda$Fn119), consumer);
    } else {
      addToComponents(Lit128, Lit64, Lit134, lambda$Fn120);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label35 to Label38 come after the header, directly in SideBar. Label38 is the first
      // divider.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit135, lambda$Fn121), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit135, lambda$Fn122);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit136, lambda$Fn123), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit136, lambda$Fn124);
    }
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit137, lambda$Fn125), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit137, lambda$Fn126);
    }
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit138, lambda$Fn127), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit138, lambda$Fn128);
    }
    this.Row1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each menu entry is a Row containing an Image and an SI_ button, followed by a divider
      // label in SideBar. Row1 to Row9 repeat this shape, and Row10 holds only the footer label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit141, lambda$Fn129), consumer);
    } else {
      addToComponents(Lit48, Lit60, Lit141, lambda$Fn130);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit76, Lit142, lambda$Fn131), consumer);
    } else {
      addToComponents(Lit141, Lit76, Lit142, lambda$Fn132);
    }
    this.SI_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit67, Lit143, lambda$Fn133), consumer);
    } else {
      addToComponents(Lit141, Lit67, Lit143, lambda$Fn134);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.SI_home$Click);
    } else {
      addToFormEnvironment(Lit144, this.SI_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_home", "Click");
    } else {
      // addToEvents stores the component symbol with Lit72, the shared "Click" event name, which
      // is the same for all nine side-bar buttons and Button1.
      addToEvents(Lit143, Lit72);
    }
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit145, lambda$Fn135), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit145, lambda$Fn136);
    }
    this.Row2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit146, lambda$Fn137), consumer);
    } else {
      addToComponents(Lit48, Lit60, Lit146, lambda$Fn138);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit76, Lit147, lambda$Fn139), consumer);
    } else {
      addToComponents(Lit146, Lit76, Lit147, lambda$Fn140);
    }
    this.SI_task = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit67, Lit148, lambda$Fn141), consumer);
    } else {
      addToComponents(Lit146, Lit67, Lit148, lambda$Fn142);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.SI_task$Click);
    } else {
      addToFormEnvironment(Lit149, this.SI_task$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_task", "Click");
    } else {
      addToEvents(Lit148, Lit72);
    }
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit150, lambda$Fn143), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit150, lambda$Fn144);
    }
    this.Row3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit151, lambda$Fn145), consumer);
    } else {
      addToComponents(Lit48, Lit60, Lit151, lambda$Fn146);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit76, Lit152, lambda$Fn147), consumer);
    } else {
      addToComponents(Lit151, Lit76, Lit152, lambda$Fn148);
    }
    this.SI_notification = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit67, Lit153, lambda$Fn149), consumer);
    } else {
      addToComponents(Lit151, Lit67, Lit153, lambda$Fn150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.SI_notification$Click);
    } else {
      addToFormEnvironment(Lit154, this.SI_notification$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_notification", "Click");
    } else {
      addToEvents(Lit153, Lit72);
    }
    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit155, lambda$Fn151), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit155, lambda$Fn152);
    }
    this.Row4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit156, lambda$Fn153), consumer);
    } else {
      addToComponents(Lit48, Lit60, Lit156, lambda$Fn154);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit76, Lit157, lambda$Fn155), consumer);
    } else {
      addToComponents(Lit156, Lit76, Lit157, lambda$Fn156);
    }
    this.SI_wallet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit67, Lit158, lambda$Fn157), consumer);
    } else {
      addToComponents(Lit156, Lit67, Lit158, lambda$Fn158);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, this.SI_wallet$Click);
    } else {
      addToFormEnvironment(Lit159, this.SI_wallet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_wallet", "Click");
    } else {
      addToEvents(Lit158, Lit72);
    }
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit160, lambda$Fn159), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit160, lambda$Fn160);
    }
    this.Row5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit161, lambda$Fn161), consumer);
    } else {
      addToComponents(Lit48, Lit60, Lit161, lambda$Fn162);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit76, Lit162, lambda$Fn163), consumer);
    } else {
      addToComponents(Lit161, Lit76, Lit162, lambda$Fn164);
    }
    this.SI_redeem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit67, Lit163, lambda$Fn165), consumer);
    } else {
      addToComponents(Lit161, Lit67, Lit163, lambda$Fn166);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.SI_redeem$Click);
    } else {
      addToFormEnvironment(Lit164, this.SI_redeem$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_redeem", "Click");
    } else {
      addToEvents(Lit163, Lit72);
    }
    this.Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit165, lambda$Fn167), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit165, lambda$Fn168);
    }
    this.Row6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit166, lambda$Fn169), consumer);
    } else {
      addToComponents(Lit48, Lit60, Lit166, lambda$Fn170);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit76, Lit167, lambda$Fn171), consumer);
    } else {
      addToComponents(Lit166, Lit76, Lit167, lambda$Fn172);
    }
    this.SI_refer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit67, Lit168, lambda$Fn173), consumer);
    } else {
      addToComponents(Lit166, Lit67, Lit168, lambda$Fn174);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, this.SI_refer$Click);
    } else {
      addToFormEnvironment(Lit169, this.SI_refer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_refer", "Click");
    } else {
      addToEvents(Lit168, Lit72);
    }
    this.Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit170, lambda$Fn175), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit170, lambda$Fn176);
    }
    this.Row7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit171, lambda$Fn177), consumer);
    } else {
      addToComponents(Lit48, Lit60, Lit171, lambda$Fn178);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit76, Lit172, lambda$Fn179), consumer);
    } else {
      addToComponents(Lit171, Lit76, Lit172, lambda$Fn180);
    }
    this.SI_feedback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit67, Lit173, lambda$Fn181), consumer);
    } else {
      addToComponents(Lit171, Lit67, Lit173, lambda$Fn182);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.SI_feedback$Click);
    } else {
      addToFormEnvironment(Lit174, this.SI_feedback$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_feedback", "Click");
    } else {
      addToEvents(Lit173, Lit72);
    }
    this.Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit175, lambda$Fn183), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit175, lambda$Fn184);
    }
    this.Row8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit176, lambda$Fn185), consumer);
    } else {
      addToComponents(Lit48, Lit60, Lit176, lambda$Fn186);
    }
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit76, Lit177, lambda$Fn187), consumer);
    } else {
      addToComponents(Lit176, Lit76, Lit177, lambda$Fn188);
    }
    this.SI_logout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit67, Lit178, lambda$Fn189), consumer);
    } else {
      addToComponents(Lit176, Lit67, Lit178, lambda$Fn190);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, this.SI_logout$Click);
    } else {
      addToFormEnvironment(Lit179, this.SI_logout$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_logout", "Click");
    } else {
      addToEvents(Lit178, Lit72);
    }
    this.Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit180, lambda$Fn191), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit180, lambda$Fn192);
    }
    this.Row9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit181, lambda$Fn193), consumer);
    } else {
      addToComponents(Lit48, Lit60, Lit181, lambda$Fn194);
    }
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit76, Lit182, lambda$Fn195), consumer);
    } else {
      addToComponents(Lit181, Lit76, Lit182, lambda$Fn196);
    }
    this.SI_exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit67, Lit183, lambda$Fn197), consumer);
    } else {
      addToComponents(Lit181, Lit67, Lit183, lambda$Fn198);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.SI_exit$Click);
    } else {
      addToFormEnvironment(Lit184, this.SI_exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SI_exit", "Click");
    } else {
      addToEvents(Lit183, Lit72);
    }
    this.Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit185, lambda$Fn199), consumer);
    } else {
      addToComponents(Lit48, Lit64, Lit185, lambda$Fn200);
    }
    this.Row10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit186, lambda$Fn201), consumer);
    } else {
      addToComponents(Lit48, Lit60, Lit186, lambda$Fn202);
    }
    this.Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit64, Lit187, lambda$Fn203), consumer);
    } else {
      addToComponents(Lit186, Lit64, Lit187, lambda$Fn204);
    }
    this.User_Points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // User_Points is a top-level non-visible component. Its property thunk sets only
      // ProjectBucket, and it has two handlers registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit27, lambda$Fn205), consumer);
    } else {
      addToComponents(Lit0, Lit188, Lit27, lambda$Fn206);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.User_Points$GotValue);
    } else {
      addToFormEnvironment(Lit192, this.User_Points$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "User_Points", "GotValue");
    } else {
      // GotValue and DataChanged are registered separately, so removing one block leaves the other
      // event still delivered.
      addToEvents(Lit27, Lit193);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, this.User_Points$DataChanged);
    } else {
      addToFormEnvironment(Lit197, this.User_Points$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "User_Points", "DataChanged");
    } else {
      addToEvents(Lit27, Lit198);
    }
    this.MSG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MSG is built the same way as User_Points, but with its own bucket and its own pair of
      // handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit54, lambda$Fn207), consumer);
    } else {
      addToComponents(Lit0, Lit188, Lit54, lambda$Fn208);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, this.MSG$DataChanged);
    } else {
      addToFormEnvironment(Lit200, this.MSG$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MSG", "DataChanged");
    } else {
      addToEvents(Lit54, Lit198);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, this.MSG$GotValue);
    } else {
      addToFormEnvironment(Lit201, this.MSG$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MSG", "GotValue");
    } else {
      addToEvents(Lit54, Lit193);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, TinyDB1 and DrawerArrangement1 are queued with Boolean.FALSE in place of an
      // init thunk, and $define skips the property step for such entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit9, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit202, Lit9, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit210, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit210, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit9, Lit211);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit43, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit212, Lit43, Boolean.FALSE);
    }
    this.DrawerArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DrawerArrangement1's class name is passed as a string. Invoke.make in $define resolves it
      // by name, so that class must be loadable when the screen is built.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit4, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit213, Lit4, Boolean.FALSE);
    }
    // Called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Gives the initial value of the *the-null-value* global, which $define adds after all the
   * globals declared in run.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Initial value of g$user, queued by run; it matches the empty string the REPL branch sets
   * directly.
   */
  static Object lambda3() {
    return "";
  }

  /**
   * Initial value of g$points, the same integer zero the REPL branch uses.
   */
  static Object lambda5() {
    return Lit26;
  }

  /**
   * Initial value of g$msg, the same empty string the REPL branch uses.
   */
  static Object lambda4() {
    return "";
  }

  /**
   * Queued form of the six screen property calls in run. Its body must stay the same as the REPL
   * branch so both paths style the screen alike.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit32, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "MyCashPro_1", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit35, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit35, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Home", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit19);
  }

  /**
   * Shows the exit dialog. The message and the list give ShowChooseDialog five values in order:
   * message, title "Exit", button "Exit", button "Cancel" and Boolean.FALSE, typed by Lit40. The
   * choice comes back through Notifier1$AfterChoosing, where "Exit" closes the application.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit18, Pair.make("Do you want to exit?", LList.list4("Exit", "Exit", "Cancel", Boolean.FALSE)), Lit40);
  }

  /**
   * The order of steps matters. g$user has to be set first because both UserLabel and the
   * User_Points lookup read it. For example, if TinyDB1 holds "user42" under "user", UserLabel
   * shows user42 and User_Points is asked for tag user42 with default 0. If no user is stored, the
   * empty string is used for both.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callComponentMethod(Lit43, Lit44, LList.list2("user", ""), Lit45));
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), Lit6);
    // The drawer's Create takes SideBar first and MainPanel second; both are looked up by symbol
    // in the form environment, so they must already be built.
    runtime.callComponentMethod(Lit4, Lit50, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49)), Lit52);
    // The reply to this request arrives later in User_Points$GotValue, which sets g$points and
    // PointsLabel.
    runtime.callComponentMethod(Lit27, Lit44, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), Lit26), Lit53);
    // This request's reply arrives in MSG$GotValue. Initialize returns the result of this last
    // call.
    return runtime.callComponentMethod(Lit54, Lit44, LList.list2("msg", ""), Lit55);
  }

  /**
   * lambda7 and lambda8, like every later odd/even pair, have the same body: the first is used in
   * the REPL and the second is queued. Any property change must be made in both.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit59, Lit11);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit36, Lit59, Lit11);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit35, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit62, Lit11);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit35, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit62, Lit11);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, "MyCashPro_1", Lit6);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, "MyCashPro_1", Lit6);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Lit62, Lit11);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit63, Lit62, Lit11);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, "Menu", Lit6);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, "Menu", Lit6);
  }

  /**
   * Toggles the drawer. When IsShow returns anything other than Boolean.FALSE the drawer is
   * hidden; otherwise it is shown. For example, if the drawer is shown, IsShow is true and Hide is
   * called.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit4, Lit69, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit4, Lit70, LList.Empty, LList.Empty);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit74, Lit11);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit74, Lit11);
  }

  static Object lambda19() throws Throwable {
    // Every Image on this screen, Image1 to Image14, uses the same asset name "iconapp.png", so
    // that file must be packaged with the app.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit74, Lit11);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit74, Lit11);
  }

  static Object lambda23() throws Throwable {
    // Label5 is the fixed greeting shown above UserLabel.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "Welcome", Lit6);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "Welcome", Lit6);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit82, Lit81, Lit11);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit82, Lit81, Lit11);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Lit84, Lit11);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Lit84, Lit11);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit35, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Lit62, Lit11);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit35, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit63, Lit62, Lit11);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit88, Lit11);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit88, Lit11);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit81, Lit11);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit82, Lit81, Lit11);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Lit74, Lit11);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Lit74, Lit11);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit92, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit62, Lit11);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit92, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit62, Lit11);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Lit88, Lit11);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Lit88, Lit11);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit63, Lit62, Lit11);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit63, Lit62, Lit11);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit74, Lit11);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit74, Lit11);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit98, Lit11);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit98, Lit11);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit75, Lit74, Lit11);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit75, Lit74, Lit11);
  }

  static Object lambda53() throws Throwable {
    // Label13 heads the five numbered step rows that follow it in MainPanel.
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit47, "How it works", Lit6);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit47, "How it works", Lit6);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit62, Lit11);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit62, Lit11);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit47, "1.", Lit6);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit47, "1.", Lit6);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit47, "Open Task from the menu", Lit6);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit47, "Open Task from the menu", Lit6);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Lit62, Lit11);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit63, Lit62, Lit11);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, "2.", Lit6);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit47, "2.", Lit6);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit47, "Finish the tasks in order", Lit6);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit47, "Finish the tasks in order", Lit6);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Lit62, Lit11);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit63, Lit62, Lit11);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, "3.", Lit6);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, "3.", Lit6);
  }

  static Object lambda71() throws Throwable {
    // This step text describes points being added by tasks; on this screen points only change
    // through User_Points replies and the redeem store.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit47, "Each task adds points to your wallet", Lit6);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit47, "Each task adds points to your wallet", Lit6);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit63, Lit62, Lit11);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit63, Lit62, Lit11);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit47, "4.", Lit6);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit47, "4.", Lit6);
  }

  static Object lambda77() throws Throwable {
    // The number in this text repeats Lit22, the threshold SI_redeem$Click checks, and the redeem
    // alert repeats it too.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, "Redeem once you have 1000 points", Lit6);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, "Redeem once you have 1000 points", Lit6);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit63, Lit62, Lit11);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit63, Lit62, Lit11);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, "5.", Lit6);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, "5.", Lit6);
  }

  static Object lambda83() throws Throwable {
    // This text matches SI_refer$Click, which shows g$user as the code to share.
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit47, "Refer friends with your user name", Lit6);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit47, "Refer friends with your user name", Lit6);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit74, Lit11);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit74, Lit11);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit92, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit63, Lit62, Lit11);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit92, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit63, Lit62, Lit11);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit63, Lit88, Lit11);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit63, Lit88, Lit11);
  }

  static Object lambda93() throws Throwable {
    // Label26 describes the behavior of the DataChanged handlers, which keep PointsLabel and
    // MsgLabel current.
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit47, "Points and messages update here as they change", Lit6);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit47, "Points and messages update here as they change", Lit6);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit75, Lit74, Lit11);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit75, Lit74, Lit11);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Lit98, Lit11);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Lit98, Lit11);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Lit62, Lit11);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Lit62, Lit11);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit35, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Lit62, Lit11);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit35, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Lit62, Lit11);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit63, Lit62, Lit11);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit63, Lit62, Lit11);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit47, "MyCashPro_1", Lit6);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit47, "MyCashPro_1", Lit6);
  }

  static Object lambda107() throws Throwable {
    // SideBar's background is set to Lit59, the same value as MainPanel's, so the two panels match
    // when the drawer moves between them.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit59, Lit11);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit59, Lit11);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit35, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit63, Lit62, Lit11);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit36, Lit35, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit63, Lit62, Lit11);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit75, Lit130, Lit11);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit75, Lit130, Lit11);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit47, "MyCashPro_1", Lit6);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit47, "MyCashPro_1", Lit6);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit47, "Earn points with tasks", Lit6);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit47, "Earn points with tasks", Lit6);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit75, Lit130, Lit11);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit75, Lit130, Lit11);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit75, Lit98, Lit11);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit75, Lit98, Lit11);
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit47, "Menu", Lit6);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit47, "Menu", Lit6);
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit98, Lit11);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit98, Lit11);
  }

  static Object lambda127() throws Throwable {
    // Label38 and the divider labels Label39 to Label47 each take the same three settings:
    // background Lit139, Height Lit140 and Width Lit62.
    runtime.setAndCoerceProperty$Ex(Lit138, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit63, Lit62, Lit11);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit63, Lit62, Lit11);
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit63, Lit62, Lit11);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit63, Lit62, Lit11);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda133() throws Throwable {
    // Each SI_ button's thunk sets its Text and then its Width. The Text is what the user sees in
    // the drawer menu.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit47, "Home", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit63, Lit62, Lit11);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit47, "Home", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit63, Lit62, Lit11);
  }

  /**
   * Hides the drawer only. Nothing else changes, because this screen is already the home screen.
   */
  public Object SI_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit63, Lit62, Lit11);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit63, Lit62, Lit11);
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit63, Lit62, Lit11);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit63, Lit62, Lit11);
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit47, "Task", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit63, Lit62, Lit11);
  }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit47, "Task", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit63, Lit62, Lit11);
  }

  public Object SI_task$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Task" by its name string; the name must match a screen in the same
    // project. Lit7 types the single text argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), Lit7, "open another screen");
  }

  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit63, Lit62, Lit11);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit63, Lit62, Lit11);
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit63, Lit62, Lit11);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit63, Lit62, Lit11);
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit47, "Notification", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit63, Lit62, Lit11);
  }

  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit47, "Notification", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit63, Lit62, Lit11);
  }

  public Object SI_notification$Click() throws Throwable {
    runtime.setThisForm();
    // Shows g$msg with the title "Notification" and button "OK". Before MSG replies, g$msg is
    // still the empty string from run, so the dialog body is empty.
    return runtime.callComponentMethod(Lit9, Lit10, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), "Notification", "OK", Lit8), Lit12);
  }

  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit63, Lit62, Lit11);
  }

  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit63, Lit62, Lit11);
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Lit62, Lit11);
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit63, Lit62, Lit11);
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit47, "Wallet", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit63, Lit62, Lit11);
  }

  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit47, "Wallet", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit63, Lit62, Lit11);
  }

  public Object SI_wallet$Click() throws Throwable {
    runtime.setThisForm();
    // Joins a fixed prefix with g$points. For example, 250 points gives "Your points: 250". Before
    // User_Points replies, the initial zero gives "Your points: 0".
    return runtime.callComponentMethod(Lit9, Lit10, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)), Lit13, "join"), "Wallet", "OK", Lit8), Lit14);
  }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit63, Lit62, Lit11);
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit63, Lit62, Lit11);
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit63, Lit62, Lit11);
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit63, Lit62, Lit11);
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit47, "Redeem", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit63, Lit62, Lit11);
  }

  static Object lambda166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit47, "Redeem", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit63, Lit62, Lit11);
  }

  public Object SI_redeem$Click() throws Throwable {
    runtime.setThisForm();
    // Compares g$points with Lit22 using numeric less-than, with both values typed as numbers by
    // Lit23. For example, 750 is less than 1000, so the alert is shown and the handler returns;
    // 1000 is not less, so the redeem goes ahead.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), Lit22), Lit23, "<") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit9, Lit24, LList.list1("Redeem needs at least 1000 points"), Lit25);
    // Writes zero under the user's tag in the "points" bucket and then shows the confirmation.
    // g$points itself is not changed here; it is only updated when a User_Points event comes back.
    runtime.callComponentMethod(Lit27, Lit28, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), Lit26), Lit30);
    return runtime.callComponentMethod(Lit9, Lit10, LList.list4("Redeem request sent", "Redeem", "OK", Lit8), Lit31);
  }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit63, Lit62, Lit11);
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit63, Lit62, Lit11);
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit62, Lit11);
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit62, Lit11);
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda173() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit47, "Refer", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit63, Lit62, Lit11);
  }

  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit47, "Refer", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit63, Lit62, Lit11);
  }

  public Object SI_refer$Click() throws Throwable {
    runtime.setThisForm();
    // Shows g$user as the referral code. If no user is stored, the text ends right after the
    // prefix, because g$user is the empty string.
    return runtime.callComponentMethod(Lit9, Lit10, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Share your user name as your code: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE)), Lit15, "join"), "Refer", "OK", Lit8), Lit16);
  }

  static Object lambda175() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit63, Lit62, Lit11);
  }

  static Object lambda176() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit63, Lit62, Lit11);
  }

  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit63, Lit62, Lit11);
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit63, Lit62, Lit11);
  }

  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit47, "Feedback", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit63, Lit62, Lit11);
  }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit47, "Feedback", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit63, Lit62, Lit11);
  }

  public Object SI_feedback$Click() throws Throwable {
    runtime.setThisForm();
    // Shows a fixed message only; nothing is stored or sent.
    return runtime.callComponentMethod(Lit9, Lit10, LList.list4("Write to us from the store page", "Feedback", "OK", Lit8), Lit17);
  }

  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit63, Lit62, Lit11);
  }

  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit63, Lit62, Lit11);
  }

  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit63, Lit62, Lit11);
  }

  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit63, Lit62, Lit11);
  }

  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit47, "Logout", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit63, Lit62, Lit11);
  }

  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit47, "Logout", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit63, Lit62, Lit11);
  }

  public Object SI_logout$Click() throws Throwable {
    runtime.setThisForm();
    // Same five-value dialog shape as the exit dialog, but with the title and first button set to
    // "Logout". Choosing that button sends "Logout" to Notifier1$AfterChoosing, which clears the
    // stored login.
    return runtime.callComponentMethod(Lit9, Lit18, Pair.make("Do you want to log out?", LList.list4("Logout", "Logout", "Cancel", Boolean.FALSE)), Lit20);
  }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit63, Lit62, Lit11);
  }

  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit63, Lit62, Lit11);
  }

  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit63, Lit62, Lit11);
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit63, Lit62, Lit11);
  }

  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit78, "iconapp.png", Lit6);
  }

  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit47, "Exit", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit63, Lit62, Lit11);
  }

  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit47, "Exit", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit63, Lit62, Lit11);
  }

  public Object SI_exit$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the same dialog as Home$BackPressed, so the back key and the Exit menu entry lead to
    // the same AfterChoosing branch.
    return runtime.callComponentMethod(Lit9, Lit18, Pair.make("Do you want to exit?", LList.list4("Exit", "Exit", "Cancel", Boolean.FALSE)), Lit21);
  }

  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit63, Lit62, Lit11);
  }

  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit36, Lit139, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit75, Lit140, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit63, Lit62, Lit11);
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit63, Lit62, Lit11);
  }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit63, Lit62, Lit11);
  }

  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit47, "MyCashPro_1 v1.0", Lit6);
  }

  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit47, "MyCashPro_1 v1.0", Lit6);
  }

  static Object lambda205() throws Throwable {
    // Sets User_Points' bucket to "points". The tags inside the bucket are user names, so every
    // read and write uses g$user.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit189, "points", Lit6);
  }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit189, "points", Lit6);
  }

  /**
   * Answers the GetValue request made in Initialize. It does not check the tag, so any GotValue
   * from User_Points updates the points. For example, a value of 350 sets g$points to 350 and
   * PointsLabel to "Points: 350".
   */
  public Object User_Points$GotValue(Object $tag, Object $value) throws Throwable {
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // If the sanitized value is a Package instance, it is replaced by the result of
    // signalRuntimeError with an "Unbound Variable" message naming $value, and that result is what
    // gets stored below.
    if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit191), " is not bound in the current context" }), "Unbound Variable");
    // The global is updated before the label, so a later Wallet or Redeem click reads the same
    // value the label shows.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, value);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit47, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", value), Lit190, "join"), Lit6);
  }

  /**
   * Updates the points only when the changed tag equals g$user. For example, with g$user "user42",
   * a change to tag user42 with value 900 sets g$points to 900 and PointsLabel to "Points: 900",
   * while changes to other users' tags return Values.empty.
   */
  public Object User_Points$DataChanged(Object $tag, Object $value) throws Throwable {
    Object tag = runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    if (tag instanceof Package)
      tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit195), " is not bound in the current context" }), "Unbound Variable");
    // yail-equal? compares the tag with the current g$user read at event time, so after a logout
    // and a new login the handler follows the new user.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE)), Lit196, "=") != Boolean.FALSE) {
      if (value instanceof Package)
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit191), " is not bound in the current context" }), "Unbound Variable");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit2, value);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit47, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", value), Lit194, "join"), Lit6);
    }
    return Values.empty;
  }

  static Object lambda207() throws Throwable {
    // Sets MSG's bucket to "MSG"; Initialize and MSG$DataChanged both use the "msg" tag inside it.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit189, "MSG", Lit6);
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit189, "MSG", Lit6);
  }

  /**
   * Reacts only to the "msg" tag. That value goes into g$msg, for SI_notification$Click to read,
   * and is shown as-is in MsgLabel.
   */
  public Object MSG$DataChanged(Object $tag, Object $value) throws Throwable {
    Object tag = runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    if (tag instanceof Package)
      tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit195), " is not bound in the current context" }), "Unbound Variable");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "msg"), Lit199, "=") != Boolean.FALSE) {
      if (value instanceof Package)
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit191), " is not bound in the current context" }), "Unbound Variable");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, value);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit47, value, Lit6);
    }
    return Values.empty;
  }

  /**
   * Answers Initialize's GetValue for "msg". Like User_Points$GotValue it does not check the tag,
   * so every GotValue from MSG overwrites g$msg and MsgLabel.
   */
  public Object MSG$GotValue(Object $tag, Object $value) throws Throwable {
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit191), " is not bound in the current context" }), "Unbound Variable");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, value);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit47, value, Lit6);
  }

  /**
   * Receives the text of the button the user picked in one of the three ShowChooseDialog calls.
   * "Exit" closes the application, "Logout" clears the login and moves to the Login screen, and
   * anything else, such as "Cancel", returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package)
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit203), " is not bound in the current context" }), "Unbound Variable");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit204, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Logout"), Lit205, "=") != Boolean.FALSE) {
      // Removes both stored login tags, so the next Initialize finds no user and falls back to the
      // empty string.
      runtime.callComponentMethod(Lit43, Lit206, LList.list1("user"), Lit207);
      runtime.callComponentMethod(Lit43, Lit206, LList.list1("pass"), Lit208);
      // The screen is closed before Login is opened; both calls run in sequence within this one
      // handler.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit209, "open another screen");
    }
    return Values.empty;
  }

  /**
   * The body is empty, so log messages are dropped. Callers still build the formatted string
   * before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding for the same symbol, so adding a name twice keeps
   * only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * not bound. The one-argument overload uses Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment with no null check, so it depends on run
   * having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then binds the symbol in the global-variable environment, overwriting any earlier value
   * for that name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. The list therefore ends up newest-first, and $define
   * registers the pairs in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. For example, queuing MainPanel and then TopBar gives a list with
   * TopBar first, and $define reverses it so MainPanel is built before TopBar looks it up as its
   * container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; $define reverses the list and calls each thunk in declaration
   * order.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, which $define forces after reversing, so the thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the exception's message through getMessage. It then shows an alert with that message,
   * the error type when the exception is a YailRuntimeError or "Runtime Error" otherwise, and the
   * button text "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit227));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the name is bound to this very component object and its handler runs
   * without throwing. If the name is bound to another object it returns false and stays
   * registered. If the name is not bound at all, the event is unregistered so it is not delivered
   * here again.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by reference, so an event from a component with the same name but a different
      // object than the one stored in the environment is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array is turned into a list and applied to the handler, so the
          // handler's arity must match the event. For example, DataChanged handlers take two
          // arguments: tag and value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // A failing handler is logged, printed and shown through processException, and the
          // method then falls through to return false.
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler's symbol from the component and event names. Handlers are bound under
    // names such as Button1$Click, so the name built here must have that form for the lookup to
    // find them. A null name part is passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the body, bind the screen, register events, set
   * globals, force the form property thunks, construct components, apply their property thunks,
   * then call Initialize on each. Moving a step can leave a lookup finding Boolean.FALSE instead
   * of an object.
   */
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        // An Exception from run is shown and then building continues with whatever was queued
        // before the failure.
        processException(exception);
      }
      Home = this;
      // Binds the screen under its own symbol, so components whose container is Lit0 can find it
      // in the construction loop below.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the pairs without reversing, calling registerEventForDelegation for each with string
      // names. A null name part becomes null.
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
        // Added after run, so it is at the head of the list; reversing puts *the-null-value* last,
        // after g$user, g$points and g$msg.
        addToGlobalVars(Lit226, lambda$Fn2);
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
          // Each value thunk is called now and its result bound. For example, the g$points entry
          // binds integer zero.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          thunks = pair.getCdr();
          // Forces each queued Promise, which here applies the screen's six properties before any
          // child component exists.
          misc.force(pair.getCar());
        }
        // The reversed list is kept in componentDescriptors and walked three times, so all
        // components are constructed before any property thunk runs, and all thunks run before any
        // Initialize call.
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
          // The init thunk is read here but not used; it is applied in the second pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by its symbol. Because the list is in declaration order,
          // each container was built in an earlier pass of this loop, or is the screen bound
          // above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by calling its class's constructor with the container object.
          // The class is named by the string stored in the descriptor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the field named by the component's symbol, which is why the
          // fields above were nulled and now become non-null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so dispatchEvent's reference check and later lookups by symbol can
          // find it.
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
          // A descriptor whose thunk slot is Boolean.FALSE, as with Notifier1, TinyDB1 and
          // DrawerArrangement1, gets no property call.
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
          // Reads each component back from its field and passes it to callInitialize, in the same
          // order the components were created.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError from the steps after event registration is caught and shown here.
        // Any other throwable falls to the outer catch and is rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }


  /**
   * Registers this module, then creates one Home$frame that points back at this instance. Every
   * procedure below shares that frame and is told apart by its selector number.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame home$frame = new Home$frame();
    home$frame.$main = this;
    // The last constructor argument matches each method's argument count. It is 4097 for
    // one-argument methods, 8194 for two, 16388 for four and 0 for none.
    // lookup-in-form-environment gets 8193 because it has both a one-argument and a two-argument
    // form.
    this.android$Mnlog$Mnform = new ModuleMethod(home$frame, 1, Lit214, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home$frame, 2, Lit215, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 3, Lit216, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 5, Lit217, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home$frame, 6, Lit218, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(home$frame, 7, Lit219, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(home$frame, 8, Lit220, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home$frame, 9, Lit221, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home$frame, 10, Lit222, 4097);
    this.send$Mnerror = new ModuleMethod(home$frame, 11, Lit223, 4097);
    this.process$Mnexception = new ModuleMethod(home$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(home$frame, 13, Lit224, 16388);
    this.lookup$Mnhandler = new ModuleMethod(home$frame, 14, Lit225, 8194);
    lambda$Fn2 = new ModuleMethod(home$frame, 15, null, 0);
    // Only lambda$Fn2, which gives the *the-null-value* initial value, is given a source-location
    // property.
    lambda$Fn2.setProperty("source-location", "/tmp/runtime6149283395308346541.scm:552");
    // $define gets its own selector, 16, alongside the handlers, so the Scheme side can invoke it
    // through the same frame.
    this.$define = new ModuleMethod(home$frame, 16, "$define", 0);
    lambda$Fn3 = new ModuleMethod(home$frame, 17, null, 0);
    // lambda$Fn5 and lambda$Fn4 are created in this order, which differs from their numbering; run
    // pairs g$points with lambda$Fn5 and g$msg with lambda$Fn4.
    lambda$Fn5 = new ModuleMethod(home$frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(home$frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(home$frame, 20, null, 0);
    this.Home$BackPressed = new ModuleMethod(home$frame, 21, Lit41, 0);
    this.Home$Initialize = new ModuleMethod(home$frame, 22, Lit56, 0);
    lambda$Fn7 = new ModuleMethod(home$frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(home$frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(home$frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(home$frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(home$frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(home$frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(home$frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(home$frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(home$frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(home$frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(home$frame, 33, Lit71, 0);
    lambda$Fn17 = new ModuleMethod(home$frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(home$frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(home$frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(home$frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(home$frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(home$frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(home$frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(home$frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(home$frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(home$frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(home$frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(home$frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(home$frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(home$frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(home$frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(home$frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(home$frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(home$frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(home$frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(home$frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(home$frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(home$frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(home$frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(home$frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(home$frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(home$frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(home$frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(home$frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(home$frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(home$frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(home$frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(home$frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(home$frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(home$frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(home$frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(home$frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(home$frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(home$frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(home$frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(home$frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(home$frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(home$frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(home$frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(home$frame, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(home$frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(home$frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(home$frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(home$frame, 81, null, 0);
    lambda$Fn65 = new ModuleMethod(home$frame, 82, null, 0);
    lambda$Fn66 = new ModuleMethod(home$frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(home$frame, 84, null, 0);
    lambda$Fn68 = new ModuleMethod(home$frame, 85, null, 0);
    lambda$Fn69 = new ModuleMethod(home$frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(home$frame, 87, null, 0);
    lambda$Fn71 = new ModuleMethod(home$frame, 88, null, 0);
    lambda$Fn72 = new ModuleMethod(home$frame, 89, null, 0);
    lambda$Fn73 = new ModuleMethod(home$frame, 90, null, 0);
    lambda$Fn74 = new ModuleMethod(home$frame, 91, null, 0);
    lambda$Fn75 = new ModuleMethod(home$frame, 92, null, 0);
    lambda$Fn76 = new ModuleMethod(home$frame, 93, null, 0);
    lambda$Fn77 = new ModuleMethod(home$frame, 94, null, 0);
    lambda$Fn78 = new ModuleMethod(home$frame, 95, null, 0);
    lambda$Fn79 = new ModuleMethod(home$frame, 96, null, 0);
    lambda$Fn80 = new ModuleMethod(home$frame, 97, null, 0);
    lambda$Fn81 = new ModuleMethod(home$frame, 98, null, 0);
    lambda$Fn82 = new ModuleMethod(home$frame, 99, null, 0);
    lambda$Fn83 = new ModuleMethod(home$frame, 100, null, 0);
    lambda$Fn84 = new ModuleMethod(home$frame, 101, null, 0);
    lambda$Fn85 = new ModuleMethod(home$frame, 102, null, 0);
    lambda$Fn86 = new ModuleMethod(home$frame, 103, null, 0);
    lambda$Fn87 = new ModuleMethod(home$frame, 104, null, 0);
    lambda$Fn88 = new ModuleMethod(home$frame, 105, null, 0);
    lambda$Fn89 = new ModuleMethod(home$frame, 106, null, 0);
    lambda$Fn90 = new ModuleMethod(home$frame, 107, null, 0);
    lambda$Fn91 = new ModuleMethod(home$frame, 108, null, 0);
    lambda$Fn92 = new ModuleMethod(home$frame, 109, null, 0);
    lambda$Fn93 = new ModuleMethod(home$frame, 110, null, 0);
    lambda$Fn94 = new ModuleMethod(home$frame, 111, null, 0);
    lambda$Fn95 = new ModuleMethod(home$frame, 112, null, 0);
    lambda$Fn96 = new ModuleMethod(home$frame, 113, null, 0);
    lambda$Fn97 = new ModuleMethod(home$frame, 114, null, 0);
    lambda$Fn98 = new ModuleMethod(home$frame, 115, null, 0);
    lambda$Fn99 = new ModuleMethod(home$frame, 116, null, 0);
    lambda$Fn100 = new ModuleMethod(home$frame, 117, null, 0);
    lambda$Fn101 = new ModuleMethod(home$frame, 118, null, 0);
    lambda$Fn102 = new ModuleMethod(home$frame, 119, null, 0);
    lambda$Fn103 = new ModuleMethod(home$frame, 120, null, 0);
    lambda$Fn104 = new ModuleMethod(home$frame, 121, null, 0);
    lambda$Fn105 = new ModuleMethod(home$frame, 122, null, 0);
    lambda$Fn106 = new ModuleMethod(home$frame, 123, null, 0);
    lambda$Fn107 = new ModuleMethod(home$frame, 124, null, 0);
    lambda$Fn108 = new ModuleMethod(home$frame, 125, null, 0);
    lambda$Fn109 = new ModuleMethod(home$frame, 126, null, 0);
    lambda$Fn110 = new ModuleMethod(home$frame, 127, null, 0);
    lambda$Fn111 = new ModuleMethod(home$frame, 128, null, 0);
    lambda$Fn112 = new ModuleMethod(home$frame, 129, null, 0);
    lambda$Fn113 = new ModuleMethod(home$frame, 130, null, 0);
    lambda$Fn114 = new ModuleMethod(home$frame, 131, null, 0);
    lambda$Fn115 = new ModuleMethod(home$frame, 132, null, 0);
    lambda$Fn116 = new ModuleMethod(home$frame, 133, null, 0);
    lambda$Fn117 = new ModuleMethod(home$frame, 134, null, 0);
    lambda$Fn118 = new ModuleMethod(home$frame, 135, null, 0);
    lambda$Fn119 = new ModuleMethod(home$frame, 136, null, 0);
    lambda$Fn120 = new ModuleMethod(home$frame, 137, null, 0);
    lambda$Fn121 = new ModuleMethod(home$frame, 138, null, 0);
    lambda$Fn122 = new ModuleMethod(home$frame, 139, null, 0);
    lambda$Fn123 = new ModuleMethod(home$frame, 140, null, 0);
    lambda$Fn124 = new ModuleMethod(home$frame, 141, null, 0);
    lambda$Fn125 = new ModuleMethod(home$frame, 142, null, 0);
    lambda$Fn126 = new ModuleMethod(home$frame, 143, null, 0);
    lambda$Fn127 = new ModuleMethod(home$frame, 144, null, 0);
    lambda$Fn128 = new ModuleMethod(home$frame, 145, null, 0);
    lambda$Fn129 = new ModuleMethod(home$frame, 146, null, 0);
    lambda$Fn130 = new ModuleMethod(home$frame, 147, null, 0);
    lambda$Fn131 = new ModuleMethod(home$frame, 148, null, 0);
    lambda$Fn132 = new ModuleMethod(home$frame, 149, null, 0);
    lambda$Fn133 = new ModuleMethod(home$frame, 150, null, 0);
    lambda$Fn134 = new ModuleMethod(home$frame, 151, null, 0);
    this.SI_home$Click = new ModuleMethod(home$frame, 152, Lit144, 0);
    lambda$Fn135 = new ModuleMethod(home$frame, 153, null, 0);
    lambda$Fn136 = new ModuleMethod(home$frame, 154, null, 0);
    lambda$Fn137 = new ModuleMethod(home$frame, 155, null, 0);
    lambda$Fn138 = new ModuleMethod(home$frame, 156, null, 0);
    lambda$Fn139 = new ModuleMethod(home$frame, 157, null, 0);
    lambda$Fn140 = new ModuleMethod(home$frame, 158, null, 0);
    lambda$Fn141 = new ModuleMethod(home$frame, 159, null, 0);
    lambda$Fn142 = new ModuleMethod(home$frame, 160, null, 0);
    this.SI_task$Click = new ModuleMethod(home$frame, 161, Lit149, 0);
    lambda$Fn143 = new ModuleMethod(home$frame, 162, null, 0);
    lambda$Fn144 = new ModuleMethod(home$frame, 163, null, 0);
    lambda$Fn145 = new ModuleMethod(home$frame, 164, null, 0);
    lambda$Fn146 = new ModuleMethod(home$frame, 165, null, 0);
    lambda$Fn147 = new ModuleMethod(home$frame, 166, null, 0);
    lambda$Fn148 = new ModuleMethod(home$frame, 167, null, 0);
    lambda$Fn149 = new ModuleMethod(home$frame, 168, null, 0);
    lambda$Fn150 = new ModuleMethod(home$frame, 169, null, 0);
    this.SI_notification$Click = new ModuleMethod(home$frame, 170, Lit154, 0);
    lambda$Fn151 = new ModuleMethod(home$frame, 171, null, 0);
    lambda$Fn152 = new ModuleMethod(home$frame, 172, null, 0);
    lambda$Fn153 = new ModuleMethod(home$frame, 173, null, 0);
    lambda$Fn154 = new ModuleMethod(home$frame, 174, null, 0);
    lambda$Fn155 = new ModuleMethod(home$frame, 175, null, 0);
    lambda$Fn156 = new ModuleMethod(home$frame, 176, null, 0);
    lambda$Fn157 = new ModuleMethod(home$frame, 177, null, 0);
    lambda$Fn158 = new ModuleMethod(home$frame, 178, null, 0);
    this.SI_wallet$Click = new ModuleMethod(home$frame, 179, Lit159, 0);
    lambda$Fn159 = new ModuleMethod(home$frame, 180, null, 0);
    lambda$Fn160 = new ModuleMethod(home$frame, 181, null, 0);
    lambda$Fn161 = new ModuleMethod(home$frame, 182, null, 0);
    lambda$Fn162 = new ModuleMethod(home$frame, 183, null, 0);
    lambda$Fn163 = new ModuleMethod(home$frame, 184, null, 0);
    lambda$Fn164 = new ModuleMethod(home$frame, 185, null, 0);
    lambda$Fn165 = new ModuleMethod(home$frame, 186, null, 0);
    lambda$Fn166 = new ModuleMethod(home$frame, 187, null, 0);
    this.SI_redeem$Click = new ModuleMethod(home$frame, 188, Lit164, 0);
    lambda$Fn167 = new ModuleMethod(home$frame, 189, null, 0);
    lambda$Fn168 = new ModuleMethod(home$frame, 190, null, 0);
    lambda$Fn169 = new ModuleMethod(home$frame, 191, null, 0);
    lambda$Fn170 = new ModuleMethod(home$frame, 192, null, 0);
    lambda$Fn171 = new ModuleMethod(home$frame, 193, null, 0);
    lambda$Fn172 = new ModuleMethod(home$frame, 194, null, 0);
    lambda$Fn173 = new ModuleMethod(home$frame, 195, null, 0);
    lambda$Fn174 = new ModuleMethod(home$frame, 196, null, 0);
    this.SI_refer$Click = new ModuleMethod(home$frame, 197, Lit169, 0);
    lambda$Fn175 = new ModuleMethod(home$frame, 198, null, 0);
    lambda$Fn176 = new ModuleMethod(home$frame, 199, null, 0);
    lambda$Fn177 = new ModuleMethod(home$frame, 200, null, 0);
    lambda$Fn178 = new ModuleMethod(home$frame, 201, null, 0);
    lambda$Fn179 = new ModuleMethod(home$frame, 202, null, 0);
    lambda$Fn180 = new ModuleMethod(home$frame, 203, null, 0);
    lambda$Fn181 = new ModuleMethod(home$frame, 204, null, 0);
    lambda$Fn182 = new ModuleMethod(home$frame, 205, null, 0);
    this.SI_feedback$Click = new ModuleMethod(home$frame, 206, Lit174, 0);
    lambda$Fn183 = new ModuleMethod(home$frame, 207, null, 0);
    lambda$Fn184 = new ModuleMethod(home$frame, 208, null, 0);
    lambda$Fn185 = new ModuleMethod(home$frame, 209, null, 0);
    lambda$Fn186 = new ModuleMethod(home$frame, 210, null, 0);
    lambda$Fn187 = new ModuleMethod(home$frame, 211, null, 0);
    lambda$Fn188 = new ModuleMethod(home$frame, 212, null, 0);
    lambda$Fn189 = new ModuleMethod(home$frame, 213, null, 0);
    lambda$Fn190 = new ModuleMethod(home$frame, 214, null, 0);
    this.SI_logout$Click = new ModuleMethod(home$frame, 215, Lit179, 0);
    lambda$Fn191 = new ModuleMethod(home$frame, 216, null, 0);
    lambda$Fn192 = new ModuleMethod(home$frame, 217, null, 0);
    lambda$Fn193 = new ModuleMethod(home$frame, 218, null, 0);
    lambda$Fn194 = new ModuleMethod(home$frame, 219, null, 0);
    lambda$Fn195 = new ModuleMethod(home$frame, 220, null, 0);
    lambda$Fn196 = new ModuleMethod(home$frame, 221, null, 0);
    lambda$Fn197 = new ModuleMethod(home$frame, 222, null, 0);
    lambda$Fn198 = new ModuleMethod(home$frame, 223, null, 0);
    this.SI_exit$Click = new ModuleMethod(home$frame, 224, Lit184, 0);
    lambda$Fn199 = new ModuleMethod(home$frame, 225, null, 0);
    lambda$Fn200 = new ModuleMethod(home$frame, 226, null, 0);
    lambda$Fn201 = new ModuleMethod(home$frame, 227, null, 0);
    lambda$Fn202 = new ModuleMethod(home$frame, 228, null, 0);
    lambda$Fn203 = new ModuleMethod(home$frame, 229, null, 0);
    lambda$Fn204 = new ModuleMethod(home$frame, 230, null, 0);
    lambda$Fn205 = new ModuleMethod(home$frame, 231, null, 0);
    lambda$Fn206 = new ModuleMethod(home$frame, 232, null, 0);
    // The two User_Points handlers take two arguments, tag and value, matching the 8194 arity
    // code. The same holds for both MSG handlers below.
    this.User_Points$GotValue = new ModuleMethod(home$frame, 233, Lit192, 8194);
    this.User_Points$DataChanged = new ModuleMethod(home$frame, 234, Lit197, 8194);
    lambda$Fn207 = new ModuleMethod(home$frame, 235, null, 0);
    lambda$Fn208 = new ModuleMethod(home$frame, 236, null, 0);
    this.MSG$DataChanged = new ModuleMethod(home$frame, 237, Lit200, 8194);
    this.MSG$GotValue = new ModuleMethod(home$frame, 238, Lit201, 8194);
    // Notifier1$AfterChoosing takes the single choice argument, matching the 4097 arity code.
    this.Notifier1$AfterChoosing = new ModuleMethod(home$frame, 239, Lit210, 4097);
  }

  /**
   * Uses Boolean.FALSE as the default, so dispatchEvent's reference check fails safely to false
   * for a name with no bound object.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the current consumer and swaps in VoidConsumer, so values written by the body are
    // dropped. It then hands the saved consumer and any caught throwable to ModuleBody.runCleanup.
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
