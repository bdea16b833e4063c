// Stand-in for the App Inventor component com.google.appinventor.components.runtime.Form; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
  private static Form activeForm;

  private ScrollView scrollView;
  private LinearLayout layout;
  private String openScreenAnimation;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scrollView = new ScrollView(this);
    scrollView.setFillViewport(true);
    scrollView.addView(layout);
    setContentView(scrollView);
    activeForm = this;
    $define();
    Initialize();
  }

  public abstract void $define();

  @Override
  public void onBackPressed()
  {
    if (!BackPressed())
    {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public View getView()
  {
    return layout;
  }

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed()
  {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void callInitialize(Object component)
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // This component has no Initialize.
    }
    catch (IllegalAccessException e)
    {
      throw new RuntimeException(e);
    }
    catch (InvocationTargetException e)
    {
      if (e.getCause() instanceof RuntimeException)
      {
        throw (RuntimeException) e.getCause();
      }
      throw new RuntimeException(e.getCause());
    }
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path)
  {
    layout.setBackground(assetDrawable(path));
  }

  public void OpenScreenAnimation(String animation)
  {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation)
  {
    // Only "portrait" takes effect in this stub and any other value is ignored; App Inventor also
    // sets landscape, sensor, user and unspecified orientations.
    if ("portrait".equals(orientation))
    {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
  }

  // Not scrollable: the layout itself is the content view; scrollable: it sits in the scroll view.
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable)
    {
      scrollView.addView(layout);
      setContentView(scrollView);
    }
    else
    {
      setContentView(layout);
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public int Width()
  {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return (int) (metrics.widthPixels / metrics.density);
  }

  public int Height()
  {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    return (int) (metrics.heightPixels / metrics.density);
  }

  // Loads an image from the app's assets.
  Drawable assetDrawable(String name)
  {
    try
    {
      InputStream in = getAssets().open(name);
      try
      {
        return Drawable.createFromStream(in, name);
      }
      finally
      {
        in.close();
      }
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  // Sets a view's width or height from a size: -2 fills the parent, -1 is automatic, other values are
  // pixels in the unit of Width() and Height(), which the display density turns into screen pixels.
  static void setSize(View view, int size, boolean width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Sizes of -1000 and below, which App Inventor reads as percents of the screen, are turned
    // into negative pixel counts here.
    int value = size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : (int) (size * view.getResources().getDisplayMetrics().density);
    if (width)
    {
      params.width = value;
    }
    else
    {
      params.height = value;
    }
    view.setLayoutParams(params);
  }
}
