/*
 * Builds and runs one App Inventor screen that lists ten electricity companies as clickable cards,
 * shows a chosen company's bill page for a reference number in a web viewer, and carries a banner
 * ad and an interstitial ad. $define binds the screen and its handlers, queues events, components,
 * global thunks and property thunks through the procedure table, then creates the components with
 * each container before its children, evaluates the globals and applies the property thunks, so it
 * must finish before any event arrives. Events enter through dispatchEvent, which runs a
 * componentName$eventName handler, or through dispatchGenericEvent, which runs an
 * any$Type$eventName handler. Handlers and thunks share state through the form and global-variable
 * environments, and the static thunks reach the screen through $instance. The back actions show
 * the interstitial and the screen closes when that ad closes or fails to show, while a clock
 * retries loading it after a failure.
 */
package io.zaldatec.saqibrehan587.Wapda_Bill_Checker;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The report screen: the ten electricity companies as cards, a web viewer that shows the bill of
 * the reference number the screen was opened with, and its ads. Its procedures run through the
 * procedure table in report$frame.
 */
public class report extends Form {
    /**
     * The screen being built. The lambdas are static, so they reach its components through this
     * reference, which $define sets.
     */
    static report $instance;

    /** The company codes, one card each, in the order of the screen. */
    static final List<String> DISCOS = List.of(
            "LESCO", "GEPCO", "FESCO", "IESCO", "MEPCO", "PESCO", "HESCO", "SEPCO", "QESCO", "TESCO");

    /** The event handlers by selector in report$frame. */
    private static final Map<Integer, String> HANDLERS = Map.ofEntries(
            Map.entry(20, "any$MakeroidCardView$Click"), Map.entry(22, "report$Initialize"),
            Map.entry(23, "report$TitlebarBackButtonClicked"), Map.entry(26, "report$BackPressed"),
            Map.entry(179, "refresh$Click"), Map.entry(184, "setting$Click"),
            Map.entry(189, "AdMob_Banner1$AdLoaded"), Map.entry(194, "Network1$OnDisconnect"),
            Map.entry(197, "AdMob_Interstitial1$AdClosed"), Map.entry(198, "AdMob_Interstitial1$AdFailedToLoad"),
            Map.entry(199, "AdMob_Interstitial1$AdFailedToShow"), Map.entry(202, "Clock1$Timer"));

    /** The globals by the selector of the thunk that gives their value. */
    private static final Map<Integer, String> GLOBALS = Map.of(17, "BillUrl", 19, "Discos", 21, "Reference");

    /** The components that the form itself holds after the cards: name and type. */
    private static final String[][] FORM_COMPONENTS = {
            {"refresh", "Button"}, {"setting", "Button"}, {"WebViewer1", "WebViewer"},
            {"AdMob_Banner1", "AdmobBanner"}, {"AdMob_Interstitial1", "AdmobInterstitial"},
            {"Network1", "Network"}, {"Clock1", "Clock"}, {"Notifier1", "Notifier"},
            {"ActivityStarter1", "ActivityStarter"}};

    /** The procedure table this screen's procedures run through. */
    final report$frame frame = new report$frame();

    /**
     * Maps each name to its binding: the screen under "report", every created component under its
     * own name, and every handler under componentName$eventName or any$Type$eventName.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the global variables. Their values are set after the components exist, and
     * report$Initialize later overwrites Reference.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Holds {componentName, eventName} pairs in the order they were added. $define hands each pair
     * to EventDispatcher.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Holds {containerName, type, name, initThunk} in the order they were added. That order is
     * also the creation order, so a container must come before the components placed in it.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Holds {name, thunk} pairs. $define evaluates them in this order once all components exist.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Holds the property thunks, which $define applies last in the order they were added.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Links the procedure table back to this screen before any procedure runs through it.
     */
    public report() {
        frame.$main = this;
    }

    /** Calls the frame's procedure with the given selector, as any caller of the table does. */
    private Object call(int selector, String name, Object... args) throws Throwable {
        // A fresh ModuleMethod is built for every call. The frame picks the procedure by selector,
        // and the name serves only as a label.
        return new ModuleMethod(frame, selector, name).applyN(args);
    }

    /** The component bound under this name in the form environment. */
    private ComponentBase component(String name) {
        // An unbound name yields Boolean.FALSE, and this cast rejects it with ClassCastException.
        // Callers therefore need the component to exist already.
        return (ComponentBase) lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** The value of the global variable with this name. */
    Object global(String name) {
        // Returns null for a name that has not been set yet, for example Reference before $define
        // evaluates the globals.
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /** Sets one property of the named component of the screen being built. */
    private static Object setProperty(String componentName, String property, Object value) {
        // Works only once $define has set $instance and created the named component, which is why
        // the property thunks run last in $define.
        $instance.component(componentName).set(property, value);
        // Values.empty is the empty result that every thunk and handler here returns.
        return Values.empty;
    }

    /**
     * Gives the bare class name, for example "MakeroidCardView" for a card. dispatchGenericEvent
     * builds the any$ handler name from it.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /** Writes the message to the log. */
    public void androidLogForm(Object message) {
        // Standard error stands in for the log.
        System.err.println(message);
    }

    /**
     * A second binding under the same name replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** The value bound to the name, or Boolean.FALSE when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Callers compare the result with Boolean.FALSE by identity, so a name bound to FALSE
        // looks the same as an unbound name.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the default only when the name has no key at all.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Counts a name as bound whatever value it holds, including FALSE.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value, which is how report$Initialize overwrites the Reference global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /** Registers a specific handler, componentName$eventName, for $define to pass on. */
    public void addToEvents(Object componentName, Object eventName) {
        // Only pairs added here are registered for delegation. Generic any$ handlers are never
        // added, because they are found by type at dispatch time.
        events.add(new Object[] {componentName, eventName});
    }

    /** Registers a component for $define to create in its container. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The components are not created here. $define creates them later, in the order they were
        // added.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /** Registers a global variable and the thunk that gives its value. */
    public void addToGlobalVars(Object name, Object thunk) {
        // The thunk is applied later, after the components exist, so its value may depend on them.
        globalVars.add(new Object[] {name, thunk});
    }

    /** Registers a thunk that $define applies once the components exist. */
    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order they were added, so a later thunk that sets the same property
        // wins.
        formDoAfterCreation.add(thunk);
    }

    /** Shows the error to the person. */
    public void sendError(Object error) {
        // Standard output stands in for the on-screen error.
        System.out.println("Runtime Error: " + error);
    }

    /** Logs the exception's message and shows it to the person as an error. */
    public void processException(Object ex) {
        // getMessage can be null. The log and the error then read "null".
        String message = ((Throwable) ex).getMessage();
        androidLogForm(message);
        sendError(message);
    }

    /**
     * Builds the screen: binds it and its handlers, registers its events, components, globals and
     * property thunks through the frame, then creates the components, evaluates the globals and
     * applies the property thunks in order.
     */
    @Override
    public void $define() throws Throwable {
        // $instance is set first because the static property thunks applied at the end reach the
        // components through it.
        $instance = this;
        // The screen is bound under "report" so that components whose container is "report" find
        // it when they are created.
        call(3, "add-to-form-environment", Symbol.valueOf("report"), this);
        // Counts the property thunk names, starting at lambda5.
        int lambda = 5;
        // Selectors 17 to 202 make 186 entries. Twelve are handlers, three are globals, and 18 is
        // skipped, which leaves 170 property thunks named lambda5 to lambda174. For example, 17 is
        // BillUrl, 20 is the card handler, 24 and 25 become lambda5 and lambda6, and 26 is
        // BackPressed.
        for (int selector = 17; selector <= 202; selector++) {
            String handler = HANDLERS.get(selector);
            String global = GLOBALS.get(selector);
            // Each handler is bound under its own name, the same name that lookupHandler and
            // dispatchGenericEvent build.
            if (handler != null) {
                call(3, "add-to-form-environment", Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
                // Generic any$ handlers are skipped because dispatchGenericEvent finds them by
                // type rather than through registered events.
                if (!handler.startsWith("any$")) {
                    // Splits, for example, "Clock1$Timer" into "Clock1" and "Timer", and
                    // "report$Initialize" into "report" and "Initialize".
                    String[] parts = handler.split("\\$");
                    call(8, "add-to-events", parts[0], parts[1]);
                }
            } else if (global != null) {
                // Each global is registered with a thunk rather than a value, so it is evaluated
                // only after the components exist.
                call(10, "add-to-global-vars", Symbol.valueOf(global), new ModuleMethod(frame, selector, global));
            } else if (selector != 18) { // 18 is $define itself
                // Names come from the counter, not the selector. Selector 27 gets lambda7, because
                // selector 26 is a handler and takes no name.
                call(11, "add-to-form-do-after-creation", new ModuleMethod(frame, selector, "lambda" + lambda++));
            }
        }
        // Registers the collected pairs only after the binding loop above has finished adding
        // them.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        // The ten cards go directly in the screen, in the DISCOS order, and all are registered
        // before the labels placed inside them.
        for (String disco : DISCOS) {
            call(9, "add-to-components", "report", "MakeroidCardView", disco, Boolean.FALSE);
        }
        // Card i holds Label(2i+1) for its code and Label(2i+2) for its full name. For example, i
        // = 0 gives LESCO Label1 and Label2, and i = 9 gives TESCO Label19 and Label20.
        for (int i = 0; i < DISCOS.size(); i++) {
            call(9, "add-to-components", DISCOS.get(i), "Label", "Label" + (2 * i + 1), Boolean.FALSE);
            call(9, "add-to-components", DISCOS.get(i), "Label", "Label" + (2 * i + 2), Boolean.FALSE);
        }
        // The remaining nine components sit in the screen after the cards, 39 registrations in
        // all.
        for (String[] component : FORM_COMPONENTS) {
            call(9, "add-to-components", "report", component[1], component[0], Boolean.FALSE);
        }
        // The container lookup depends on registration order: "report" was bound at the start, and
        // each card is created before its labels.
        for (Object[] component : components) {
            Object container = call(4, "lookup-in-form-environment", Symbol.valueOf((String) component[0]));
            // The type resolves to a class in ComponentBase's package, for example Label, and is
            // built with its container as the constructor argument.
            Object instance = Class.forName(ComponentBase.class.getPackageName() + "." + component[1])
                    .getConstructor(ComponentBase.class).newInstance(container);
            // The component is bound under its name, so later lookups, dispatchEvent and
            // setProperty can find it.
            call(3, "add-to-form-environment", Symbol.valueOf((String) component[2]), instance);
            // Every registration in $define passes Boolean.FALSE, so no init thunk runs here.
            if (component[3] != Boolean.FALSE) {
                ((ModuleMethod) component[3]).applyN();
            }
        }
        // Globals are evaluated in registration order, which is BillUrl, Discos, then Reference
        // (selectors 17, 19, 21).
        for (Object[] globalVar : globalVars) {
            call(7, "add-to-global-var-environment", globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
        }
        // Property thunks run last, once every component they name exists.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    /** The handler bound to componentName$eventName. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, ("Clock1", "Timer") looks up Clock1$Timer, or yields Boolean.FALSE when
        // nothing is bound under that name.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler componentName$eventName when componentName is bound to this very component.
     * A handler that throws goes to processException. Returns whether the handler ran.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The event is dropped unless the name is bound to this very component, compared by
            // identity.
            if (call(4, "lookup-in-form-environment", Symbol.valueOf(componentName)) != component) {
                return false;
            }
            ((ModuleMethod) call(16, "lookup-handler", componentName, eventName)).applyN(args);
            // An unbound handler comes back as Boolean.FALSE, and its cast to ModuleMethod throws.
            // That error then goes to processException, and the method returns false.
            return true;
        } catch (Throwable th) {
            // The exception is reported rather than rethrown, so one failing handler does not end
            // dispatch for the caller.
            processException(th);
            return false;
        }
    }

    /** Runs the handler any$Type$eventName for the component's type, when there is one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        try {
            // For example, a card's Click builds any$MakeroidCardView$Click, which $define bound
            // at selector 20.
            Symbol handler = Symbol.valueOf("any$" + call(1, "getSimpleName", component) + "$" + eventName);
            // Nothing runs when no generic handler exists for this type and event.
            if (call(6, "is-bound-in-form-environment", handler) == Boolean.TRUE) {
                // The generic handler takes two leading arguments, the component and the handled
                // flag, followed by the event's own arguments. A Click with no arguments becomes a
                // two-element array.
                Object[] handlerArgs = new Object[args.length + 2];
                handlerArgs[0] = component;
                handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
                System.arraycopy(args, 0, handlerArgs, 2, args.length);
                ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(handlerArgs);
            }
        } catch (Throwable th) {
            processException(th);
        }
    }

    /** Keeps the reference number the screen was opened with and loads the banner. */
    public Object report$Initialize() {
        // Replaces the Reference value that $define set from its thunk with the screen's start
        // value. Card clicks read this value afterwards.
        addToGlobalVarEnvironment(Symbol.valueOf("Reference"), getStartValue());
        ((AdmobBanner) component("AdMob_Banner1")).LoadAd();
        return Values.empty;
    }

    /** Shows the interstitial ad; its closing or its failure to show closes the screen. */
    public Object report$TitlebarBackButtonClicked() {
        ((AdmobInterstitial) component("AdMob_Interstitial1")).ShowInterstitialAd();
        return Values.empty;
    }

    /** Shows the interstitial ad, as the title bar's back button does. */
    public Object report$BackPressed() {
        // Both back actions share one path, so each one ends in the ad-then-close sequence.
        return report$TitlebarBackButtonClicked();
    }

    /**
     * A company card's click, unless a specific handler took it: opens the bill page of that
     * company for the reference number.
     */
    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        // The click is ignored when a specific handler has already taken it (the flag is exactly
        // FALSE).
        if (notAlreadyHandled != Boolean.FALSE) {
            // Finds the clicked card by comparing each company's component with the clicked one by
            // identity, so at most one company matches.
            for (Object disco : (List<?>) global("Discos")) {
                if (component(disco.toString()) == component) {
                    ((WebViewer) component("WebViewer1")).GoToUrl(global("BillUrl") + disco.toString().toLowerCase()
                            + "bill/general?refno=" + global("Reference"));
                }
            }
        }
        return Values.empty;
    }

    /** Loads the current page again. */
    public Object refresh$Click() {
        ((WebViewer) component("WebViewer1")).Reload();
        // Reloads whatever page the web viewer holds, whether or not a card has been clicked yet.
        return Values.empty;
    }

    /** Opens the phone's wireless settings. */
    public Object setting$Click() {
        ((ActivityStarter) component("ActivityStarter1")).StartActivity();
        // Starts the activity whose Action lambda174 set.
        return Values.empty;
    }

    /** Shows the banner once it has an ad. */
    public Object AdMob_Banner1$AdLoaded() {
        // The banner becomes visible only here. lambda164 hides it at creation.
        component("AdMob_Banner1").set("Visible", true);
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        ((Notifier) component("Notifier1")).ShowAlert("No internet connection");
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Closing the ad closes the screen, which finishes the back actions.
        closeScreen();
        return Values.empty;
    }

    /** Starts the clock again, so that its next tick tries to load the ad once more. */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // The clock's next tick, one TimerInterval later, runs Clock1$Timer again and retries the
        // load.
        component("Clock1").set("TimerEnabled", true);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // If the ad cannot be shown, the screen still closes, so the back actions never leave the
        // person stuck.
        closeScreen();
        return Values.empty;
    }

    /** Stops the clock and loads the interstitial ad. */
    public Object Clock1$Timer() {
        // Turning the timer off first means only one load is pending at a time. Only a failed load
        // turns it back on.
        component("Clock1").set("TimerEnabled", false);
        ((AdmobInterstitial) component("AdMob_Interstitial1")).LoadAd();
        return Values.empty;
    }

    /** The address of the bill pages. */
    static Object lambda2() {
        // The base that the card handler prefixes to the lower-case company code.
        return "https://bill.pitc.com.pk/";
    }

    static Object lambda3() {
        // The card handler walks this list to find which company's card was clicked.
        return DISCOS;
    }

    /** The reference number, until Initialize keeps the one the screen was opened with. */
    static Object lambda4() {
        // The empty string serves as a placeholder so that the Reference global is bound from the
        // start.
        return "";
    }

    /*
     * The property thunks: each sets one designer property of one component. Colours are ARGB ints;
     * a size of -2 fills the parent.
     */
    static Object lambda5() {
        // The first of 170 property thunks, applied in this order once all components exist.
        // lambda5 to lambda19 set up the screen itself.
        return setProperty("report", "Title", "Bill Report");
    }

    static Object lambda6() {
        return setProperty("report", "TitleVisible", true);
    }

    static Object lambda7() {
        return setProperty("report", "TitlebarBackButton", true);
    }

    static Object lambda8() {
        // For example, 0xFFEEEEEE is fully opaque, with red, green and blue each at 0xEE.
        return setProperty("report", "BackgroundColor", 0xFFEEEEEE);
    }

    static Object lambda9() {
        return setProperty("report", "PrimaryColor", 0xFF1565C0);
    }

    static Object lambda10() {
        return setProperty("report", "PrimaryColorDark", 0xFF0D47A1);
    }

    static Object lambda11() {
        return setProperty("report", "AccentColor", 0xFFFFC107);
    }

    static Object lambda12() {
        return setProperty("report", "ScreenOrientation", "portrait");
    }

    static Object lambda13() {
        return setProperty("report", "Scrollable", true);
    }

    static Object lambda14() {
        return setProperty("report", "Sizing", "Responsive");
    }

    static Object lambda15() {
        return setProperty("report", "AlignHorizontal", 3);
    }

    static Object lambda16() {
        return setProperty("report", "ShowStatusBar", true);
    }

    static Object lambda17() {
        return setProperty("report", "Theme", "AppTheme");
    }

    static Object lambda18() {
        return setProperty("report", "VersionCode", 1);
    }

    static Object lambda19() {
        return setProperty("report", "VersionName", "1.0");
    }

    /**
     * Each company takes twelve thunks: five for its card, four for the code label and three for
     * the name label. LESCO runs from lambda20 to lambda31 and TESCO from lambda128 to lambda139.
     */
    static Object lambda20() {
        return setProperty("LESCO", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda21() {
        return setProperty("LESCO", "CornerRadius", 8);
    }

    static Object lambda22() {
        return setProperty("LESCO", "Elevation", 2);
    }

    static Object lambda23() {
        // -2 makes the card as wide as the screen.
        return setProperty("LESCO", "Width", -2);
    }

    /**
     * Makes the whole card clickable, which is where the card Click that the generic handler
     * receives comes from.
     */
    static Object lambda24() {
        return setProperty("LESCO", "FullClickable", true);
    }

    /**
     * Label1 was created inside the LESCO card, so this is the card's code line.
     */
    static Object lambda25() {
        return setProperty("Label1", "Text", "LESCO");
    }

    static Object lambda26() {
        return setProperty("Label1", "FontSize", 18);
    }

    static Object lambda27() {
        return setProperty("Label1", "FontBold", true);
    }

    static Object lambda28() {
        return setProperty("Label1", "TextColor", 0xFF1565C0);
    }

    /**
     * Label2 is the LESCO card's second line, holding the full company name.
     */
    static Object lambda29() {
        return setProperty("Label2", "Text", "Lahore Electric Supply Company");
    }

    static Object lambda30() {
        return setProperty("Label2", "FontSize", 14);
    }

    static Object lambda31() {
        return setProperty("Label2", "TextColor", 0xFF616161);
    }

    /**
     * GEPCO's block repeats LESCO's values, with Label3 and Label4 as its labels.
     */
    static Object lambda32() {
        return setProperty("GEPCO", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda33() {
        return setProperty("GEPCO", "CornerRadius", 8);
    }

    static Object lambda34() {
        return setProperty("GEPCO", "Elevation", 2);
    }

    static Object lambda35() {
        return setProperty("GEPCO", "Width", -2);
    }

    static Object lambda36() {
        return setProperty("GEPCO", "FullClickable", true);
    }

    static Object lambda37() {
        return setProperty("Label3", "Text", "GEPCO");
    }

    static Object lambda38() {
        return setProperty("Label3", "FontSize", 18);
    }

    static Object lambda39() {
        return setProperty("Label3", "FontBold", true);
    }

    static Object lambda40() {
        return setProperty("Label3", "TextColor", 0xFF1565C0);
    }

    static Object lambda41() {
        return setProperty("Label4", "Text", "Gujranwala Electric Power Company");
    }

    static Object lambda42() {
        return setProperty("Label4", "FontSize", 14);
    }

    static Object lambda43() {
        return setProperty("Label4", "TextColor", 0xFF616161);
    }

    /**
     * FESCO uses Label5 and Label6, following the 2i+1 and 2i+2 rule for i = 2.
     */
    static Object lambda44() {
        return setProperty("FESCO", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda45() {
        return setProperty("FESCO", "CornerRadius", 8);
    }

    static Object lambda46() {
        return setProperty("FESCO", "Elevation", 2);
    }

    static Object lambda47() {
        return setProperty("FESCO", "Width", -2);
    }

    static Object lambda48() {
        return setProperty("FESCO", "FullClickable", true);
    }

    static Object lambda49() {
        return setProperty("Label5", "Text", "FESCO");
    }

    static Object lambda50() {
        return setProperty("Label5", "FontSize", 18);
    }

    static Object lambda51() {
        return setProperty("Label5", "FontBold", true);
    }

    static Object lambda52() {
        return setProperty("Label5", "TextColor", 0xFF1565C0);
    }

    static Object lambda53() {
        return setProperty("Label6", "Text", "Faisalabad Electric Supply Company");
    }

    static Object lambda54() {
        return setProperty("Label6", "FontSize", 14);
    }

    static Object lambda55() {
        return setProperty("Label6", "TextColor", 0xFF616161);
    }

    static Object lambda56() {
        return setProperty("IESCO", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda57() {
        return setProperty("IESCO", "CornerRadius", 8);
    }

    static Object lambda58() {
        return setProperty("IESCO", "Elevation", 2);
    }

    static Object lambda59() {
        return setProperty("IESCO", "Width", -2);
    }

    static Object lambda60() {
        return setProperty("IESCO", "FullClickable", true);
    }

    static Object lambda61() {
        return setProperty("Label7", "Text", "IESCO");
    }

    static Object lambda62() {
        return setProperty("Label7", "FontSize", 18);
    }

    static Object lambda63() {
        return setProperty("Label7", "FontBold", true);
    }

    static Object lambda64() {
        return setProperty("Label7", "TextColor", 0xFF1565C0);
    }

    static Object lambda65() {
        return setProperty("Label8", "Text", "Islamabad Electric Supply Company");
    }

    static Object lambda66() {
        return setProperty("Label8", "FontSize", 14);
    }

    static Object lambda67() {
        return setProperty("Label8", "TextColor", 0xFF616161);
    }

    static Object lambda68() {
        return setProperty("MEPCO", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda69() {
        return setProperty("MEPCO", "CornerRadius", 8);
    }

    static Object lambda70() {
        return setProperty("MEPCO", "Elevation", 2);
    }

    static Object lambda71() {
        return setProperty("MEPCO", "Width", -2);
    }

    static Object lambda72() {
        return setProperty("MEPCO", "FullClickable", true);
    }

    static Object lambda73() {
        return setProperty("Label9", "Text", "MEPCO");
    }

    static Object lambda74() {
        return setProperty("Label9", "FontSize", 18);
    }

    static Object lambda75() {
        return setProperty("Label9", "FontBold", true);
    }

    static Object lambda76() {
        return setProperty("Label9", "TextColor", 0xFF1565C0);
    }

    static Object lambda77() {
        return setProperty("Label10", "Text", "Multan Electric Power Company");
    }

    static Object lambda78() {
        return setProperty("Label10", "FontSize", 14);
    }

    static Object lambda79() {
        return setProperty("Label10", "TextColor", 0xFF616161);
    }

    static Object lambda80() {
        return setProperty("PESCO", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda81() {
        return setProperty("PESCO", "CornerRadius", 8);
    }

    static Object lambda82() {
        return setProperty("PESCO", "Elevation", 2);
    }

    static Object lambda83() {
        return setProperty("PESCO", "Width", -2);
    }

    static Object lambda84() {
        return setProperty("PESCO", "FullClickable", true);
    }

    static Object lambda85() {
        return setProperty("Label11", "Text", "PESCO");
    }

    static Object lambda86() {
        return setProperty("Label11", "FontSize", 18);
    }

    static Object lambda87() {
        return setProperty("Label11", "FontBold", true);
    }

    static Object lambda88() {
        return setProperty("Label11", "TextColor", 0xFF1565C0);
    }

    static Object lambda89() {
        return setProperty("Label12", "Text", "Peshawar Electric Supply Company");
    }

    static Object lambda90() {
        return setProperty("Label12", "FontSize", 14);
    }

    static Object lambda91() {
        return setProperty("Label12", "TextColor", 0xFF616161);
    }

    static Object lambda92() {
        return setProperty("HESCO", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda93() {
        return setProperty("HESCO", "CornerRadius", 8);
    }

    static Object lambda94() {
        return setProperty("HESCO", "Elevation", 2);
    }

    static Object lambda95() {
        return setProperty("HESCO", "Width", -2);
    }

    static Object lambda96() {
        return setProperty("HESCO", "FullClickable", true);
    }

    static Object lambda97() {
        return setProperty("Label13", "Text", "HESCO");
    }

    static Object lambda98() {
        return setProperty("Label13", "FontSize", 18);
    }

    static Object lambda99() {
        return setProperty("Label13", "FontBold", true);
    }

    static Object lambda100() {
        return setProperty("Label13", "TextColor", 0xFF1565C0);
    }

    static Object lambda101() {
        return setProperty("Label14", "Text", "Hyderabad Electric Supply Company");
    }

    static Object lambda102() {
        return setProperty("Label14", "FontSize", 14);
    }

    static Object lambda103() {
        return setProperty("Label14", "TextColor", 0xFF616161);
    }

    static Object lambda104() {
        return setProperty("SEPCO", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda105() {
        return setProperty("SEPCO", "CornerRadius", 8);
    }

    static Object lambda106() {
        return setProperty("SEPCO", "Elevation", 2);
    }

    static Object lambda107() {
        return setProperty("SEPCO", "Width", -2);
    }

    static Object lambda108() {
        return setProperty("SEPCO", "FullClickable", true);
    }

    static Object lambda109() {
        return setProperty("Label15", "Text", "SEPCO");
    }

    static Object lambda110() {
        return setProperty("Label15", "FontSize", 18);
    }

    static Object lambda111() {
        return setProperty("Label15", "FontBold", true);
    }

    static Object lambda112() {
        return setProperty("Label15", "TextColor", 0xFF1565C0);
    }

    static Object lambda113() {
        return setProperty("Label16", "Text", "Sukkur Electric Power Company");
    }

    static Object lambda114() {
        return setProperty("Label16", "FontSize", 14);
    }

    static Object lambda115() {
        return setProperty("Label16", "TextColor", 0xFF616161);
    }

    static Object lambda116() {
        return setProperty("QESCO", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda117() {
        return setProperty("QESCO", "CornerRadius", 8);
    }

    static Object lambda118() {
        return setProperty("QESCO", "Elevation", 2);
    }

    static Object lambda119() {
        return setProperty("QESCO", "Width", -2);
    }

    static Object lambda120() {
        return setProperty("QESCO", "FullClickable", true);
    }

    static Object lambda121() {
        return setProperty("Label17", "Text", "QESCO");
    }

    static Object lambda122() {
        return setProperty("Label17", "FontSize", 18);
    }

    static Object lambda123() {
        return setProperty("Label17", "FontBold", true);
    }

    static Object lambda124() {
        return setProperty("Label17", "TextColor", 0xFF1565C0);
    }

    static Object lambda125() {
        return setProperty("Label18", "Text", "Quetta Electric Supply Company");
    }

    static Object lambda126() {
        return setProperty("Label18", "FontSize", 14);
    }

    static Object lambda127() {
        return setProperty("Label18", "TextColor", 0xFF616161);
    }

    /**
     * The last company block. TESCO's labels are Label19 and Label20, for i = 9.
     */
    static Object lambda128() {
        return setProperty("TESCO", "BackgroundColor", 0xFFFFFFFF);
    }

    static Object lambda129() {
        return setProperty("TESCO", "CornerRadius", 8);
    }

    static Object lambda130() {
        return setProperty("TESCO", "Elevation", 2);
    }

    static Object lambda131() {
        return setProperty("TESCO", "Width", -2);
    }

    static Object lambda132() {
        return setProperty("TESCO", "FullClickable", true);
    }

    static Object lambda133() {
        return setProperty("Label19", "Text", "TESCO");
    }

    static Object lambda134() {
        return setProperty("Label19", "FontSize", 18);
    }

    static Object lambda135() {
        return setProperty("Label19", "FontBold", true);
    }

    static Object lambda136() {
        return setProperty("Label19", "TextColor", 0xFF1565C0);
    }

    static Object lambda137() {
        return setProperty("Label20", "Text", "Tribal Areas Electricity Supply Company");
    }

    static Object lambda138() {
        return setProperty("Label20", "FontSize", 14);
    }

    static Object lambda139() {
        return setProperty("Label20", "TextColor", 0xFF616161);
    }

    /**
     * The refresh button's thunks, lambda140 to lambda147. A click runs refresh$Click, which
     * reloads the web viewer.
     */
    static Object lambda140() {
        return setProperty("refresh", "Text", "Refresh");
    }

    static Object lambda141() {
        return setProperty("refresh", "Width", -2);
    }

    static Object lambda142() {
        return setProperty("refresh", "Height", 48);
    }

    static Object lambda143() {
        return setProperty("refresh", "BackgroundColor", 0xFF1565C0);
    }

    static Object lambda144() {
        return setProperty("refresh", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda145() {
        return setProperty("refresh", "FontSize", 14);
    }

    static Object lambda146() {
        return setProperty("refresh", "FontBold", true);
    }

    static Object lambda147() {
        return setProperty("refresh", "Shape", 1);
    }

    /**
     * The settings button's thunks, lambda148 to lambda155. A click opens the wireless settings
     * through ActivityStarter1.
     */
    static Object lambda148() {
        return setProperty("setting", "Text", "Network Settings");
    }

    static Object lambda149() {
        return setProperty("setting", "Width", -2);
    }

    static Object lambda150() {
        return setProperty("setting", "Height", 48);
    }

    static Object lambda151() {
        return setProperty("setting", "BackgroundColor", 0xFF1565C0);
    }

    static Object lambda152() {
        return setProperty("setting", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda153() {
        return setProperty("setting", "FontSize", 14);
    }

    static Object lambda154() {
        return setProperty("setting", "FontBold", true);
    }

    static Object lambda155() {
        return setProperty("setting", "Shape", 1);
    }

    static Object lambda156() {
        return setProperty("WebViewer1", "Width", -2);
    }

    static Object lambda157() {
        // -2 in both directions lets the bill page fill the space the screen gives it.
        return setProperty("WebViewer1", "Height", -2);
    }

    static Object lambda158() {
        return setProperty("WebViewer1", "FollowLinks", true);
    }

    static Object lambda159() {
        return setProperty("WebViewer1", "PromptforPermission", true);
    }

    static Object lambda160() {
        return setProperty("WebViewer1", "IgnoreSslErrors", false);
    }

    static Object lambda161() {
        return setProperty("WebViewer1", "UsesLocation", false);
    }

    static Object lambda162() {
        return setProperty("AdMob_Banner1", "AdUnitID", "ca-app-pub-3940256099942544/6300978111");
    }

    static Object lambda163() {
        return setProperty("AdMob_Banner1", "TestMode", true);
    }

    /**
     * The banner starts hidden, and AdMob_Banner1$AdLoaded shows it.
     */
    static Object lambda164() {
        return setProperty("AdMob_Banner1", "Visible", false);
    }

    static Object lambda165() {
        return setProperty("AdMob_Banner1", "Width", -2);
    }

    /**
     * The interstitial gets an ad unit and test mode but no load here. Clock1$Timer loads it.
     */
    static Object lambda166() {
        return setProperty("AdMob_Interstitial1", "AdUnitID", "ca-app-pub-3940256099942544/1033173712");
    }

    static Object lambda167() {
        return setProperty("AdMob_Interstitial1", "TestMode", true);
    }

    static Object lambda168() {
        // 5000 milliseconds between ticks, which sets the delay before the first interstitial load
        // and before each retry.
        return setProperty("Clock1", "TimerInterval", 5000);
    }

    static Object lambda169() {
        return setProperty("Clock1", "TimerAlwaysFires", false);
    }

    static Object lambda170() {
        // Enabling the timer at creation starts the first interstitial load after one interval.
        return setProperty("Clock1", "TimerEnabled", true);
    }

    static Object lambda171() {
        // Sets the look of the disconnect alert that Network1$OnDisconnect shows.
        return setProperty("Notifier1", "NotifierLength", 1);
    }

    static Object lambda172() {
        return setProperty("Notifier1", "BackgroundColor", 0xFF444444);
    }

    static Object lambda173() {
        return setProperty("Notifier1", "TextColor", 0xFFFFFFFF);
    }

    static Object lambda174() {
        // The standard Android action for the wireless settings screen, which setting$Click
        // starts.
        return setProperty("ActivityStarter1", "Action", "android.settings.WIRELESS_SETTINGS");
    }
}
