// Stand-in for App Inventor's run time, written from this project's callers: only the members they call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an activity whose content is a vertical, scrolling column of components. onCreate
 * lays it out, runs the screen's $define and then fires the screen's Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout content;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen in front. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    /** Runs the handler for a component's event; true when one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a component's own Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Fires the screen's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** An unchecked exception to throw for any throwable; an Error is thrown as it is. */
    public static RuntimeException rethrow$(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            return (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        return new RuntimeException(throwable);
    }

    /** Opens the screen of that name. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void ActionBar(boolean shown) {
        if (getActionBar() != null) {
            if (shown) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /** The app's name shows in the launcher, from the manifest; the screen has nothing to change. */
    public void AppName(String name) {
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int color) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.view);
    }

    @Override
    public void $layout(AndroidViewComponent component) {
        component.view.setLayoutParams(new LinearLayout.LayoutParams(component.pixels(component.width, true), component.pixels(component.height, false)));
    }
}
