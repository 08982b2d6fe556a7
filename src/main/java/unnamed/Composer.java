/*
 * A minimal composition runtime. provide stores locals, and startRestartGroup picks or creates the
 * scope for a key, which endRestartGroup hands back for the caller to fill. recompose reruns every
 * stored scope and only then clears the invalid flag.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

// Holds the provided locals and one restart scope for each group key.
public class Composer {

    private final Map<Object, Object> locals = new HashMap<>();
    private final Map<Integer, ScopeUpdateScope> scopes = new HashMap<>();
    private ScopeUpdateScope current;
    private boolean defaultsInvalid;

    public void provide(Object local, Object value) {
        // put returns the previous value, so a first provide always invalidates the defaults, as
        // does any value that is not equal to the old one. A null value throws.
        defaultsInvalid |= !value.equals(locals.put(local, value));
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    public void startRestartGroup(int key) {
        current = scopes.computeIfAbsent(key, k -> new ScopeUpdateScope());
    }

    public ScopeUpdateScope endRestartGroup() {
        return current;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // flags is ignored. A scope that has no updateScope yet always executes.
        return parametersChanged || defaultsInvalid || current.updateScope == null;
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    // Only a group's restart scope is kept, so these record nothing.
    public void startDefaults() { }

    public void endDefaults() { }

    public void skipToGroupEnd() { }

    public void recompose() {
        // Every stored scope needs its updateScope set by this point.
        scopes.values().forEach(scope -> scope.updateScope.accept(this));
        defaultsInvalid = false;
    }
}
