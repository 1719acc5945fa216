/*
 * Drives TextActivity under Robolectric, checking its title, video view and options menu. Menu
 * items are fired through the shadow's clickMenuItem, and each test then asserts the resulting
 * title, video URI and playback state, or the intent the activity started.
 */
package com.test.OTEyeGym;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.VideoView;
import com.norrerex.ut.R;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {
	private static final String SITE = "www.sampleapps.example";
	/**
	 * JUnit creates a new test instance per method, so each test gets a freshly set-up activity
	 * with no state left from earlier clicks.
	 */
	private final TextActivity activity = Robolectric.buildActivity(TextActivity.class).setup().get();

	private String title() {
		return activity.getTitle().toString();
	}

	private boolean click(int id) {
		return shadowOf(activity).clickMenuItem(id);
	}

	@Test
	public void launchShowsVideoViewUnderSiteTitle() {
		assertTrue(activity.findViewById(R.id.videoView1) instanceof VideoView);
		assertEquals(SITE, title());
	}

	@Test
	public void optionsMenuHasThreeItems() {
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(3, menu.size());
		assertEquals(R.id.item5, menu.getItem(2).getItemId());
	}

	@Test
	public void item2PlaysBundledClip() throws Exception {
		assertTrue(click(R.id.item2));
		assertEquals("UT Scheme 1", title());
		ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoView1));
		String uri = "android.resource://com.norrerex.ut/2130968578";
		assertEquals(uri, video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		// Opening the URI through the content resolver and comparing it byte for byte with the raw
		// file proves that the URI resolves to that clip, not just that a string was stored.
		try (InputStream clip = activity.getContentResolver().openInputStream(Uri.parse(uri))) {
			assertArrayEquals(Files.readAllBytes(Paths.get("src/main/res/raw/ut_t1_s3_ant.mp4")), clip.readAllBytes());
		}
	}

	@Test
	public void item1ResetsTitle() {
		// item2 changes the title first, so the later assertion proves item1 restores it.
		click(R.id.item2);
		assertTrue(click(R.id.item1));
		assertEquals(SITE, title());
	}

	@Test
	public void item5OpensStoreSearch() {
		assertTrue(click(R.id.item5));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/search?q=pub:Sample+Publisher", intent.getDataString());
	}

	@Test
	public void unknownItemIsHandledAndDoesNothing() {
		assertTrue(click(0x7f07ffff));
		assertEquals(SITE, title());
		// A null result shows that the click started no activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
