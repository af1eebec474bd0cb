/*
 * Stand-in for the crash-reporting SDK's Kit: one service that FabricSetup runs. The SDK is not
 * served here.
 */
package unnamed;

public abstract class Kit {
}
