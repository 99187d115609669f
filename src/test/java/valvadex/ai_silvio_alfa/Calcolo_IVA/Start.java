package valvadex.ai_silvio_alfa.Calcolo_IVA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would and prints what the screen shows: the title, then each view in
 * order with its text, or its hint where it has no text. Run it by name: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Activity screen = Launcher.controller().setup().get();
    System.out.println(screen.getTitle());
    for (View view : Launcher.views(screen)) {
      String shown;
      if (view instanceof WebView) {
        shown = shadowOf((WebView) view).getLastLoadedUrl();
      } else {
        TextView text = (TextView) view;
        shown = text.length() == 0 && text.getHint() != null ? "(" + text.getHint() + ")" : "\"" + text.getText() + "\"";
      }
      System.out.println("  " + view.getClass().getSimpleName() + " " + shown);
    }
  }
}
