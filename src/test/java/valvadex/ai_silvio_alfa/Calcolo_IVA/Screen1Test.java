/*
 * Robolectric tests that start the app through Launcher, as Android does, and drive Screen1
 * through the flat view list that Launcher collects, addressed by the index constants. Each test
 * gets a fresh activity from the @Before launch. show refills screen and views together, so a test
 * that starts another controller must go through it. The helpers pick a rate in the list picker's
 * dialog, type an amount, tap Calcola and read the three result labels, while toasts and dialogs
 * are read back through Robolectric's shadows.
 */
package valvadex.ai_silvio_alfa.Calcolo_IVA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  // The screen's views in order: help, picker, Label1, amount, three rows of caption, spacer and
  // result, Calcola, Cancella, Top App, the web viewer.
  private static final int HELP = 0;
  private static final int PICKER = 1;
  private static final int RATE = 2;
  private static final int AMOUNT = 3;
  /**
   * Each of the three caption rows adds three views (caption, spacer, result), starting at 4, so
   * the results sit at 6, 9 and 12 and NET - 2 is the first caption.
   */
  private static final int NET = 6;
  private static final int VAT = 9;
  private static final int GROSS = 12;
  private static final int CALCOLA = 13;
  private static final int CANCELLA = 14;
  private static final int TOP_APP = 15;
  /**
   * WEB also bounds texts(), because the web viewer comes last and is not a TextView.
   */
  private static final int WEB = 16;

  private Screen1 screen;
  private List<View> views;

  @Before
  public void launch() throws Exception {
    show(Launcher.controller());
  }

  private void show(ActivityController<? extends Activity> controller) {
    // setup() takes the activity through create, start and resume, so $define has run and the
    // views exist before Launcher.views reads them. The cast holds only while the launcher
    // activity is Screen1.
    screen = (Screen1) controller.setup().get();
    views = Launcher.views(screen);
  }

  private TextView view(int index) {
    return (TextView) views.get(index);
  }

  private List<String> texts() {
    List<String> texts = new ArrayList<>();
    for (View view : views.subList(0, WEB)) {
      texts.add(((TextView) view).getText().toString());
    }
    return texts;
  }

  private void pick(int choice) {
    view(PICKER).performClick();
    // clickOnItem is zero-based over the items 4, 10 and 22, so pick(2) chooses 22 and pick(1)
    // chooses 10.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice);
  }

  private void calculate(String amount) {
    // The text is set directly rather than typed, and one test relies on this to put "abc" into
    // the numeric field.
    view(AMOUNT).setText(amount);
    view(CALCOLA).performClick();
  }

  private void assertResults(String net, String vat, String gross) {
    assertEquals(net, view(NET).getText().toString());
    assertEquals(vat, view(VAT).getText().toString());
    assertEquals(gross, view(GROSS).getText().toString());
  }

  private static ShadowAlertDialog latestDialog() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void startShowsTheScreen() {
    assertEquals("Calcolo IVA 3.1", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The content root's first child is the form's ScrollView, which is where BackgroundImage puts
    // the picture.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof BitmapDrawable);
    assertTrue(view(HELP).getBackground() instanceof BitmapDrawable);
    assertEquals(List.of("", "Seleziona percentuale IVA", "", "",
        "Importo scorporato dell'IVA =", "  ", "Risultato",
        "IVA calcolata sull'importo =", "  ", "Risultato",
        "Importo addizionato dell'IVA =", "  ", "Risultato",
        "Calcola", "Cancella", "Top App"), texts());
    assertEquals("Inserisci un importo", view(AMOUNT).getHint().toString());
    assertEquals(InputType.TYPE_CLASS_NUMBER, view(AMOUNT).getInputType() & InputType.TYPE_MASK_CLASS);
    assertEquals(0xFFFFC800, view(RATE).getCurrentTextColor());
    assertEquals(18f, view(RATE).getTextSize(), 0f);
    assertEquals(Typeface.BOLD, view(RATE).getTypeface().getStyle());
    assertEquals(Gravity.CENTER_HORIZONTAL, view(RATE).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFFFFC800, view(NET - 2).getCurrentTextColor());
    assertEquals(16f, view(NET - 2).getTextSize(), 0f);
    assertEquals(0xFFFFFFFF, view(NET).getCurrentTextColor());
    assertEquals(18f, view(GROSS).getTextSize(), 0f);
    assertEquals("http://www.appshowcase.example/appandroid/", shadowOf((WebView) views.get(WEB)).getLastLoadedUrl());
    // The page is plain http, which Android 9 and later load only where the app permits it.
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
  }

  @Test
  public void helpShowsTheInstructions() {
    view(HELP).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Istruzioni", shadowOf(dialog).getTitle().toString());
    assertEquals("Seleziona la percentuale di IVA da calcolare (Puoi scegliere tra 4%, 10%, 22%) "
        + "quindi inserisci l'importo di cui vuoi ottenere il calcolo dell' IVA. ", shadowOf(dialog).getMessage().toString());
    assertEquals("Chiudi", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void eachRateBecomesItsMultiplier() {
    String[] rates = {"4", "10", "22"};
    String[] multipliers = {"1.04", "1.10", "1.22"};
    for (int i = 0; i < rates.length; i++) {
      view(PICKER).performClick();
      assertArrayEquals(rates, latestDialog().getItems());
      latestDialog().clickOnItem(i);
      assertEquals("Hai selezionato IVA al " + rates[i] + " %", view(RATE).getText().toString());
      // Selection ends up holding the multiplier rather than the picked rate, because the screen
      // rewrites it after the pick, so 22 becomes 1.22.
      assertEquals(multipliers[i], screen.ListPicker2.Selection());
    }
  }

  @Test
  public void calcolaShowsNetVatAndGross() {
    pick(2);
    calculate("122");
    // At 22%, the net is 122 / 1.22 = 100.00, the VAT is 122 − 100 = 22.00 (equal to 100 × 0.22),
    // and the gross is 122 × 1.22 = 148.84. The gross therefore adds the VAT to the entered
    // amount, not to the net.
    assertResults("100.00", "22.00", "148.84");
  }

  @Test
  public void cancellaClearsAndAsksForARateAgain() {
    pick(2);
    calculate("122");
    view(CANCELLA).performClick();
    assertEquals("", view(RATE).getText().toString());
    assertEquals("", view(AMOUNT).getText().toString());
    assertResults("Risultato", "Risultato", "Risultato");
    calculate("122");
    // Cancella clears the rate as well, so the same amount now brings the toast that asks for a
    // rate.
    assertEquals("Seleziona una percentuale di IVA", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void topAppViewsItsPage() {
    view(TOP_APP).performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://topapps.example/", started.getDataString());
  }

  @Test
  public void companionBuildsTheSameScreenAtOnce() throws Exception {
    List<String> appTexts = texts();
    ActivityController<? extends Activity> controller = Launcher.controller();
    // Both are set before show, so the screen is created while the runtime already points at this
    // activity and takes itself to be in the REPL.
    runtime.$Stthis$Mnform$St = controller.get();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      show(controller);
    } finally {
      // The flag is static, so it is put back even when show throws, which keeps it out of later
      // tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Calcolo IVA 3.1", screen.getTitle().toString());
    assertEquals(appTexts, texts());
    pick(1);
    calculate("55");
    // At 10%: 55 / 1.10 = 50.00, 55 − 50 = 5.00 and 55 × 1.10 = 60.50, the same results as in the
    // app build.
    assertResults("50.00", "5.00", "60.50");
  }

  @Test
  public void aboutShowsTheAboutScreen() {
    RoboMenu menu = new RoboMenu(screen);
    // RoboMenu lets the menu be built without an action bar; the form puts About at index 0.
    screen.onCreateOptionsMenu(menu);
    MenuItem about = menu.getItem(0);
    assertEquals("About this Application", about.getTitle().toString());
    screen.onOptionsItemSelected(about);
    assertEquals("Calcolo IVA \u00e8 un app sviluppata da Esempio Dev.", latestDialog().getMessage().toString());
  }

  @Test
  public void calcolaAsksForTheAmountFirstThenTheRate() {
    // The empty-amount check comes before the rate check. With neither given, the amount toast
    // shows; with an amount but no rate, the rate toast shows.
    calculate("");
    assertEquals("Non puoi lasciare il campo vuoto, inserisci un importo", ShadowToast.getTextOfLatestToast());
    calculate("122");
    assertEquals("Seleziona una percentuale di IVA", ShadowToast.getTextOfLatestToast());
    pick(2);
    calculate("");
    assertEquals("Non puoi lasciare il campo vuoto, inserisci un importo", ShadowToast.getTextOfLatestToast());
    assertResults("Risultato", "Risultato", "Risultato");
  }

  @Test
  public void anAmountThatIsNoNumberShowsARuntimeErrorThatEndsTheApp() {
    pick(2);
    calculate("abc");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The title comes from the failing division, and the message quotes the offending "abc".
    assertEquals("Bad arguments to /", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
    assertResults("Risultato", "Risultato", "Risultato");
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling lets main-looper work queued by the button run before isFinishing is checked; until
    // the tap, the screen stays open.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPickAfterCancellaTakesTheNewRate() {
    pick(2);
    calculate("122");
    view(CANCELLA).performClick();
    pick(1);
    assertEquals("Hai selezionato IVA al 10 %", view(RATE).getText().toString());
    calculate("55");
    assertResults("50.00", "5.00", "60.50");
  }

  @Test
  public void anEventWhoseNameIsNoLongerBoundIsUnregistered() throws Throwable {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This tap reaches the form once for each name registered for Click, Ghost among them. Ghost
    // is bound to nothing yet, and the test expects that delivery to drop its registration.
    view(HELP).performClick();
    // Were Ghost still registered, a tap on the help button would now run Button2$Click too.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Butt_istruzioni);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
    view(HELP).performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
