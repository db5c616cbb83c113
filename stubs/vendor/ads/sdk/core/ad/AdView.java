package vendor.ads.sdk.core.ad;

/**
 * Stand-in for the ad SDK's ad view: it names the placement and slot it was asked for and shows
 * no ad.
 */
public class AdView {
    public final String placement;
    public final int slot;

    public AdView(String placement, int slot) {
        this.placement = placement;
        this.slot = slot;
    }
}
