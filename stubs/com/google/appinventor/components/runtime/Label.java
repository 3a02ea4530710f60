// Stand-in for App Inventor's run time, written from this project's callers: only the members they call.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void TextColor(int color) {
        ((TextView) view).setTextColor(color);
    }
}
