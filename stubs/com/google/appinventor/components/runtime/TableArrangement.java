// Stand-in for App Inventor's run time, written from this project's callers: only the members they call.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** Places each child in the cell that its Row and Column name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((GridLayout) view).addView(component.view);
    }

    @Override
    public void $layout(AndroidViewComponent component) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(cell(component.row), cell(component.column));
        params.width = component.pixels(component.width, true);
        params.height = component.pixels(component.height, false);
        component.view.setLayoutParams(params);
    }

    private static GridLayout.Spec cell(int index) {
        return GridLayout.spec(index < 0 ? GridLayout.UNDEFINED : index);
    }
}
