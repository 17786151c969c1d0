/*
 * Robolectric tests that start the app from its manifest launcher intent, press buttons on the
 * main screen, and check which activity each press starts and which page images it shows. The
 * helpers build each started activity from the intent that was actually recorded, so the extras
 * and the component under test come from the real click. The rate-dialog helpers reach the dialog
 * through Back and return the link that a dialog button opened. The page checks assume the ten
 * drawable ids from para16_425 to para16_434 are consecutive in R.
 */
package com.LandaZo.Surah_Maryam_simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	static final String PACKAGE = "com.LandaZo.Surah_Maryam_simple";

	/** Starts the manifest's launcher activity. */
	static MainActivity launch() {
		// The launch intent is resolved from the manifest, so the assertion below fails if the
		// launcher activity changes.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	/** Presses a button and sets up the activity that it started, from the started intent. */
	static <T extends android.app.Activity> T press(MainActivity main, int button, Class<T> started) {
		main.findViewById(button).performClick();
		// The recorded intent is consumed when read, so a later call sees only intents started
		// after this one.
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(started.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(started, intent).setup().get();
	}

	static int page(android.graphics.drawable.Drawable drawable) {
		// Comparing the resource id a drawable was created from avoids comparing bitmaps.
		return shadowOf(drawable).getCreatedFromResId();
	}

	/** Presses Back, which opens the rate dialog. */
	static AlertDialog rateDialog(MainActivity main) {
		main.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(" Rate App Surah Maryam", shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	/** Presses the rate dialog's button, and returns the link that it opened. */
	static Uri rateDialog(MainActivity main, int which) {
		rateDialog(main).getButton(which).performClick();
		// Runs the work queued by the dialog click before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(main).getNextStartedActivity().getData();
	}

	@Test
	public void startShowsBothButtons() {
		MainActivity main = launch();
		assertEquals("Surah", ((Button) main.findViewById(R.id.btnsurah)).getText().toString());
		assertEquals("Full Surah", ((Button) main.findViewById(R.id.btnfullsurah)).getText().toString());
	}

	@Test
	public void surahShowsTheTenPagesInOneScroll() {
		S_String_Audio surah = press(launch(), R.id.btnsurah, S_String_Audio.class);
		LinearLayout pages = (LinearLayout) ((ScrollView) surah.findViewById(R.id.scrollView1)).getChildAt(0);
		assertEquals(10, pages.getChildCount());
		for (int i = 0; i < 10; i++) {
			// Page i is expected at para16_425 + i, so i = 9 gives para16_434, the last page.
			assertEquals(R.drawable.para16_425 + i, page(((ImageView) pages.getChildAt(i)).getDrawable()));
		}
	}

	@Test
	public void fullSurahStepsThroughThePagesAndStopsAtEachEnd() {
		Full_Surah full = press(launch(), R.id.btnfullsurah, Full_Surah.class);
		View image = full.findViewById(R.id.Cmmplte_surah_Image);
		View next = full.findViewById(R.id.btn_Next);
		View previous = full.findViewById(R.id.btn_Prevous);
		assertEquals(R.drawable.para16_425, page(image.getBackground()));
		for (int i = 1; i < 10; i++) {
			next.performClick();
			assertEquals(R.drawable.para16_425 + i, page(image.getBackground()));
		}
		// A tenth Next on the last page must leave para16_434 showing, so stepping stops instead
		// of wrapping.
		next.performClick();
		assertEquals(R.drawable.para16_434, page(image.getBackground()));
		for (int i = 8; i >= 0; i--) {
			previous.performClick();
			assertEquals(R.drawable.para16_425 + i, page(image.getBackground()));
		}
		// Previous on the first page likewise leaves para16_425 in place.
		previous.performClick();
		assertEquals(R.drawable.para16_425, page(image.getBackground()));
	}

	@Test
	public void rateOpensTheStore() {
		assertEquals(Uri.parse("market://details?id=" + PACKAGE), rateDialog(launch(), AlertDialog.BUTTON_NEGATIVE));
	}

	@Test
	public void rateOpensTheWebPageWhenNothingHandlesTheStore() {
		String web = "https://play.google.com/store/apps/details?id=" + PACKAGE;
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		// Only the web link gets a handler, so the market link cannot resolve.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
		MainActivity main = launch();
		// With activity checking on, starting an intent that nothing handles throws, so the web
		// link can only come back if the activity handles that failure and opens it instead.
		shadowOf(main.getApplication()).checkActivities(true);
		assertEquals(Uri.parse(web), rateDialog(main, AlertDialog.BUTTON_NEGATIVE));
	}

	@Test
	public void moreOpensTheDeveloperPage() {
		// The positive button opens the developer page, while the negative button opens the rating
		// link.
		assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"),
				rateDialog(launch(), AlertDialog.BUTTON_POSITIVE));
	}

	@Test
	public void exitIsOnTheRateDialog() {
		// Exit calls System.exit(0), which would end the test JVM: find it, don't click it.
		Button exit = rateDialog(launch()).getButton(AlertDialog.BUTTON_NEUTRAL);
		assertNotNull(exit);
		assertEquals("Exit", exit.getText().toString());
	}
}
