// Stand-in for an ad service's interstitial, written from this project's callers: it loads and shows no ad.
package com.google.appinventor.components.runtime;

/** A full-screen ad; LoadAd loads nothing and fires no event. */
public class ThunkableAdMobInterstitial implements Component {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String id) {
    }

    public void TestMode(boolean test) {
    }

    public void LoadAd() {
    }
}
