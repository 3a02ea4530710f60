// Stand-in for App Inventor's run time, written from this project's callers: only the members they call.
package com.google.appinventor.components.runtime;

/** Anything a screen holds under a name: the form itself, its views and its non-visible parts. */
public interface Component {
}
