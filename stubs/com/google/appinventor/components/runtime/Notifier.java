// Stand-in for App Inventor's run time, written from this project's callers: only the members they call.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages over the screen. */
public class Notifier implements Component {
    private final Form form;
    private int duration = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** Shows the text as a short message on screen. */
    public void ShowAlert(String text) {
        Toast.makeText(form, text, duration).show();
    }

    /** 0 shows messages briefly, 1 for longer. */
    public void NotifierLength(int length) {
        duration = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    /** A text message takes the system's colours on this Android version: accepted, not shown. */
    public void BackgroundColor(int color) {
    }

    /** A text message takes the system's colours on this Android version: accepted, not shown. */
    public void TextColor(int color) {
    }
}
