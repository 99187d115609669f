// Stand-in for App Inventor's component runtime: Form, the screen. An Activity that lays out its
// components in a scrolling column and, on create, becomes the active form and runs the screen's
// $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private ScrollView scroller;
  private LinearLayout column;
  private String aboutScreen = "";
  private String closeScreenAnimation = "default";
  // The manifest carries these; at run time they only keep the value.
  private String icon;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    activeForm = this;
    $define();
  }

  public abstract void $define();

  /**
   * Runs the component's Initialize, where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    column.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  // The default, 0x00FFFFFF, is transparent: no colour.
  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }

  public void BackgroundImage(String name) throws IOException {
    scroller.setBackground(asset(name));
  }

  public void ScreenOrientation(String orientation) {
    // Values other than portrait and landscape give unspecified here; App Inventor's Form also
    // maps values such as sensor and user.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void OpenScreenAnimation(String animation) {
    animate(animation);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  @Override
  public void finish() {
    super.finish();
    animate(closeScreenAnimation);
  }

  private void animate(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // This stub's menu holds About alone, and any selected item shows it; App Inventor's Form also
    // adds an item that stops the application.
    menu.add("About this Application");
    return true;
  }

  // The menu's one item is About.
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen).setPositiveButton("OK", null).show();
    return true;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
