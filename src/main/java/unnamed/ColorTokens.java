/*
 * Constants that are read directly by name.
 */
package unnamed;

// Material 3's baseline dark colors.
public final class ColorTokens {

    /**
     * Each literal has FF as its top byte, so each value is a negative int and matches the ints
     * that ColorFactory and ColorSchemes produce.
     */
    public static final int inversePrimary = 0xFF6750A4, tertiary = 0xFFEFB8C8, onTertiary = 0xFF492532,
            tertiaryContainer = 0xFF633B48, onTertiaryContainer = 0xFFFFD8E4, inverseSurface = 0xFFE6E0E9,
            inverseOnSurface = 0xFF322F35, error = 0xFFF2B8B5, onError = 0xFF601410, errorContainer = 0xFF8C1D18,
            onErrorContainer = 0xFFF9DEDC, scrim = 0xFF000000, surfaceBright = 0xFF3B383E,
            surfaceContainer = 0xFF211F26, surfaceContainerLowest = 0xFF0F0D13, surfaceDim = 0xFF141218;
}
