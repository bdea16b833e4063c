// Stand-in for the App Inventor component com.google.appinventor.components.runtime.ImageSprite; holds only what this project calls (the sprite drawing is not rebuilt).
package com.google.appinventor.components.runtime;

import android.view.View;

public class ImageSprite implements Component
{
  private final Canvas canvas;
  private String picture;
  private double x;
  private double y;
  private double heading;
  private int width;
  private int height;

  public ImageSprite(Canvas canvas)
  {
    this.canvas = canvas;
  }

  @Override
  public Form $form()
  {
    return canvas.$form();
  }

  @Override
  public View getView()
  {
    return null;
  }

  public void Picture(String path)
  {
    // This stub keeps only the path; the real sprite loads the image and draws it on the canvas at
    // X and Y, turned by Heading.
    picture = path;
  }

  public void X(double x)
  {
    this.x = x;
  }

  public double X()
  {
    return x;
  }

  public void Y(double y)
  {
    this.y = y;
  }

  public double Y()
  {
    return y;
  }

  public void Heading(double heading)
  {
    this.heading = heading;
  }

  public double Heading()
  {
    return heading;
  }

  public void Width(int width)
  {
    this.width = width;
  }

  public int Width()
  {
    return width;
  }

  public void Height(int height)
  {
    this.height = height;
  }

  public int Height()
  {
    return height;
  }
}
