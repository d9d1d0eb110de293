// Plain stand-in for the banner-ad service behind the builder's AdmobBanner: ads are not rebuilt. LoadAd
// logs the request with its AdUnitId and loads nothing; AdLoaded and AdFailedToLoad raise the events that
// the ad service would.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner implements Component {
  private final Form form;
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd " + adUnitId + ": no ad service here");
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(form, this, "AdLoaded");
  }

  public void AdFailedToLoad(int errorCode, String errorMessage) {
    EventDispatcher.dispatchEvent(form, this, "AdFailedToLoad", errorCode, errorMessage);
  }
}
