/*
 * Opens UrlValue with Qra2a 5 and checks that it lists all 114 surah names. It then checks that
 * tapping the first and last rows starts Sound with the data6() URL one slot further on.
 */
package com.dortevo.quran10;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlValueTest {

	@Test
	public void listsTheSurahsAndATapPlaysThatSurahOfTheReading() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrlValue.class).putExtra("Qra2a", 5);
		UrlValue activity = Robolectric.buildActivity(UrlValue.class, intent).setup().get();
		String[] haf6 = new Data().data6();

		ListView list = (ListView) activity.findViewById(R.id.ListView1);
		assertEquals(114, list.getAdapter().getCount());
		assertEquals("الفاتحة", list.getAdapter().getItem(0));
		// Position 0 must send haf6[1], not haf6[0], and position 113 sends haf6[114].
		list.performItemClick(null, 0, 0);
		Intent first = shadowOf(activity).getNextStartedActivity();
		assertEquals(Sound.class.getName(), first.getComponent().getClassName());
		assertEquals(haf6[1], first.getStringExtra("url"));
		assertEquals("الناس", list.getAdapter().getItem(113));
		list.performItemClick(null, 113, 113);
		assertEquals(haf6[114], shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
	}
}
