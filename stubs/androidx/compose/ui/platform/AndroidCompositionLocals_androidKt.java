// Stand-in for Compose UI's class, whose LocalConfiguration is private, in an AAR: the key of the Configuration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * A bare Object key here, where Compose UI's is a ProvidableCompositionLocal of Configuration.
     */
    public static final Object LocalConfiguration = new Object();
}
