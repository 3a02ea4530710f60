// Stand-in for an ad service's banner, written from this project's callers: it loads and shows no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** The place of an ad banner; LoadAd loads nothing and fires no event. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(String id) {
    }

    public void TestMode(boolean test) {
    }

    public void LoadAd() {
    }
}
