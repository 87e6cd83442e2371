package app.annotation;

public class RegexPatterns {

    @LanguageHint("RegExp")
    private static final String PATTERN_ONE = "";

    @LanguageHint("RegExp")
    private static final String PATTERN_TWO = "";

    @LanguageHint("RegExp")
    public static final String PATTERN_THREE = "";

    @LanguageHint("RegExp")
    private static final String PATTERN_FOUR = "";

    @LanguageHint("RegExp")
    private static final String PATTERN_FIVE = "";

    @LanguageHint("RegExp")
    private static final String PATTERN_SIX = "";

    @LanguageHint("RegExp")
    private static final String PATTERN_SEVEN = "";
}
