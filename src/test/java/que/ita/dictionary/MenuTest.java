/*
 * Checks both lookup directions against the pairs loaded when Menu's class is first initialized,
 * so each expected list depends on the record data and on the order the pairs were loaded.
 */
package que.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class MenuTest {
	@Test
	public void italianWordGivesItsRenderingsInOrder() {
		assertEquals(List.of("aka", "hatun ispay", "isma"), Menu.italianToQuechua("cacca"));
	}

	@Test
	public void quechuaWordGivesItsHeadwordsInOrder() {
		assertEquals(List.of("lago", "mare", "lago grande"), Menu.quechuaToItalian("hatun qucha"));
	}

	@Test
	public void everyBlockIsLoadedAndRepeatsAreKeptOnce() {
		// A pair passed again stays once in its linked set, keeping the position of its first
		// load.
		assertEquals(List.of("a", "-kama", "-man", "-paq"), Menu.italianToQuechua("a"));
		assertEquals(List.of("lawa"), Menu.italianToQuechua("zuppa spessa"));
	}

	@Test
	public void escapedAndLiteralLettersMeet() {
		assertTrue(Menu.italianToQuechua("premere").contains("q'apñuy"));
		assertEquals(List.of("kapuynin", "lliplli", "paqtachikuna", "paqtachiqkuna", "tiyapuynin"),
				Menu.italianToQuechua("proprietà"));
	}

	@Test
	public void typedWordIsTrimmedAndLowerCasedThenMatchedExactly() {
		// " Acqua " is trimmed and lower-cased to "acqua" before the exact key match, while an
		// empty string finds no key and gives an empty list.
		assertEquals(List.of("unu", "yaku"), Menu.italianToQuechua(" Acqua "));
		assertEquals(List.of(), Menu.italianToQuechua(""));
		assertEquals(List.of(), Menu.italianToQuechua("parolainesistente"));
	}
}
