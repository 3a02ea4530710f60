// Stand-in for App Inventor's run time, written from this project's callers: only the members they call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement that lines its children up across or down. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    public void Image(String name) {
        view.setBackground(asset(name));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.view);
    }

    @Override
    public void $layout(AndroidViewComponent component) {
        component.view.setLayoutParams(new LinearLayout.LayoutParams(component.pixels(component.width, true), component.pixels(component.height, false)));
    }
}
