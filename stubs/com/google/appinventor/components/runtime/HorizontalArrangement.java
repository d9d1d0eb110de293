// Stand-in for the builder's component runtime (not served by any registry): HorizontalArrangement, a row
// of components, which may look like a card.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    row = (LinearLayout)view;
  }

  @Override
  public ViewGroup $layout() {
    return row;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    row.setHorizontalGravity(new int[] { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment]);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    row.setVerticalGravity(new int[] { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment]);
  }

  /** A card stands above the screen with a shadow. */
  public void isCard(boolean card) {
    row.setElevation(card ? 8 * form.getResources().getDisplayMetrics().density : 0);
  }

  /** A round card has rounded corners. */
  public void UseRoundCard(boolean round) {
    float radius = 16 * form.getResources().getDisplayMetrics().density;
    row.setOutlineProvider(!round ? ViewOutlineProvider.BACKGROUND : new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
      }
    });
    row.setClipToOutline(round);
  }
}
