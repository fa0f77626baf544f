package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view. The
 * subclass constructor makes its view and then calls container.$add(this).
 */
public abstract class AndroidViewComponent implements Component {
  /** The form the component is on. */
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  /** The Android view that shows this component. */
  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 automatic, -2 fill parent, -1000-p is p percent of the screen width, 0 and above pixels. */
  public void Width(int width) {
    View view = getView();
    ViewGroup.LayoutParams params = layoutParams(view);
    params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  /** As Width, with percentages of the screen height. */
  public void Height(int height) {
    View view = getView();
    ViewGroup.LayoutParams params = layoutParams(view);
    params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** Shows (VISIBLE) or hides (GONE) the view. */
  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static ViewGroup.LayoutParams layoutParams(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    return params;
  }

  // App Inventor's size units to an Android LayoutParams size; other negative values are automatic.
  private static int toPixels(int size, int screenPixels) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenPixels * (-1000 - size) / 100;
    }
    if (size < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size;
  }
}
