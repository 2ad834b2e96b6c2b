/*
 * Stand-in for the ShareSDK service (a third-party social-share SDK that no
 * registry here serves). Only what the app calls; no platform list, no
 * sign-in, no network.
 */
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {

	/** The real SDK registers the app with its servers here; the stand-in has none to reach. */
	public static void initSDK(Context context) {
	}
}
