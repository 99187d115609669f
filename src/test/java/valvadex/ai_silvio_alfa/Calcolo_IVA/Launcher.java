package valvadex.ai_silvio_alfa.Calcolo_IVA;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part: starts the app as Android does, from the manifest's launcher intent, and reads
 * the views that the screen shows.
 */
final class Launcher {
  static ActivityController<? extends Activity> controller() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<?> launcher = Class.forName(launch.getComponent().getClassName());
    return Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch);
  }

  /**
   * The texts, buttons, boxes and web views of the screen, in the order they are laid out.
   */
  static List<View> views(Activity activity) {
    List<View> views = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<View> views) {
    if (view instanceof TextView || view instanceof WebView) {
      views.add(view);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), views);
      }
    }
  }
}
