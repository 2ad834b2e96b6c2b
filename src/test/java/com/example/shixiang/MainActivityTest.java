/*
 * Robolectric tests that launch the app's launcher activity and drive the WebView it shows: its
 * settings and start address, how links are routed, the JavaScript share bridge, the picture
 * chooser, the back key and the options menu. Each test reads recorded state from Robolectric
 * shadows, such as the last loaded URL and the queue of started intents, rather than from a real
 * browser engine.
 */
package com.example.shixiang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance for each test method, so every test gets a freshly launched
	 * activity and an empty intent queue.
	 */
	private final Activity activity = launch();

	/** Starts the activity that the package manager gives as com.example.shixiang's launcher entry. */
	private static Activity launch() {
		// This gives null when the manifest declares no launcher activity, and the next step then
		// fails with a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.example.shixiang");
		try {
			// setup() takes the activity through create, start and resume until it is visible, so
			// the WebView already exists and has loaded its first page.
			return Robolectric.buildActivity(
					Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		} catch (ClassNotFoundException e) {
			// The checked exception is wrapped so that the test fails without every caller having
			// to declare it.
			throw new AssertionError(e);
		}
	}

	/**
	 * This expects the WebView to be the first child of the content frame, which is the case when
	 * it was passed straight to setContentView; any other layout fails with a ClassCastException.
	 */
	private static WebView webView(Activity shown) {
		return (WebView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void launchShowsTheWebAppWithJavaScriptOn() {
		assertTrue(activity instanceof MainActivity);
		WebView view = webView(activity);
		assertTrue(view.getSettings().getJavaScriptEnabled());
		assertEquals("https://m.webapp.example/", shadowOf(view).getLastLoadedUrl());
	}

	@Test
	public void linkOpensInTheSameViewAndOtherSitesInTheBrowser() {
		WebView view = webView(activity);
		// true means the app handled the link itself; a link on the same host is loaded into this
		// view, so the last loaded URL moves to it.
		assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://m.webapp.example/next"));
		assertEquals("https://m.webapp.example/next", shadowOf(view).getLastLoadedUrl());

		// A link to another host is also handled, but the view's URL stays the same and the link
		// goes out as an ACTION_VIEW intent.
		assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://other.example/page"));
		assertEquals("https://m.webapp.example/next", shadowOf(view).getLastLoadedUrl());
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals(Uri.parse("https://other.example/page"), browser.getData());
	}

	@Test
	public void pageShareOpensTheShareSheet() throws Exception {
		// The bridge is looked up by the name it was registered under. It is called through
		// reflection, and setAccessible lets the call go through even when the bridge's class is
		// not public.
		Object bridge = shadowOf(webView(activity)).getJavascriptInterface("AndroidWebView");
		Method share = bridge.getClass().getMethod("showInfoFromJs", String.class, String.class, String.class, String.class);
		share.setAccessible(true);
		share.invoke(bridge, "Spring menu", "Try the new dishes", "http://m.webapp.example/menu", "http://m.webapp.example/dish.png");

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(activity.getString(R.string.app_name), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Spring menu", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The share text is the page's text, link and image address, in that order and one per
		// line.
		assertEquals("Try the new dishes\nhttp://m.webapp.example/menu\nhttp://m.webapp.example/dish.png",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void picturePickedOrCancelledGoesBackToThePage() throws Exception {
		List<Uri> received = new ArrayList<>();
		ValueCallback<Uri> callback = received::add;
		WebChromeClient chromeClient = shadowOf(webView(activity)).getWebChromeClient();
		Method openFileChooser = chromeClient.getClass()
				.getMethod("openFileChooser", ValueCallback.class, String.class, String.class);
		openFileChooser.setAccessible(true);

		// openFileChooser is not part of the public WebChromeClient API, so it can only be reached
		// through reflection.
		openFileChooser.invoke(chromeClient, callback, "", "");
		ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(1, picker.requestCode);
		// The started intent is a chooser, and the GET_CONTENT request for images is carried
		// inside it.
		Intent getContent = picker.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_GET_CONTENT, getContent.getAction());
		assertEquals("image/*", getContent.getType());
		Uri picture = Uri.parse("content://media/external/images/media/7");
		// receiveResult matches the result to the intent and passes it to the activity's
		// onActivityResult, which hands the picked Uri to the callback.
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picture));

		openFileChooser.invoke(chromeClient, callback, "", "");
		picker = shadowOf(activity).getNextStartedActivityForResult();
		// A cancelled pick with no data must still answer the callback, and it does so with null.
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);

		assertEquals(2, received.size());
		assertEquals(picture, received.get(0));
		assertNull(received.get(1));

		List<Uri[]> receivedByNewerAndroid = new ArrayList<>();
		// null FileChooserParams is passed, so the activity's handler must not use them; true
		// means the callback was taken.
		assertTrue(chromeClient.onShowFileChooser(webView(activity), receivedByNewerAndroid::add, null));
		picker = shadowOf(activity).getNextStartedActivityForResult();
		shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picture));
		assertEquals(picture, receivedByNewerAndroid.get(0)[0]);
	}

	@Test
	public void backKeyStepsBackThroughHistory() {
		WebView view = webView(activity);
		// With history available, the back key is consumed and goBack runs exactly once.
		shadowOf(view).setCanGoBack(true);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(1, shadowOf(view).getGoBackInvocations());
	}

	@Test
	public void optionsMenuHoldsSettings() {
		// RoboMenu is a plain fake menu, so the item count and title come only from what
		// onCreateOptionsMenu inflates.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
		assertEquals("Settings", menu.getItem(0).getTitle().toString());
	}
}
