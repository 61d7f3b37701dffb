package valvadex.ai_phelan1974.iGing2016;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would (Robolectric is the host) and prints what the screen shows, after
 * the start and after each tap named in -Dtaps (Button1, Button3 or Back, in order). -Drepl=true
 * builds the form as the companion does. A component is shown when it and its containers are
 * visible. This is the app's start command, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  private static final String[] COMPONENTS = {"HorizontalArrangement2", "TableArrangement1", "Button1",
      "HorizontalArrangement1", "Button3", "WebViewer1", "Label1"};

  @Test
  public void start() throws Exception {
    if (Boolean.getBoolean("repl")) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    show("start", form);
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.equals("Back")) {
        form.onBackPressed();
      } else if (!tap.isEmpty()) {
        ((AndroidViewComponent) Screen1.class.getField(tap).get(form)).getView().performClick();
      }
      if (!tap.isEmpty()) {
        show(tap, form);
      }
    }
  }

  private static void show(String step, Screen1 form) throws Exception {
    StringBuilder out = new StringBuilder("== " + step + "\n");
    out.append("title: ").append(form.getTitle()).append('\n');
    for (String name : COMPONENTS) {
      AndroidViewComponent component = (AndroidViewComponent) Screen1.class.getField(name).get(form);
      out.append(name).append(".shown: ").append(component.getView().isShown()).append('\n');
    }
    out.append("Label1.Text: ").append(form.Label1.Text()).append('\n');
    out.append("Button3.Image: ").append(form.Button3.Image()).append('\n');
    out.append("WebViewer1.url: ").append(((android.webkit.WebView) form.WebViewer1.getView()).getUrl()).append('\n');
    out.append("finishing: ").append(form.isFinishing()).append('\n');
    System.out.print(out);
  }
}
