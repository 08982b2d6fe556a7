/*
 * Stores the scheme under LocalColorScheme and ignores shapes, typography and changed.
 */
package unnamed;

public final class ThemeKt {

    // The key under which the theme holds its ColorScheme.
    public static final Object LocalColorScheme = new Object();

    public static void materialTheme(ColorScheme colorScheme, Object shapes, Object typography, Composer composer,
            int changed) {
        composer.provide(LocalColorScheme, colorScheme);
    }
}
