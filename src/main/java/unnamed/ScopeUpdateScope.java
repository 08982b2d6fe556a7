/*
 * Filled in by a group's code after endRestartGroup. Composer treats null as "never run".
 */
package unnamed;

import java.util.function.Consumer;

// The restart scope of a group: what composes it again.
public class ScopeUpdateScope {

    public Consumer<Composer> updateScope;
}
