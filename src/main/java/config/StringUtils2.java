package config;

/**
 * Size values that image views measure themselves with.
 */
public class StringUtils2 {
    /** A preferred width and height; zero or less leaves that side as measured. */
    public static class SizeSpec {
        public int width;
        public int height;
    }
}
