/*
 * Hosts a single web app in a full-screen WebView and wires it to native features. onCreate loads
 * the home URL, keeps links under that URL inside the view, and sends other links to external
 * apps. It also routes the page's image upload requests to the system picker. mUploadMessage
 * carries the pending upload callback from the chooser to onActivityResult. Page script reaches
 * showShare through the JsInterface bridge to open the share panel.
 */
package com.example.shixiang;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

public class MainActivity extends Activity {

	private WebView webview;
	/**
	 * Pending single-file upload callback, set when the picker opens and cleared once a result is
	 * delivered.
	 */
	private ValueCallback<Uri> mUploadMessage;
	/**
	 * Request code that lets onActivityResult tell picker results apart from other results.
	 */
	private static final int FILECHOOSER_RESULTCODE = 1;
	private static final String HOME_URL = "https://m.webapp.example/";
	
	@SuppressLint({ "JavascriptInterface", "SetJavaScriptEnabled" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content view is set, so this runs first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		ShareSDK.initSDK(this);
		setContentView(R.layout.activity_main);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);


		 webview=findViewById(R.id.webView1);
		WebSettings settings = webview.getSettings();
		settings.setAllowFileAccess(true);
		settings.setBuiltInZoomControls(true);
		settings.setJavaScriptEnabled(true);
		webview.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webview.getSettings().setBuiltInZoomControls(true);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.getSettings().setJavaScriptEnabled(true);  
		webview.loadUrl(HOME_URL);
		//注册一个ＪＳ接口对象，ＪＳ是通过window.AndroidWebView来捕获该对象的
		webview.addJavascriptInterface(new JsInterface(this), "AndroidWebView");
		webview.setWebViewClient(new WebViewClient(){
			
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// For example, HOME_URL followed by "list" stays in the WebView, while any other
				// scheme or host goes to whichever app handles ACTION_VIEW; if no app handles it,
				// the tap is ignored.
				if (url.startsWith(HOME_URL)) {
					view.loadUrl(url);
				} else {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
					} catch (ActivityNotFoundException e) {
						// no app on the device opens this link
					}
				}
				// Returning true tells the WebView the load was already handled, so it does not
				// load the URL a second time.
				return true;
			}
		});
		 
		webview.setWebChromeClient(new WebChromeClient(){
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
			}
		});
		
		 
		 
		webview.setWebChromeClient(new WebChromeClient() {
			public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture)
			{
				mUploadMessage = uploadMsg;  
				Intent i = new Intent(Intent.ACTION_GET_CONTENT);  
				i.addCategory(Intent.CATEGORY_OPENABLE);  
				i.setType("image/*");  
				MainActivity.this.startActivityForResult( Intent.createChooser( i, "File Chooser" ), MainActivity.FILECHOOSER_RESULTCODE );

			}

			@Override
			public boolean onShowFileChooser(WebView view, final ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
				// The newer array-based callback is adapted onto the single-Uri picker path, so
				// both API styles share one chooser and result handler.
				openFileChooser(new ValueCallback<Uri>() {
					@Override
					public void onReceiveValue(Uri value) {
						// A null Uri is passed on as null rather than as an empty array, and the
						// page reads it as a cancelled pick.
						filePathCallback.onReceiveValue(value == null ? null : new Uri[] { value });
					}
				}, "image/*", "");
				return true;
			}

		});



		setContentView(webview);

	}

	/**
	 * The comment string fills both the comment and the body text, and the URL serves as the title
	 * link, site URL and share target; the site name is the app's name.
	 */
	private void showShare(String title, String comment, String url,String logo) {
		ShareSDK.initSDK(this);


		OnekeyShare oks = new OnekeyShare();

		//关闭sso授权
		oks.disableSSOWhenAuthorize();



		oks.setTitleUrl(url);

		oks.setComment(comment);
		// site是分享此内容的网站名称
		oks.setSite(getString(R.string.app_name));

		// siteUrl是分享此内容的网站地址
		oks.setSiteUrl(url);

		oks.setTitle(title);

		oks.setText(comment);

		oks.setImageUrl(logo);

		oks.setUrl(url);

		oks.show(this);
	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {
			// Back walks the page history first; once no history is left, the process exits.
			if(webview.canGoBack())
			{
				webview.goBack();// 返回前一个页面
				return true;
			}
			else{
				System.exit(0);
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		if(requestCode==FILECHOOSER_RESULTCODE)
		{
			// Without a pending callback, such as after a result was already delivered, the result
			// is dropped.
			if (null == mUploadMessage) return;
			// A cancelled pick or an empty reply becomes null.
			Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
			mUploadMessage.onReceiveValue(result);
			// Clearing the callback stops it from receiving a second value.
			mUploadMessage = null;

		}
		super.onActivityResult(requestCode, resultCode, intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}




	private class JsInterface {
		private Context mContext;
		public JsInterface(Context context) {
			mContext = context;
		}
		@JavascriptInterface
		public void showInfoFromJs(String title,String txt,String url,String img) {
			MainActivity.this.showShare(title,txt,url,img);
		}
	}



}
