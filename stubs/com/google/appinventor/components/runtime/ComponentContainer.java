// Stand-in for the builder's component runtime (not served by any registry): ComponentContainer, what a
// component is created in: the form it belongs to and the layout that takes its view.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form $form();

  ViewGroup $layout();
}
