package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/**
 * Stands in for App Inventor's Button: an android.widget.Button whose tap raises the Click event.
 */
public class Button extends AndroidViewComponent {
  private static final float ROUNDED_RADIUS_DP = 10;

  private final android.widget.Button button;
  // Light grey until BackgroundColor is set.
  private int backgroundColor = 0xFFD6D6D6;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(form);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 1 is rounded corners; other shapes are drawn square. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** Text size in sp. */
  public void FontSize(float size) {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  private void updateBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    float density = form.getResources().getDisplayMetrics().density;
    // Shape 3 (oval) is drawn with square corners in this stub, unlike App Inventor's Button,
    // which draws it as an oval.
    background.setCornerRadius(shape == 1 ? ROUNDED_RADIUS_DP * density : 0);
    button.setBackground(background);
  }
}
