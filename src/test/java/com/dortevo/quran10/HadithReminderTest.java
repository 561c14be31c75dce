/*
 * Follows the daily hadith reminder end to end under Robolectric. Launching Index schedules a
 * repeating alarm, and firing its PendingIntent starts MyAlarmService. The service posts a
 * notification whose tap intent opens Ahadeth. Ahadeth shows a dialog whose message comes from
 * R.array.do3a2, and its positive button finishes the activity.
 */
package com.dortevo.quran10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HadithReminderTest {

	@Test
	public void dailyAlarmStartsTheServiceWhoseNotificationOpensAHadith() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Robolectric.buildActivity(Index.class).setup();
		// The interval must be exactly one day; the alarm's operation is then sent by hand rather
		// than by advancing the clock.
		ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
		alarm.operation.send();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(MyAlarmService.class.getName(), started.getComponent().getClassName());

		Robolectric.buildService(MyAlarmService.class, started).create().startCommand(0, 1);
		// Notification id 0 is read, so the service has to post under id 0 for this to find it.
		Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
		assertEquals("أحاديث", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(Ahadeth.class.getName(), tap.getComponent().getClassName());

		Ahadeth ahadeth = Robolectric.buildActivity(Ahadeth.class, tap).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		String[] do3a2 = app.getResources().getStringArray(R.array.do3a2);
		// Only membership is checked, so any entry of do3a2 passes.
		assertTrue(Arrays.asList(do3a2).contains(shadowOf(dialog).getMessage().toString()));
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs whatever the click posted to the main looper before isFinishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ahadeth.isFinishing());
	}
}
