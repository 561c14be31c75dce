/*
 * Drives the phone-state receiver declared in the manifest against the shared Sound.player. When a
 * surah is playing, ringing or off-hook pauses it, and returning to idle resumes only a surah that
 * the call paused. With no player, every state change passes without error. SoundTest.play sets up
 * the playing surah for each case.
 */
package com.dortevo.quran10;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {

	// Sets the call state, then sends the phone-state broadcast as Android does; the manifest's
	// receiver takes it.
	static void call(int state, String extraState) {
		Context app = RuntimeEnvironment.getApplication();
		// The shadow's call state is set to match the broadcast extra, so the receiver sees the
		// same state whichever of the two it reads.
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(state);
		app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
				.putExtra(TelephonyManager.EXTRA_STATE, extraState));
		// Idling the main looper delivers the broadcast before the caller looks at the player.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void ringingPausesThePlayingSurahAndIdleResumesIt() {
		SoundTest.play(new Data().data()[1]);
		call(TelephonyManager.CALL_STATE_RINGING, TelephonyManager.EXTRA_STATE_RINGING);
		assertFalse(Sound.player.isPlaying());
		call(TelephonyManager.CALL_STATE_IDLE, TelephonyManager.EXTRA_STATE_IDLE);
		assertTrue(Sound.player.isPlaying());
	}

	@Test
	public void aCallLeavesASurahTheUserPausedPaused() {
		// The pl click pauses the surah before the call, so the return to idle must leave it
		// paused: the receiver has to tell a user's pause from its own.
		SoundTest.play(new Data().data()[1]).findViewById(R.id.pl).performClick();
		call(TelephonyManager.CALL_STATE_RINGING, TelephonyManager.EXTRA_STATE_RINGING);
		call(TelephonyManager.CALL_STATE_IDLE, TelephonyManager.EXTRA_STATE_IDLE);
		assertFalse(Sound.player.isPlaying());
	}

	@Test
	public void offHookPausesThePlayingSurah() {
		SoundTest.play(new Data().data()[1]);
		call(TelephonyManager.CALL_STATE_OFFHOOK, TelephonyManager.EXTRA_STATE_OFFHOOK);
		assertFalse(Sound.player.isPlaying());
	}

	@Test
	public void withNoPlayerACallIsTolerated() {
		// The static player is cleared here so the receiver meets a null player on all three
		// states.
		Sound.player = null;
		call(TelephonyManager.CALL_STATE_RINGING, TelephonyManager.EXTRA_STATE_RINGING);
		call(TelephonyManager.CALL_STATE_OFFHOOK, TelephonyManager.EXTRA_STATE_OFFHOOK);
		call(TelephonyManager.CALL_STATE_IDLE, TelephonyManager.EXTRA_STATE_IDLE);
		assertNull(Sound.player);
	}
}
