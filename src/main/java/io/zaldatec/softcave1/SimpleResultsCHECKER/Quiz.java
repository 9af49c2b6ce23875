/*
 * Runs the quiz screen. Initialize asks Web1 whether the data server answers with status 200, and
 * Web1$GotText then calls loadCard. loadCard asks seven Spreadsheet components for cells of row
 * g$Row, and each GotCell event fills the question label, an option button or g$Answer. An option
 * click goes to chooseOption, which records the choice, scores it and hides the options;
 * Next_Card_button advances g$Row until it reaches g$Total and then shows the score. View Answers
 * fetches two columns to build the review list, and Play Again resets the globals through Web2
 * before loading card 1 again.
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
 * The Quiz screen: one question of the quiz table a card, four option buttons, the score at the
 * end and a review of every answer. Its procedures run through Quiz$frame by selector; the table
 * is read with the Spreadsheet (Airtable) components, after Web1 has found the data server.
 */
public class Quiz extends Form {
    // The screen, its globals and the numbers the handlers use.
    static final SimpleSymbol Lit0 = new SimpleSymbol("Quiz");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$Questions");
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$Row");
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$Score");
    static final SimpleSymbol Lit6 = new SimpleSymbol("g$UserAnswers");
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$CorrectAnswers");
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$Total");
    /**
     * The value 1 is the first data row, the step added to g$Row and g$Score, the row read for the
     * question count, and the start and step of the review loop.
     */
    static final Integer Lit9 = Integer.valueOf(1);
    static final SimpleSymbol Lit10 = new SimpleSymbol("g$Answer");
    /**
     * The value 0 is the starting score and the starting g$Total; g$Total keeps this value until
     * Total_Questions.GotCell arrives.
     */
    static final Integer Lit11 = Integer.valueOf(0);
    /**
     * HTTP status 200 (OK) is the only response code that Web1$GotText and Web2$GotText accept
     * before loading a card.
     */
    static final Integer Lit12 = Integer.valueOf(200);
    // Types, and the types lists of the calls.
    static final SimpleSymbol Lit13 = new SimpleSymbol("number");
    /**
     * These symbols are type names passed to setAndCoerceProperty$Ex and used in the argument type
     * lists, so the runtime can coerce values before a property or method gets them.
     */
    static final SimpleSymbol Lit14 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit15 = new SimpleSymbol("list");
    static final SimpleSymbol Lit16 = new SimpleSymbol("any");
    /**
     * Each Pair lists the argument types of one call, in argument order, and needs one entry for
     * each argument passed; Lit17 fits the one-text-argument ShowAlert, and Lit18 fits
     * GetCell(row, column).
     */
    static final Pair Lit17 = LList.list1(Lit2);
    static final Pair Lit18 = LList.list2(Lit13, Lit2);
    static final Pair Lit19 = LList.list2(Lit16, Lit16);
    static final Pair Lit20 = LList.list2(Lit13, Lit13);
    static final Pair Lit21 = LList.list2(Lit2, Lit2);
    /**
     * The list has four text entries because the score join has four parts: "Score: ", the score,
     * " / " and the total.
     */
    static final Pair Lit22 = new Pair(Lit2, LList.list3(Lit2, Lit2, Lit2));
    static final Pair Lit23 = LList.list1(Lit15);
    /**
     * The order text then number matches GetColumn(column name, count), which
     * View_Answer_Button$Click calls on Question and Answers.
     */
    static final Pair Lit24 = LList.list2(Lit2, Lit13);
    // Component types.
    static final SimpleSymbol Lit25 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit26 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit28 = new SimpleSymbol("AdmobBanner");
    static final SimpleSymbol Lit29 = new SimpleSymbol("ListView");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Spreadsheet");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Web");
    // Components, in designer order.
    static final SimpleSymbol Lit33 = new SimpleSymbol("Question_Label");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Options_Panel");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Button4");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit39 = new SimpleSymbol("AdMob_Banner1");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Next_Card_button");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Result_Label");
    static final SimpleSymbol Lit42 = new SimpleSymbol("View_Answer_Button");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Play_Again_Button");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Home_Button");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Review_Panel");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Answers_List");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Go_Back_Button");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Notifier1");
    /**
     * These name Spreadsheet components, not columns; for example, the component symbol Question
     * is separate from the column string "Question" that loadCard passes to GetCell.
     */
    static final SimpleSymbol Lit49 = new SimpleSymbol("Question");
    static final SimpleSymbol Lit50 = new SimpleSymbol("A");
    static final SimpleSymbol Lit51 = new SimpleSymbol("B");
    static final SimpleSymbol Lit52 = new SimpleSymbol("C");
    static final SimpleSymbol Lit53 = new SimpleSymbol("D");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Answers");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Total_Questions");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Web2");
    // Properties and methods.
    static final SimpleSymbol Lit58 = new SimpleSymbol("Text");
    /**
     * Visible is the switch for every state change on this screen: the options, the end buttons,
     * the banner and the review panel are each shown or hidden through it.
     */
    static final SimpleSymbol Lit59 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit61 = new SimpleSymbol("BaseId");
    static final SimpleSymbol Lit62 = new SimpleSymbol("TableName");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit65 = new SimpleSymbol("LoadAd");
    static final SimpleSymbol Lit66 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit67 = new SimpleSymbol("GetCell");
    static final SimpleSymbol Lit68 = new SimpleSymbol("GetColumn");
    // Events, and the names their handlers are bound under.
    static final SimpleSymbol Lit69 = new SimpleSymbol("ErrorOccurred");
    /**
     * Each Component$Event symbol is the name under which a handler is bound in the form
     * environment; the constructor pairs it with addToEvents for the same component and event.
     */
    static final SimpleSymbol Lit70 = new SimpleSymbol("Quiz$ErrorOccurred");
    static final SimpleSymbol Lit71 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Quiz$BackPressed");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Quiz$Initialize");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Button2$Click");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Button3$Click");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Button4$Click");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Button5$Click");
    static final SimpleSymbol Lit80 = new SimpleSymbol("AdLoaded");
    static final SimpleSymbol Lit81 = new SimpleSymbol("AdMob_Banner1$AdLoaded");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Next_Card_button$Click");
    static final SimpleSymbol Lit83 = new SimpleSymbol("View_Answer_Button$Click");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Play_Again_Button$Click");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Home_Button$Click");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Go_Back_Button$Click");
    static final SimpleSymbol Lit87 = new SimpleSymbol("GotCell");
    static final SimpleSymbol Lit88 = new SimpleSymbol("GotColumn");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Question$GotCell");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Question$GotColumn");
    static final SimpleSymbol Lit91 = new SimpleSymbol("A$GotCell");
    static final SimpleSymbol Lit92 = new SimpleSymbol("B$GotCell");
    static final SimpleSymbol Lit93 = new SimpleSymbol("C$GotCell");
    static final SimpleSymbol Lit94 = new SimpleSymbol("D$GotCell");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Answers$GotCell");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Answers$GotColumn");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Total_Questions$GotCell");
    static final SimpleSymbol Lit98 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Web1$GotText");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Web2$GotText");
    // Read by Quiz$frame0: its list and loop variables, and the types lists of its calls.
    static final SimpleSymbol Lit519 = new SimpleSymbol("List");
    /**
     * Lit525 (list, any) also serves chooseOption's add-to-list call; the others are used by the
     * review-building loop body in Quiz$frame0.
     */
    static final Pair Lit520 = LList.list2(Lit15, Lit13);
    static final SimpleSymbol Lit521 = new SimpleSymbol("number");
    static final Pair Lit522 = LList.list2(Lit15, Lit13);
    static final Pair Lit523 = LList.list2(Lit15, Lit13);
    static final Pair Lit524 = LList.list3(Lit16, Lit16, Lit16);
    static final Pair Lit525 = LList.list2(Lit15, Lit16);

    // The thunks: the screen's properties, the globals, and each component's properties.
    final ModuleMethod lambda$Fn3;
    /**
     * These thunks set initial values and designer properties; each is a ModuleMethod with no
     * name, and the constructor hands it to the runtime as a global initialiser or a component's
     * property setter.
     */
    final ModuleMethod lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
    final ModuleMethod lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn72, lambda$Fn78, lambda$Fn84, lambda$Fn86, lambda$Fn88;
    final ModuleMethod lambda$Fn152, lambda$Fn154, lambda$Fn156, lambda$Fn158, lambda$Fn162, lambda$Fn166;
    final ModuleMethod lambda$Fn174, lambda$Fn176, lambda$Fn178, lambda$Fn180, lambda$Fn182, lambda$Fn184, lambda$Fn187, lambda$Fn189;
    // The event handlers.
    public final ModuleMethod Quiz$ErrorOccurred;
    public final ModuleMethod Quiz$BackPressed;
    public final ModuleMethod Quiz$Initialize;
    /**
     * Each field holds the ModuleMethod the runtime calls when its event fires; its name symbol is
     * the same one registered with addToFormEnvironment.
     */
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Next_Card_button$Click;
    public final ModuleMethod View_Answer_Button$Click;
    public final ModuleMethod Play_Again_Button$Click;
    public final ModuleMethod Home_Button$Click;
    public final ModuleMethod Go_Back_Button$Click;
    public final ModuleMethod Question$GotCell;
    public final ModuleMethod Question$GotColumn;
    public final ModuleMethod A$GotCell;
    public final ModuleMethod B$GotCell;
    public final ModuleMethod C$GotCell;
    public final ModuleMethod D$GotCell;
    public final ModuleMethod Answers$GotCell;
    public final ModuleMethod Answers$GotColumn;
    public final ModuleMethod Total_Questions$GotCell;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;

    /**
     * Builds every procedure as a ModuleMethod on one shared frame and then registers globals,
     * events and components with the Form; the runtime, not this constructor, runs the thunks and
     * handlers later.
     */
    public Quiz() {
        Quiz$frame frame = new Quiz$frame();
        frame.$main = this;
        // The integer is the selector that the frame switches on to choose the procedure, so each
        // selector must stay paired with the right body in Quiz$frame.
        this.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        // Event handlers carry their Component$Event name symbol, while the property and global
        // thunks above pass null because they are never looked up by name.
        this.Quiz$ErrorOccurred = new ModuleMethod(frame, 28, Lit70, 16388);
        this.Quiz$BackPressed = new ModuleMethod(frame, 29, Lit72, 0);
        this.Quiz$Initialize = new ModuleMethod(frame, 30, Lit74, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 87, Lit76, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 94, Lit77, 0);
        this.lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 101, Lit78, 0);
        this.lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 108, Lit79, 0);
        this.lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 111, Lit81, 0);
        this.lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
        this.Next_Card_button$Click = new ModuleMethod(frame, 114, Lit82, 0);
        this.lambda$Fn152 = new ModuleMethod(frame, 178, null, 0);
        this.lambda$Fn154 = new ModuleMethod(frame, 180, null, 0);
        this.View_Answer_Button$Click = new ModuleMethod(frame, 181, Lit83, 0);
        this.lambda$Fn156 = new ModuleMethod(frame, 183, null, 0);
        this.Play_Again_Button$Click = new ModuleMethod(frame, 184, Lit84, 0);
        this.lambda$Fn158 = new ModuleMethod(frame, 186, null, 0);
        this.Home_Button$Click = new ModuleMethod(frame, 187, Lit85, 0);
        this.lambda$Fn162 = new ModuleMethod(frame, 191, null, 0);
        this.lambda$Fn166 = new ModuleMethod(frame, 195, null, 0);
        this.Go_Back_Button$Click = new ModuleMethod(frame, 196, Lit86, 0);
        this.lambda$Fn174 = new ModuleMethod(frame, 204, null, 0);
        this.Question$GotCell = new ModuleMethod(frame, 205, Lit89, 16388);
        this.Question$GotColumn = new ModuleMethod(frame, 206, Lit90, 16388);
        this.lambda$Fn176 = new ModuleMethod(frame, 208, null, 0);
        this.A$GotCell = new ModuleMethod(frame, 209, Lit91, 16388);
        this.lambda$Fn178 = new ModuleMethod(frame, 211, null, 0);
        this.B$GotCell = new ModuleMethod(frame, 212, Lit92, 16388);
        this.lambda$Fn180 = new ModuleMethod(frame, 214, null, 0);
        this.C$GotCell = new ModuleMethod(frame, 215, Lit93, 16388);
        this.lambda$Fn182 = new ModuleMethod(frame, 217, null, 0);
        this.D$GotCell = new ModuleMethod(frame, 218, Lit94, 16388);
        this.lambda$Fn184 = new ModuleMethod(frame, 220, null, 0);
        this.Answers$GotCell = new ModuleMethod(frame, 221, Lit95, 16388);
        this.Answers$GotColumn = new ModuleMethod(frame, 222, Lit96, 16388);
        this.lambda$Fn187 = new ModuleMethod(frame, 224, null, 0);
        this.Total_Questions$GotCell = new ModuleMethod(frame, 225, Lit97, 16388);
        this.lambda$Fn189 = new ModuleMethod(frame, 227, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 228, Lit99, 16388);
        this.Web2$GotText = new ModuleMethod(frame, 229, Lit100, 16388);

        // The after-creation thunk sets the screen Title, and each addToGlobalVars pairs a
        // global's symbol with the thunk that computes its first value.
        addToFormDoAfterCreation(this.lambda$Fn3);
        addToGlobalVars(Lit3, this.lambda$Fn4);
        addToGlobalVars(Lit6, this.lambda$Fn5);
        addToGlobalVars(Lit7, this.lambda$Fn6);
        addToGlobalVars(Lit4, this.lambda$Fn7);
        addToGlobalVars(Lit5, this.lambda$Fn8);
        addToGlobalVars(Lit8, this.lambda$Fn9);
        addToGlobalVars(Lit10, this.lambda$Fn10);
        // Each event needs both steps: addToEvents marks that the component has a handler for the
        // event, and addToFormEnvironment binds the handler under its Component$Event name.
        addToEvents(Lit0, Lit69);
        addToFormEnvironment(Lit70, this.Quiz$ErrorOccurred);
        addToEvents(Lit0, Lit71);
        addToFormEnvironment(Lit72, this.Quiz$BackPressed);
        addToEvents(Lit0, Lit73);
        addToFormEnvironment(Lit74, this.Quiz$Initialize);
        // The arguments are parent, component type, component name and property thunk; the option
        // buttons use Options_Panel (Lit34) as parent, and Answers_List and Go_Back_Button use
        // Review_Panel (Lit45).
        addToComponents(Lit0, Lit25, Lit33, this.lambda$Fn62);
        addToComponents(Lit0, Lit26, Lit34, this.lambda$Fn64);
        addToComponents(Lit34, Lit27, Lit35, this.lambda$Fn66);
        addToEvents(Lit35, Lit75);
        addToFormEnvironment(Lit76, this.Button2$Click);
        addToComponents(Lit34, Lit27, Lit36, this.lambda$Fn72);
        addToEvents(Lit36, Lit75);
        addToFormEnvironment(Lit77, this.Button3$Click);
        addToComponents(Lit34, Lit27, Lit37, this.lambda$Fn78);
        addToEvents(Lit37, Lit75);
        addToFormEnvironment(Lit78, this.Button4$Click);
        addToComponents(Lit34, Lit27, Lit38, this.lambda$Fn84);
        addToEvents(Lit38, Lit75);
        addToFormEnvironment(Lit79, this.Button5$Click);
        addToComponents(Lit0, Lit28, Lit39, this.lambda$Fn86);
        addToEvents(Lit39, Lit80);
        addToFormEnvironment(Lit81, this.AdMob_Banner1$AdLoaded);
        addToComponents(Lit0, Lit27, Lit40, this.lambda$Fn88);
        addToEvents(Lit40, Lit75);
        addToFormEnvironment(Lit82, this.Next_Card_button$Click);
        addToComponents(Lit0, Lit25, Lit41, this.lambda$Fn152);
        addToComponents(Lit0, Lit27, Lit42, this.lambda$Fn154);
        addToEvents(Lit42, Lit75);
        addToFormEnvironment(Lit83, this.View_Answer_Button$Click);
        addToComponents(Lit0, Lit27, Lit43, this.lambda$Fn156);
        addToEvents(Lit43, Lit75);
        addToFormEnvironment(Lit84, this.Play_Again_Button$Click);
        addToComponents(Lit0, Lit27, Lit44, this.lambda$Fn158);
        addToEvents(Lit44, Lit75);
        addToFormEnvironment(Lit85, this.Home_Button$Click);
        addToComponents(Lit0, Lit26, Lit45, this.lambda$Fn162);
        // Boolean.FALSE in the thunk position means the component has no designer properties to
        // set; Notifier1 and Web2 below are registered the same way.
        addToComponents(Lit45, Lit29, Lit46, Boolean.FALSE);
        addToComponents(Lit45, Lit27, Lit47, this.lambda$Fn166);
        addToEvents(Lit47, Lit75);
        addToFormEnvironment(Lit86, this.Go_Back_Button$Click);
        addToComponents(Lit0, Lit30, Lit48, Boolean.FALSE);
        // All seven Spreadsheet components register GotCell, and Question and Answers also
        // register GotColumn, which the review uses.
        addToComponents(Lit0, Lit31, Lit49, this.lambda$Fn174);
        addToEvents(Lit49, Lit87);
        addToFormEnvironment(Lit89, this.Question$GotCell);
        addToEvents(Lit49, Lit88);
        addToFormEnvironment(Lit90, this.Question$GotColumn);
        addToComponents(Lit0, Lit31, Lit50, this.lambda$Fn176);
        addToEvents(Lit50, Lit87);
        addToFormEnvironment(Lit91, this.A$GotCell);
        addToComponents(Lit0, Lit31, Lit51, this.lambda$Fn178);
        addToEvents(Lit51, Lit87);
        addToFormEnvironment(Lit92, this.B$GotCell);
        addToComponents(Lit0, Lit31, Lit52, this.lambda$Fn180);
        addToEvents(Lit52, Lit87);
        addToFormEnvironment(Lit93, this.C$GotCell);
        addToComponents(Lit0, Lit31, Lit53, this.lambda$Fn182);
        addToEvents(Lit53, Lit87);
        addToFormEnvironment(Lit94, this.D$GotCell);
        addToComponents(Lit0, Lit31, Lit54, this.lambda$Fn184);
        addToEvents(Lit54, Lit87);
        addToFormEnvironment(Lit95, this.Answers$GotCell);
        addToEvents(Lit54, Lit88);
        addToFormEnvironment(Lit96, this.Answers$GotColumn);
        addToComponents(Lit0, Lit31, Lit55, this.lambda$Fn187);
        addToEvents(Lit55, Lit87);
        addToFormEnvironment(Lit97, this.Total_Questions$GotCell);
        addToComponents(Lit0, Lit32, Lit56, this.lambda$Fn189);
        addToEvents(Lit56, Lit98);
        addToFormEnvironment(Lit99, this.Web1$GotText);
        // Web2 gets no property thunk; Play_Again_Button$Click sets its Url just before each Get.
        addToComponents(Lit0, Lit32, Lit57, Boolean.FALSE);
        addToEvents(Lit57, Lit98);
        addToFormEnvironment(Lit100, this.Web2$GotText);
    }

    // The screen's properties (lambda2 is the copy for the live REPL, never run here).
    static Object lambda2() { return Values.empty; }
    /**
     * Runs once after creation and sets the screen title.
     */
    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Quiz", Lit2);
    }

    // The globals: g$Questions, g$UserAnswers, g$CorrectAnswers, g$Row, g$Score, g$Total, g$Answer.
    static Object lambda4() {
        // lambda4, lambda5 and lambda6 each return a new empty list; the constructor registers
        // them as g$Questions, g$UserAnswers and g$CorrectAnswers, so the three lists never share
        // one object.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda6() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /**
     * g$Row starts at 1, and g$Score and g$Total start at 0 from the two thunks below, while
     * g$Answer starts as an empty string until Answers.GotCell replaces it.
     */
    static Object lambda7() { return Lit9; }
    static Object lambda8() { return Lit11; }
    static Object lambda9() { return Lit11; }
    static Object lambda10() { return ""; }

    /**
     * Any component error raised on this screen is shown to the user through Notifier1.ShowAlert
     * with the runtime's message; the component, function and number arguments are not used.
     */
    public Object Quiz$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit66, LList.list1($message), Lit17);
    }

    public Object Quiz$BackPressed() {
        runtime.setThisForm();
        // Closes this screen; Home_Button$Click makes the same call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Web1.Get asks whether the data server answers; its GotText loads the first card.
    public Object Quiz$Initialize() {
        // Every handler calls setThisForm first so that the component and global lookups after it
        // resolve against this screen.
        runtime.setThisForm();
        // No card is requested here; the first card loads only when Web1$GotText receives status
        // 200.
        runtime.callComponentMethod(Lit56, Lit64, LList.Empty, LList.Empty);
        // Asks the banner for an ad; AdMob_Banner1$AdLoaded makes the banner visible once one
        // arrives.
        return runtime.callComponentMethod(Lit39, Lit65, LList.Empty, LList.Empty);
    }

    // 11 to 60: thunks of unused designer components.
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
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

    // Question_Label (lambda61 is the REPL copy).
    static Object lambda61() { return Values.empty; }
    static Object lambda62() {
        // The question label starts empty until Question.GotCell fills it.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, "", Lit2);
    }

    // Options_Panel, holding Button2..5, is hidden until a card is loaded (lambda63 is the REPL copy).
    static Object lambda63() { return Values.empty; }
    static Object lambda64() {
        // The options start hidden, and only loadCard shows them, so no option can be clicked
        // before a card has been requested.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit59, Boolean.FALSE, Lit14);
    }

    // Button2 (lambda65 is the REPL copy).
    static Object lambda65() { return Values.empty; }
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, "", Lit2);
    }

    public Object Button2$Click() {
        // All four option buttons go through chooseOption and pass their own component symbol, so
        // they differ only in which button's Text is read.
        return chooseOption(Lit35);
    }

    // 67 to 70: thunks of unused designer components; 71 is Button3's REPL copy.
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, "", Lit2);
    }

    public Object Button3$Click() {
        return chooseOption(Lit36);
    }

    // 73 to 76: unused designer components; 77 is Button4's REPL copy.
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit58, "", Lit2);
    }

    public Object Button4$Click() {
        return chooseOption(Lit37);
    }

    // 79 to 82: unused designer components; 83 is Button5's REPL copy.
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit58, "", Lit2);
    }

    public Object Button5$Click() {
        return chooseOption(Lit38);
    }

    /**
     * An option button's Click: its Text joins g$UserAnswers and is checked against g$Answer;
     * hiding Options_Panel then takes one answer a card.
     */
    private Object chooseOption(SimpleSymbol button) {
        runtime.setThisForm();
        // The clicked button's Text is the option value that A, B, C or D GotCell wrote, so the
        // check compares the stored option text, not a letter.
        Object choice = runtime.getProperty$1(button, Lit58);
        // The choice is appended to g$UserAnswers before scoring, so the list gets one entry per
        // click in card order, and the review pairs these entries with the answer column.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), choice), Lit525, "add items to list");
        // Compares the choice with g$Answer, the Answer cell of the current row; for example, with
        // g$Answer "Paris" a click on "Paris" raises g$Score from 2 to 3 and shows "Correct!".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit20, "+"));
            runtime.setAndCoerceProperty$Ex(Lit41, Lit58, "Correct!", Lit2);
        } else {
            // With g$Answer "Paris" and a click on "Rome", the result label reads "Wrong! The
            // answer is Paris" and the score is unchanged.
            runtime.setAndCoerceProperty$Ex(Lit41, Lit58, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Wrong! The answer is ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "join"), Lit2);
        }
        // Hiding the panel stops a second click on the same card; only loadCard shows it again.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit59, Boolean.FALSE, Lit14);
    }

    // AdMob_Banner1, hidden until its ad is loaded (lambda85 is the REPL copy).
    static Object lambda85() { return Values.empty; }
    static Object lambda86() {
        // The banner stays hidden so that no empty space appears before an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Boolean.FALSE, Lit14);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // Fires when the requested ad is ready and shows the banner.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Boolean.TRUE, Lit14);
    }

    // Next_Card_button (lambda87 is the REPL copy).
    static Object lambda87() { return Values.empty; }
    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit58, "Next", Lit2);
    }

    // The next card is loaded once Web1 answers again; after the last one, the score.
    public Object Next_Card_button$Click() {
        runtime.setThisForm();
        // Compares g$Row with g$Total as numbers: with a total of 5, rows 1 to 4 advance and row 5
        // shows the score. While g$Total is still 0, the test is false and the score branch runs.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "<") != Boolean.FALSE) {
            // g$Row is raised before Web1.Get so that loadCard, reached through Web1$GotText,
            // reads the new row.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit20, "+"));
            // The next card waits for the server check in Web1$GotText; a non-200 reply shows the
            // connection alert instead of a card.
            return runtime.callComponentMethod(Lit56, Lit64, LList.Empty, LList.Empty);
        }
        // For example, a score of 3 with a total of 5 shows "Score: 3 / 5".
        runtime.setAndCoerceProperty$Ex(Lit41, Lit58, runtime.callYailPrimitive(runtime.string$Mnappend, new Pair("Score: ", LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit22, "join"), Lit2);
        // The options are already hidden by the last answer, so only the two end buttons are
        // switched on here.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Boolean.TRUE, Lit14);
    }

    // 89 to 150: thunks of unused designer components.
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

    // Result_Label (lambda151 is the REPL copy).
    static Object lambda151() { return Values.empty; }
    static Object lambda152() {
        // The result label starts empty; chooseOption and the end of the quiz write into it, and
        // loadCard clears it for each card.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit58, "", Lit2);
    }

    // View_Answer_Button, hidden until the quiz ends (lambda153 is the REPL copy).
    static Object lambda153() { return Values.empty; }
    static Object lambda154() {
        // The button gets its caption but stays hidden until Next_Card_button$Click reaches the
        // last card.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit58, "View Answers", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Boolean.FALSE, Lit14);
    }

    // The review is read from the table: the questions, then the right answers (Answers.GotColumn).
    public Object View_Answer_Button$Click() {
        runtime.setThisForm();
        // Requests g$Total entries of the Question column, and Question$GotColumn stores them in
        // g$Questions.
        runtime.callComponentMethod(Lit49, Lit68, LList.list2("Question", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24);
        // Requests the Answer column with the same count, and Answers$GotColumn stores it and
        // builds the review rows.
        return runtime.callComponentMethod(Lit54, Lit68, LList.list2("Answer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24);
    }

    // Play_Again_Button, hidden until the quiz ends (lambda155 is the REPL copy).
    static Object lambda155() { return Values.empty; }
    static Object lambda156() {
        // The button gets its caption but stays hidden until the last card has been passed.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit58, "Play Again", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Boolean.FALSE, Lit14);
    }

    // Web2 has no designer properties; its GotText starts the quiz again.
    public Object Play_Again_Button$Click() {
        runtime.setThisForm();
        // The Url is set before every Get because Web2 has no designer properties.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit63, "https://api.airtable.com/", Lit2);
        // The reply goes to Web2$GotText, which resets the quiz only on status 200.
        return runtime.callComponentMethod(Lit57, Lit64, LList.Empty, LList.Empty);
    }

    // Home_Button (lambda157 is the REPL copy).
    static Object lambda157() { return Values.empty; }
    static Object lambda158() {
        // The caption is set here; the Click handler below closes the screen.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit58, "Home", Lit2);
    }

    public Object Home_Button$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // 159, 160: an unused designer component; 161 is Review_Panel's REPL copy.
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    // Review_Panel, holding Answers_List (no designer properties) and Go_Back_Button, is hidden.
    static Object lambda162() {
        // The review panel starts hidden; Answers$GotColumn shows it once the review list is
        // filled.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit59, Boolean.FALSE, Lit14);
    }

    // 163, 164: an unused designer component; 165 is Go_Back_Button's REPL copy.
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit58, "Go Back", Lit2);
    }

    public Object Go_Back_Button$Click() {
        runtime.setThisForm();
        // Hides only the review; the score and the two end buttons stay as they were.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit59, Boolean.FALSE, Lit14);
    }

    // 167 to 172: thunks of unused designer components.
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }

    // The seven Spreadsheets all read the quiz table (the first of each pair is the REPL copy).
    static Object lambda173() { return Values.empty; }
    /**
     * Each thunk points one Spreadsheet at the same base and table through quizTable, so row
     * numbers given to different components refer to the same rows.
     */
    static Object lambda174() { return quizTable(Lit49); }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return quizTable(Lit50); }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return quizTable(Lit51); }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return quizTable(Lit52); }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return quizTable(Lit53); }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return quizTable(Lit54); }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return quizTable(Lit55); }

    private static Object quizTable(SimpleSymbol spreadsheet) {
        // The same two values are written for each of the seven components, so changing the base
        // or table here changes where every card, answer and count is read from.
        runtime.setAndCoerceProperty$Ex(spreadsheet, Lit61, "appQuizTable", Lit2);
        return runtime.setAndCoerceProperty$Ex(spreadsheet, Lit62, "Questions", Lit2);
    }

    public Object Question$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
        runtime.setThisForm();
        // The cell value becomes the question text; the response code is not checked.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, $value, Lit2);
    }

    public Object Question$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
        runtime.setThisForm();
        // Stores the column fetched by View_Answer_Button$Click as g$Questions.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $values);
    }

    public Object A$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
        runtime.setThisForm();
        // A, B, C and D each write their cell into one option button; that Text is what
        // chooseOption compares with g$Answer.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, $value, Lit2);
    }

    public Object B$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, $value, Lit2);
    }

    public Object C$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit58, $value, Lit2);
    }

    public Object D$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit58, $value, Lit2);
    }

    public Object Answers$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
        runtime.setThisForm();
        // Each card's Answer cell replaces g$Answer, so a click is scored against the last Answer
        // cell received.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit10, $value);
    }

    // One review row a question: [question, your answer, right answer], built by Quiz$frame0.
    public Object Answers$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
        runtime.setThisForm();
        // Stores the answer column as g$CorrectAnswers before the loop runs.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $values);
        Quiz$frame0 frame0 = new Quiz$frame0();
        // The review list is built in a fresh frame, so each visit to the review starts from an
        // empty list.
        frame0.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Runs the frame0 body for indexes 1 through the length of the answer column in steps of
        // 1; an empty column gives no rows.
        runtime.yailForRange(frame0.lambda$Fn184, Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($values), Lit23, "length of list"), Lit9);
        // Shows the built rows in Answers_List and then opens the review panel.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit60, frame0.$List, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit59, Boolean.TRUE, Lit14);
    }

    public Object Total_Questions$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
        runtime.setThisForm();
        // Stores the Total cell as g$Total, which Next_Card_button$Click compares with g$Row;
        // loadCard asks for it again on every card.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, $value);
    }

    // Web1: the data server's address (lambda188 is the REPL copy).
    static Object lambda188() { return Values.empty; }
    static Object lambda189() {
        // Web1 is used only as a reachability check: Initialize and Next_Card_button$Click call
        // Get, and its reply decides whether a card loads.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit63, "https://api.airtable.com/", Lit2);
    }

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.setThisForm();
        // Only status 200 loads card g$Row; any other code shows the "No internet connection"
        // alert and leaves the screen as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit12), Lit19, "=") != Boolean.FALSE) {
            return loadCard();
        }
        return runtime.callComponentMethod(Lit48, Lit66, LList.list1("No internet connection"), Lit17);
    }

    // Play again: back to card 1 with no score and no answers, the end buttons hidden.
    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit12), Lit19, "=") != Boolean.FALSE) {
            // Resets g$Row to 1, g$Score to 0 and g$UserAnswers to a new empty list, the same
            // starting values the global thunks give; g$Total is left alone because loadCard asks
            // for it again.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit9);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit11);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // Hides the end buttons so they return only after the last card is passed again.
            runtime.setAndCoerceProperty$Ex(Lit42, Lit59, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Boolean.FALSE, Lit14);
            return loadCard();
        }
        // Any other status leaves the previous score and end buttons on screen and shows the
        // alert.
        return runtime.callComponentMethod(Lit48, Lit66, LList.list1("No internet connection"), Lit17);
    }

    /** Loads card g$Row: the question count, then each column of that row; its GotCell events fill the card. */
    private Object loadCard() {
        // Reads the question count from row 1 of the Total column; the reply sets g$Total in
        // Total_Questions$GotCell.
        runtime.callComponentMethod(Lit55, Lit67, LList.list2(Lit9, "Total"), Lit18);
        // Reads g$Row once, so all six cell requests below ask for the same row.
        Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.callComponentMethod(Lit49, Lit67, LList.list2(row, "Question"), Lit18);
        runtime.callComponentMethod(Lit50, Lit67, LList.list2(row, "A"), Lit18);
        runtime.callComponentMethod(Lit51, Lit67, LList.list2(row, "B"), Lit18);
        runtime.callComponentMethod(Lit52, Lit67, LList.list2(row, "C"), Lit18);
        runtime.callComponentMethod(Lit53, Lit67, LList.list2(row, "D"), Lit18);
        // The Answer cell sets g$Answer through Answers$GotCell rather than being displayed.
        runtime.callComponentMethod(Lit54, Lit67, LList.list2(row, "Answer"), Lit18);
        // The panel is shown before the cell replies arrive, so the buttons may briefly show the
        // previous card's text until their GotCell events fire.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit59, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit58, "", Lit2);
    }
}
