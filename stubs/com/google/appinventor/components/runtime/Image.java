package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/**
 * Stands in for App Inventor's Image: an ImageView showing a picture from the app's assets.
 */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The name of the picture last set. */
  public String Picture() {
    return picture;
  }

  /** Shows the named picture from the app's assets; a missing one leaves the image blank. */
  public void Picture(String name) {
    picture = name;
    view.setImageDrawable(form.picture(name));
  }
}
