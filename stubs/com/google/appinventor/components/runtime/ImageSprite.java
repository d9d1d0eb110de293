// Stand-in for the builder's component runtime (not served by any registry): ImageSprite, a picture drawn
// on its Canvas at X, Y.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.io.IOException;

public class ImageSprite implements Component {
  private final Form form;
  private final ImageView image;
  private String picture = "";

  public ImageSprite(Canvas canvas) {
    form = canvas.form;
    image = new ImageView(form);
    ((ViewGroup)canvas.view).addView(image, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  /**
   * A picture missing from the assets throws IOException in this stub, unlike App Inventor, which
   * logs it and shows none.
   */
  public void Picture(String picture) throws IOException {
    image.setImageDrawable(form.asset(picture));
    this.picture = picture;
  }

  public void X(double x) {
    ((MarginLayoutParams)image.getLayoutParams()).leftMargin = (int)x;
    image.requestLayout();
  }

  public void Y(double y) {
    ((MarginLayoutParams)image.getLayoutParams()).topMargin = (int)y;
    image.requestLayout();
  }
}
