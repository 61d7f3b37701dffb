/*
 * Checks Screen1's failure handling under Robolectric, reading alerts through ShadowAlertDialog. A
 * handler that throws brings up the Runtime Error alert, whose End Application button finishes the
 * activity. A bad property value brings up a Bad Value alert and leaves the app working.
 * dispatchEvent declines an event whose name is unbound or is bound to another component. Handlers
 * are replaced after setup by rebinding names in the form environment, and a counting handler
 * shows whether any dispatch reached it.
 */
package valvadex.ai_phelan1974.iGing2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
  private static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  /** A handler that counts its runs. */
  private static Procedure handler(AtomicInteger runs) {
    // Each applyN call adds one, so the count is the number of times any dispatch ran this
    // handler.
    return new Procedure("handler") {
      @Override
      public Object applyN(Object[] args) {
        return runs.incrementAndGet();
      }
    };
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    // Binding strings to both line procedures makes the cast's call fail whichever one it draws,
    // as the message check below relies on.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol("p$yin"), "not a procedure");
    runtime.addGlobalVarToCurrentFormEnvironment(symbol("p$yang"), "not a procedure");

    form.Button1.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    ShadowAlertDialog shown = shadowOf(alert);
    assertEquals("Runtime Error", shown.getTitle().toString());
    // The message is the exception's own: a string is not a procedure.
    assertTrue(shown.getMessage().toString().contains("gnu.mapping.Procedure"));
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Before the button is tapped the activity must still be running.
    assertFalse(form.isFinishing());
    end.performClick();
    // Idling the main looper runs what the button's click queued before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aBadPropertyValueShowsTheYailErrorTypeAndTheAppGoesOn() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    // Rebinding Button3$Click replaces the handler that Button3's click reaches. The new handler
    // asks for "big" as a number for Label1's FontSize, and that coercion fails.
    form.addToFormEnvironment(symbol("Button3$Click"), new Procedure("Button3$Click") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), "big", symbol("number"));
      }
    });

    form.Button3.getView().performClick();

    ShadowAlertDialog shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Bad Value", shown.getTitle().toString());
    assertTrue(shown.getMessage().toString().contains("big"));
    assertFalse(form.isFinishing());
    // A full cast afterwards shows that the form still handles events after the Bad Value alert.
    CastTest.cast(form);
  }

  @Test
  public void anEventForAnUnboundNameIsDroppedForGood() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    AtomicInteger runs = new AtomicInteger();
    // With Ghost registered for Click, a Button1 click is offered to the form under Ghost as well
    // as under Button1.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");

    // Ghost is unbound, so the form declines. Binding it afterwards to Button1 with a handler
    // still leaves the count at zero, so the name stays dropped.
    assertFalse(form.dispatchEvent(form.Button1, "Ghost", "Click", new Object[0]));

    form.addToFormEnvironment(symbol("Ghost"), form.Button1);
    form.addToFormEnvironment(symbol("Ghost$Click"), handler(runs));
    form.Button1.getView().performClick();
    assertEquals(0, runs.get());
  }

  @Test
  public void anotherComponentUnderTheNameDoesNotRunTheHandler() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    AtomicInteger runs = new AtomicInteger();
    form.addToFormEnvironment(symbol("Button1$Click"), handler(runs));

    // The handler is bound under Button1 but the firing component is Button3, so the form must
    // decline without running it.
    assertFalse(form.dispatchEvent(form.Button3, "Button1", "Click", new Object[0]));
    assertEquals(0, runs.get());
  }
}
