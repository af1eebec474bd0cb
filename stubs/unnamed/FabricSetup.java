/*
 * Stand-in for the crash-reporting SDK's setup. The SDK is not served here: initialize only keeps
 * the built setup, with its kits, as the running one.
 */
package unnamed;

import android.content.Context;

public class FabricSetup {
    /** The setup that initialize made the running one; null before. */
    public static FabricSetup running;

    public Kit[] kits;
    public boolean debuggable;

    public FabricSetup(Kit[] kits, boolean debuggable) {
        this.kits = kits;
        this.debuggable = debuggable;
    }

    public static void initialize(FabricSetup setup) {
        running = setup;
    }

    public static class Builder {
        public Kit[] kits;
        public boolean debuggable;

        public Builder(Context context) {
        }

        public FabricSetup build() {
            return new FabricSetup(kits, debuggable);
        }
    }
}
