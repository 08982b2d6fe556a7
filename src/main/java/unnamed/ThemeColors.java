/*
 * Holds two fixed color schemes and a function that picks one and passes it to materialTheme.
 * applyTheme wraps its work in a restart group on the given composer. Unless defaults are skipped,
 * it sets darkTheme from the night bits of the current configuration. It then attaches a
 * ThemeUpdateScope, carrying the incoming changed flags and the resolved flag, to the scope
 * returned when the group ends.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeColors {

    /**
     * Built through ColorSchemes.lightScheme from explicit colors, each given as a 32-bit hex
     * value through ColorFactory.of, followed by two trailing int arguments.
     */
    public static final ColorScheme lightColors = ColorSchemes.lightScheme(
            ColorFactory.of(0xFF07C160L),
            ColorFactory.of(0xFFFFFFFFL),
            ColorFactory.of(0xFFC9EDD6L),
            ColorFactory.of(0xFF00391CL),
            ColorFactory.of(0xFF4E6355L),
            ColorFactory.of(0xFFFFFFFFL),
            ColorFactory.of(0xFFD0E8D7L),
            ColorFactory.of(0xFF0B1F13L),
            ColorFactory.of(0xFFF3F6F3L),
            ColorFactory.of(0xFF1A1F1AL),
            ColorFactory.of(0xFFFFFFFFL),
            ColorFactory.of(0xFF1A1F1AL),
            ColorFactory.of(0xFFDDE3DDL),
            ColorFactory.of(0xFF5A645AL),
            ColorFactory.of(0xFF8A948AL),
            ColorFactory.of(0xFFD0D8D0L),
            ColorFactory.of(0xFFEDF1EDL),
            ColorFactory.of(0xFFE6EBE6L),
            ColorFactory.of(0xFFE0E6E0L),
            871898640, 14);

    /**
     * Built by calling the constructor directly, so every slot is supplied here in the
     * constructor's parameter order, mixing explicit colors with shared ColorTokens values.
     */
    public static final ColorScheme darkColors = new ColorScheme(
            ColorFactory.of(0xFF3EB575L),
            ColorFactory.of(0xFF00391CL),
            ColorFactory.of(0xFF1F4530L),
            ColorFactory.of(0xFFC9EDD6L),
            ColorTokens.inversePrimary,
            ColorFactory.of(0xFFA7C0AEL),
            ColorFactory.of(0xFF14301FL),
            ColorFactory.of(0xFF2A4433L),
            ColorFactory.of(0xFFC9EDD6L),
            ColorTokens.tertiary,
            ColorTokens.onTertiary,
            ColorTokens.tertiaryContainer,
            ColorTokens.onTertiaryContainer,
            ColorFactory.of(0xFF0F130FL),
            ColorFactory.of(0xFFE8EFE8L),
            ColorFactory.of(0xFF1B211BL),
            ColorFactory.of(0xFFE8EFE8L),
            ColorFactory.of(0xFF2E352EL),
            ColorFactory.of(0xFF9AA89AL),
            ColorFactory.of(0xFF3EB575L),
            ColorTokens.inverseSurface,
            ColorTokens.inverseOnSurface,
            ColorTokens.error,
            ColorTokens.onError,
            ColorTokens.errorContainer,
            ColorTokens.onErrorContainer,
            ColorFactory.of(0xFF6B756BL),
            ColorFactory.of(0xFF2E352EL),
            ColorTokens.scrim,
            ColorTokens.surfaceBright,
            ColorTokens.surfaceContainer,
            ColorFactory.of(0xFF0F130FL),
            ColorFactory.of(0xFF171D17L),
            ColorFactory.of(0xFF20261FL),
            ColorTokens.surfaceContainerLowest,
            ColorTokens.surfaceDim);

    public static void applyTheme(
            boolean darkTheme,
            Composer composer,
            int changed) {

        composer.startRestartGroup(-445185747);
        // Bit 2 is forced on, so the second shouldExecute argument is false only when bit 16 is
        // set and bit 1 is clear. For example, changed 0 gives dirty 2, and 2 != 18 holds; changed
        // 16 gives dirty 18, so the test fails.
        int dirty = changed | 2;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();

            // With bit 1 of changed set and valid defaults, the caller's darkTheme is kept.
            // Otherwise the parameter is overwritten from LocalConfiguration: uiMode 0x21 masked
            // with 0x30 gives 0x20, which equals UI_MODE_NIGHT_YES, so darkTheme becomes true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode
                    & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                // night mode bits of the current configuration say "night"
                darkTheme = true;
            } else {
                // Any other night value, such as "no" or undefined, gives the light scheme.
                darkTheme = false;
            }
            composer.endDefaults();
            // Runs after the defaults block, so the scheme follows the resolved darkTheme rather
            // than necessarily the argument.
            ThemeKt.materialTheme(darkTheme ? darkColors : lightColors, null, null, composer, 3072);

        } else {
            // On this path darkTheme keeps the value that was passed in.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();

        if (scopeUpdateScope != null) {
            // Receives the original changed value rather than dirty, together with darkTheme as
            // resolved above.
            scopeUpdateScope.updateScope = new ThemeUpdateScope(changed, 3, darkTheme);
        }
    }
}
