/*
 * Drives the Quiz screen end to end against a local HTTP server whose reply status each test can
 * set, reading everything the app prints from a captured standard output. Each test opens Quiz
 * through Screen1's Quiz_btn, then clicks named components through the form's dispatchEvent. It
 * checks results through component text and visibility, the form's global variables and the
 * captured lines. setUp must run before open(), because it points web.host at the server and swaps
 * System.out.
 */
package io.zaldatec.softcave1.SimpleResultsCHECKER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Phone;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The Quiz screen on the sample table (stubs/airtable), its data server a local one. */
public class QuizTest {
    private static final String Q1 = "What is the capital city of Nigeria?";
    private static final String Q2 = "Which gas do green plants take in to make their food?";

    /**
     * Collects every line printed during a test; assertions search it with contains or indexOf.
     */
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    private PrintStream stdout;
    private HttpServer server;
    /**
     * Written by the test thread and read by the server's handler thread, so it is volatile to
     * make a change before open() visible to the next request.
     */
    private volatile int status = 200;
    private Form screen1;
    private Form quiz;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, and backlog 0 takes the default, so parallel
        // runs don't collide on a fixed port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path gets the current status with no body, because a length of -1 tells HttpServer
        // that no body follows.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        // The URL is built from the port actually bound, which is only known after create.
        System.setProperty("web.host", "http://127.0.0.1:" + server.getAddress().getPort());
        stdout = System.out;
        // Autoflush on, so each println lands in the buffer before the assertions read it.
        System.setOut(new PrintStream(shown, true));
    }

    @After
    public void tearDown() {
        // Undoes everything setUp changed so one test's screens, output, property or server cannot
        // leak into the next.
        Phone.closeApplication();
        System.setOut(stdout);
        System.clearProperty("web.host");
        server.stop(0);
    }

    /** Opens the Quiz as the app does: Screen1's Quiz_btn. */
    private void open() {
        // Screen1 is opened once and reused, so homeAndBackCloseTheScreen can reopen Quiz and
        // still compare against the same Screen1 instance.
        if (screen1 == null) {
            screen1 = Phone.open("Screen1");
        }
        screen1.dispatchEvent(component(screen1, "Quiz_btn"), "Quiz_btn", "Click", new Object[0]);
        // Read after the click, because the click is what switches the current screen to Quiz.
        quiz = Phone.current();
    }

    private static Component component(Form form, String name) {
        return (Component) form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    private void click(String name) {
        // Fails only when no Click handler is registered and bound for the name; a handler that
        // throws still returns true, because its exception goes to processException as an alert.
        assertTrue(name, quiz.dispatchEvent(component(quiz, name), name, "Click", new Object[0]));
    }

    /** Answers each card with the button named, then takes the next card. */
    private void play(String... buttons) {
        for (String button : buttons) {
            click(button);
            click("Next_Card_button");
        }
    }

    private String text(String name) {
        Component c = component(quiz, name);
        // Only Labels and Buttons are read; any other component type fails with
        // ClassCastException.
        return c instanceof Label ? ((Label) c).Text() : ((Button) c).Text();
    }

    private boolean visible(String name) {
        return component(quiz, name).Visible();
    }

    private Object global(String name) {
        // The null default makes an unbound global read as null rather than throwing.
        return quiz.lookupInGlobalVarEnvironment(new SimpleSymbol(name), null);
    }

    @Test
    public void startShowsTheFirstCardAndTheBannerOnceLoaded() {
        open();
        assertEquals(Q1, text("Question_Label"));
        assertEquals(Arrays.asList("Lagos", "Abuja", "Kano", "Ibadan"),
                Arrays.asList(text("Button2"), text("Button3"), text("Button4"), text("Button5")));
        assertTrue(visible("Options_Panel"));
        assertTrue(visible("AdMob_Banner1"));
        String out = shown.toString();
        int hidden = out.indexOf("AdMob_Banner1.Visible = false");
        int loaded = out.indexOf("[ad] AdMob_Banner1: blank ad");
        // Checks the order hidden, then ad loaded, then shown; a missing line gives -1, so with
        // hidden at 10 and loaded at -1 the check hidden < loaded fails.
        assertTrue(out, hidden >= 0 && hidden < loaded && loaded < out.indexOf("AdMob_Banner1.Visible = true"));
    }

    @Test
    public void startWithNoServerShowsTheErrorAndNoCard() {
        // Stopping the server before open makes Quiz's request fail to connect, rather than get an
        // error status.
        server.stop(0);
        open();
        assertTrue(shown.toString().contains("[alert] Unable to get a response with the specified URL: https://api.airtable.com/"));
        assertFalse(visible("Options_Panel"));
    }

    @Test
    public void startWithAnErrorAnswerAlertsNoInternet() {
        // The server still answers, but with 503 and no body.
        status = 503;
        open();
        assertTrue(shown.toString().contains("[alert] No internet connection"));
        assertFalse(visible("Options_Panel"));
    }

    @Test
    public void rightAnswerScoresAndASecondAnswerIsRefused() {
        open();
        click("Button3");
        assertEquals("Correct!", text("Result_Label"));
        // The global holds a boxed Integer, so it equals 1 as autoboxed by assertEquals.
        assertEquals(1, global("g$Score"));
        assertFalse(Phone.type("Button2 Click"));
        // Only the first answer is kept in g$UserAnswers.
        assertEquals(Collections.singletonList("Abuja"), global("g$UserAnswers"));
    }

    @Test
    public void wrongAnswerShowsTheRightOne() {
        open();
        click("Button2");
        assertEquals("Wrong! The answer is Abuja", text("Result_Label"));
        assertEquals(0, global("g$Score"));
    }

    @Test
    public void nextLoadsTheNextCardAndAfterTheLastShowsTheScore() {
        open();
        play("Button3");
        assertEquals(Q2, text("Question_Label"));
        assertEquals("", text("Result_Label"));
        assertTrue(visible("Options_Panel"));
        assertFalse(visible("View_Answer_Button") || visible("Play_Again_Button"));
        play("Button2", "Button2", "Button2", "Button4");
        assertEquals("Score: 3 / 5", text("Result_Label"));
        assertTrue(visible("View_Answer_Button") && visible("Play_Again_Button"));
    }

    @Test
    public void reviewShowsEachQuestionWithBothAnswers() {
        open();
        play("Button3", "Button2", "Button2", "Button2", "Button4");
        click("View_Answer_Button");
        // Each row holds the question, the chosen answer, then the correct one.
        List<List<String>> rows = Arrays.asList(
                Arrays.asList(Q1, "Abuja", "Abuja"),
                Arrays.asList(Q2, "Oxygen", "Carbon dioxide"),
                Arrays.asList("In which year did Ghana become independent?", "1957", "1957"),
                Arrays.asList("If 3x + 2 = 14, what is x?", "3", "4"),
                Arrays.asList("What is the chemical symbol for sodium?", "Na", "Na"));
        List<?> shownRows = ((ListView) component(quiz, "Answers_List")).Elements();
        assertEquals(rows.size(), shownRows.size());
        for (int i = 0; i < rows.size(); i++) {
            // The message names the row, counted from 1, that differs.
            assertEquals("row " + (i + 1), rows.get(i), shownRows.get(i));
        }
        assertTrue(visible("Review_Panel"));
        click("Go_Back_Button");
        assertFalse(visible("Review_Panel"));
    }

    @Test
    public void reviewAfterASkippedCardAlertsAndStaysHidden() {
        open();
        play("Button3");
        // Taking the next card without answering records nothing, so only four answers exist and
        // the review's fifth lookup fails with the alert checked below.
        click("Next_Card_button");
        play("Button2", "Button2", "Button4");
        click("View_Answer_Button");
        assertTrue(shown.toString().contains("[alert] Select list item: Attempt to get item number 5 of a list of length 4"));
        assertFalse(visible("Review_Panel"));
    }

    @Test
    public void playAgainResetsAndShowsTheFirstCard() {
        open();
        play("Button3", "Button2", "Button2", "Button2", "Button4");
        click("Play_Again_Button");
        assertEquals(Q1, text("Question_Label"));
        assertEquals("", text("Result_Label"));
        // A reset means row 1, score 0 and an empty answer list.
        assertEquals(Arrays.asList(1, 0, Collections.emptyList()),
                Arrays.asList(global("g$Row"), global("g$Score"), global("g$UserAnswers")));
        assertFalse(visible("View_Answer_Button") || visible("Play_Again_Button"));
        assertTrue(visible("Options_Panel"));
    }

    @Test
    public void homeAndBackCloseTheScreen() {
        open();
        click("Home_Button");
        assertSame(screen1, Phone.current());
        open();
        // BackPressed is raised on the Quiz form itself, under the form's own name.
        assertTrue(quiz.dispatchEvent(quiz, "Quiz", "BackPressed", new Object[0]));
        assertSame(screen1, Phone.current());
    }

    /** The frame's own dispatch-event, generic-event and process-exception procedures take the calls apply4 and apply1 make. */
    @Test
    public void frameProceduresTakeEventsAndExceptions() throws Throwable {
        open();
        // The BackPressed handler's module field is the screen's frame, so new ModuleMethods on it
        // reach the frame's other procedures by selector.
        ModuleBody frame = ((Quiz) quiz).Quiz$BackPressed.module;
        Object[] none = new Object[0];
        // Dispatching Home_Button's Click through the frame must answer TRUE and close Quiz.
        assertSame(Boolean.TRUE, new ModuleMethod(frame, 15, "dispatchEvent", 16388).applyN(new Object[] {component(quiz, "Home_Button"), "Home_Button", "Click", none}));
        assertSame(screen1, Phone.current());
        // No assertion here: the call only has to complete without throwing.
        new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388).applyN(new Object[] {component(quiz, "Home_Button"), "Click", Boolean.TRUE, none});
        // Form.processException prints the exception's message as an alert.
        new ModuleMethod(frame, 14, "process-exception", 4097).apply1(new RuntimeException("Handler failed"));
        assertTrue(shown.toString().contains("[alert] Handler failed"));
    }
}
