/*
 * A command-line host that reuses one composer across arguments. Each show provides a fresh
 * Configuration, which invalidates the defaults when it is not equal to the previous one, and
 * recompose then reruns the theme's stored scope.
 */
package unnamed;

import static androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration;

import android.content.res.Configuration;

// The host: sets each night mode given, yes or no, and prints the theme's primary color.
public class ThemeExample {

    public static void main(String[] args) {
        Composer composer = new Composer();
        composer.provide(LocalConfiguration, new Configuration());
        // This must run before show, because recompose only reruns scopes already created through
        // startRestartGroup.
        ThemeColors.applyTheme(false, composer, 0);
        for (String night : args) {
            // Anything but exactly "yes", including "YES", counts as night no.
            int mode = night.equals("yes") ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
            // %08x prints the negative int in two's complement, for example ff07c160.
            System.out.printf("night %s: primary %08x%n", night, show(composer, mode).colors[0]);
        }
    }

    // Provides a configuration with this uiMode, recomposes and returns the theme's scheme.
    static ColorScheme show(Composer composer, int uiMode) {
        Configuration configuration = new Configuration();
        configuration.uiMode = uiMode;
        composer.provide(LocalConfiguration, configuration);
        composer.recompose();
        return (ColorScheme) composer.consume(ThemeKt.LocalColorScheme);
    }
}
