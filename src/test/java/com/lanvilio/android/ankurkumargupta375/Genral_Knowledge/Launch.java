/*
 * Starts the app under Robolectric the way Android would and prints each screen's components as an
 * indented tree. It then taps the components named in the tap system property one by one,
 * following each tap to the screen it opens when the manifest declares that screen. open builds
 * and prints a screen, print walks its view tree and colour formats colours. start keeps the
 * current screen in a variable, so each tap acts on whatever screen the previous tap left.
 */
package com.lanvilio.android.ankurkumargupta375.Genral_Knowledge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Android's part in starting the app, under Robolectric. Starts the launcher activity of
 * the manifest and prints what it shows; then taps each component named in -Dtap (comma-separated)
 * and prints the screen that a tap opens. Run: mvn -q test -Dtest=Launch -Dtap=STATE_WITH_CAPITAL
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Activity screen = open(packages.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    // Names are split on commas or whitespace. With no tap property, the empty default splits to a
    // single empty name, which the next check skips.
    for (String name : System.getProperty("tap", "").split("[,\\s]+")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println("\ntap " + name);
      Field field;
      try {
        // getField finds only public fields, the same fields that open uses to name components.
        field = screen.getClass().getField(name);
      } catch (NoSuchFieldException e) {
        System.out.println(screen.getClass().getSimpleName() + " has no component " + name);
        continue;
      }
      ((AndroidViewComponent) field.get(screen)).getView().performClick();
      // Reading the next started intent also removes it, so each tap sees only the intent it
      // caused.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started == null) {
        System.out.println("no screen opened");
      } else if (packages.resolveActivity(started, 0) == null) {
        System.out.println("the app has no screen " + started.getComponent().getClassName());
      } else {
        screen = open(started);
      }
    }
  }

  /** Starts the activity of the intent as Android would and prints it. */
  private static Activity open(Intent intent) throws Exception {
    // The intent names the activity class directly; asSubclass fails for a class that is not an
    // Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the intent lets the screen read what it was started with, as it would on a device.
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("screen " + type.getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    // The screen's public fields name its components.
    Map<Object, String> names = new LinkedHashMap<>();
    for (Field field : type.getFields()) {
      Object value = field.get(screen);
      // Form values are left out so that only components get names.
      if (value instanceof Component && !(value instanceof Form)) {
        // The map is keyed by component object, so if two fields hold the same component, the
        // later field's name replaces the earlier one.
        names.put(value, field.getName());
      }
    }
    // This maps each visible component's view back to its component, so the tree walk can tell
    // which views belong to a named component.
    Map<View, AndroidViewComponent> views = new LinkedHashMap<>();
    for (Object component : names.keySet()) {
      if (component instanceof AndroidViewComponent) {
        views.put(((AndroidViewComponent) component).getView(), (AndroidViewComponent) component);
      }
    }
    print(screen.findViewById(android.R.id.content), views, names, "  ");
    // Components that are not AndroidViewComponents have no view in the tree, so they are listed
    // after it.
    for (Map.Entry<Object, String> entry : names.entrySet()) {
      if (!(entry.getKey() instanceof AndroidViewComponent)) {
        System.out.println("  " + entry.getValue() + ": " + entry.getKey().getClass().getSimpleName() + ", non-visible");
      }
    }
    return screen;
  }

  /** Prints the components of a view tree in order, those inside an arrangement indented. */
  private static void print(View view, Map<View, AndroidViewComponent> views, Map<Object, String> names, String indent) {
    // A view that is not a named component's view prints nothing but is still walked, so its
    // children appear at the parent's indent.
    AndroidViewComponent component = views.get(view);
    if (component != null) {
      StringBuilder line = new StringBuilder(indent + names.get(component) + ": " + component.getClass().getSimpleName());
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        line.append(", text \"").append(text.getText()).append("\" in ").append(colour(text.getCurrentTextColor()));
      }
      Drawable background = view.getBackground();
      if (background instanceof GradientDrawable) {
        line.append(", background ").append(colour(((GradientDrawable) background).getColor().getDefaultColor()));
      } else if (background instanceof ColorDrawable) {
        line.append(", background ").append(colour(((ColorDrawable) background).getColor()));
      }
      if (component instanceof Image) {
        line.append(", picture ").append(((Image) component).Picture());
      }
      line.append(", ").append(view.getWidth()).append("x").append(view.getHeight()).append(" px, ")
          .append(view.getVisibility() == View.VISIBLE ? "visible" : "hidden");
      System.out.println(line);
      // Only a printed component adds a level of indentation, so components inside an arrangement
      // sit one step further in.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), views, names, indent);
      }
    }
  }

  private static String colour(int argb) {
    // %08X prints the int as eight hex digits of its two's complement, so 0xFF000000, which is
    // negative as an int, prints as #FF000000.
    return String.format("#%08X", argb);
  }
}
