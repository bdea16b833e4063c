// Stand-in for the App Inventor component com.google.appinventor.components.runtime.Label; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Label implements Component
{
  private static final int MARGIN = 4;

  private final Form form;
  private final TextView view;
  private boolean bold;
  private boolean italic;
  private Typeface family = Typeface.DEFAULT;

  public Label(Component container)
  {
    form = container.$form();
    view = new TextView(form);
    ((ViewGroup) container.getView()).addView(view);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    applyFont();
  }

  public void FontSize(double size)
  {
    view.setTextSize((float) size);
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace.
  public void FontTypeface(int typeface)
  {
    family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    applyFont();
  }

  public void HasMargins(boolean hasMargins)
  {
    int margin = hasMargins ? MARGIN : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void Width(int width)
  {
    Form.setSize(view, width, true);
  }

  private void applyFont()
  {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    view.setTypeface(family, style);
  }
}
