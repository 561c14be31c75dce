/*
 * Lists the surah names from R.array.soar and, on a tap, starts Sound with that surah's URL from
 * the reading chosen by the "Qra2a" extra. Data holds one URL array per reading: 1 to 7 pick
 * data2() to data8(), and anything else picks data().
 */
package com.dortevo.quran10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class UrlValue extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// "Qra2a" picks the reading in the order of Index's labels.
		Data d = new Data();
		final String[] urls;
		// Example: Qra2a 5 selects data6(), and a missing extra reads as 0 and falls to data().
		switch (getIntent().getIntExtra("Qra2a", 0)) {
		case 1: urls = d.data2(); break;
		case 2: urls = d.data3(); break;
		case 3: urls = d.data4(); break;
		case 4: urls = d.data5(); break;
		case 5: urls = d.data6(); break;
		case 6: urls = d.data7(); break;
		case 7: urls = d.data8(); break;
		default: urls = d.data();
		}

		ListView mListView = (ListView) findViewById(R.id.ListView1);
		mListView.setAdapter(new CustomListViewAdapter2(this, getResources().getStringArray(R.array.soar)));
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Slot 0 (000.mp3) is no surah: position p is surah p + 1.
				Intent i = new Intent(UrlValue.this, Sound.class);
				// Example: position 0 sends urls[1] and position 113 sends urls[114], so each
				// array needs at least 115 entries for the 114 names.
				i.putExtra("url", urls[position + 1]);
				startActivity(i);
			}
		});
	}
}
