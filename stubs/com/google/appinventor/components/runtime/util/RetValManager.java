// Stand-in for the builder's component runtime (not served by any registry): RetValManager, which sends
// results to the companion. The companion is not rebuilt, so an error is logged instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "sendError: " + error);
  }
}
