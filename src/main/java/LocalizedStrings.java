/**
 * Holds the application's UI text in public static fields that other code reads directly.
 * initialize records the "microedition.locale" system property in locale, then calls initStrings,
 * which assigns a fixed string to each of the other fields. Before initialize runs, every field is
 * null, so it must be called before any label is read.
 */
class LocalizedStrings {
    public static String startLabel;
	public static String exitLabel;
	public static String infoLabel;
	public static String okLabel;
	public static String backLabel;
	public static String instructionsText;
	public static String resultsTitle;
	public static String newResultLabel;
	public static String namePrompt;
	public static String nameLabel;
	/**
	 * Stays null if the platform does not define the "microedition.locale" property, because
	 * System.getProperty returns null for an unset key.
	 */
	public static String locale;
	public static String moveLabel;
	public static String winMessage;
	public static String loseMessage;
	public static String finishedMessage;
	public static String taskDoneMessage;
	public static String winHint;
	public static String loseShortMessage;
	public static String attemptsLabel;
	public static String drawMessage;
	public static String moveTitle;
	public static String leftMessage;
	public static String waitLabel;
	public static String waitingMessage;	
	
	
	/*
	 * Reads the device locale and fills in the UI strings
	 */
	public static void initialize () {
		
		// retrieve current locale
		locale = System.getProperty("microedition.locale");
		
		// Calling initialize again reassigns the same strings, so the labels end up with the same
		// values.
		initStrings();
		
	} // end initialize
	
	
	
	
	/**
	 * Reachable only through initialize; each call overwrites all 23 text fields but leaves locale
	 * untouched.
	 */
	private static void initStrings() {
                waitingMessage = "Kutarish";
                waitLabel = "Kutar";
                leftMessage = "Ketti";
                moveTitle = "Yurish";
                drawMessage = "DURRANG!";
                attemptsLabel = "popytki";
                loseShortMessage = "Sen yutqazding";
                winHint = "Yutish uchun olg'a";
                taskDoneMessage = "Vazifa bajarildi";
                finishedMessage = "Tugadi!";
                loseMessage = "O'yinni yutqazding!";
                winMessage = "Sen yutding!";
                moveLabel = "Yurish";
                startLabel = "Boshlash";
                exitLabel = "Chiqish";
                infoLabel = "Ma'lumot";
                okLabel = "Ok";
                backLabel = "Qaytarish";
                // Stored as one string with no line breaks, so wrapping is left to whatever
                // displays it.
                instructionsText = "Bu karta o'yini klachisichkiy bo'lib, qo'lda umuman karta qolmasligi kerak.Ushbu o'yinni o'ynash uchun 4 chapga,6 o'ngga o'ynaladi.5 raqami esa yuradi va oladi.Eslatma! O'ynayotganda ok ni bosib yuraman deb o'ylamang chunki ok tugmasi o'yinni boshidan boshlab yuboradi.Faqat raqamlar bilan o'ynaladi.Ushbu o'yin yoqqan bo'lsa www.cardgames.example sayti mehmonxonasiga murojaat eting.Ushbu o'yinni Ali Karimov tarjima qildi.";
                resultsTitle = "Rezul'taty";
                newResultLabel = "Novyi rezul'tat";
                namePrompt = "Ismingiz";
                nameLabel = "Ism";
		
		return;
		
	} // end initStrings
	
	
    

}
