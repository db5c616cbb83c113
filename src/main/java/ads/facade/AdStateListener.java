package ads.facade;

/**
 * Listener type that AdSdk takes and hands on to the ad SDK.
 */
public interface AdStateListener {
}
