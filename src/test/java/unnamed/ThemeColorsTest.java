/*
 * Checks the role order of both schemes. It also checks that the theme changes only through a
 * provided Configuration.
 */
package unnamed;

import static androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static unnamed.ThemeColors.darkColors;
import static unnamed.ThemeColors.lightColors;

import android.content.res.Configuration;
import org.junit.Test;

public class ThemeColorsTest {

    @Test
    public void schemesFillRolesInOrder() {
        assertEquals(0xFF07C160, lightColors.colors[0]);
        assertEquals(0xFFE0E6E0, lightColors.colors[32]);
        // Role 22 is set in the first mask, so it takes the baseline value at lightDefaults[22].
        assertEquals(0xFFB3261E, lightColors.colors[22]);
        // surfaceTint, role 19, equals primary, so the mask defaulted it to colors[0].
        assertEquals(0xFF07C160, lightColors.colors[19]);
        assertEquals(0xFF6B756B, darkColors.colors[26]);
        // Role 35 uses the dark token directly.
        assertEquals(ColorTokens.surfaceDim, darkColors.colors[35]);
    }

    @Test
    public void themeFollowsNightModeWhenDefaultsChange() {
        Composer composer = new Composer();
        composer.provide(LocalConfiguration, new Configuration());
        ThemeColors.applyTheme(false, composer, 0);
        assertSame(lightColors, ThemeExample.show(composer, Configuration.UI_MODE_NIGHT_NO));
        assertSame(darkColors, ThemeExample.show(composer, Configuration.UI_MODE_NIGHT_YES));
        // Only a type bit and no night bits is expected to give the light scheme.
        assertSame(lightColors, ThemeExample.show(composer, Configuration.UI_MODE_TYPE_NORMAL));
        // With valid defaults, a recompose and a skip keep the resolved theme.
        ((Configuration) composer.consume(LocalConfiguration)).uiMode = Configuration.UI_MODE_NIGHT_YES;
        // Changing the shared Configuration in place never calls provide, so the defaults stay
        // valid.
        composer.recompose();
        assertSame(lightColors, composer.consume(ThemeKt.LocalColorScheme));
        // With changed 16 and valid defaults, the call is expected to skip, so even darkTheme true
        // leaves the light scheme.
        ThemeColors.applyTheme(true, composer, 16);
        assertSame(lightColors, composer.consume(ThemeKt.LocalColorScheme));
    }
}
