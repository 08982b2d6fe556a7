/*
 * Captured as a group's updateScope. Composer.recompose calls accept, which reruns applyTheme with
 * the stored darkTheme.
 */
package unnamed;

import java.util.function.Consumer;

// Composes the theme again with the resolved darkTheme (bit 1 forces); nothing reads Compose's defaults mask.
record ThemeUpdateScope(int changed, int defaults, boolean darkTheme) implements Consumer<Composer> {

    @Override
    public void accept(Composer composer) {
        ThemeColors.applyTheme(darkTheme, composer, changed | 1);
    }
}
