/*
 * Checks casting on Screen1 under Robolectric. The cast helper taps Button1 and asserts that the
 * title, Label1, Button3's image and WebViewer1's URL all show the same lines and number;
 * ReadingAndBackTest and ErrorTest also use it. One test repeats casts until all 64 numbers appear
 * and compares each number's lines with the table. Another pulls the yin and yang procedures out
 * of the global environment and samples what they return.
 */
package valvadex.ai_phelan1974.iGing2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastTest {
  /**
   * The reading address takes the number appended, so before any cast it ends in 0.
   */
  static final String READING = "https://server.example/gplay/iging.php?id=";
  /** The King Wen sequence: hexagram n's lines from the bottom up, 1 for yang. */
  private static final String[] KING_WEN = ("111111 000000 100010 010001 111010 010111 010000 000010 "
      + "111011 110111 111000 000111 101111 111101 001000 000100 100110 011001 110000 000011 100101 "
      + "101001 000001 100000 100111 111001 100001 011110 010010 101101 001110 011100 001111 111100 "
      + "000101 101000 101011 110101 001010 010100 110001 100011 111110 011111 000110 011000 010110 "
      + "011010 101110 011101 100100 001001 001011 110100 101100 001101 011011 110110 010011 110010 "
      + "110011 001100 101010 010101").split(" ");

  /** Taps Button1 and checks that what the cast shows agrees; returns the number and its lines. */
  static Matcher cast(Screen1 form) {
    form.Button1.getView().performClick();
    // Group 1 is six line values, each 6 to 9, and group 2 the hexagram number; matches() needs
    // the whole title to fit.
    Matcher title = Pattern.compile("iGing: ([6-9]{6}) - (\\d+)").matcher(form.getTitle());
    assertTrue(form.getTitle().toString(), title.matches());
    String number = title.group(2);
    assertEquals(title.group(1), form.Label1.Text());
    assertEquals(number + ".png", form.Button3.Image());
    assertTrue(form.WebViewer1.Visible());
    assertEquals(READING + number, ((WebView) form.WebViewer1.getView()).getUrl());
    return title;
  }

  @Test
  public void button1CastsAndShowsTheHexagram() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    int number = Integer.parseInt(cast(form).group(2));
    assertTrue(number >= 1 && number <= 64);
  }

  @Test
  public void everyNumberIsDrawnWithItsKingWenLines() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<Integer, String> seen = new HashMap<>();
    // The loop stops once 64 distinct numbers are seen, with 5000 taps as a bound; if a number
    // never turns up, the size check below fails.
    for (int tap = 0; tap < 5000 && seen.size() < 64; tap++) {
      Matcher cast = cast(form);
      // The join lists the top line first; 6 and 8 are yin, 7 and 9 yang.
      String lines = new StringBuilder(cast.group(1)).reverse().toString()
          .replaceAll("[68]", "0").replaceAll("[79]", "1");
      // For example, a join of 977866 reverses to 668779 and maps to 000111, the table's entry for
      // hexagram 12.
      seen.put(Integer.parseInt(cast.group(2)), lines);
    }
    assertEquals(64, seen.size());
    for (int n = 1; n <= 64; n++) {
      // The table is zero-based, so hexagram n is at index n - 1.
      assertEquals("hexagram " + n, KING_WEN[n - 1], seen.get(n));
    }
  }

  @Test
  public void lineProceduresGiveYinOrYangValues() throws Throwable {
    Robolectric.buildActivity(Screen1.class).setup();
    assertEquals(Set.of("6", "8"), draws("p$yin"));
    assertEquals(Set.of("7", "9"), draws("p$yang"));
  }

  private static Set<Object> draws(String global) throws Throwable {
    // The globals exist only after an activity is set up. The null default means an unbound name
    // fails with NullPointerException on the first apply0.
    Procedure line = (Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf(global), null);
    Set<Object> values = new HashSet<>();
    // With 200 draws both values of each pair very likely appear; any value outside the pair makes
    // the set comparison fail.
    for (int i = 0; i < 200; i++) {
      values.add(line.apply0());
    }
    return values;
  }
}
