/*
 * Checks Button3 and the Back key under Robolectric. Button3 shows WebViewer1 at the reading URL
 * for the current number (0 before any cast) and hides HorizontalArrangement1. Back finishes the
 * activity.
 */
package valvadex.ai_phelan1974.iGing2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingAndBackTest {
  @Test
  public void button3OpensTheReadingOfTheCurrentNumber() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    WebView page = (WebView) form.WebViewer1.getView();
    form.Button3.getView().performClick();
    assertTrue(form.WebViewer1.Visible());
    assertEquals(CastTest.READING + "0", page.getUrl());

    String number = CastTest.cast(form).group(2);
    // Blanking the page and showing the arrangement first mean the second click has to reload the
    // URL and hide the arrangement again for the checks to pass.
    page.loadUrl("about:blank");
    form.HorizontalArrangement1.Visible(true);
    form.Button3.getView().performClick();
    assertEquals(CastTest.READING + number, page.getUrl());
    assertFalse(form.HorizontalArrangement1.Visible());
  }

  @Test
  public void backClosesTheApp() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
