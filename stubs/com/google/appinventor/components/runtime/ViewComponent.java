// Stand-in for the builder's component runtime (not served by any registry): what every visible component
// shares: its view, put into its container's layout, and Width, Height, Visible and BackgroundColor.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  final Form form;
  public final View view;

  ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public Form $form() {
    return form;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    params.width = length(width, LinearLayout.HORIZONTAL, form.getResources().getDisplayMetrics().widthPixels, params);
    view.requestLayout();
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    params.height = length(height, LinearLayout.VERTICAL, form.getResources().getDisplayMetrics().heightPixels, params);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * The layout length for a value: -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen,
   * other values are pixels. Along its container's row or column, the components that fill the parent share
   * the room that the others leave.
   */
  private int length(int value, int orientation, int screen, LinearLayout.LayoutParams params) {
    boolean along = ((LinearLayout)view.getParent()).getOrientation() == orientation;
    if (along)
      params.weight = value == -2 ? 1 : 0;
    if (value == -1)
      return LayoutParams.WRAP_CONTENT;
    if (value == -2)
      return along ? 0 : LayoutParams.MATCH_PARENT;
    return value <= -1000 ? (-1000 - value) * screen / 100 : value;
  }
}
