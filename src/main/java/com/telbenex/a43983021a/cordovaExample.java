/*
 * Starts a Cordova activity that places an AdMob banner in the inherited root layout, requests an
 * ad for it, and then loads the bundled index page from the app's assets.
 */
package com.telbenex.a43983021a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	@Override
    public void onCreate(Bundle savedInstanceState){
   		 super.onCreate(savedInstanceState);
      	
      	//ADMOB START
      	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    root.addView(adView);
	    adView.loadAd(new AdRequest());
	    //ADMOB END
	    super.loadUrl("file:///android_asset/www/index.html");
	}
}
