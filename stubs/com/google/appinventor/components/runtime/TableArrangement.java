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
        // A child that fills its parent shares the table's height or width with its row or column.
        boolean fillHeight = component.height == -2;
        boolean fillWidth = component.width == -2;
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(cell(component.row, fillHeight), cell(component.column, fillWidth));
        params.width = fillWidth ? 0 : component.pixels(component.width, true);
        params.height = fillHeight ? 0 : component.pixels(component.height, false);
        component.view.setLayoutParams(params);
    }

    private static GridLayout.Spec cell(int index, boolean fill) {
        return GridLayout.spec(index < 0 ? GridLayout.UNDEFINED : index, fill ? 1f : 0f);
    }
}
