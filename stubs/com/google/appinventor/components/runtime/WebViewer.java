// Stand-in for the App Inventor component WebViewer: no page is rendered; each load is printed.
package com.google.appinventor.components.runtime;

/** Shows a web page. */
public class WebViewer extends ComponentBase {
    private String url = "";

    public WebViewer(ComponentBase container) {
        super(container);
    }

    public void GoToUrl(String url) {
        this.url = url;
        System.out.println("WebViewer: loading " + url);
    }

    /** Loads the current page again. */
    public void Reload() {
        System.out.println("WebViewer: loading " + url);
    }

    public String CurrentUrl() {
        return url;
    }
}
