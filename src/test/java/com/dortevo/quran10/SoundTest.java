/*
 * Checks Sound against Robolectric's ShadowMediaPlayer. The player gets the passed URL as its data
 * source and plays it; pl toggles pause and play, and st stops it. Opening a second surah releases
 * the first player.
 */
package com.dortevo.quran10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {

	static Sound play(String url) {
		// Registering info for the URL, 60000 ms long with a 0 ms preparation delay, lets the
		// shadow prepare that source.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Sound.class).putExtra("url", url);
		Sound sound = Robolectric.buildActivity(Sound.class, intent).setup().get();
		// Idling delivers the prepared callback, which calls start, so the player is already
		// playing when play returns.
		shadowOf(Looper.getMainLooper()).idle();
		return sound;
	}

	@Test
	public void playsTheUrlItGotAndItsButtonsPauseResumeAndStop() {
		String url = new Data().data()[1];
		Sound sound = play(url);
		assertEquals(DataSource.toDataSource(url), shadowOf(Sound.player).getDataSource());
		assertTrue(Sound.player.isPlaying());

		sound.findViewById(R.id.pl).performClick();
		assertFalse(Sound.player.isPlaying());
		sound.findViewById(R.id.pl).performClick();
		assertTrue(Sound.player.isPlaying());
		sound.findViewById(R.id.st).performClick();
		assertEquals(State.STOPPED, shadowOf(Sound.player).getState());
	}

	@Test
	public void anotherSurahReleasesTheOldPlayer() {
		play(new Data().data()[1]);
		MediaPlayer old = Sound.player;
		play(new Data().data()[2]);
		// END is the state a released player is left in.
		assertEquals(State.END, shadowOf(old).getState());
		assertTrue(Sound.player.isPlaying());
	}
}
