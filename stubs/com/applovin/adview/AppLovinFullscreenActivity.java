// Stand-in for the ad SDK's fullscreen ad screen: a plain Activity that shows no ads.
package com.applovin.adview;

public class AppLovinFullscreenActivity extends android.app.Activity {
}
