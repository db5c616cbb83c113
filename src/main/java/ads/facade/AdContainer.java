package ads.facade;

/**
 * Parameter type that AdSdk takes and hands on to the ad SDK.
 */
public class AdContainer {
}
