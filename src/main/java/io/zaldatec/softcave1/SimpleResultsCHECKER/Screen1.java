/*
 * Builds the app's main menu on the App Inventor runtime and answers each event the menu raises.
 * The constructor registers every component with its parent, its type and a thunk of designer
 * properties, and binds each event to a handler method, so the form can create the components and
 * later call the handlers by symbol. Most button handlers do one of two things: they flip one
 * panel's Visible property through togglePanel, or they point ActivityStarter1 at a new DataUri
 * and start it through openAddress, so all outside navigation goes through that one shared
 * component. Clock1, the update component, the network component and Notifier1 drive the rest: the
 * splash is hidden once on a timer, an update found at start-up is downloaded and then installed,
 * network changes and a finished update are reported in alerts, and the exit dialog's answer
 * arrives in a separate event.
 */
package io.zaldatec.softcave1.SimpleResultsCHECKER;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Screen1, the main menu: a splash for the first seconds, then the menu buttons of the examination
 * bodies. WAEC, JAMB, NIMC and More show or hide a panel of further buttons; the other buttons
 * and the flags open an organisation's address with ActivityStarter1; Quiz_btn opens the Quiz
 * screen; Back asks before closing the app.
 *
 * <p>Screen1$frame routes each selector to a lambdaN or a handler here. A designer component with
 * properties owns a pair of lambdas (2k, 2k+1): 2k is the copy for the live development REPL, which
 * this build never runs, and 2k+1 the thunk that addToComponents gets, which sets the component's
 * designer properties. The REPL copies, and the pairs of unused designer components,
 * return Values.empty.
 */
public class Screen1 extends Form {
    /**
     * The form's own component name. It is the parent of every top-level component in the
     * constructor, the component whose BackPressed and Initialize events are registered, and the
     * target of the Title property set in lambda3.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    // The types that values are coerced to.
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    /**
     * Coercion type for every Visible and TimerEnabled write. togglePanel relies on it to hand the
     * result of not back to the component as a boolean.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("boolean");
    /**
     * Appears only in Lit111, the two argument types of the equality test in
     * Notifier1$AfterChoosing, so either side of that test may be any value.
     */
    static final SimpleSymbol Lit4 = new SimpleSymbol("any");
    /**
     * Used once, for Clock1's TimerInterval in lambda485.
     */
    static final SimpleSymbol Lit5 = new SimpleSymbol("number");
    /**
     * Type names passed as the second argument of addToComponents. VerticalArrangement is used for
     * the splash and the four panels, and Button for every menu entry and every flag.
     */
    static final SimpleSymbol Lit6 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Button");
    /**
     * Visible is set by the splash and panel thunks, read and written by togglePanel, and cleared
     * on Splash by Clock1$Timer.
     */
    static final SimpleSymbol Lit8 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Text");
    /**
     * Image is the property the flag thunks set to an asset file name, so those buttons show a
     * picture instead of text.
     */
    static final SimpleSymbol Lit10 = new SimpleSymbol("Image");
    /**
     * Click is the one event every button registers, paired in addToEvents with the button's own
     * name symbol.
     */
    static final SimpleSymbol Lit11 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit12 = new SimpleSymbol("BackPressed");
    /**
     * Each handler symbol is the component name, a dollar sign and the event name. The constructor
     * binds it with addToFormEnvironment to the ModuleMethod field of the same spelling, so
     * renaming a component means changing four things together: its name symbol, its handler
     * symbol, its field and its handler method.
     */
    static final SimpleSymbol Lit13 = new SimpleSymbol("Screen1$BackPressed");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Splash");
    /**
     * This is the first of the four panels that menu buttons toggle; More_Panel, WAEC_Panel and
     * JAMB_Panel follow. Each one starts hidden through its own thunk.
     */
    static final SimpleSymbol Lit17 = new SimpleSymbol("NIMC_Panel");
    static final SimpleSymbol Lit18 = new SimpleSymbol("NIMC_HOME_page");
    static final SimpleSymbol Lit19 = new SimpleSymbol("NIMC_HOME_page$Click");
    static final SimpleSymbol Lit20 = new SimpleSymbol("NIMC_PRE_btn");
    static final SimpleSymbol Lit21 = new SimpleSymbol("NIMC_PRE_btn$Click");
    static final SimpleSymbol Lit22 = new SimpleSymbol("e_ID_Page");
    static final SimpleSymbol Lit23 = new SimpleSymbol("e_ID_Page$Click");
    static final SimpleSymbol Lit24 = new SimpleSymbol("USDD_SMS_page");
    static final SimpleSymbol Lit25 = new SimpleSymbol("USDD_SMS_page$Click");
    static final SimpleSymbol Lit26 = new SimpleSymbol("More_Panel");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Learning_btn");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Learning_btn$Click");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Quiz_btn");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Quiz_btn$Click");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Download_APP_btn");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Download_APP_btn$Click");
    static final SimpleSymbol Lit33 = new SimpleSymbol("WAEC_Panel");
    static final SimpleSymbol Lit34 = new SimpleSymbol("NIG_btn");
    static final SimpleSymbol Lit35 = new SimpleSymbol("NIG_btn$Click");
    static final SimpleSymbol Lit36 = new SimpleSymbol("NIG_Flag");
    static final SimpleSymbol Lit37 = new SimpleSymbol("NIG_Flag$Click");
    static final SimpleSymbol Lit38 = new SimpleSymbol("GHA_btn");
    static final SimpleSymbol Lit39 = new SimpleSymbol("GHA_btn$Click");
    static final SimpleSymbol Lit40 = new SimpleSymbol("GHANA_Flag");
    static final SimpleSymbol Lit41 = new SimpleSymbol("GHANA_Flag$Click");
    static final SimpleSymbol Lit42 = new SimpleSymbol("LIB_btn");
    static final SimpleSymbol Lit43 = new SimpleSymbol("LIB_btn$Click");
    static final SimpleSymbol Lit44 = new SimpleSymbol("LIB_Flag");
    static final SimpleSymbol Lit45 = new SimpleSymbol("LIB_Flag$Click");
    static final SimpleSymbol Lit46 = new SimpleSymbol("GMB_btn");
    static final SimpleSymbol Lit47 = new SimpleSymbol("GMB_btn$Click");
    static final SimpleSymbol Lit48 = new SimpleSymbol("GMB_Flag");
    static final SimpleSymbol Lit49 = new SimpleSymbol("GMB_Flag$Click");
    /**
     * The trailing underscore is part of the component's name, and the same text starts the
     * handler symbol on the next line, so the two must stay in step.
     */
    static final SimpleSymbol Lit50 = new SimpleSymbol("LEONE_btn_");
    static final SimpleSymbol Lit51 = new SimpleSymbol("LEONE_btn_$Click");
    static final SimpleSymbol Lit52 = new SimpleSymbol("LEONE_Flag");
    static final SimpleSymbol Lit53 = new SimpleSymbol("LEONE_Flag$Click");
    static final SimpleSymbol Lit54 = new SimpleSymbol("JAMB_Panel");
    static final SimpleSymbol Lit55 = new SimpleSymbol("eFACILITY");
    static final SimpleSymbol Lit56 = new SimpleSymbol("eFACILITY$Click");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Matric_List");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Matric_List$Click");
    static final SimpleSymbol Lit59 = new SimpleSymbol("NIMC_pre_Reg");
    static final SimpleSymbol Lit60 = new SimpleSymbol("NIMC_pre_Reg$Click");
    static final SimpleSymbol Lit61 = new SimpleSymbol("WAEC_btn");
    static final SimpleSymbol Lit62 = new SimpleSymbol("WAEC_btn$Click");
    static final SimpleSymbol Lit63 = new SimpleSymbol("NECO_btn");
    static final SimpleSymbol Lit64 = new SimpleSymbol("NECO_btn$Click");
    static final SimpleSymbol Lit65 = new SimpleSymbol("JAMB_btn");
    static final SimpleSymbol Lit66 = new SimpleSymbol("JAMB_btn$Click");
    static final SimpleSymbol Lit67 = new SimpleSymbol("NABTEB_btn");
    static final SimpleSymbol Lit68 = new SimpleSymbol("NABTEB_btn$Click");
    static final SimpleSymbol Lit69 = new SimpleSymbol("NABIS_btn");
    static final SimpleSymbol Lit70 = new SimpleSymbol("NABIS_btn$Click");
    static final SimpleSymbol Lit71 = new SimpleSymbol("NIMC_BTN");
    static final SimpleSymbol Lit72 = new SimpleSymbol("NIMC_BTN$Click");
    static final SimpleSymbol Lit73 = new SimpleSymbol("PIN_btn");
    static final SimpleSymbol Lit74 = new SimpleSymbol("PIN_btn$Click");
    static final SimpleSymbol Lit75 = new SimpleSymbol("more_BTN");
    static final SimpleSymbol Lit76 = new SimpleSymbol("more_BTN$Click");
    /**
     * The one activity starter that every address button shares. Lit78 is its type, and Lit79 to
     * Lit81 are the property and method names that openAddress and lambda483 use on it.
     */
    static final SimpleSymbol Lit77 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit78 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit80 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit81 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Clock");
    /**
     * Clock1's interval and enabled flag. lambda485 sets both when the component is made, and
     * Clock1$Timer clears the flag on the first tick.
     */
    static final SimpleSymbol Lit84 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit85 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Clock1$Timer");
    /**
     * Notifier1 serves both the plain text alerts (ShowAlert) and the exit dialog
     * (ShowChooseDialog), whose answer comes back as AfterChoosing.
     */
    static final SimpleSymbol Lit88 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit90 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit91 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit92 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Notifier1$AfterChoosing");
    /**
     * The component name contains a hyphen. The Java fields and methods for its events write that
     * hyphen as $Mn, the same way runtime names such as open$Mnanother$Mnscreen do, while the
     * symbols keep the hyphen.
     */
    static final SimpleSymbol Lit94 = new SimpleSymbol("In-App_Update1");
    static final SimpleSymbol Lit95 = new SimpleSymbol("InAppUpdate");
    static final SimpleSymbol Lit96 = new SimpleSymbol("IsUpdateAvailable");
    static final SimpleSymbol Lit97 = new SimpleSymbol("StartFlexibleUpdate");
    static final SimpleSymbol Lit98 = new SimpleSymbol("InstallFlexibleUpdateNow");
    static final SimpleSymbol Lit99 = new SimpleSymbol("UpdateInstalled");
    static final SimpleSymbol Lit100 = new SimpleSymbol("In-App_Update1$UpdateInstalled");
    static final SimpleSymbol Lit101 = new SimpleSymbol("UpdateDownloaded");
    static final SimpleSymbol Lit102 = new SimpleSymbol("In-App_Update1$UpdateDownloaded");
    /**
     * Network1 raises OnDisconnect and OnConnect, and each of them is answered with a Notifier1
     * alert.
     */
    static final SimpleSymbol Lit103 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit105 = new SimpleSymbol("OnDisconnect");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Network1$OnDisconnect");
    static final SimpleSymbol Lit107 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Network1$OnConnect");
    // The argument types of the calls below.
    static final Pair Lit109 = LList.list1(Lit2);
    /**
     * Holds one boolean argument type, for the not call in togglePanel.
     */
    static final Pair Lit110 = LList.list1(Lit3);
    /**
     * Holds two argument types of any kind, for the equality test on the dialog's answer.
     */
    static final Pair Lit111 = LList.list2(Lit4, Lit4);
    /**
     * Five argument types for ShowChooseDialog, built from nested pairs into the list text, text,
     * text, text, boolean. It must line up one for one with the arguments Screen1$BackPressed
     * builds in the same nested shape: message, title, two button labels and the cancelable flag.
     */
    static final Pair Lit112 = new Pair(Lit2, new Pair(Lit2, LList.list3(Lit2, Lit2, Lit3)));

    /**
     * Each handler field holds the ModuleMethod that the constructor binds under the symbol of the
     * same name. Being final, each one is assigned exactly once, in the constructor.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod NIMC_HOME_page$Click;
    public final ModuleMethod NIMC_PRE_btn$Click;
    public final ModuleMethod e_ID_Page$Click;
    public final ModuleMethod USDD_SMS_page$Click;
    public final ModuleMethod Learning_btn$Click;
    public final ModuleMethod Quiz_btn$Click;
    public final ModuleMethod Download_APP_btn$Click;
    public final ModuleMethod NIG_btn$Click;
    public final ModuleMethod NIG_Flag$Click;
    public final ModuleMethod GHA_btn$Click;
    public final ModuleMethod GHANA_Flag$Click;
    public final ModuleMethod LIB_btn$Click;
    public final ModuleMethod LIB_Flag$Click;
    public final ModuleMethod GMB_btn$Click;
    public final ModuleMethod GMB_Flag$Click;
    public final ModuleMethod LEONE_btn_$Click;
    public final ModuleMethod LEONE_Flag$Click;
    public final ModuleMethod eFACILITY$Click;
    public final ModuleMethod Matric_List$Click;
    public final ModuleMethod NIMC_pre_Reg$Click;
    public final ModuleMethod WAEC_btn$Click;
    public final ModuleMethod NECO_btn$Click;
    public final ModuleMethod JAMB_btn$Click;
    public final ModuleMethod NABTEB_btn$Click;
    public final ModuleMethod NABIS_btn$Click;
    public final ModuleMethod NIMC_BTN$Click;
    public final ModuleMethod PIN_btn$Click;
    public final ModuleMethod more_BTN$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * $Mn stands for the hyphen in In-App_Update1; the symbols Lit100 and Lit102 keep the hyphen
     * itself.
     */
    public final ModuleMethod In$MnApp_Update1$UpdateInstalled;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Network1$OnConnect;

    /**
     * Registers the screen's components in designer order, each container before what it holds,
     * and each handler after its component; $define then builds the screen. A thunk's comment names
     * its lambda.
     */
    public Screen1() {
        // Every ModuleMethod below is bound to this frame together with a selector number, and the
        // frame picks the lambda or handler to run by that number. A number can therefore change
        // only together with its case in Screen1$frame.
        Screen1$frame frame = new Screen1$frame();
        // Set before any ModuleMethod is handed to the form, so the frame already refers to this
        // form by the time anything calls through it.
        frame.$main = this;
        // Selector 19 runs lambda3, which sets the screen's Title once the components exist. The
        // offset between selector and lambda number grows as handler selectors take numbers in
        // between: 23 runs lambda5 (offset 18), but 40 runs lambda21 (offset 19) because 36 went
        // to NIMC_HOME_page$Click.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));                 // lambda3
        // Each event is wired in three steps. First a ModuleMethod is created and named by the
        // handler symbol. Then addToEvents states which component raises which event. Finally
        // addToFormEnvironment binds the symbol to the method. The trailing 0 is the
        // argument-count code for a handler that takes no arguments.
        this.Screen1$BackPressed = new ModuleMethod(frame, 20, Lit13, 0);
        addToEvents(Lit0, Lit12);
        addToFormEnvironment(Lit13, this.Screen1$BackPressed);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit15, 0);
        addToEvents(Lit0, Lit14);
        addToFormEnvironment(Lit15, this.Screen1$Initialize);
        // The arguments are parent, type, name and property thunk. Splash is the first visible
        // component registered, and its thunk lambda5 makes it visible from the start.
        addToComponents(Lit0, Lit6, Lit16, new ModuleMethod(frame, 23, null, 0));        // lambda5

        // Each panel is registered before its buttons because those buttons name it as their
        // parent. The panel's thunk keeps it hidden until its menu button toggles it.
        addToComponents(Lit0, Lit6, Lit17, new ModuleMethod(frame, 33, null, 0));        // lambda15
        addToComponents(Lit17, Lit7, Lit18, new ModuleMethod(frame, 35, null, 0));       // lambda17
        this.NIMC_HOME_page$Click = new ModuleMethod(frame, 36, Lit19, 0);
        addToEvents(Lit18, Lit11);
        addToFormEnvironment(Lit19, this.NIMC_HOME_page$Click);
        addToComponents(Lit17, Lit7, Lit20, new ModuleMethod(frame, 40, null, 0));       // lambda21
        this.NIMC_PRE_btn$Click = new ModuleMethod(frame, 41, Lit21, 0);
        addToEvents(Lit20, Lit11);
        addToFormEnvironment(Lit21, this.NIMC_PRE_btn$Click);
        addToComponents(Lit17, Lit7, Lit22, new ModuleMethod(frame, 45, null, 0));       // lambda25
        this.e_ID_Page$Click = new ModuleMethod(frame, 46, Lit23, 0);
        addToEvents(Lit22, Lit11);
        addToFormEnvironment(Lit23, this.e_ID_Page$Click);
        addToComponents(Lit17, Lit7, Lit24, new ModuleMethod(frame, 50, null, 0));       // lambda29
        this.USDD_SMS_page$Click = new ModuleMethod(frame, 51, Lit25, 0);
        addToEvents(Lit24, Lit11);
        addToFormEnvironment(Lit25, this.USDD_SMS_page$Click);

        // Selector 345 runs lambda323, so the offset is 22 by this point. More_Panel holds
        // Learning_btn, Quiz_btn and Download_APP_btn.
        addToComponents(Lit0, Lit6, Lit26, new ModuleMethod(frame, 345, null, 0));       // lambda323
        addToComponents(Lit26, Lit7, Lit27, new ModuleMethod(frame, 347, null, 0));      // lambda325
        this.Learning_btn$Click = new ModuleMethod(frame, 348, Lit28, 0);
        addToEvents(Lit27, Lit11);
        addToFormEnvironment(Lit28, this.Learning_btn$Click);
        addToComponents(Lit26, Lit7, Lit29, new ModuleMethod(frame, 352, null, 0));      // lambda329
        this.Quiz_btn$Click = new ModuleMethod(frame, 353, Lit30, 0);
        addToEvents(Lit29, Lit11);
        addToFormEnvironment(Lit30, this.Quiz_btn$Click);
        addToComponents(Lit26, Lit7, Lit31, new ModuleMethod(frame, 357, null, 0));      // lambda333
        this.Download_APP_btn$Click = new ModuleMethod(frame, 358, Lit32, 0);
        addToEvents(Lit31, Lit11);
        addToFormEnvironment(Lit32, this.Download_APP_btn$Click);

        // WAEC_Panel holds five countries, each as a labelled button followed by its flag. The two
        // handlers of each pair open the same address.
        addToComponents(Lit0, Lit6, Lit33, new ModuleMethod(frame, 360, null, 0));       // lambda335
        addToComponents(Lit33, Lit7, Lit34, new ModuleMethod(frame, 366, null, 0));      // lambda341
        this.NIG_btn$Click = new ModuleMethod(frame, 367, Lit35, 0);
        addToEvents(Lit34, Lit11);
        addToFormEnvironment(Lit35, this.NIG_btn$Click);
        addToComponents(Lit33, Lit7, Lit36, new ModuleMethod(frame, 369, null, 0));      // lambda343
        this.NIG_Flag$Click = new ModuleMethod(frame, 370, Lit37, 0);
        addToEvents(Lit36, Lit11);
        addToFormEnvironment(Lit37, this.NIG_Flag$Click);
        addToComponents(Lit33, Lit7, Lit38, new ModuleMethod(frame, 374, null, 0));      // lambda347
        this.GHA_btn$Click = new ModuleMethod(frame, 375, Lit39, 0);
        addToEvents(Lit38, Lit11);
        addToFormEnvironment(Lit39, this.GHA_btn$Click);
        addToComponents(Lit33, Lit7, Lit40, new ModuleMethod(frame, 377, null, 0));      // lambda349
        this.GHANA_Flag$Click = new ModuleMethod(frame, 378, Lit41, 0);
        addToEvents(Lit40, Lit11);
        addToFormEnvironment(Lit41, this.GHANA_Flag$Click);
        addToComponents(Lit33, Lit7, Lit42, new ModuleMethod(frame, 382, null, 0));      // lambda353
        this.LIB_btn$Click = new ModuleMethod(frame, 383, Lit43, 0);
        addToEvents(Lit42, Lit11);
        addToFormEnvironment(Lit43, this.LIB_btn$Click);
        addToComponents(Lit33, Lit7, Lit44, new ModuleMethod(frame, 385, null, 0));      // lambda355
        this.LIB_Flag$Click = new ModuleMethod(frame, 386, Lit45, 0);
        addToEvents(Lit44, Lit11);
        addToFormEnvironment(Lit45, this.LIB_Flag$Click);
        addToComponents(Lit33, Lit7, Lit46, new ModuleMethod(frame, 390, null, 0));      // lambda359
        this.GMB_btn$Click = new ModuleMethod(frame, 391, Lit47, 0);
        addToEvents(Lit46, Lit11);
        addToFormEnvironment(Lit47, this.GMB_btn$Click);
        addToComponents(Lit33, Lit7, Lit48, new ModuleMethod(frame, 393, null, 0));      // lambda361
        this.GMB_Flag$Click = new ModuleMethod(frame, 394, Lit49, 0);
        addToEvents(Lit48, Lit11);
        addToFormEnvironment(Lit49, this.GMB_Flag$Click);
        addToComponents(Lit33, Lit7, Lit50, new ModuleMethod(frame, 398, null, 0));      // lambda365
        this.LEONE_btn_$Click = new ModuleMethod(frame, 399, Lit51, 0);
        addToEvents(Lit50, Lit11);
        addToFormEnvironment(Lit51, this.LEONE_btn_$Click);
        addToComponents(Lit33, Lit7, Lit52, new ModuleMethod(frame, 401, null, 0));      // lambda367
        this.LEONE_Flag$Click = new ModuleMethod(frame, 402, Lit53, 0);
        addToEvents(Lit52, Lit11);
        addToFormEnvironment(Lit53, this.LEONE_Flag$Click);

        // JAMB_Panel holds eFACILITY, Matric_List and NIMC_pre_Reg. Selector 404 runs lambda369,
        // an offset of 35, and 436 runs lambda401 at the same offset.
        addToComponents(Lit0, Lit6, Lit54, new ModuleMethod(frame, 404, null, 0));       // lambda369
        addToComponents(Lit54, Lit7, Lit55, new ModuleMethod(frame, 436, null, 0));      // lambda401
        this.eFACILITY$Click = new ModuleMethod(frame, 437, Lit56, 0);
        addToEvents(Lit55, Lit11);
        addToFormEnvironment(Lit56, this.eFACILITY$Click);
        addToComponents(Lit54, Lit7, Lit57, new ModuleMethod(frame, 445, null, 0));      // lambda409
        this.Matric_List$Click = new ModuleMethod(frame, 446, Lit58, 0);
        addToEvents(Lit57, Lit11);
        addToFormEnvironment(Lit58, this.Matric_List$Click);
        addToComponents(Lit54, Lit7, Lit59, new ModuleMethod(frame, 450, null, 0));      // lambda413
        this.NIMC_pre_Reg$Click = new ModuleMethod(frame, 451, Lit60, 0);
        addToEvents(Lit59, Lit11);
        addToFormEnvironment(Lit60, this.NIMC_pre_Reg$Click);

        // The menu, on the screen itself.
        addToComponents(Lit0, Lit7, Lit61, new ModuleMethod(frame, 471, null, 0));       // lambda433
        // WAEC_btn, registered just above, and the seven buttons after it are direct children of
        // the form. WAEC_btn, JAMB_btn, NIMC_BTN and more_BTN toggle panels, while NECO_btn,
        // NABTEB_btn, NABIS_btn and PIN_btn open addresses.
        this.WAEC_btn$Click = new ModuleMethod(frame, 472, Lit62, 0);
        addToEvents(Lit61, Lit11);
        addToFormEnvironment(Lit62, this.WAEC_btn$Click);
        addToComponents(Lit0, Lit7, Lit63, new ModuleMethod(frame, 478, null, 0));       // lambda439
        this.NECO_btn$Click = new ModuleMethod(frame, 479, Lit64, 0);
        addToEvents(Lit63, Lit11);
        addToFormEnvironment(Lit64, this.NECO_btn$Click);
        addToComponents(Lit0, Lit7, Lit65, new ModuleMethod(frame, 487, null, 0));       // lambda447
        this.JAMB_btn$Click = new ModuleMethod(frame, 488, Lit66, 0);
        addToEvents(Lit65, Lit11);
        addToFormEnvironment(Lit66, this.JAMB_btn$Click);
        addToComponents(Lit0, Lit7, Lit67, new ModuleMethod(frame, 494, null, 0));       // lambda453
        this.NABTEB_btn$Click = new ModuleMethod(frame, 495, Lit68, 0);
        addToEvents(Lit67, Lit11);
        addToFormEnvironment(Lit68, this.NABTEB_btn$Click);
        addToComponents(Lit0, Lit7, Lit69, new ModuleMethod(frame, 503, null, 0));       // lambda461
        this.NABIS_btn$Click = new ModuleMethod(frame, 504, Lit70, 0);
        addToEvents(Lit69, Lit11);
        addToFormEnvironment(Lit70, this.NABIS_btn$Click);
        addToComponents(Lit0, Lit7, Lit71, new ModuleMethod(frame, 510, null, 0));       // lambda467
        this.NIMC_BTN$Click = new ModuleMethod(frame, 511, Lit72, 0);
        addToEvents(Lit71, Lit11);
        addToFormEnvironment(Lit72, this.NIMC_BTN$Click);
        addToComponents(Lit0, Lit7, Lit73, new ModuleMethod(frame, 519, null, 0));       // lambda475
        this.PIN_btn$Click = new ModuleMethod(frame, 520, Lit74, 0);
        addToEvents(Lit73, Lit11);
        addToFormEnvironment(Lit74, this.PIN_btn$Click);
        addToComponents(Lit0, Lit7, Lit75, new ModuleMethod(frame, 526, null, 0));       // lambda481
        this.more_BTN$Click = new ModuleMethod(frame, 527, Lit76, 0);
        addToEvents(Lit75, Lit11);
        addToFormEnvironment(Lit76, this.more_BTN$Click);

        // The non-visible components.
        addToComponents(Lit0, Lit78, Lit77, new ModuleMethod(frame, 529, null, 0));      // lambda483
        // Clock1's thunk lambda485 sets a 3000 ms interval and enables the timer as soon as the
        // component is made. As in every registration here, the type symbol (Lit83) comes before
        // the name (Lit82).
        addToComponents(Lit0, Lit83, Lit82, new ModuleMethod(frame, 531, null, 0));      // lambda485
        this.Clock1$Timer = new ModuleMethod(frame, 532, Lit87, 0);
        addToEvents(Lit82, Lit86);
        addToFormEnvironment(Lit87, this.Clock1$Timer);
        // Boolean.FALSE fills the thunk slot for a component with no designer properties.
        // Notifier1 still raises AfterChoosing, which is wired next.
        addToComponents(Lit0, Lit89, Lit88, Boolean.FALSE);
        // 4097 is the argument-count code for exactly one argument: the minimum sits in the low 12
        // bits and the maximum above them, so 1 + 1 × 4096. AfterChoosing passes the chosen button
        // text, while every other handler here is built with 0 and takes no argument.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 535, Lit93, 4097);
        addToEvents(Lit88, Lit92);
        addToFormEnvironment(Lit93, this.Notifier1$AfterChoosing);
        // Both update events belong to this one component: UpdateDownloaded starts the install,
        // and UpdateInstalled reports that it finished.
        addToComponents(Lit0, Lit95, Lit94, Boolean.FALSE);
        this.In$MnApp_Update1$UpdateInstalled = new ModuleMethod(frame, 538, Lit100, 0);
        addToEvents(Lit94, Lit99);
        addToFormEnvironment(Lit100, this.In$MnApp_Update1$UpdateInstalled);
        this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 539, Lit102, 0);
        addToEvents(Lit94, Lit101);
        addToFormEnvironment(Lit102, this.In$MnApp_Update1$UpdateDownloaded);
        // Network1 gets no thunk; its two events, wired below, each show an alert.
        addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 540, Lit106, 0);
        addToEvents(Lit103, Lit105);
        addToFormEnvironment(Lit106, this.Network1$OnDisconnect);
        this.Network1$OnConnect = new ModuleMethod(frame, 541, Lit108, 0);
        addToEvents(Lit103, Lit107);
        addToFormEnvironment(Lit108, this.Network1$OnConnect);
    }

    /**
     * Opens a two-button exit dialog. The call returns once the dialog is shown, and the user's
     * choice comes back later through Notifier1$AfterChoosing, which closes the app only on Yes.
     */
    public Object Screen1$BackPressed() {
        // Every handler starts with setThisForm so that the runtime resolves the component symbols
        // it uses against this form. A new handler that touches a component needs the same first
        // line.
        runtime.setThisForm();
        // The arguments form the list message, title, Yes, No, FALSE, matched one for one by
        // Lit112. FALSE as the last argument makes the dialog not cancelable, so the answer is one
        // of the two button labels.
        return runtime.callComponentMethod(Lit88, Lit91, new Pair("Do you want to exit?", new Pair("Exit", LList.list3("Yes", "No", Boolean.FALSE))), Lit112);
    }

    // Starts the flexible update when the store has a newer version.
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // The availability result is compared with Boolean.FALSE, so any other value, not only
        // TRUE, starts the update. When the result is FALSE the handler returns Values.empty and
        // does nothing more.
        if (runtime.callComponentMethod(Lit94, Lit96, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Starting a flexible update leads to UpdateDownloaded and then to UpdateInstalled,
            // both handled below.
            return runtime.callComponentMethod(Lit94, Lit97, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Like every address handler, it delegates to openAddress, which rewrites the shared
     * ActivityStarter1's DataUri before starting it. The handler returns whatever StartActivity
     * returns.
     */
    public Object NIMC_HOME_page$Click() {
        runtime.setThisForm();
        return openAddress("https://nimc.gov.ng");
    }

    public Object NIMC_PRE_btn$Click() {
        runtime.setThisForm();
        // NIMC_pre_Reg$Click opens this same address; the two handlers are separate copies of it.
        return openAddress("https://nimc.gov.ng/pre-enrolment");
    }

    public Object e_ID_Page$Click() {
        runtime.setThisForm();
        return openAddress("https://nimc.gov.ng/e-id");
    }

    public Object USDD_SMS_page$Click() {
        runtime.setThisForm();
        return openAddress("https://nimc.gov.ng/nin-retrieval");
    }

    public Object Learning_btn$Click() {
        runtime.setThisForm();
        // Learning_btn sits in More_Panel, so it can be pressed only after more_BTN has shown that
        // panel.
        return openAddress("https://waeconline.org.ng/e-learning");
    }

    public Object Quiz_btn$Click() {
        runtime.setThisForm();
        // The runtime opens the screen whose name is the text argument, coerced as text through
        // Lit109, so the text must match the other screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Quiz"), Lit109, "open another screen");
    }

    // The app's own page on the store.
    public Object Download_APP_btn$Click() {
        runtime.setThisForm();
        // The market: scheme goes through the same VIEW action as the web addresses. The id after
        // it equals this class's package name, so it names this app.
        return openAddress("market://details?id=io.zaldatec.softcave1.SimpleResultsCHECKER");
    }

    // The WAEC result checker of each country: its button and its flag open the same address.
    public Object NIG_btn$Click() {
        // NIG_btn, NIG_Flag and PIN_btn all open this one address.
        runtime.setThisForm();
        return openAddress("https://www.waecdirect.org");
    }

    public Object NIG_Flag$Click() {
        // Same address as NIG_btn$Click above. The flag, which has an image and no text, is a
        // second way to the same page.
        runtime.setThisForm();
        return openAddress("https://www.waecdirect.org");
    }

    public Object GHA_btn$Click() {
        runtime.setThisForm();
        return openAddress("https://ghana.waecdirect.org");
    }

    /**
     * The flag's name starts with GHANA_ while its button starts with GHA_; both open the same
     * address.
     */
    public Object GHANA_Flag$Click() {
        runtime.setThisForm();
        return openAddress("https://ghana.waecdirect.org");
    }

    public Object LIB_btn$Click() {
        runtime.setThisForm();
        return openAddress("https://liberia.waecdirect.org");
    }

    public Object LIB_Flag$Click() {
        runtime.setThisForm();
        return openAddress("https://liberia.waecdirect.org");
    }

    public Object GMB_btn$Click() {
        runtime.setThisForm();
        return openAddress("https://gambia.waecdirect.org");
    }

    /**
     * Same address as GMB_btn$Click, like the other four button and flag pairs.
     */
    public Object GMB_Flag$Click() {
        runtime.setThisForm();
        return openAddress("https://gambia.waecdirect.org");
    }

    public Object LEONE_btn_$Click() {
        runtime.setThisForm();
        return openAddress("https://sierraleone.waecdirect.org");
    }

    /**
     * Same address as LEONE_btn_$Click; this is the last of the five pairs in WAEC_Panel.
     */
    public Object LEONE_Flag$Click() {
        runtime.setThisForm();
        return openAddress("https://sierraleone.waecdirect.org");
    }

    public Object eFACILITY$Click() {
        runtime.setThisForm();
        // eFACILITY and Matric_List both open this same address.
        return openAddress("https://efacility.jamb.gov.ng");
    }

    public Object Matric_List$Click() {
        runtime.setThisForm();
        return openAddress("https://efacility.jamb.gov.ng");
    }

    public Object NIMC_pre_Reg$Click() {
        runtime.setThisForm();
        // Same address as NIMC_PRE_btn$Click, even though this button sits in JAMB_Panel and not
        // in NIMC_Panel.
        return openAddress("https://nimc.gov.ng/pre-enrolment");
    }

    public Object WAEC_btn$Click() {
        runtime.setThisForm();
        // WAEC_Panel starts hidden, so the first press shows it and the second hides it again. The
        // other panels keep their own state, so more than one can be open at once.
        return togglePanel(Lit33);
    }

    public Object NECO_btn$Click() {
        runtime.setThisForm();
        // NECO_btn has no panel; its button opens the results address directly.
        return openAddress("https://result.neco.gov.ng");
    }

    public Object JAMB_btn$Click() {
        runtime.setThisForm();
        // Toggles JAMB_Panel, whose three buttons stay hidden until the first press.
        return togglePanel(Lit54);
    }

    public Object NABTEB_btn$Click() {
        runtime.setThisForm();
        return openAddress("https://eworld.nabtebnigeria.org");
    }

    public Object NABIS_btn$Click() {
        runtime.setThisForm();
        return openAddress("https://nbais.com.ng");
    }

    public Object NIMC_BTN$Click() {
        runtime.setThisForm();
        // Toggles NIMC_Panel, the panel with four buttons.
        return togglePanel(Lit17);
    }

    // Where the result-checker PIN is bought.
    public Object PIN_btn$Click() {
        runtime.setThisForm();
        // Same address as NIG_btn$Click and NIG_Flag$Click.
        return openAddress("https://www.waecdirect.org");
    }

    public Object more_BTN$Click() {
        runtime.setThisForm();
        // Toggles More_Panel, which also holds Quiz_btn, the only handler here that opens another
        // screen.
        return togglePanel(Lit26);
    }

    // The splash has been shown long enough: hide it, once.
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Splash is hidden first. lambda5 made it visible and it is the first component on the
        // screen, so hiding it lets the menu that follows it take its place.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Boolean.FALSE, Lit3);
        // Turning the timer off leaves only one tick: with the 3000 ms interval from lambda485,
        // the splash goes about three seconds after start. Without this line, Timer would keep
        // firing and set Visible to false on every interval.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Boolean.FALSE, Lit3);
    }

    // The answer to the exit dialog: "Yes" closes the app, anything else leaves it open.
    public Object Notifier1$AfterChoosing(Object choice) {
        runtime.setThisForm();
        // The choice is compared with the literal Yes passed by Screen1$BackPressed, so the two
        // strings must change together. No, or any other text, returns Values.empty and the app
        // stays open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit111, "=") != Boolean.FALSE) {
            // close application ends the whole app, not only this screen.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    public Object In$MnApp_Update1$UpdateInstalled() {
        runtime.setThisForm();
        // Reports the installed update with a text alert through Notifier1; the message is coerced
        // as text by Lit109.
        return runtime.callComponentMethod(Lit88, Lit90, LList.list1("App updated"), Lit109);
    }

    public Object In$MnApp_Update1$UpdateDownloaded() {
        runtime.setThisForm();
        // Installs the flexible update as soon as its download finishes, without asking first. The
        // full chain is Initialize, then StartFlexibleUpdate, then this event, then
        // UpdateInstalled.
        return runtime.callComponentMethod(Lit94, Lit98, LList.Empty, LList.Empty);
    }

    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // Only an alert is shown; the buttons and panels keep working as before.
        return runtime.callComponentMethod(Lit88, Lit90, LList.list1("No internet connection"), Lit109);
    }

    public Object Network1$OnConnect() {
        runtime.setThisForm();
        // Reported the same way as a lost connection, with a different message.
        return runtime.callComponentMethod(Lit88, Lit90, LList.list1("Connected"), Lit109);
    }

    /** Shows the panel if it is hidden, hides it if it is shown: Visible := not Visible. */
    static Object togglePanel(SimpleSymbol panel) {
        // The current Visible value is read, passed through not (typed by Lit110), and written
        // back with boolean coercion. For example, a hidden panel reads false, not gives true, and
        // the panel is shown. Callers must have run setThisForm first, since the panel is named
        // only by its symbol.
        return runtime.setAndCoerceProperty$Ex(panel, Lit8, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(panel, Lit8)), Lit110, "not"), Lit3);
    }

    /** Opens the address in the phone's browser (or, for market:, its app store) with ActivityStarter1. */
    static Object openAddress(Object uri) {
        // DataUri is written before StartActivity on every call because ActivityStarter1 is shared
        // and still holds the previous button's address. Only the Action, set once by lambda483,
        // stays the same. The URI is coerced as text.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit80, uri, Lit2);
        // Returns what StartActivity returns, and each click handler passes that value back.
        return runtime.callComponentMethod(Lit77, Lit81, LList.Empty, LList.Empty);
    }

    // 2: REPL copy of the screen's properties.
    static Object lambda2() { return Values.empty; }

    // The screen's properties, run after its components are made.
    static Object lambda3() {
        // Runs through addToFormDoAfterCreation at selector 19, after the components exist, and
        // gives the screen its title as text.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Simple Results CHECKER", Lit2);
    }

    // 4: REPL copy of Splash's thunk.
    static Object lambda4() { return Values.empty; }

    // Splash.
    static Object lambda5() {
        // Splash starts visible, and Clock1$Timer hides it on the first tick.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, Boolean.TRUE, Lit3);
    }

    // 6..13: unused designer components; 14: REPL copy of NIMC_Panel's thunk.
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }

    // NIMC_Panel.
    static Object lambda15() {
        // NIMC_Panel starts hidden, so the first press of NIMC_BTN, through togglePanel, shows it.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Boolean.FALSE, Lit3);
    }

    // 16: REPL copy of NIMC_HOME_page's thunk.
    static Object lambda16() { return Values.empty; }

    // NIMC_HOME_page.
    static Object lambda17() {
        // The button's label is set as its Text property with text coercion; every button thunk
        // below follows the same pattern.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, "NIMC Home Page", Lit2);
    }

    // 18, 19: an unused designer component; 20: REPL copy of NIMC_PRE_btn's thunk.
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }

    // NIMC_PRE_btn.
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "NIN Pre-Enrolment", Lit2);
    }

    // 22, 23: an unused designer component; 24: REPL copy of e_ID_Page's thunk.
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }

    // e_ID_Page.
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "e-ID Card", Lit2);
    }

    // 26, 27: an unused designer component; 28: REPL copy of USDD_SMS_page's thunk.
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }

    // USDD_SMS_page.
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit9, "Retrieve NIN by USSD/SMS", Lit2);
    }

    // 30..321: unused designer components; 322: REPL copy of More_Panel's thunk.
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }

    // More_Panel.
    static Object lambda323() {
        // More_Panel starts hidden until more_BTN toggles it.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Boolean.FALSE, Lit3);
    }

    // 324: REPL copy of Learning_btn's thunk.
    static Object lambda324() { return Values.empty; }

    // Learning_btn.
    static Object lambda325() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, "E-Learning", Lit2);
    }

    // 326, 327: an unused designer component; 328: REPL copy of Quiz_btn's thunk.
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }

    // Quiz_btn.
    static Object lambda329() {
        // This Quiz label and the Quiz screen name in Quiz_btn$Click are separate strings; only
        // the latter decides which screen opens.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "Quiz", Lit2);
    }

    // 330, 331: an unused designer component; 332: REPL copy of Download_APP_btn's thunk.
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }

    // Download_APP_btn.
    static Object lambda333() {
        // Label for the button that opens this app's own store listing through openAddress.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit9, "Get the App", Lit2);
    }

    // 334: REPL copy of WAEC_Panel's thunk.
    static Object lambda334() { return Values.empty; }

    // WAEC_Panel.
    static Object lambda335() {
        // WAEC_Panel starts hidden; its five button and flag pairs appear together once WAEC_btn
        // toggles it.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Boolean.FALSE, Lit3);
    }

    // 336..339: unused designer components; 340: REPL copy of NIG_btn's thunk.
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }

    // NIG_btn.
    static Object lambda341() {
        // The country buttons carry text, and the flag after each one carries an image instead.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, "WAEC Nigeria", Lit2);
    }

    // 342: REPL copy of NIG_Flag's thunk.
    static Object lambda342() { return Values.empty; }

    // NIG_Flag.
    static Object lambda343() {
        // Image takes an asset file name, and the file must be packaged with the app under exactly
        // this name for the flag to show.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, "nigeria_flag.png", Lit2);
    }

    // 344, 345: an unused designer component; 346: REPL copy of GHA_btn's thunk.
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }

    // GHA_btn.
    static Object lambda347() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, "WAEC Ghana", Lit2);
    }

    // 348: REPL copy of GHANA_Flag's thunk.
    static Object lambda348() { return Values.empty; }

    // GHANA_Flag.
    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit10, "ghana_flag.png", Lit2);
    }

    // 350, 351: an unused designer component; 352: REPL copy of LIB_btn's thunk.
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }

    // LIB_btn.
    static Object lambda353() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit9, "WAEC Liberia", Lit2);
    }

    // 354: REPL copy of LIB_Flag's thunk.
    static Object lambda354() { return Values.empty; }

    // LIB_Flag.
    static Object lambda355() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit10, "liberia_flag.png", Lit2);
    }

    // 356, 357: an unused designer component; 358: REPL copy of GMB_btn's thunk.
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }

    // GMB_btn.
    static Object lambda359() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit9, "WAEC Gambia", Lit2);
    }

    // 360: REPL copy of GMB_Flag's thunk.
    static Object lambda360() { return Values.empty; }

    // GMB_Flag.
    static Object lambda361() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit10, "gambia_flag.png", Lit2);
    }

    // 362, 363: an unused designer component; 364: REPL copy of LEONE_btn_'s thunk.
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }

    // LEONE_btn_.
    static Object lambda365() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit9, "WAEC Sierra Leone", Lit2);
    }

    // 366: REPL copy of LEONE_Flag's thunk.
    static Object lambda366() { return Values.empty; }

    // LEONE_Flag.
    static Object lambda367() {
        // This is the last of the five flags; each one uses the same Image pattern with its own
        // file name.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, "sierraleone_flag.png", Lit2);
    }

    // 368: REPL copy of JAMB_Panel's thunk.
    static Object lambda368() { return Values.empty; }

    // JAMB_Panel.
    static Object lambda369() {
        // JAMB_Panel starts hidden until JAMB_btn toggles it.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Boolean.FALSE, Lit3);
    }

    // 370..399: unused designer components; 400: REPL copy of eFACILITY's thunk.
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }

    // eFACILITY.
    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, "JAMB e-Facility", Lit2);
    }

    // 402..407: unused designer components; 408: REPL copy of Matric_List's thunk.
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }

    // Matric_List.
    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit9, "Matriculation List", Lit2);
    }

    // 410, 411: an unused designer component; 412: REPL copy of NIMC_pre_Reg's thunk.
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }

    // NIMC_pre_Reg.
    static Object lambda413() {
        // NIMC_pre_Reg is the third button in JAMB_Panel, and its handler opens the same address
        // as NIMC_PRE_btn$Click.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit9, "NIN Pre-Registration", Lit2);
    }

    // 414..431: unused designer components; 432: REPL copy of WAEC_btn's thunk.
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }

    // WAEC_btn.
    static Object lambda433() {
        // The labels of the main menu start here, in registration order: WAEC_btn, NECO_btn,
        // JAMB_btn, NABTEB_btn, NABIS_btn, NIMC_BTN, PIN_btn and more_BTN.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, "WAEC", Lit2);
    }

    // 434..437: unused designer components; 438: REPL copy of NECO_btn's thunk.
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }

    // NECO_btn.
    static Object lambda439() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit9, "NECO", Lit2);
    }

    // 440..445: unused designer components; 446: REPL copy of JAMB_btn's thunk.
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }

    // JAMB_btn.
    static Object lambda447() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit9, "JAMB", Lit2);
    }

    // 448..451: unused designer components; 452: REPL copy of NABTEB_btn's thunk.
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }

    // NABTEB_btn.
    static Object lambda453() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit9, "NABTEB", Lit2);
    }

    // 454..459: unused designer components; 460: REPL copy of NABIS_btn's thunk.
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }

    // NABIS_btn.
    static Object lambda461() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit9, "NBAIS", Lit2);
    }

    // 462..465: unused designer components; 466: REPL copy of NIMC_BTN's thunk.
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }

    // NIMC_BTN.
    static Object lambda467() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit9, "NIMC", Lit2);
    }

    // 468..473: unused designer components; 474: REPL copy of PIN_btn's thunk.
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }

    // PIN_btn.
    static Object lambda475() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit9, "Result Checker PIN", Lit2);
    }

    // 476..479: unused designer components; 480: REPL copy of more_BTN's thunk.
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }

    // more_BTN.
    static Object lambda481() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit9, "More", Lit2);
    }

    // 482: REPL copy of ActivityStarter1's thunk.
    static Object lambda482() { return Values.empty; }

    // ActivityStarter1.
    static Object lambda483() {
        // The VIEW action is set once, here. Because openAddress changes only DataUri, every
        // address button, including the market: link, goes out through this same action.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "android.intent.action.VIEW", Lit2);
    }

    // 484: REPL copy of Clock1's thunk.
    static Object lambda484() { return Values.empty; }

    // Clock1.
    static Object lambda485() {
        // 3000 is in milliseconds and is coerced as a number by Lit5, so the splash shows for
        // about three seconds.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Integer.valueOf(3000), Lit5);
        // Enabling the timer here starts the countdown as soon as Clock1 is made; Clock1$Timer
        // turns it off again after the first tick.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Boolean.TRUE, Lit3);
    }

    // 486..489: Notifier1's and In-App_Update1's pairs; they have no designer property to set,
    // so, like Network1, they are registered with no thunk.
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
}
