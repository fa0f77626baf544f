package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for App Inventor's Image: an ImageView showing a picture from the app's assets.
 */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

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

  /** Shows the named asset; an empty or missing one leaves the image blank. */
  public void Picture(String name) {
    picture = name == null ? "" : name;
    view.setImageDrawable(null);
    if (picture.isEmpty()) {
      return;
    }
    try (InputStream in = form.getAssets().open(picture)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap != null) {
        view.setImageDrawable(new BitmapDrawable(form.getResources(), bitmap));
      }
    } catch (IOException e) {
      Log.w("Image", "No picture " + picture, e);
    }
  }
}
