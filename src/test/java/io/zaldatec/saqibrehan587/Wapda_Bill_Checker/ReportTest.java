/*
 * Opens the report screen the way the host does and fires its events the way a person would, then
 * checks what changed. Before each test, standard output is sent to a buffer and a fresh screen is
 * started with a fourteen-digit reference. Components are looked up by symbol in the form
 * environment, and events go through EventDispatcher. EventDispatcher offers each event to
 * registered forms first, then to the component's form as a generic event. Frame procedures are
 * called directly by selector through ModuleMethod.applyN. Web loads, ads, alerts and closing show
 * up only as printed lines, so many asserts search the buffer for them in order.
 */
package io.zaldatec.saqibrehan587.Wapda_Bill_Checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The report screen, opened as the phone opens it, with events fired as a person fires them. */
public class ReportTest {
    /**
     * Kept so that restore can put the real stream back. Without it, later tests and the runner
     * would keep printing into a dead buffer.
     */
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private report screen;

    @Before
    public void open() throws Throwable {
        // Autoflush makes each println reach the buffer at once, before an assert reads it.
        System.setOut(new PrintStream(printed, true));
        screen = new report();
        // onCreate stores the start value, runs $define to build the components, then fires
        // Initialize. The Reference global ends up equal to this value.
        screen.onCreate("01234567890123");
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    private ComponentBase component(String name) {
        // Symbol.valueOf interns names, so this finds the same binding the screen stored. A name
        // bound to something other than a component makes the cast fail.
        return (ComponentBase) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private void fire(String name, String event, Object... args) {
        // The returned flag, which tells whether a specific handler took the event, is ignored
        // here. Tests check the event's effects instead.
        EventDispatcher.dispatchEvent(component(name), event, args);
    }

    private Object call(int selector, String name, Object... args) throws Throwable {
        // applyN only matches 0, 1, 2 or 4 arguments. Any other count, or a refused match, throws
        // WrongType before anything is applied.
        return new ModuleMethod(screen.frame, selector, name).applyN(args);
    }

    @Test
    public void openingBuildsComponentsPropertiesAndGlobals() {
        assertEquals("Bill Report", component("report").get("Title"));
        assertSame(screen, component("LESCO").container);
        assertSame(component("GEPCO"), component("Label3").container);
        assertEquals("GEPCO", component("Label3").get("Text"));
        assertEquals("Tribal Areas Electricity Supply Company", component("Label20").get("Text"));
        assertEquals(0xFF1565C0, component("setting").get("BackgroundColor"));
        assertEquals(5000, component("Clock1").get("TimerInterval"));
        assertEquals("android.settings.WIRELESS_SETTINGS", component("ActivityStarter1").get("Action"));
        assertEquals("https://bill.pitc.com.pk/", screen.global("BillUrl"));
        // List.of equals any List holding the same ten names in the same order.
        assertEquals(List.of("LESCO", "GEPCO", "FESCO", "IESCO", "MEPCO", "PESCO", "HESCO", "SEPCO", "QESCO", "TESCO"),
                screen.global("Discos"));
    }

    @Test
    public void openingKeepsTheReferenceAndShowsTheBanner() {
        assertEquals("01234567890123", screen.global("Reference"));
        assertEquals(true, component("AdMob_Banner1").get("Visible"));
        assertTrue(printed.toString().contains("AdmobBanner: shown"));
    }

    @Test
    public void frameProceduresBindAndLookUpInTheEnvironments() throws Throwable {
        Symbol name = Symbol.valueOf("someName");
        assertEquals(Boolean.FALSE, call(6, "is-bound-in-form-environment", name));
        assertEquals(Boolean.FALSE, call(4, "lookup-in-form-environment", name));
        assertEquals("default", call(4, "lookup-in-form-environment", name, "default"));
        call(3, "add-to-form-environment", name, "value");
        assertEquals(Boolean.TRUE, call(6, "is-bound-in-form-environment", name));
        assertEquals("value", call(4, "lookup-in-form-environment", name));
        assertEquals("value", call(4, "lookup-in-form-environment", name, "default"));
        assertEquals("MakeroidCardView", call(1, "getSimpleName", component("LESCO")));
        // Rebinding the Reference global changes the refno in the URL built by the next card
        // click, here 999.
        call(7, "add-to-global-var-environment", Symbol.valueOf("Reference"), "999");
        fire("LESCO", "Click");
        assertEquals("https://bill.pitc.com.pk/lescobill/general?refno=999",
                ((WebViewer) component("WebViewer1")).CurrentUrl());
    }

    @Test
    public void frameRefusesAWrongArgumentOrCount() throws Throwable {
        try {
            // A String where a Symbol is expected makes the match refuse argument 1, so
            // WrongType.number is 1.
            call(4, "lookup-in-form-environment", "not a symbol");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
        try {
            // With no arguments the match returns -1, so WrongType carries -1, meaning no single
            // argument is at fault.
            call(20, "any$MakeroidCardView$Click");
            fail();
        } catch (WrongType e) {
            assertEquals(-1, e.number);
        }
    }

    @Test
    public void dispatchEventIsFalseForAComponentNotBoundUnderTheName() {
        // MEPCO is offered under the name "refresh". The screen returns false, and no WebViewer
        // load is printed.
        assertFalse(screen.dispatchEvent(component("MEPCO"), "refresh", "Click", new Object[0]));
        assertFalse(printed.toString().contains("WebViewer"));
    }

    @Test
    public void aThrowingHandlerGoesToProcessException() throws Throwable {
        // Binding WebViewer1 to a Label makes the refresh handler's call on it fail. The printed
        // "Runtime Error" line shows that this failure went to processException, and dispatchEvent
        // returns false.
        call(3, "add-to-form-environment", Symbol.valueOf("WebViewer1"), component("Label1"));
        assertFalse(screen.dispatchEvent(component("refresh"), "refresh", "Click", new Object[0]));
        assertTrue(printed.toString().contains("Runtime Error: class"));
    }

    @Test
    public void cardClickOpensThatCompanysBill() {
        fire("MEPCO", "Click");
        assertEquals("https://bill.pitc.com.pk/mepcobill/general?refno=01234567890123",
                ((WebViewer) component("WebViewer1")).CurrentUrl());
    }

    @Test
    public void cardClickAlreadyHandledIsLeftAlone() {
        // Passing false says a specific handler already took the click, so the generic card
        // handler does nothing and the URL keeps its initial "".
        screen.dispatchGenericEvent(component("MEPCO"), "Click", false, new Object[0]);
        assertEquals("", ((WebViewer) component("WebViewer1")).CurrentUrl());
    }

    @Test
    public void refreshReloadsAndSettingOpensWirelessSettings() {
        fire("MEPCO", "Click");
        fire("refresh", "Click");
        fire("setting", "Click");
        String url = "https://bill.pitc.com.pk/mepcobill/general?refno=01234567890123";
        // Reload repeats the URL from the last GoToUrl, so the click must come before refresh.
        assertTrue(printed.toString().contains("WebViewer: loading " + url + "\nWebViewer: loading " + url
                + "\nActivityStarter: starting android.settings.WIRELESS_SETTINGS"));
    }

    @Test
    public void losingTheConnectionShowsAnAlert() {
        fire("Network1", "OnDisconnect");
        assertTrue(printed.toString().contains("Notifier: No internet connection"));
    }

    @Test
    public void clockTickLoadsTheAdAndAFailedLoadStartsTheClockAgain() {
        // The event is fired by hand rather than waiting on the five-second daemon timer. The
        // handler turns the clock off and loads the full-screen ad.
        fire("Clock1", "Timer");
        assertEquals(false, component("Clock1").get("TimerEnabled"));
        assertTrue(printed.toString().contains("AdmobInterstitial: ad loaded"));
        // A failed load turns the clock back on, so another tick retries the load.
        fire("AdMob_Interstitial1", "AdFailedToLoad", 3, "NoFill");
        assertEquals(true, component("Clock1").get("TimerEnabled"));
    }

    @Test
    public void backWithALoadedAdClosesTheScreenWhenTheAdCloses() {
        fire("Clock1", "Timer");
        // The tick left the ad loaded, so showing it succeeds and fires AdClosed, whose handler
        // closes the screen.
        fire("report", "BackPressed");
        assertTrue(printed.toString().contains("AdmobInterstitial: ad shown, then closed by the person\nreport: closed"));
    }

    @Test
    public void titleBarBackWithoutALoadedAdClosesTheScreenWhenItFailsToShow() {
        // With no tick, the ad is not loaded, so showing it fails and AdFailedToShow closes the
        // screen instead.
        fire("report", "TitlebarBackButtonClicked");
        assertTrue(printed.toString().contains("AdmobInterstitial: Interstitial ad is not loaded\nreport: closed"));
    }
}
