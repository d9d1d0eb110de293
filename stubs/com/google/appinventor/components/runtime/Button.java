// Stand-in for the builder's component runtime (not served by any registry): Button, a push button that
// raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.io.IOException;

public class Button extends ViewComponent {
  private final TextView text;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    text = (TextView)view;
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void Text(String text) {
    this.text.setText(text);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  /** The button shows this picture from the app's assets instead of its colour. */
  public void Image(String picture) throws IOException {
    view.setBackground(form.asset(picture));
  }
}
