/*
 * Launches whichever activity the manifest marks MAIN/LAUNCHER and checks that it lists eight
 * readings. It then checks that tapping position 5 starts UrlValue with Qra2a 5, and that back
 * finishes it.
 */
package com.dortevo.quran10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {

	// Starts the app as the launcher would: the MAIN/LAUNCHER activity found through the manifest.
	@Test
	public void launcherShowsEightReadingsAndATapOpensThatReading() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The first match is taken; an empty result, with no launcher activity declared, fails
		// here.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
		Activity index = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch)
				.setup().get();

		ListView list = (ListView) index.findViewById(R.id.indexlist);
		assertEquals(8, list.getAdapter().getCount());
		assertEquals("حفص عن عاصم", list.getAdapter().getItem(5));
		// Position 5 arrives as Qra2a 5, which UrlValue maps to data6().
		list.performItemClick(null, 5, 5);
		Intent next = shadowOf(index).getNextStartedActivity();
		assertEquals(UrlValue.class.getName(), next.getComponent().getClassName());
		assertEquals(5, next.getIntExtra("Qra2a", -1));

		index.onBackPressed();
		assertTrue(index.isFinishing());
	}
}
