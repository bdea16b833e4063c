package valvadex.ai_renzo_macedo.Decibelmeter;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on Robolectric: it starts the manifest's launcher activity as a tap on the app
 * icon does, then prints the title and each view in layout order with its kind and its text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFotometer
{
  static Activity launch() throws Exception
  {
    Application app = RuntimeEnvironment.getApplication();
    // Null when the manifest names no launcher activity, and the next line then throws
    // NullPointerException.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so its onCreate has run before
    // it is returned.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  @Test
  public void start() throws Exception
  {
    Activity screen = launch();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  static void print(View view, String indent)
  {
    // Only TextViews, Buttons among them, have their text printed.
    String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), indent + "  ");
      }
    }
  }
}
