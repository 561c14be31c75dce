/*
 * Plays the audio at the intent's "url" extra, preparing it asynchronously and starting it from
 * the prepared callback so onCreate never waits on the download; the pl button toggles pause and
 * play and the st button stops.
 */
package com.dortevo.quran10;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class Sound extends Activity {
	// One player at a time; IncomingCall pauses and resumes it.
	public static MediaPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sound);
		// The previous player is released before the static reference is replaced, so its
		// resources are freed; SoundTest checks the old one ends in END.
		if (player != null)
			player.release();
		player = new MediaPlayer();
		try {
			player.setDataSource(getIntent().getStringExtra("url"));
			player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

				@Override
				public void onPrepared(MediaPlayer mp) {
					mp.start();
				}
			});
			player.prepareAsync();
		} catch (Exception e) {
			Log.e("Sound", " " + e);
		}

		findViewById(R.id.pl).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (player.isPlaying())
					player.pause();
				else
					player.start();
			}
		});
		findViewById(R.id.st).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				player.stop();
			}
		});
	}
}
