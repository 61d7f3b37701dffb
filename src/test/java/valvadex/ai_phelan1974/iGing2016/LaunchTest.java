/*
 * Checks the start screen under Robolectric: the title, which components are visible, Button1's
 * image, each component's parent view and g$id starting at 0. The same checks run with the
 * runtime's repl flag set, the way the companion builds a form; there no components may stay
 * queued and a cast must still work. The last test checks both lookups for a name that is not
 * bound.
 */
package valvadex.ai_phelan1974.iGing2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void startShowsTheCastButtonAndHidesTheReading() throws Throwable {
    assertStartScreen(Robolectric.buildActivity(Screen1.class).setup().get());
  }

  @Test
  public void theCompanionBuildsTheSameWorkingScreenAtOnce() throws Throwable {
    // The flag is static on runtime, so it is set back to FALSE in finally; otherwise it would
    // affect every later test in the same JVM.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
      // In companion mode the queue of components waiting to be created must be empty once setup
      // returns.
      assertEquals(LList.Empty, form.components$Mnto$Mncreate);
      assertStartScreen(form);
      CastTest.cast(form);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  private static void assertStartScreen(Screen1 form) throws Throwable {
    assertEquals("iGing", form.getTitle().toString());
    assertTrue(form.HorizontalArrangement2.Visible());
    assertTrue(form.TableArrangement1.Visible());
    assertTrue(form.Button1.Visible());
    assertEquals("icon.png", form.Button1.Image());
    assertFalse(form.HorizontalArrangement1.Visible());
    assertFalse(form.WebViewer1.Visible());
    assertFalse(form.Label1.Visible());
    // Each component sits in its container: $define made the container first.
    assertSame(form.HorizontalArrangement2.getView(), form.TableArrangement1.getView().getParent());
    assertSame(form.TableArrangement1.getView(), form.Button1.getView().getParent());
    assertSame(form.HorizontalArrangement1.getView(), form.Button3.getView().getParent());
    // WebViewer1 has the same parent as HorizontalArrangement2, so both sit directly in one
    // container.
    assertSame(form.HorizontalArrangement2.getView().getParent(), form.WebViewer1.getView().getParent());
    // The bound number starts at IntNum 0, the value the reading URL carries before any cast.
    assertEquals(IntNum.make(0), runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("g$id"), null));
  }

  @Test
  public void lookupGivesTheDefaultForAnUnboundName() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    SimpleSymbol unbound = SimpleSymbol.valueOf("NoSuchComponent");

    assertEquals("default", form.lookupInFormEnvironment(unbound, "default"));
    // The one-argument lookup gives Boolean.FALSE for an unbound name.
    assertEquals(Boolean.FALSE, form.lookupInFormEnvironment(unbound));
  }
}
