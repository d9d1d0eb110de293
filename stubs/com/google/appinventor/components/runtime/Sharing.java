// Stand-in for the builder's component runtime (not served by any registry): Sharing, which offers a file
// to the apps that can take it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import java.io.File;
import java.net.URLConnection;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  /** Starts a share chooser for the file at path; a path that names no file shares nothing. */
  public void ShareFile(String path) {
    File file = new File(path);
    if (!file.isFile()) {
      Log.w("Sharing", "ShareFile: no file at '" + path + "'");
      return;
    }
    Intent send = new Intent(Intent.ACTION_SEND).setType(URLConnection.guessContentTypeFromName(file.getName()));
    form.startActivity(Intent.createChooser(send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)), "Share"));
  }
}
