// Stand-in for com.applovin.mediation.MaxError (AppLovin MAX SDK, an AAR): why a load or show failed.
package com.applovin.mediation;

public interface MaxError {
}
