/*
 * Shows the main layout and an options menu whose choices either set the window title, open a
 * store search in a browser, or play a bundled raw video. Playback runs through video(), which
 * configures and starts the layout's single video view.
 */
package com.test.OTEyeGym;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.norrerex.ut.R;
import com.google.ads.AdView;

public class TextActivity extends Activity {
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setTitle("www.sampleapps.example");
	}

	/**
	 * Expects a URI the view can resolve, such as the android.resource URI built in the item2
	 * branch; each call reconfigures the same view and restarts playback.
	 */
	public void video(Uri path) {
		VideoView myVideoView = findViewById(R.id.videoView1);
		myVideoView.setMinimumHeight(480);
		myVideoView.setMinimumWidth(800);
		myVideoView.setVideoURI(path);
		myVideoView.setMediaController(new MediaController(this));
		myVideoView.setBackgroundColor(Color.GREEN);
		myVideoView.setBackgroundDrawable(null);
		myVideoView.requestFocus();
		myVideoView.bringToFront();
		myVideoView.start();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("www.sampleapps.example");
		alertDialog.setMessage("www.sampleapps.example");
		alertDialog.setButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				return;
			} });
		alertDialog.setCancelable(true);
		// Ids matching no case reach the final return, so every selection reports itself as
		// handled.
		switch (item.getItemId()) {
			case R.id.item1:
					setTitle("www.sampleapps.example");
							return true;

			case R.id.item5:
					Uri uriUrl = Uri.parse("https://play.google.com/store/search?q=pub:Sample+Publisher");
					Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
					startActivity(launchBrowser);
							return true;
			case R.id.item2:
					setTitle("UT Scheme 1");
					// The URI joins the package name with the raw resource's integer id, which the
					// resource scheme accepts in place of a name.
					video(Uri.parse("android.resource://com.norrerex.ut/" + R.raw.ut_t1_s3_ant));
							return true;
		}
		return true;
	}
}
