// Stand-in for App Inventor's run time, written from this project's callers: only the members they call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    int width = -1;
    int height = -1;
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
        container.$layout(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        container.$layout(this);
    }

    public void Height(int height) {
        this.height = height;
        container.$layout(this);
    }

    public void Row(int row) {
        this.row = row;
        container.$layout(this);
    }

    public void Column(int column) {
        this.column = column;
        container.$layout(this);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A size as the screens give it: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. */
    int pixels(int size, boolean across) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return Math.round(size * metrics.density);
    }

    /** The picture in the app's assets under that name, or null for an empty name. */
    Drawable asset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = view.getContext().getAssets().open(name)) {
            return new BitmapDrawable(view.getResources(), in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + name, e);
        }
    }
}
