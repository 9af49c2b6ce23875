/*
 * Tests Screen1, the app's menu screen, by raising its events through the form's dispatchEvent and
 * checking component visibility, the current screen and printed lines. Each test opens a fresh
 * Screen1 with System.out captured. Teardown closes the app and restores stdout, plus the static
 * update flag and web.host property that some tests set.
 */
package io.zaldatec.softcave1.SimpleResultsCHECKER;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Phone;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Screen1Test {
    /**
     * The order matches the buttons in menuButtonsShowAndHideTheirPanels, index by index.
     */
    private static final String[] PANELS = {"NIMC_Panel", "More_Panel", "WAEC_Panel", "JAMB_Panel"};

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream stdout;
    private Form screen;

    @Before
    public void openScreen1() {
        stdout = System.out;
        System.setOut(new PrintStream(out, true));
        screen = Phone.open("Screen1");
    }

    @After
    public void closeApp() {
        Phone.closeApplication();
        System.setOut(stdout);
        // The static flag outlives the test, so it is reset here.
        InAppUpdate.updateOnStore = false;
        System.clearProperty("web.host");
    }

    private Component get(String name) {
        return (Component) screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    /** Delivers the event through Screen1$frame, as the phone does. */
    private void fire(String name, String event, Object... args) {
        // Fails when Screen1 has no registered, bound handler for name$event; a handler's
        // exception is still reported as handled.
        assertTrue(name + " " + event, screen.dispatchEvent(get(name), name, event, args));
    }

    private boolean printed(String line) {
        // The line separator makes the text match only where a printed line ends with it.
        return out.toString().contains(line + System.lineSeparator());
    }

    @Test
    public void startShowsTheMenuAndSplashWithThePanelsHiddenAndNoUpdate() {
        for (String button : new String[] {"WAEC_btn", "NECO_btn", "JAMB_btn", "NABTEB_btn", "NABIS_btn", "NIMC_BTN", "PIN_btn", "more_BTN"}) {
            assertTrue(button, get(button).Visible());
        }
        assertTrue(get("Splash").Visible());
        for (String panel : PANELS) {
            assertFalse(panel, get(panel).Visible());
        }
        assertFalse(Phone.type("NIG_Flag Click"));
        // With updateOnStore false, no store step may run at start.
        assertFalse(out.toString().contains("[store]"));
    }

    @Test
    public void initializeInstallsTheUpdateOnTheStore() {
        // The flag is set before firing Initialize again, because the Initialize run during setup
        // saw it false.
        InAppUpdate.updateOnStore = true;
        fire("Screen1", "Initialize");
        assertTrue(printed("[store] update downloaded"));
        assertTrue(printed("[alert] App updated"));
    }

    @Test
    public void timerHidesTheSplashAndStopsTheClock() {
        // Timer is fired directly rather than waiting for Clock1's own timer, which first ticks
        // after its interval.
        fire("Clock1", "Timer");
        assertFalse(get("Splash").Visible());
        // Expects a printed line showing the clock being turned off.
        assertTrue(printed("Clock1.TimerEnabled = false"));
    }

    @Test
    public void backThenYesClosesTheApp() {
        fire("Screen1", "BackPressed");
        assertTrue(printed("[dialog] Exit: Do you want to exit? [Yes] [No]"));
        // AfterChoosing carries the chosen button's text as its argument.
        fire("Notifier1", "AfterChoosing", "Yes");
        // No current screen means the app has closed.
        assertNull(Phone.current());
    }

    @Test
    public void noKeepsTheAppOpen() {
        // A "No" choice, even without a prior back press, leaves Screen1 current.
        fire("Notifier1", "AfterChoosing", "No");
        assertSame(screen, Phone.current());
    }

    @Test
    public void menuButtonsShowAndHideTheirPanels() {
        String[] buttons = {"NIMC_BTN", "more_BTN", "WAEC_btn", "JAMB_btn"};
        for (int i = 0; i < buttons.length; i++) {
            // Each button toggles its panel: the first click shows it and the second hides it, so
            // each panel is hidden again before the next button is tried.
            fire(buttons[i], "Click");
            assertTrue(PANELS[i], get(PANELS[i]).Visible());
            fire(buttons[i], "Click");
            assertFalse(PANELS[i], get(PANELS[i]).Visible());
        }
    }

    @Test
    public void buttonsAndFlagsOpenTheirAddresses() {
        String[][] table = {
            {"NIG_btn", "https://www.waecdirect.org"}, {"NIG_Flag", "https://www.waecdirect.org"},
            {"GHA_btn", "https://ghana.waecdirect.org"}, {"GHANA_Flag", "https://ghana.waecdirect.org"},
            {"LIB_btn", "https://liberia.waecdirect.org"}, {"LIB_Flag", "https://liberia.waecdirect.org"},
            {"GMB_btn", "https://gambia.waecdirect.org"}, {"GMB_Flag", "https://gambia.waecdirect.org"},
            {"LEONE_btn_", "https://sierraleone.waecdirect.org"}, {"LEONE_Flag", "https://sierraleone.waecdirect.org"},
            {"NECO_btn", "https://result.neco.gov.ng"}, {"NABTEB_btn", "https://eworld.nabtebnigeria.org"},
            {"NABIS_btn", "https://nbais.com.ng"}, {"PIN_btn", "https://www.waecdirect.org"},
            {"NIMC_HOME_page", "https://nimc.gov.ng"}, {"NIMC_PRE_btn", "https://nimc.gov.ng/pre-enrolment"},
            {"NIMC_pre_Reg", "https://nimc.gov.ng/pre-enrolment"}, {"e_ID_Page", "https://nimc.gov.ng/e-id"},
            {"USDD_SMS_page", "https://nimc.gov.ng/nin-retrieval"}, {"eFACILITY", "https://efacility.jamb.gov.ng"},
            {"Matric_List", "https://efacility.jamb.gov.ng"}, {"Learning_btn", "https://waeconline.org.ng/e-learning"},
            {"Download_APP_btn", "market://details?id=io.zaldatec.softcave1.SimpleResultsCHECKER"},
        };
        for (String[] row : table) {
            // The buffer is cleared per row; otherwise NIG_Flag would pass on NIG_btn's earlier
            // line with the same address.
            out.reset();
            fire(row[0], "Click");
            assertTrue(row[0], printed("[activity] android.intent.action.VIEW " + row[1]));
        }
    }

    @Test
    public void quizButtonOpensQuizAndClosingItReturns() {
        System.setProperty("web.host", "http://127.0.0.1:1");  // Quiz's Initialize asks its server: fail fast
        fire("Quiz_btn", "Click");
        assertTrue(Phone.current() instanceof Quiz);
        // Closing the Quiz screen has to make Screen1 current again.
        Phone.closeScreen();
        assertSame(screen, Phone.current());
    }

    @Test
    public void networkChangesAreAlerted() {
        fire("Network1", "OnDisconnect");
        fire("Network1", "OnConnect");
        // Both alerts are expected, one for each network event.
        assertTrue(printed("[alert] No internet connection"));
        assertTrue(printed("[alert] Connected"));
    }

    /** The frame's own dispatch-event, generic-event and process-exception procedures take the calls apply4 and apply1 make. */
    @Test
    public void frameProceduresTakeEventsAndExceptions() throws Throwable {
        // The module of the BackPressed handler is Screen1's frame; its selectors differ from
        // Quiz's frame.
        ModuleBody frame = ((Screen1) screen).Screen1$BackPressed.module;
        Object[] none = new Object[0];
        // A Click on NECO_btn sent through the frame's dispatch procedure must answer TRUE and
        // open its address.
        assertSame(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 16388).applyN(new Object[] {get("NECO_btn"), "NECO_btn", "Click", none}));
        assertTrue(printed("[activity] android.intent.action.VIEW https://result.neco.gov.ng"));
        // The generic-event call has no assertion; it only has to complete.
        new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388).applyN(new Object[] {get("NECO_btn"), "Click", Boolean.TRUE, none});
        // The message comes back as an alert through Form.processException.
        new ModuleMethod(frame, 13, "process-exception", 4097).apply1(new RuntimeException("Handler failed"));
        assertTrue(printed("[alert] Handler failed"));
    }
}
