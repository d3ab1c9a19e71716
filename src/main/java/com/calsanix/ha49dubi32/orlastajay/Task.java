/*
 * Builds one App Inventor screen and wires its events: a full-size column holding a header row, an
 * image, three rows of three numbered task buttons, a help button and four non-visible components.
 * Setup runs in two phases. run(CallContext) queues form properties, component descriptors, init
 * thunks and event names into lists held in instance fields, or applies them at once when the
 * runtime's REPL flag is set. $define then replays those queues: it creates each component inside
 * its container, stores it in the public field and form-environment entry of the same name,
 * applies its property thunk and calls its initializer. Events arrive at dispatchEvent, which
 * finds the handler bound under the component's event symbol and applies it. The task-button
 * handlers form a ring: each disables its own button, enables the next and opens another screen,
 * and the ninth re-enables the first.
 */
package com.calsanix.ha49dubi32.orlastajay;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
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
import com.vishwas.Dialogs;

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
 * Extending Form makes this object the root container that components queued with SYM_TASK as
 * their container end up inside, because $define binds this under "Task" before creating any of
 * them. Implementing Runnable gives $define a no-argument entry point that runs the module body
 * with its output sink replaced.
 */
public class Task extends Form implements Runnable {
  /**
   * Static, though the code writes it through this: run(CallContext) clears it to null and $define
   * points it at the current instance after the body has run. Any code reading it between those
   * two points sees null.
   */
  public static Task Task;
  /**
   * Interned symbols for component names, property names, event names, handler names and YAIL type
   * names ("any", "text", "number", "boolean"). They serve as keys in the form environment and as
   * arguments to runtime.setAndCoerceProperty$Ex, so each must be spelled exactly like the name it
   * stands for.
   */
  static final SimpleSymbol SYM_ANY;
  /**
   * Instance flag that run(CallContext) sets to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component has two FString constants holding the same fully qualified class name. The
   * *_DESCRIPTOR_TYPE one goes into the addToComponents queue, and $define later passes it to
   * Invoke.make to construct the object. The *_TYPE one is handed to
   * runtime.addComponentWithinRepl on the REPL path. Changing only one of the pair makes the two
   * paths build different classes.
   */
  static final FString NOTIFIER2_DESCRIPTOR_TYPE;
  static final IntNum NOTIFIER2_TEXT_COLOR;
  static final IntNum NOTIFIER2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final FString NOTIFIER2_TYPE;
  static final FString DIALOGS1_DESCRIPTOR_TYPE;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final SimpleSymbol SYM_DIALOGS1;
  static final FString DIALOGS1_TYPE;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument type lists passed as the third argument of callYailPrimitive. Each lists one type
   * symbol per argument of the call and is tagged with a source path and a position. The two
   * compare lists hold two "any" entries, one per value compared with "=".
   */
  static final PairWithPosition NOTIFIER1_AFTER_CHOOSING_POS;
  static final PairWithPosition NOT_AGREE_COMPARE_POS;
  static final PairWithPosition AGREED_COMPARE_POS;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER1_DESCRIPTOR_TYPE;
  static final IntNum NOTIFIER1_TEXT_COLOR;
  static final IntNum ZERO;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  static final SimpleSymbol SYM_LINKIFY;
  static final IntNum NOTIFIER1_BACKGROUND_COLOR;
  static final FString NOTIFIER1_TYPE;
  static final FString TINY_DB1_DESCRIPTOR_TYPE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final FString TINY_DB1_TYPE;
  static final FString SPACER12_DESCRIPTOR_TYPE;
  static final SimpleSymbol SYM_SPACER12;
  static final FString SPACER12_TYPE;
  static final SimpleSymbol SYM_HELP_BUTTON_CLICK;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Type list for the four arguments Help_Button$Click sends to ShowMessageDialog: three "text"
   * entries followed by one "number", in the same order as the argument list built there.
   */
  static final PairWithPosition HELP_BUTTON_CLICK_POS;
  static final IntNum FOUR;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString HELP_BUTTON_DESCRIPTOR_TYPE;
  static final IntNum HELP_BUTTON_TEXT_COLOR;
  static final IntNum HELP_BUTTON_WIDTH;
  static final IntNum HELP_BUTTON_HEIGHT;
  static final IntNum HELP_BUTTON_FONT_SIZE;
  static final IntNum HELP_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HELP_BUTTON;
  static final FString HELP_BUTTON_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_DESCRIPTOR_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_DESCRIPTOR_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final FString LABEL14_DESCRIPTOR_TYPE;
  static final IntNum LABEL14_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL14;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol SYM_TASK9_CLICK;
  static final PairWithPosition TASK9_CLICK_POS;
  static final FString TASK9_DESCRIPTOR_TYPE;
  static final IntNum TASK9_TEXT_COLOR;
  static final IntNum TASK9_WIDTH;
  static final IntNum TASK9_HEIGHT;
  static final IntNum TASK9_BACKGROUND_COLOR;
  static final FString TASK9_TYPE;
  static final FString LABEL13_DESCRIPTOR_TYPE;
  static final IntNum LABEL13_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol SYM_TASK8_CLICK;
  static final PairWithPosition TASK8_CLICK_POS;
  static final SimpleSymbol SYM_TASK9;
  static final FString TASK8_DESCRIPTOR_TYPE;
  static final IntNum TASK8_TEXT_COLOR;
  static final IntNum TASK8_WIDTH;
  static final IntNum TASK8_HEIGHT;
  static final IntNum TASK8_BACKGROUND_COLOR;
  static final FString TASK8_TYPE;
  static final FString LABEL12_DESCRIPTOR_TYPE;
  static final IntNum LABEL12_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL12;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol SYM_TASK7_CLICK;
  static final PairWithPosition TASK7_CLICK_POS;
  static final SimpleSymbol SYM_TASK8;
  static final FString TASK7_DESCRIPTOR_TYPE;
  static final IntNum TASK7_TEXT_COLOR;
  static final IntNum TASK7_WIDTH;
  static final IntNum TASK7_HEIGHT;
  static final IntNum TASK7_BACKGROUND_COLOR;
  static final FString TASK7_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_DESCRIPTOR_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString LABEL11_DESCRIPTOR_TYPE;
  static final IntNum LABEL11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol SYM_TASK6_CLICK;
  static final PairWithPosition TASK6_CLICK_POS;
  static final SimpleSymbol SYM_TASK7;
  static final FString TASK6_DESCRIPTOR_TYPE;
  static final IntNum TASK6_TEXT_COLOR;
  static final IntNum TASK6_WIDTH;
  static final IntNum TASK6_HEIGHT;
  static final IntNum TASK6_BACKGROUND_COLOR;
  static final FString TASK6_TYPE;
  static final FString LABEL10_DESCRIPTOR_TYPE;
  static final IntNum LABEL10_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol SYM_TASK5_CLICK;
  static final PairWithPosition TASK5_CLICK_POS;
  static final SimpleSymbol SYM_TASK6;
  static final FString TASK5_DESCRIPTOR_TYPE;
  static final IntNum TASK5_TEXT_COLOR;
  static final IntNum TASK5_WIDTH;
  static final IntNum TASK5_HEIGHT;
  static final IntNum TASK5_BACKGROUND_COLOR;
  static final FString TASK5_TYPE;
  static final FString LABEL9_DESCRIPTOR_TYPE;
  static final IntNum LABEL9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol SYM_TASK4_CLICK;
  static final PairWithPosition TASK4_CLICK_POS;
  static final SimpleSymbol SYM_TASK5;
  static final FString TASK4_DESCRIPTOR_TYPE;
  static final IntNum TASK4_TEXT_COLOR;
  static final IntNum TASK4_WIDTH;
  static final IntNum TASK4_HEIGHT;
  static final IntNum TASK4_BACKGROUND_COLOR;
  static final FString TASK4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_DESCRIPTOR_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final FString LABEL8_DESCRIPTOR_TYPE;
  static final IntNum LABEL8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol SYM_TASK3_CLICK;
  static final PairWithPosition TASK3_CLICK_POS;
  static final SimpleSymbol SYM_TASK4;
  static final FString TASK3_DESCRIPTOR_TYPE;
  static final IntNum TASK3_TEXT_COLOR;
  static final IntNum TASK3_WIDTH;
  static final IntNum TASK3_HEIGHT;
  static final IntNum TASK3_BACKGROUND_COLOR;
  static final FString TASK3_TYPE;
  static final FString LABEL5_DESCRIPTOR_TYPE;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol SYM_TASK2_CLICK;
  static final PairWithPosition TASK2_CLICK_POS;
  static final SimpleSymbol SYM_TASK3;
  static final FString TASK2_DESCRIPTOR_TYPE;
  static final IntNum TASK2_TEXT_COLOR;
  static final IntNum TASK2_WIDTH;
  static final IntNum TASK2_HEIGHT;
  static final IntNum TASK2_BACKGROUND_COLOR;
  static final FString TASK2_TYPE;
  static final FString LABEL4_DESCRIPTOR_TYPE;
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol SYM_TASK1_CLICK;
  static final PairWithPosition TASK1_CLICK_POS;
  static final SimpleSymbol SYM_TASK2;
  static final SimpleSymbol SYM_ENABLED;
  static final FString TASK1_DESCRIPTOR_TYPE;
  static final IntNum TASK1_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum TASK1_WIDTH;
  static final IntNum TASK1_HEIGHT;
  /**
   * One font size shared by all nine task buttons. Every initTaskN and initTaskNRepl sets FontSize
   * from it, so changing it restyles all the buttons together.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum TASK1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TASK1;
  static final FString TASK1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_DESCRIPTOR_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString LABEL7_DESCRIPTOR_TYPE;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_TYPE;
  static final FString LABEL6_DESCRIPTOR_TYPE;
  static final IntNum LABEL6_HEIGHT;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_TYPE;
  static final FString IMAGE1_DESCRIPTOR_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGE1_WIDTH;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE;
  static final FString SPACER1_DESCRIPTOR_TYPE;
  static final IntNum SPACER1_HEIGHT;
  static final SimpleSymbol SYM_SPACER1;
  static final FString SPACER1_TYPE;
  static final FString LABEL26_DESCRIPTOR_TYPE;
  static final IntNum LABEL26_HEIGHT;
  static final SimpleSymbol SYM_LABEL26;
  static final FString LABEL26_TYPE;
  static final FString LABEL3_DESCRIPTOR_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum ONE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE;
  static final FString LABEL2_DESCRIPTOR_TYPE;
  static final IntNum LABEL2_WIDTH;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BACKWORD_BUTTON_CLICK;
  static final PairWithPosition BACKWORD_BUTTON_CLICK_POS;
  static final FString BACKWORD_BUTTON_DESCRIPTOR_TYPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BACKWORD_BUTTON_WIDTH;
  static final IntNum BACKWORD_BUTTON_HEIGHT;
  static final SimpleSymbol SYM_BACKWORD_BUTTON;
  static final FString BACKWORD_BUTTON_TYPE;
  static final FString LABEL1_DESCRIPTOR_TYPE;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_DESCRIPTOR_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_DESCRIPTOR_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Used for every Width or Height in this screen that takes the value -2. Grep for it before
   * changing it, because the same constant sizes the column, the rows, the thin labels, Spacer1
   * and Spacer12.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TASK_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_POS;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum FORM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TASK;
  /**
   * Public fields named exactly like the components. $define fills them by name through SlotSet
   * and reads them back by name through SlotGet before calling callInitialize. A field renamed
   * without renaming its component symbol breaks both steps.
   */
  public Button BackwordButton;
  public Dialogs Dialogs1;
  public Button Help_Button;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label26;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Spacer Spacer1;
  public Spacer Spacer12;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queue of four-element component descriptors: container symbol, class-name string, component
   * symbol, and an init thunk or FALSE. addToComponents conses each new entry onto the front, so
   * the list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs waiting to be registered with EventDispatcher once the form
   * object is ready. Only the non-REPL path of run(CallContext) adds to it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises that $define forces after binding global variables and before
   * creating any component. Here it holds the Promise wrapping formInit, so screen-level
   * properties are applied before the child components exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols and handler symbols (such as task1$Click) to the component objects and
   * handler procedures. dispatchEvent and lookupHandler both resolve names through it, so the
   * names must match exactly.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the screen symbol plus "-global-vars".
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button task1;
  public Button task2;
  public Button task3;
  public Button task4;
  public Button task5;
  public Button task6;
  public Button task7;
  public Button task8;
  public Button task9;
  /**
   * Procedure wrappers built in the constructor on a shared Task$frame instance, each with its own
   * selector number and a packed argument-count code. They are the values stored in the form
   * environment and handed to the runtime and the queues, so a handler reachable from an event
   * must appear here.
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
  public final ModuleMethod Task$BackPressed;
  public final ModuleMethod BackwordButton$Click;
  public final ModuleMethod task1$Click;
  public final ModuleMethod task2$Click;
  public final ModuleMethod task3$Click;
  public final ModuleMethod task4$Click;
  public final ModuleMethod task5$Click;
  public final ModuleMethod task6$Click;
  public final ModuleMethod task7$Click;
  public final ModuleMethod task8$Click;
  public final ModuleMethod task9$Click;
  public final ModuleMethod Help_Button$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Static wrappers for the property thunks, assigned from the constructor through this. Building
   * a second instance overwrites them. Each component has a ...ReplInit wrapper that
   * run(CallContext) passes on the REPL path and an ...Init wrapper it queues otherwise.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formInit;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod backwordButtonReplInit;
  static ModuleMethod backwordButtonInit;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod label26ReplInit;
  static ModuleMethod label26Init;
  static ModuleMethod spacer1ReplInit;
  static ModuleMethod spacer1Init;
  static ModuleMethod image1ReplInit;
  static ModuleMethod image1Init;
  static ModuleMethod label6ReplInit;
  static ModuleMethod label6Init;
  static ModuleMethod label7ReplInit;
  static ModuleMethod label7Init;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod task1ReplInit;
  static ModuleMethod task1Init;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod task2ReplInit;
  static ModuleMethod task2Init;
  static ModuleMethod label5ReplInit;
  static ModuleMethod label5Init;
  static ModuleMethod task3ReplInit;
  static ModuleMethod task3Init;
  static ModuleMethod label8ReplInit;
  static ModuleMethod label8Init;
  static ModuleMethod horizontalArrangement5ReplInit;
  static ModuleMethod horizontalArrangement5Init;
  static ModuleMethod task4ReplInit;
  static ModuleMethod task4Init;
  static ModuleMethod label9ReplInit;
  static ModuleMethod label9Init;
  static ModuleMethod task5ReplInit;
  static ModuleMethod task5Init;
  static ModuleMethod label10ReplInit;
  static ModuleMethod label10Init;
  static ModuleMethod task6ReplInit;
  static ModuleMethod task6Init;
  static ModuleMethod label11ReplInit;
  static ModuleMethod label11Init;
  static ModuleMethod horizontalArrangement4ReplInit;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod task7ReplInit;
  static ModuleMethod task7Init;
  static ModuleMethod label12ReplInit;
  static ModuleMethod label12Init;
  static ModuleMethod task8ReplInit;
  static ModuleMethod task8Init;
  static ModuleMethod label13ReplInit;
  static ModuleMethod label13Init;
  static ModuleMethod task9ReplInit;
  static ModuleMethod task9Init;
  static ModuleMethod label14ReplInit;
  static ModuleMethod label14Init;
  static ModuleMethod horizontalArrangement6ReplInit;
  static ModuleMethod horizontalArrangement6Init;
  static ModuleMethod horizontalArrangement7ReplInit;
  static ModuleMethod horizontalArrangement7Init;
  static ModuleMethod helpButtonReplInit;
  static ModuleMethod helpButtonInit;
  static ModuleMethod spacer12ReplInit;
  static ModuleMethod spacer12Init;
  static ModuleMethod notifier1ReplInit;
  static ModuleMethod notifier1Init;
  static ModuleMethod dialogs1ReplInit;
  static ModuleMethod dialogs1Init;
  static ModuleMethod notifier2ReplInit;
  static ModuleMethod notifier2Init;
  
  static {
    // Any failure while building these constants passes through rethrow, so it surfaces as the
    // original throwable and the class fails to initialize rather than continuing with null
    // constants.
    try {
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects that other runtime code gets for the same name, which environment lookups and
      // identity comparisons depend on.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      NOTIFIER2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      // The int-array form builds the number from 32-bit words, least significant first. The
      // trailing zero word keeps the result non-negative, so a negative low word such as -1 is
      // read as an unsigned value just under 2^32 rather than as a negative int.
      NOTIFIER2_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      NOTIFIER2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_NOTIFIER2 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      DIALOGS1_DESCRIPTOR_TYPE = new FString("com.vishwas.Dialogs");
      SYM_LIGHT_THEME = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
      SYM_DIALOGS1 = (SimpleSymbol)new SimpleSymbol("Dialogs1").readResolve();
      DIALOGS1_TYPE = new FString("com.vishwas.Dialogs");
      SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element type list: the single "text" entry matches the single screen-name argument
      // passed to open-another-screen after a choice of "Not Agree".
      NOTIFIER1_AFTER_CHOOSING_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 2453916);
      // Two "any" entries for the two operands of the "Not Agree" comparison in
      // Notifier1$AfterChoosing. AGREED_COMPARE_POS below has the same shape for the "Agreed"
      // comparison.
      NOT_AGREE_COMPARE_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 2453734), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 2453729);
      AGREED_COMPARE_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 2453606), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 2453601);
      SYM_CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      ZERO = IntNum.make(0);
      SYM_NOTIFIER_LENGTH = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
      SYM_LINKIFY = (SimpleSymbol)new SimpleSymbol("Linkify").readResolve();
      NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TINY_DB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SPACER12_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER12 = (SimpleSymbol)new SimpleSymbol("Spacer12").readResolve();
      SPACER12_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_HELP_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("Help_Button$Click").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Built innermost first: the "number" pair is created, then wrapped by three "text" pairs,
      // so reading from the head gives text, text, text, number.
      HELP_BUTTON_CLICK_POS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 2335071), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 2335066), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 2335061), "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 2335055);
      FOUR = IntNum.make(4);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      HELP_BUTTON_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HELP_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      HELP_BUTTON_WIDTH = IntNum.make(-1068);
      HELP_BUTTON_HEIGHT = IntNum.make(-1009);
      HELP_BUTTON_FONT_SIZE = IntNum.make(20);
      HELP_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -174558, 0 });
      SYM_HELP_BUTTON = (SimpleSymbol)new SimpleSymbol("Help_Button").readResolve();
      HELP_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1070);
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1006);
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL14_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL14 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TASK9_CLICK = (SimpleSymbol)new SimpleSymbol("task9$Click").readResolve();
      TASK9_CLICK_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 2089144);
      TASK9_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASK9_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TASK9_WIDTH = IntNum.make(-1035);
      TASK9_HEIGHT = IntNum.make(-1011);
      TASK9_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
      TASK9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TASK8_CLICK = (SimpleSymbol)new SimpleSymbol("task8$Click").readResolve();
      TASK8_CLICK_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 1933494);
      SYM_TASK9 = (SimpleSymbol)new SimpleSymbol("task9").readResolve();
      TASK8_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASK8_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TASK8_WIDTH = IntNum.make(-1035);
      TASK8_HEIGHT = IntNum.make(-1011);
      TASK8_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
      TASK8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TASK7_CLICK = (SimpleSymbol)new SimpleSymbol("task7$Click").readResolve();
      TASK7_CLICK_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 1777846);
      SYM_TASK8 = (SimpleSymbol)new SimpleSymbol("task8").readResolve();
      TASK7_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASK7_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TASK7_WIDTH = IntNum.make(-1035);
      TASK7_HEIGHT = IntNum.make(-1011);
      TASK7_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
      TASK7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1013);
      // Some background colors use the one-int form while others use the two-word form. The two
      // forms are not interchangeable for negative inputs, because only the two-word form reads
      // the low word as unsigned.
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TASK6_CLICK = (SimpleSymbol)new SimpleSymbol("task6$Click").readResolve();
      TASK6_CLICK_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 1560758);
      SYM_TASK7 = (SimpleSymbol)new SimpleSymbol("task7").readResolve();
      TASK6_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASK6_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TASK6_WIDTH = IntNum.make(-1035);
      TASK6_HEIGHT = IntNum.make(-1011);
      TASK6_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
      TASK6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TASK5_CLICK = (SimpleSymbol)new SimpleSymbol("task5$Click").readResolve();
      TASK5_CLICK_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 1405110);
      SYM_TASK6 = (SimpleSymbol)new SimpleSymbol("task6").readResolve();
      TASK5_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASK5_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TASK5_WIDTH = IntNum.make(-1035);
      TASK5_HEIGHT = IntNum.make(-1011);
      TASK5_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
      TASK5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TASK4_CLICK = (SimpleSymbol)new SimpleSymbol("task4$Click").readResolve();
      TASK4_CLICK_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 1249462);
      SYM_TASK5 = (SimpleSymbol)new SimpleSymbol("task5").readResolve();
      TASK4_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASK4_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TASK4_WIDTH = IntNum.make(-1035);
      TASK4_HEIGHT = IntNum.make(-1011);
      TASK4_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
      TASK4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1013);
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TASK3_CLICK = (SimpleSymbol)new SimpleSymbol("task3$Click").readResolve();
      TASK3_CLICK_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 1032374);
      SYM_TASK4 = (SimpleSymbol)new SimpleSymbol("task4").readResolve();
      TASK3_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASK3_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TASK3_WIDTH = IntNum.make(-1035);
      TASK3_HEIGHT = IntNum.make(-1011);
      TASK3_BACKGROUND_COLOR = IntNum.make(new int[] { -256, 0 });
      TASK3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TASK2_CLICK = (SimpleSymbol)new SimpleSymbol("task2$Click").readResolve();
      TASK2_CLICK_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 876726);
      SYM_TASK3 = (SimpleSymbol)new SimpleSymbol("task3").readResolve();
      TASK2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASK2_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TASK2_WIDTH = IntNum.make(-1035);
      TASK2_HEIGHT = IntNum.make(-1011);
      TASK2_BACKGROUND_COLOR = IntNum.make(new int[] { -256, 0 });
      TASK2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TASK1_CLICK = (SimpleSymbol)new SimpleSymbol("task1$Click").readResolve();
      TASK1_CLICK_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 721078);
      SYM_TASK2 = (SimpleSymbol)new SimpleSymbol("task2").readResolve();
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      TASK1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TASK1_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      TASK1_WIDTH = IntNum.make(-1035);
      TASK1_HEIGHT = IntNum.make(-1011);
      // Read by every task button's init thunks through the shared name. There is no per-button
      // font-size constant.
      BUTTON_FONT_SIZE = IntNum.make(25);
      TASK1_BACKGROUND_COLOR = IntNum.make(new int[] { -256, 0 });
      SYM_TASK1 = (SimpleSymbol)new SimpleSymbol("task1").readResolve();
      TASK1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1013);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_HEIGHT = IntNum.make(-1003);
      SYM_LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH = IntNum.make(122);
      IMAGE1_HEIGHT = IntNum.make(120);
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACER1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_HEIGHT = IntNum.make(-1002);
      SYM_SPACER1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL26_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_HEIGHT = IntNum.make(-1002);
      SYM_LABEL26 = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
      LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      LABEL3_FONT_SIZE = IntNum.make(22);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1006);
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BACKWORD_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("BackwordButton$Click").readResolve();
      BACKWORD_BUTTON_CLICK_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 274600);
      BACKWORD_BUTTON_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BACKWORD_BUTTON_WIDTH = IntNum.make(39);
      BACKWORD_BUTTON_HEIGHT = IntNum.make(33);
      SYM_BACKWORD_BUTTON = (SimpleSymbol)new SimpleSymbol("BackwordButton").readResolve();
      BACKWORD_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1003);
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1009);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Width and Height both compare against this value wherever it appears. Give a component its
      // own constant if it should differ from the others.
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_TASK_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Task$BackPressed").readResolve();
      BACK_PRESSED_POS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1536934465569_0.706120525959966-0/youngandroidproject/../src/com/example/sampleapp/Task.yail", 86184);
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // Screen-level colors used only by initForm and the REPL branch of run(CallContext). The two
      // constants hold the same words but are separate objects.
      FORM_STATUS_BAR_COLOR = IntNum.make(new int[] { -174558, 0 });
      SYM_STATUS_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -174558, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define always adds before binding any others. Its value
      // comes from applying nullValueThunk.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Member name looked up on an exception object by processException to obtain its message
      // text.
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_TASK = (SimpleSymbol)new SimpleSymbol("Task").readResolve();
    } catch (Throwable e) {
      // rethrow lets a checked throwable escape the static initializer without wrapping it.
      throw rethrow(e);
    } 
  }
  
  /**
   * Runs the screen's module body. Every queue is first reset to empty and both environments are
   * recreated. Then, item by item, the screen properties, components, handler bindings and event
   * registrations are either applied immediately (REPL flag set) or queued for $define. The REPL
   * branches write their results to the context's consumer. Component order follows the layout
   * tree, with each container queued before its children.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Receives the results written by Values.writeValues on the REPL path. When called through
    // run(), this is VoidConsumer, so those results are discarded.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments get fresh instances on every run, so handler and component bindings from
    // an earlier run are not carried over. Example: SYM_TASK names "Task", so the global
    // environment is named "Task-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK));
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_TASK), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Clears the static screen reference until $define has finished running the body and sets it
    // back to this instance.
    this.Task = null;
    this.form$Mnname$Mnsymbol = SYM_TASK;
    // Each queue is emptied so that a second run builds its lists from scratch instead of adding a
    // second copy of every descriptor and event.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as REPL mode. There the eight screen properties are
    // coerced and set at once; otherwise the same settings are deferred in formInit, so both paths
    // must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_APP_NAME, "MyCashPro_1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_STATUS_BAR_COLOR, FORM_STATUS_BAR_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_TITLE, "Task", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), consumer);
    } else {
      // Wrapping formInit in a Promise means the properties are applied when $define forces it,
      // after global variables are bound and before any child component is created.
      addToFormDoAfterCreation(new Promise(this.formInit));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-press handler under "Task$BackPressed", the name that lookupHandler builds
      // for the Task component's BackPressed event. In REPL mode the binding goes into the
      // runtime's current form environment instead of this object's own.
      runtime.addToCurrentFormEnvironment(SYM_TASK_BACK_PRESSED, this.Task$BackPressed);
    } else {
      addToFormEnvironment(SYM_TASK_BACK_PRESSED, this.Task$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the runtime's current form. Otherwise the
      // (Task . BackPressed) pair waits in events$Mnto$Mnregister until $define registers it
      // against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task", "BackPressed");
    } else {
      addToEvents(SYM_TASK, SYM_BACK_PRESSED);
    } 
    // Each component field is nulled before its descriptor is queued, so the field stays null
    // until $define constructs the object and stores it by name.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, this.verticalArrangement1ReplInit), consumer);
    } else {
      // The outer column's container is the screen itself. Because descriptors are consed
      // newest-first and reversed in $define, queuing order becomes creation order:
      // VerticalArrangement1 is created before HorizontalArrangement1, whose container lookup
      // needs it to be bound already.
      addToComponents(SYM_TASK, VERTICAL_ARRANGEMENT1_DESCRIPTOR_TYPE, SYM_VERTICAL_ARRANGEMENT1, this.verticalArrangement1Init);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Header row inside the column. Label1, BackwordButton, Label2 and Label3 are queued next
      // with it as their container, so they appear in that left-to-right order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, this.horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_DESCRIPTOR_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, this.horizontalArrangement1Init);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, this.label1ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_DESCRIPTOR_TYPE, SYM_LABEL1, this.label1Init);
    } 
    this.BackwordButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACKWORD_BUTTON_TYPE, SYM_BACKWORD_BUTTON, this.backwordButtonReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACKWORD_BUTTON_DESCRIPTOR_TYPE, SYM_BACKWORD_BUTTON, this.backwordButtonInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component, its handler binding and its event registration are three separate steps.
      // Removing the binding while keeping the registration leaves dispatchEvent with no handler
      // to find; removing the registration means the handler is never called.
      runtime.addToCurrentFormEnvironment(SYM_BACKWORD_BUTTON_CLICK, this.BackwordButton$Click);
    } else {
      addToFormEnvironment(SYM_BACKWORD_BUTTON_CLICK, this.BackwordButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackwordButton", "Click");
    } else {
      addToEvents(SYM_BACKWORD_BUTTON, SYM_CLICK);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, this.label2ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_DESCRIPTOR_TYPE, SYM_LABEL2, this.label2Init);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, this.label3ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL3_DESCRIPTOR_TYPE, SYM_LABEL3, this.label3Init);
    } 
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label26, Spacer1, Image1, Label6 and Label7 are queued with the column as their container,
      // so they sit directly below the header row in this order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL26_TYPE, SYM_LABEL26, this.label26ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL26_DESCRIPTOR_TYPE, SYM_LABEL26, this.label26Init);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACER1_TYPE, SYM_SPACER1, this.spacer1ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACER1_DESCRIPTOR_TYPE, SYM_SPACER1, this.spacer1Init);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, this.image1ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_DESCRIPTOR_TYPE, SYM_IMAGE1, this.image1Init);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL6_TYPE, SYM_LABEL6, this.label6ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL6_DESCRIPTOR_TYPE, SYM_LABEL6, this.label6Init);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, this.label7ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL7_DESCRIPTOR_TYPE, SYM_LABEL7, this.label7Init);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First row of task buttons. task1, Label4, task2, Label5 and task3 are queued into it in
      // that order, so each narrow label sits between two buttons.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, this.horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_DESCRIPTOR_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, this.horizontalArrangement2Init);
    } 
    this.task1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TASK1_TYPE, SYM_TASK1, this.task1ReplInit), consumer);
    } else {
      // task1 gets the same three steps as every task button: queue the component, bind
      // task1$Click in the form environment, and register (task1 . Click).
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TASK1_DESCRIPTOR_TYPE, SYM_TASK1, this.task1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK1_CLICK, this.task1$Click);
    } else {
      addToFormEnvironment(SYM_TASK1_CLICK, this.task1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task1", "Click");
    } else {
      addToEvents(SYM_TASK1, SYM_CLICK);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE, SYM_LABEL4, this.label4ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_DESCRIPTOR_TYPE, SYM_LABEL4, this.label4Init);
    } 
    this.task2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TASK2_TYPE, SYM_TASK2, this.task2ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TASK2_DESCRIPTOR_TYPE, SYM_TASK2, this.task2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK2_CLICK, this.task2$Click);
    } else {
      addToFormEnvironment(SYM_TASK2_CLICK, this.task2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task2", "Click");
    } else {
      addToEvents(SYM_TASK2, SYM_CLICK);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE, SYM_LABEL5, this.label5ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL5_DESCRIPTOR_TYPE, SYM_LABEL5, this.label5Init);
    } 
    this.task3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TASK3_TYPE, SYM_TASK3, this.task3ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TASK3_DESCRIPTOR_TYPE, SYM_TASK3, this.task3Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK3_CLICK, this.task3$Click);
    } else {
      addToFormEnvironment(SYM_TASK3_CLICK, this.task3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task3", "Click");
    } else {
      addToEvents(SYM_TASK3, SYM_CLICK);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 sits directly in the column between the first and second rows of buttons.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL8_TYPE, SYM_LABEL8, this.label8ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL8_DESCRIPTOR_TYPE, SYM_LABEL8, this.label8Init);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row holds task4, Label9, task5, Label10 and task6, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, this.horizontalArrangement5ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_DESCRIPTOR_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, this.horizontalArrangement5Init);
    } 
    this.task4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TASK4_TYPE, SYM_TASK4, this.task4ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TASK4_DESCRIPTOR_TYPE, SYM_TASK4, this.task4Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK4_CLICK, this.task4$Click);
    } else {
      addToFormEnvironment(SYM_TASK4_CLICK, this.task4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task4", "Click");
    } else {
      addToEvents(SYM_TASK4, SYM_CLICK);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL9_TYPE, SYM_LABEL9, this.label9ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL9_DESCRIPTOR_TYPE, SYM_LABEL9, this.label9Init);
    } 
    this.task5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TASK5_TYPE, SYM_TASK5, this.task5ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TASK5_DESCRIPTOR_TYPE, SYM_TASK5, this.task5Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK5_CLICK, this.task5$Click);
    } else {
      addToFormEnvironment(SYM_TASK5_CLICK, this.task5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task5", "Click");
    } else {
      addToEvents(SYM_TASK5, SYM_CLICK);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE, SYM_LABEL10, this.label10ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL10_DESCRIPTOR_TYPE, SYM_LABEL10, this.label10Init);
    } 
    this.task6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TASK6_TYPE, SYM_TASK6, this.task6ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TASK6_DESCRIPTOR_TYPE, SYM_TASK6, this.task6Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK6_CLICK, this.task6$Click);
    } else {
      addToFormEnvironment(SYM_TASK6_CLICK, this.task6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task6", "Click");
    } else {
      addToEvents(SYM_TASK6, SYM_CLICK);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL11_TYPE, SYM_LABEL11, this.label11ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL11_DESCRIPTOR_TYPE, SYM_LABEL11, this.label11Init);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row holds task7, Label12, task8, Label13 and task9, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, this.horizontalArrangement4ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_DESCRIPTOR_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, this.horizontalArrangement4Init);
    } 
    this.task7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TASK7_TYPE, SYM_TASK7, this.task7ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TASK7_DESCRIPTOR_TYPE, SYM_TASK7, this.task7Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK7_CLICK, this.task7$Click);
    } else {
      addToFormEnvironment(SYM_TASK7_CLICK, this.task7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task7", "Click");
    } else {
      addToEvents(SYM_TASK7, SYM_CLICK);
    } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL12_TYPE, SYM_LABEL12, this.label12ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL12_DESCRIPTOR_TYPE, SYM_LABEL12, this.label12Init);
    } 
    this.task8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TASK8_TYPE, SYM_TASK8, this.task8ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TASK8_DESCRIPTOR_TYPE, SYM_TASK8, this.task8Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK8_CLICK, this.task8$Click);
    } else {
      addToFormEnvironment(SYM_TASK8_CLICK, this.task8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task8", "Click");
    } else {
      addToEvents(SYM_TASK8, SYM_CLICK);
    } 
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL13_TYPE, SYM_LABEL13, this.label13ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL13_DESCRIPTOR_TYPE, SYM_LABEL13, this.label13Init);
    } 
    this.task9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TASK9_TYPE, SYM_TASK9, this.task9ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TASK9_DESCRIPTOR_TYPE, SYM_TASK9, this.task9Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK9_CLICK, this.task9$Click);
    } else {
      addToFormEnvironment(SYM_TASK9_CLICK, this.task9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task9", "Click");
    } else {
      addToEvents(SYM_TASK9, SYM_CLICK);
    } 
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL14_TYPE, SYM_LABEL14, this.label14ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL14_DESCRIPTOR_TYPE, SYM_LABEL14, this.label14Init);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 has no children queued. HorizontalArrangement7 receives only
      // Help_Button.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, this.horizontalArrangement6ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_DESCRIPTOR_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, this.horizontalArrangement6Init);
    } 
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, this.horizontalArrangement7ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_DESCRIPTOR_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, this.horizontalArrangement7Init);
    } 
    this.Help_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, HELP_BUTTON_TYPE, SYM_HELP_BUTTON, this.helpButtonReplInit), consumer);
    } else {
      // The help button is the only child of HorizontalArrangement7. Its click handler is bound
      // and registered right after it, like the other buttons.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, HELP_BUTTON_DESCRIPTOR_TYPE, SYM_HELP_BUTTON, this.helpButtonInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HELP_BUTTON_CLICK, this.Help_Button$Click);
    } else {
      addToFormEnvironment(SYM_HELP_BUTTON_CLICK, this.Help_Button$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Help_Button", "Click");
    } else {
      addToEvents(SYM_HELP_BUTTON, SYM_CLICK);
    } 
    this.Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACER12_TYPE, SYM_SPACER12, this.spacer12ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACER12_DESCRIPTOR_TYPE, SYM_SPACER12, this.spacer12Init);
    } 
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of an init thunk. $define's property pass skips entries whose thunk
      // is FALSE, so TinyDB1 is constructed and initialized but gets no property settings from
      // this screen.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_TASK, TINY_DB1_DESCRIPTOR_TYPE, SYM_TINY_DB1, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and the other non-visible components use the screen itself as their container.
      // Notifier1 is also the only one with an event handler, AfterChoosing.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, NOTIFIER1_TYPE, SYM_NOTIFIER1, this.notifier1ReplInit), consumer);
    } else {
      addToComponents(SYM_TASK, NOTIFIER1_DESCRIPTOR_TYPE, SYM_NOTIFIER1, this.notifier1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    } 
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, DIALOGS1_TYPE, SYM_DIALOGS1, this.dialogs1ReplInit), consumer);
    } else {
      addToComponents(SYM_TASK, DIALOGS1_DESCRIPTOR_TYPE, SYM_DIALOGS1, this.dialogs1Init);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK, NOTIFIER2_TYPE, SYM_NOTIFIER2, this.notifier2ReplInit), consumer);
    } else {
      addToComponents(SYM_TASK, NOTIFIER2_DESCRIPTOR_TYPE, SYM_NOTIFIER2, this.notifier2Init);
    } 
    // Called last, after every component and event has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same eight screen properties that the REPL branch of run(CallContext) sets
   * directly, in the same order, and returns the result of the last setting.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_APP_NAME, "MyCashPro_1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_STATUS_BAR_COLOR, FORM_STATUS_BAR_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_TITLE, "Task", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Handles the device back action by leaving this screen for the one named "Home". setThisForm
   * comes first so the screen primitives act on this form.
   */
  public Object Task$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The current screen is closed before the next one is opened. The type list passed is empty,
    // matching the empty argument list.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BACK_PRESSED_POS, "open another screen");
  }
  
  /**
   * Gives the outer column horizontal alignment THREE, its background color, and the FILL_PARENT
   * value for both height and width. The non-REPL twin below sets the same four properties.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Identical to the Repl variant. run(CallContext) queues this one for $define, while the other
   * is passed to addComponentWithinRepl.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Aligns the header row's children vertically with TWO, sets its background color and fixed
   * height constant, and gives it the FILL_PARENT width value. The twin below matches it.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Label1 gets only a width from its own constant; its text is never set in this screen.
   */
  static Object initLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets BackwordButton's height and width from its constants and an image file name, so the
   * button shows a picture instead of text. Both variants are identical.
   */
  static Object initBackwordButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACKWORD_BUTTON, SYM_HEIGHT, BACKWORD_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACKWORD_BUTTON, SYM_WIDTH, BACKWORD_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACKWORD_BUTTON, SYM_IMAGE, "Backword.png", SYM_TEXT_TYPE);
  }
  
  static Object initBackwordButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACKWORD_BUTTON, SYM_HEIGHT, BACKWORD_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACKWORD_BUTTON, SYM_WIDTH, BACKWORD_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACKWORD_BUTTON, SYM_IMAGE, "Backword.png", SYM_TEXT_TYPE);
  }
  
  /**
   * Leaves this screen in the same two steps as Task$BackPressed: close it, then open "Home". Only
   * the type-list constant differs, and it holds the same single "text" entry.
   */
  public Object BackwordButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BACKWORD_BUTTON_CLICK_POS, "open another screen");
  }
  
  static Object initLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Styles the header title: bold, size LABEL3_FONT_SIZE, typeface ONE, width FILL_PARENT, the
   * text "Today Task " with a trailing space, and its own text color. The twin below is identical.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Today Task ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Today Task ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel26Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_HEIGHT, LABEL26_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_HEIGHT, LABEL26_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object initSpacer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, SPACER1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, SPACER1_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Image1 shows a picture file at a fixed height and width taken from its two constants. Both
   * variants set the same three properties.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "iconapp.png", SYM_TEXT_TYPE);
  }
  
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "iconapp.png", SYM_TEXT_TYPE);
  }
  
  static Object initLabel6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL6_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, LABEL6_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Label7 gets a height of ONE, the FILL_PARENT width and its own background color, and no text.
   * Label8, Label11 and Label14 are configured the same way, each in its own thunk.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Each task row gets horizontal alignment THREE, vertical alignment TWO, a background color, a
   * height constant and the FILL_PARENT width. HorizontalArrangement5 and HorizontalArrangement4
   * repeat this with their own constants.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Styles task1. Unlike task2 through task9, neither variant sets Enabled, so task1 keeps
   * whatever Enabled value the Button starts with, while the other eight start disabled. Editing
   * one of the nine buttons' thunks means editing both variants.
   */
  static Object initTask1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_BACKGROUND_COLOR, TASK1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_HEIGHT, TASK1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_WIDTH, TASK1_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT, "Task 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_COLOR, TASK1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initTask1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_BACKGROUND_COLOR, TASK1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_HEIGHT, TASK1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_WIDTH, TASK1_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT, "Task 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TEXT_COLOR, TASK1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * First link of the button ring: task1 is disabled, task2 enabled, and then the screen named
   * "imp" is opened. The property changes are made before the screen switch, so they are applied
   * even though another screen opens right after.
   */
  public Object task1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // The one-element argument list holds the target screen name; TASK1_CLICK_POS supplies the
    // matching single "text" type. task2 through task8 open the same screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp"), TASK1_CLICK_POS, "open another screen");
  }
  
  /**
   * Narrow spacer label between two task buttons: width TWO, height FILL_PARENT, and its own
   * background color. Label5, Label9, Label10, Label12 and Label13 use the same pattern.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  /**
   * Same styling as task1 apart from its color and text, plus Enabled FALSE. The button therefore
   * cannot be clicked until task1$Click enables it.
   */
  static Object initTask2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_BACKGROUND_COLOR, TASK2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_HEIGHT, TASK2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_WIDTH, TASK2_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT, "Task 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_COLOR, TASK2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initTask2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_BACKGROUND_COLOR, TASK2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_HEIGHT, TASK2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_WIDTH, TASK2_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT, "Task 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TEXT_COLOR, TASK2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Moves the ring from task2 to task3 in the same order as task1$Click: disable self, enable the
   * next button, open "imp".
   */
  public Object task2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp"), TASK2_CLICK_POS, "open another screen");
  }
  
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  static Object initTask3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_BACKGROUND_COLOR, TASK3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_HEIGHT, TASK3_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_WIDTH, TASK3_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TEXT, "Task 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TEXT_COLOR, TASK3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initTask3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_BACKGROUND_COLOR, TASK3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_HEIGHT, TASK3_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_WIDTH, TASK3_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TEXT, "Task 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_TEXT_COLOR, TASK3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Disables task3, enables task4 and opens "imp". task4 sits in the next row, so enabling it
   * continues the sequence onto the second row.
   */
  public Object task3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TASK3, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp"), TASK3_CLICK_POS, "open another screen");
  }
  
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * task4 through task6 share a background color constant value that differs from the first row's.
   * Enabled starts FALSE, as for every button after task1.
   */
  static Object initTask4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_BACKGROUND_COLOR, TASK4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_HEIGHT, TASK4_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_WIDTH, TASK4_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TEXT, "Task 4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TEXT_COLOR, TASK4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initTask4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_BACKGROUND_COLOR, TASK4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_HEIGHT, TASK4_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_WIDTH, TASK4_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TEXT, "Task 4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_TEXT_COLOR, TASK4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Disables task4, enables task5 and opens "imp", the same three steps as the other links in the
   * ring.
   */
  public Object task4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TASK4, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp"), TASK4_CLICK_POS, "open another screen");
  }
  
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  static Object initTask5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_BACKGROUND_COLOR, TASK5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_HEIGHT, TASK5_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_WIDTH, TASK5_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TEXT, "Task 5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TEXT_COLOR, TASK5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initTask5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_BACKGROUND_COLOR, TASK5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_HEIGHT, TASK5_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_WIDTH, TASK5_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TEXT, "Task 5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_TEXT_COLOR, TASK5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Disables task5, enables task6 and opens "imp".
   */
  public Object task5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TASK5, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp"), TASK5_CLICK_POS, "open another screen");
  }
  
  static Object initLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  static Object initTask6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_BACKGROUND_COLOR, TASK6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_HEIGHT, TASK6_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_WIDTH, TASK6_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_TEXT, "Task 6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_TEXT_COLOR, TASK6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initTask6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_BACKGROUND_COLOR, TASK6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_HEIGHT, TASK6_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_WIDTH, TASK6_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_TEXT, "Task 6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_TEXT_COLOR, TASK6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Disables task6 and enables task7, moving the ring into the third row, then opens "imp".
   */
  public Object task6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp"), TASK6_CLICK_POS, "open another screen");
  }
  
  static Object initLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_BACKGROUND_COLOR, LABEL11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_BACKGROUND_COLOR, LABEL11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initTask7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_BACKGROUND_COLOR, TASK7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_HEIGHT, TASK7_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_WIDTH, TASK7_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_TEXT, "Task 7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_TEXT_COLOR, TASK7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initTask7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_BACKGROUND_COLOR, TASK7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_HEIGHT, TASK7_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_WIDTH, TASK7_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_TEXT, "Task 7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_TEXT_COLOR, TASK7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Disables task7, enables task8 and opens "imp".
   */
  public Object task7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TASK7, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp"), TASK7_CLICK_POS, "open another screen");
  }
  
  static Object initLabel12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_BACKGROUND_COLOR, LABEL12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_BACKGROUND_COLOR, LABEL12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  static Object initTask8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_BACKGROUND_COLOR, TASK8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_HEIGHT, TASK8_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_WIDTH, TASK8_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_TEXT, "Task 8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_TEXT_COLOR, TASK8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initTask8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_BACKGROUND_COLOR, TASK8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_HEIGHT, TASK8_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_WIDTH, TASK8_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_TEXT, "Task 8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_TEXT_COLOR, TASK8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Disables task8 and enables task9, the last button, then opens "imp".
   */
  public Object task8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imp"), TASK8_CLICK_POS, "open another screen");
  }
  
  static Object initLabel13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_BACKGROUND_COLOR, LABEL13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_BACKGROUND_COLOR, LABEL13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  static Object initTask9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_BACKGROUND_COLOR, TASK9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_HEIGHT, TASK9_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_WIDTH, TASK9_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_TEXT, "Task 9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_TEXT_COLOR, TASK9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initTask9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_BACKGROUND_COLOR, TASK9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_HEIGHT, TASK9_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_WIDTH, TASK9_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_TEXT, "Task 9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_TEXT_COLOR, TASK9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Closes the ring. Disabling task9 and enabling task1 brings the buttons back to the state the
   * init thunks set up, with task1 the only enabled one. Unlike the other eight handlers, it opens
   * "click" instead of "imp". Example: nine clicks in order, task1 through task9, visit task2
   * through task9 and then task1 again as the enabled button.
   */
  public Object task9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TASK9, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("click"), TASK9_CLICK_POS, "open another screen");
  }
  
  /**
   * Thin full-width label after the third row, set up the same way as Label7, Label8 and Label11.
   */
  static Object initLabel14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_BACKGROUND_COLOR, LABEL14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_BACKGROUND_COLOR, LABEL14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HEIGHT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement6 gets a background color, a height constant and a width of TWO. It has
   * no children.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }
  
  /**
   * Row that centers the help button using horizontal alignment THREE and vertical alignment TWO.
   * Unlike the task rows, its width comes from its own constant rather than FILL_PARENT.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, SYM_NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, SYM_NUMBER_TYPE);
  }
  
  /**
   * Help button styling: background color, bold, font size HELP_BUTTON_FONT_SIZE, typeface TWO,
   * sizes from its constants, the caption "Help About Task" and its text color. Both variants
   * match.
   */
  static Object initHelpButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_BACKGROUND_COLOR, HELP_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_FONT_SIZE, HELP_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_HEIGHT, HELP_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_WIDTH, HELP_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_TEXT, "Help About Task", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_TEXT_COLOR, HELP_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initHelpButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_BACKGROUND_COLOR, HELP_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_FONT_SIZE, HELP_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_FONT_TYPEFACE, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_HEIGHT, HELP_BUTTON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_WIDTH, HELP_BUTTON_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_TEXT, "Help About Task", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HELP_BUTTON, SYM_TEXT_COLOR, HELP_BUTTON_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Shows a dialog through Notifier1 and returns the result of that call. The four-element
   * argument list (message, title, button caption, FOUR) must stay in step with the four types in
   * HELP_BUTTON_CLICK_POS.
   */
  public Object Help_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list4("Dear User Welcome To Our App In This App You Will Need To Complete Our All Task And Wait Proper On Every Ad And Last Task You Will Need To Click On This AD And Wait 45/Seconds After That You Will See A Successful Massage", "Help About Task", "Got It", FOUR), HELP_BUTTON_CLICK_POS);
  }
  
  /**
   * Spacer12 takes the FILL_PARENT value for both height and width.
   */
  static Object initSpacer12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object initSpacer12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Notifier1 gets a background color, Linkify FALSE, NotifierLength ZERO and a text color. It is
   * the notifier the help button shows its dialog on and the one whose AfterChoosing event is
   * handled below.
   */
  static Object initNotifier1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LINKIFY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initNotifier1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LINKIFY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, ZERO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Handles the text of the option picked in a Notifier1 choice dialog. "Agreed" returns FALSE
   * with no further action. "Not Agree" closes this screen and opens "Home". Any other choice
   * falls through to an empty result.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is sanitized before it is compared, so both comparisons below see the
    // runtime's form of the value rather than the raw one.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // If the value is an instance of java.lang.Package, a runtime error for an unbound variable
    // named $choice is signaled instead of comparing; otherwise the value is compared with
    // "Agreed" using YAIL equality.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(choice instanceof Package ? 
          runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable") : choice, "Agreed"), AGREED_COMPARE_POS, "=") != Boolean.FALSE)
      return Boolean.FALSE; 
    // The unbound check is repeated before the second comparison, so a Package value is reported
    // again at this point if the first signal returned a value instead of throwing.
    if (choice instanceof Package)
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable"); 
    // Only reached when the choice did not equal "Agreed". Closing before opening matches the back
    // handlers, and the single "Home" argument uses the one-"text" type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Not Agree"), NOT_AGREE_COMPARE_POS, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), NOTIFIER1_AFTER_CHOOSING_POS, "open another screen");
    } 
    // A choice matching neither string, including one with different letter case if YAIL equality
    // treats it as unequal, is ignored and yields no values.
    return Values.empty;
  }
  
  /**
   * The only property set on Dialogs1 is LightTheme TRUE. Both variants are identical.
   */
  static Object initDialogs1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  
  static Object initDialogs1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Notifier2 gets a background color and a text color; no handler in this screen calls it.
   */
  static Object initNotifier2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, NOTIFIER2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TEXT_COLOR, NOTIFIER2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object initNotifier2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, NOTIFIER2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TEXT_COLOR, NOTIFIER2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * The body does nothing with the message. Callers still build their formatted strings before
   * calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in this screen's form environment, replacing any earlier value bound to the same
   * symbol. $define relies on this to bind each component under its own name, and run(CallContext)
   * uses it to bind the handlers.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test the result against the default instead of catching an error. Example: a name
   * not yet bound, looked up through the one-argument overload, yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this has no null guard, so it must only be called after
   * run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but it writes to the separate global-variable
   * environment that $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. Example: after (Task . BackPressed) and then
   * (BackwordButton . Click) are queued, the list's head is the BackwordButton pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one four-element descriptor. $define reads it back with car for the container, cadr
   * for the class name, caddr for the component name and cadddr for the init thunk, so the order
   * of the four arguments is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name valueThunk) list. $define reverses the queue and applies each thunk in the
   * original order, binding the result under the name in the global environment.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise. $define reverses the queue and forces each one in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null string rather than converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime-error alert built from the exception. Any failure while building or showing
   * the alert is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // Fetches the getMessage member by name through Kawa's named-part lookup and applies it with
      // no arguments, so it works for any object with that member, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // YailRuntimeError supplies its own error type as the title; every other exception gets
      // "Runtime Error". The button text is fixed as "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Called for each delegated event. Returns true only when a handler ran without throwing. An
   * unknown component name also unregisters its event, while a handler failure is logged and
   * alerted and then returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into the same interned symbol that $define used as the
    // component's form-environment key.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event is handled only if the object bound under this name is the very
      // component that fired it. An event from any other object with the same name returns false
      // without running anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is whatever lookupHandler finds under the combined component-and-event name,
        // for example the procedure bound as task1$Click for task1's Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler. For
          // example, Notifier1's AfterChoosing passes one element, which becomes the $choice
          // parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // A name that is not bound means this form has no component by that name, so the delegation
      // registration for that component and event is removed and later events of that kind stop
      // arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return false;
  }
  
  /**
   * Builds the full event name from the two parts, converts it to a symbol and returns whatever is
   * bound under it, or FALSE if nothing is. Null parts are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Runs the body, then drains the queues in a fixed order: register events, bind global
   * variables, force after-creation thunks, construct every component, apply every property thunk,
   * then call each component's initializer. Each step depends on the one before it, so the order
   * must be kept.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language for the calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which replaces the output consumer. Only Exceptions
        // escaping it are caught here; other Throwables fall through to the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The screen is bound under "Task" after the body has run, because run(CallContext) creates
      // a fresh form environment. It must happen before the component pass, since
      // VerticalArrangement1 and the four non-visible components look up "Task" as their
      // container.
      this.Task = this;
      addToFormEnvironment(SYM_TASK, this);
      // Walks the event queue newest-first without reversing it, registering each (component .
      // event) pair against this form.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException classCastException) {
          // A queue cell that is not a Pair raises WrongType instead of a bare ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // *the-null-value* is queued ahead of reversing, so after the reverse it is the last
        // global variable bound, after any queued earlier.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Reversing restores queuing order, since add-to-global-vars prepends.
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
          // Each thunk is applied once and its result stored, so global values are computed at
          // startup rather than on each lookup.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forcing the reversed list runs the after-creation thunks in queuing order. Here that is
        // the formInit promise, so the screen's own properties are set before any child is
        // created.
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
        // Reversed once and reused by all three passes below, so every pass visits components in
        // the same order, with each container ahead of its children.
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
          // The one-argument lookup returns FALSE for an unbound container. The queuing order in
          // run(CallContext) is what ensures every container is bound before its children reach
          // this line.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the descriptor string, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example task1 into the task1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the object here lets later descriptors use it as their container and gives
          // dispatchEvent's identity check the object to compare against.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        descriptors = componentDescriptors;
        // Property thunks run in a separate pass, after every component exists, so no thunk
        // touches a component that has not been constructed.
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
          // FALSE marks a component with no property thunk, as for TinyDB1, and it is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        descriptors = componentDescriptors;
        // Third pass: each component stored in a field is passed to callInitialize, in the same
        // container-first order.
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
   * Concatenates the names of the given symbols into one new interned symbol. Example:
   * symbolAppend(SYM_TASK1, SYM_CLICK) gives the symbol task1Click. Any argument that is not a
   * Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)item;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, item);
      } 
      // Names are prepended as they are read, then reversed in place below, so the concatenation
      // keeps the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append is applied to the whole list at once; its result must be a CharSequence to be
    // converted back to a symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers this module and builds every procedure wrapper. The screen body itself does not run
   * until run() or $define is called.
   */
  public Task() {
    ModuleInfo.register(this);
    // One Task$frame instance is shared by every wrapper below, and its $main is set to this
    // instance.
    Task$frame task$frame = new Task$frame();
    task$frame.$main = this;
    // The last argument packs the argument counts as (max << 12) | min. So 4097 takes exactly one
    // argument, 8194 exactly two, 16388 exactly four, 0 none, and 8193 one or two, matching
    // lookupInFormEnvironment's one- and two-argument forms.
    this.android$Mnlog$Mnform = new ModuleMethod(task$frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(task$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(task$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(task$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(task$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(task$frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(task$frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(task$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(task$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(task$frame, 11, SYM_SEND_ERROR, 4097);
    // The only wrapper named with a plain String rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(task$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(task$frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(task$frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The thunk wrappers have null names, and the static fields are reassigned on every
    // construction, so the most recently built instance's wrappers are the ones any reader sees.
    nullValueThunk = new ModuleMethod(task$frame, 15, null, 0);
    // Records a source location on the null-value thunk as a property for diagnostics.
    nullValueThunk.setProperty("source-location", "/tmp/runtime6149283395308346541.scm:552");
    this.$define = new ModuleMethod(task$frame, 16, "$define", 0);
    this.formInit = new ModuleMethod(task$frame, 17, null, 0);
    this.Task$BackPressed = new ModuleMethod(task$frame, 18, SYM_TASK_BACK_PRESSED, 0);
    this.verticalArrangement1ReplInit = new ModuleMethod(task$frame, 19, null, 0);
    this.verticalArrangement1Init = new ModuleMethod(task$frame, 20, null, 0);
    this.horizontalArrangement1ReplInit = new ModuleMethod(task$frame, 21, null, 0);
    this.horizontalArrangement1Init = new ModuleMethod(task$frame, 22, null, 0);
    this.label1ReplInit = new ModuleMethod(task$frame, 23, null, 0);
    this.label1Init = new ModuleMethod(task$frame, 24, null, 0);
    this.backwordButtonReplInit = new ModuleMethod(task$frame, 25, null, 0);
    this.backwordButtonInit = new ModuleMethod(task$frame, 26, null, 0);
    this.BackwordButton$Click = new ModuleMethod(task$frame, 27, SYM_BACKWORD_BUTTON_CLICK, 0);
    this.label2ReplInit = new ModuleMethod(task$frame, 28, null, 0);
    this.label2Init = new ModuleMethod(task$frame, 29, null, 0);
    this.label3ReplInit = new ModuleMethod(task$frame, 30, null, 0);
    this.label3Init = new ModuleMethod(task$frame, 31, null, 0);
    this.label26ReplInit = new ModuleMethod(task$frame, 32, null, 0);
    this.label26Init = new ModuleMethod(task$frame, 33, null, 0);
    this.spacer1ReplInit = new ModuleMethod(task$frame, 34, null, 0);
    this.spacer1Init = new ModuleMethod(task$frame, 35, null, 0);
    this.image1ReplInit = new ModuleMethod(task$frame, 36, null, 0);
    this.image1Init = new ModuleMethod(task$frame, 37, null, 0);
    this.label6ReplInit = new ModuleMethod(task$frame, 38, null, 0);
    this.label6Init = new ModuleMethod(task$frame, 39, null, 0);
    this.label7ReplInit = new ModuleMethod(task$frame, 40, null, 0);
    this.label7Init = new ModuleMethod(task$frame, 41, null, 0);
    this.horizontalArrangement2ReplInit = new ModuleMethod(task$frame, 42, null, 0);
    this.horizontalArrangement2Init = new ModuleMethod(task$frame, 43, null, 0);
    this.task1ReplInit = new ModuleMethod(task$frame, 44, null, 0);
    this.task1Init = new ModuleMethod(task$frame, 45, null, 0);
    this.task1$Click = new ModuleMethod(task$frame, 46, SYM_TASK1_CLICK, 0);
    this.label4ReplInit = new ModuleMethod(task$frame, 47, null, 0);
    this.label4Init = new ModuleMethod(task$frame, 48, null, 0);
    this.task2ReplInit = new ModuleMethod(task$frame, 49, null, 0);
    this.task2Init = new ModuleMethod(task$frame, 50, null, 0);
    this.task2$Click = new ModuleMethod(task$frame, 51, SYM_TASK2_CLICK, 0);
    this.label5ReplInit = new ModuleMethod(task$frame, 52, null, 0);
    this.label5Init = new ModuleMethod(task$frame, 53, null, 0);
    this.task3ReplInit = new ModuleMethod(task$frame, 54, null, 0);
    this.task3Init = new ModuleMethod(task$frame, 55, null, 0);
    this.task3$Click = new ModuleMethod(task$frame, 56, SYM_TASK3_CLICK, 0);
    this.label8ReplInit = new ModuleMethod(task$frame, 57, null, 0);
    this.label8Init = new ModuleMethod(task$frame, 58, null, 0);
    this.horizontalArrangement5ReplInit = new ModuleMethod(task$frame, 59, null, 0);
    this.horizontalArrangement5Init = new ModuleMethod(task$frame, 60, null, 0);
    this.task4ReplInit = new ModuleMethod(task$frame, 61, null, 0);
    this.task4Init = new ModuleMethod(task$frame, 62, null, 0);
    this.task4$Click = new ModuleMethod(task$frame, 63, SYM_TASK4_CLICK, 0);
    this.label9ReplInit = new ModuleMethod(task$frame, 64, null, 0);
    this.label9Init = new ModuleMethod(task$frame, 65, null, 0);
    this.task5ReplInit = new ModuleMethod(task$frame, 66, null, 0);
    this.task5Init = new ModuleMethod(task$frame, 67, null, 0);
    this.task5$Click = new ModuleMethod(task$frame, 68, SYM_TASK5_CLICK, 0);
    this.label10ReplInit = new ModuleMethod(task$frame, 69, null, 0);
    this.label10Init = new ModuleMethod(task$frame, 70, null, 0);
    this.task6ReplInit = new ModuleMethod(task$frame, 71, null, 0);
    this.task6Init = new ModuleMethod(task$frame, 72, null, 0);
    this.task6$Click = new ModuleMethod(task$frame, 73, SYM_TASK6_CLICK, 0);
    this.label11ReplInit = new ModuleMethod(task$frame, 74, null, 0);
    this.label11Init = new ModuleMethod(task$frame, 75, null, 0);
    this.horizontalArrangement4ReplInit = new ModuleMethod(task$frame, 76, null, 0);
    this.horizontalArrangement4Init = new ModuleMethod(task$frame, 77, null, 0);
    this.task7ReplInit = new ModuleMethod(task$frame, 78, null, 0);
    this.task7Init = new ModuleMethod(task$frame, 79, null, 0);
    this.task7$Click = new ModuleMethod(task$frame, 80, SYM_TASK7_CLICK, 0);
    this.label12ReplInit = new ModuleMethod(task$frame, 81, null, 0);
    this.label12Init = new ModuleMethod(task$frame, 82, null, 0);
    this.task8ReplInit = new ModuleMethod(task$frame, 83, null, 0);
    this.task8Init = new ModuleMethod(task$frame, 84, null, 0);
    this.task8$Click = new ModuleMethod(task$frame, 85, SYM_TASK8_CLICK, 0);
    this.label13ReplInit = new ModuleMethod(task$frame, 86, null, 0);
    this.label13Init = new ModuleMethod(task$frame, 87, null, 0);
    this.task9ReplInit = new ModuleMethod(task$frame, 88, null, 0);
    this.task9Init = new ModuleMethod(task$frame, 89, null, 0);
    this.task9$Click = new ModuleMethod(task$frame, 90, SYM_TASK9_CLICK, 0);
    this.label14ReplInit = new ModuleMethod(task$frame, 91, null, 0);
    this.label14Init = new ModuleMethod(task$frame, 92, null, 0);
    this.horizontalArrangement6ReplInit = new ModuleMethod(task$frame, 93, null, 0);
    this.horizontalArrangement6Init = new ModuleMethod(task$frame, 94, null, 0);
    this.horizontalArrangement7ReplInit = new ModuleMethod(task$frame, 95, null, 0);
    this.horizontalArrangement7Init = new ModuleMethod(task$frame, 96, null, 0);
    this.helpButtonReplInit = new ModuleMethod(task$frame, 97, null, 0);
    this.helpButtonInit = new ModuleMethod(task$frame, 98, null, 0);
    this.Help_Button$Click = new ModuleMethod(task$frame, 99, SYM_HELP_BUTTON_CLICK, 0);
    this.spacer12ReplInit = new ModuleMethod(task$frame, 100, null, 0);
    this.spacer12Init = new ModuleMethod(task$frame, 101, null, 0);
    this.notifier1ReplInit = new ModuleMethod(task$frame, 102, null, 0);
    this.notifier1Init = new ModuleMethod(task$frame, 103, null, 0);
    // Takes exactly one argument, matching the single $choice parameter of
    // Notifier1$AfterChoosing.
    this.Notifier1$AfterChoosing = new ModuleMethod(task$frame, 104, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    this.dialogs1ReplInit = new ModuleMethod(task$frame, 105, null, 0);
    this.dialogs1Init = new ModuleMethod(task$frame, 106, null, 0);
    this.notifier2ReplInit = new ModuleMethod(task$frame, 107, null, 0);
    this.notifier2Init = new ModuleMethod(task$frame, 108, null, 0);
  }
  
  /**
   * Defaults to FALSE, so callers such as dispatchEvent and the component pass in $define get
   * FALSE rather than an error for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point that $define calls. It runs the body with output suppressed and hands any
   * throwable to Kawa's cleanup together with the original consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer discards what the REPL branches write. The original consumer is
    // kept for runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Reached on both success and failure, with throwable null on success.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked because T is erased, so the original throwable is thrown as-is without
    // wrapping. The RuntimeException return type lets callers write throw rethrow(e) to satisfy
    // the compiler.
    throw (T) thrown;
  }
}
