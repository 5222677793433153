import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Calls LocalizedStrings.initialize as a screen would, with the device locale set.
 */
public class LocalizedStringsTest {

	/**
	 * initialize stores the locale and fills every UI string.
	 */
	@Test
	public void initializeReadsLocaleAndFillsEveryString() throws Exception {
		System.setProperty("microedition.locale", "uz-UZ");
		LocalizedStrings.initialize();
		assertEquals("uz-UZ", LocalizedStrings.locale);
		assertEquals("Boshlash", LocalizedStrings.startLabel);
		assertEquals("Chiqish", LocalizedStrings.exitLabel);
		int texts = 0;
		for (Field field : LocalizedStrings.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("locale")) {
				assertNotNull(field.getName(), field.get(null));
				texts++;
			}
		}
		assertEquals(23, texts);
	} // end initializeReadsLocaleAndFillsEveryString

}
