// Stand-in for App Inventor's run time, written from this project's callers: only the members they call.
package com.google.appinventor.components.runtime;

/** What components are created in: the form or an arrangement. */
public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form $form();

    /** Takes a new component's view in. */
    void $add(AndroidViewComponent component);

    /** Sizes and places a child's view after its Width, Height, Row or Column changed. */
    void $layout(AndroidViewComponent component);
}
