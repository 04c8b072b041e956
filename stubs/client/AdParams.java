// Stand-in for the AdMob SDK's ad parameters under an invented name (only app.layout.SlotHolder names it): type only.
package client;

public interface AdParams {
}
