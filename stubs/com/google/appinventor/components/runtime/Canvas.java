// Stand-in for the builder's component runtime (not served by any registry): Canvas, a surface that holds
// ImageSprites and saves what it shows as a picture file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.widget.FrameLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Canvas extends ViewComponent {
  public Canvas(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  /** Writes what the canvas shows to a new PNG file in the app's files and returns the file's path. */
  public String Save() throws IOException {
    Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(picture));
    File file = File.createTempFile("Canvas", ".png", form.getExternalFilesDir(null));
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.getPath();
  }
}
