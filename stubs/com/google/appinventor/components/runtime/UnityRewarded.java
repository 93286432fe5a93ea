// Stand-in for the Unity Ads rewarded-video extension, with no ad SDK: it reports ready, loaded and finished.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class UnityRewarded extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String placementId = "";

  public UnityRewarded(ComponentContainer container) {
    super(container);
  }

  public void InitializeSdk(String gameId, boolean testMode) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "InitializationComplete"));
  }

  public void LoadAd(String placementId) {
    this.placementId = placementId;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  /** AdFinished carries the placement id last loaded. */
  public void ShowAd() {
    String placement = placementId;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFinished", placement));
  }
}
