/*
 * Checks Screen1.symbolAppend: the names "a" and "bc" join into the symbol for "abc", and
 * assertSame holds because SimpleSymbol.valueOf returns one interned symbol per name. A string
 * among the arguments throws WrongType.
 */
package valvadex.ai_phelan1974.iGing2016;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;

public class SymbolAppendTest {
  @Test
  public void joinsSymbolNamesIntoOneSymbol() throws Throwable {
    Object[] args = {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc")};
    assertSame(SimpleSymbol.valueOf("abc"), Screen1.symbolAppend(args));
  }

  @Test
  public void rejectsAnArgumentThatIsNotASymbol() {
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), "bc"}));
  }
}
