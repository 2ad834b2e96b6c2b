/*
 * Stand-in for the ShareSDK service's one-key share sheet. Only what the app
 * calls; it shares through Android's own share sheet: a chooser titled with
 * the site name around an ACTION_SEND text/plain intent.
 */
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.content.Intent;

public class OnekeyShare {

	private String title;
	private String text;
	private String site;
	private String imageUrl;
	private String url;

	/** No sign-in here, so there is no SSO to turn off. */
	public void disableSSOWhenAuthorize() {
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/** The title link, comment and site link go to platforms that Android's share sheet doesn't have. */
	public void setTitleUrl(String titleUrl) {
	}

	public void setComment(String comment) {
	}

	public void setSiteUrl(String siteUrl) {
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/** Opens the share sheet: the subject is the title, the text carries the text, the link and the image address. */
	public void show(Context context) {
		StringBuilder body = new StringBuilder();
		for (String part : new String[] { text, url, imageUrl }) {
			if (part != null) {
				body.append(body.length() == 0 ? "" : "\n").append(part);
			}
		}
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_SUBJECT, title);
		send.putExtra(Intent.EXTRA_TEXT, body.toString());
		context.startActivity(Intent.createChooser(send, site));
	}
}
