// Stand-in for App Inventor's run time, written from this project's callers: only the members they call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

/** A push button that fires Click; an Image replaces its background. */
public class Button extends AndroidViewComponent {
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;
    private int backgroundColor;
    private int shape;
    private String image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private android.widget.Button button() {
        return (android.widget.Button) view;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void Image(String name) {
        image = name;
        paint();
    }

    /** The image where there is one, else the colour in the shape. */
    private void paint() {
        if (image != null && !image.isEmpty()) {
            view.setBackground(asset(image));
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == SHAPE_ROUNDED ? 20 : 0);
        view.setBackground(background);
    }

    public void FontBold(boolean bold) {
        button().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        button().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        button().setText(text);
    }

    public void TextColor(int color) {
        button().setTextColor(color);
    }
}
