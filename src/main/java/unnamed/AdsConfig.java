package unnamed;

// The "ads_config" object of the config reply; no field of it is read yet.
public class AdsConfig {
}
