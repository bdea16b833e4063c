// Stand-in for the App Inventor component com.google.appinventor.components.runtime.XYChart; holds only what this project calls (the chart drawing is not rebuilt).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.ArrayList;
import java.util.List;

public class XYChart implements Component
{
  // Every value given to RefreshChart, in order.
  public final List<Double> points = new ArrayList<Double>();

  private final Form form;
  private final View view;
  private String xAxisLabel;
  private String yAxisLabel;

  public XYChart(Component container)
  {
    form = container.$form();
    view = new View(form);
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

  public void XAxisLabel(String label)
  {
    xAxisLabel = label;
  }

  public void YAxisLabel(String label)
  {
    yAxisLabel = label;
  }

  public void Width(int width)
  {
    Form.setSize(view, width, true);
  }

  public void Height(int height)
  {
    Form.setSize(view, height, false);
  }

  // Adds each value of the list as the next point.
  public void RefreshChart(LList values)
  {
    for (Object rest = values; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      points.add(((Number) ((Pair) rest).getCar()).doubleValue());
    }
  }
}
