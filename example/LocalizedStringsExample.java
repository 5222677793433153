import java.lang.reflect.Field;

/**
 * Shows LocalizedStrings at work: fills the UI strings and prints the locale and each text.
 */
public class LocalizedStringsExample {

	/**
	 * Prints the device locale, then every UI string with its field's name, one a line.
	 */
	public static void main(String[] args) throws Exception {
		LocalizedStrings.initialize();
		System.out.println("locale = " + LocalizedStrings.locale);
		for (Field field : LocalizedStrings.class.getDeclaredFields()) {
			if (!field.getName().equals("locale")) {
				System.out.println(field.getName() + " = " + field.get(null));
			}
		}
	} // end main

}
