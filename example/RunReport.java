package example;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import io.zaldatec.saqibrehan587.Wapda_Bill_Checker.report;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The host's part: opens the report screen with the reference number given as the argument, as
 * the phone would, then fires each line of standard input, "component event [argument ...]", on the
 * named component, as a tap or the ad and network services would. A whole-number argument is
 * passed as an int.
 */
public class RunReport {
    public static void main(String[] args) throws Throwable {
        report screen = new report();
        screen.onCreate(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split("\\s+");
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(words[0]));
            if (words.length < 2 || !(component instanceof Component)) {
                System.err.println("No component named '" + words[0] + "', or no event: " + line);
                continue;
            }
            Object[] arguments = new Object[words.length - 2];
            for (int i = 2; i < words.length; i++) {
                arguments[i - 2] = words[i].matches("-?\\d{1,9}") ? (Object) Integer.valueOf(words[i]) : words[i];
            }
            EventDispatcher.dispatchEvent((Component) component, words[1], arguments);
        }
    }
}
