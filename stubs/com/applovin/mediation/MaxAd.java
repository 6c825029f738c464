// Stand-in for com.applovin.mediation.MaxAd (AppLovin MAX SDK, an AAR): one loaded ad.
package com.applovin.mediation;

public interface MaxAd {
}
