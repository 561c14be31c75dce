/*
 * Shows eight reading names in a list; tapping a row starts UrlValue with the row's number in the
 * Qra2a extra. On creation it also initialises the ad SDK, shows its slider, and schedules
 * MyAlarmService to start now and then daily. The PendingIntent is rebuilt identically each time,
 * so AlarmManager replaces the earlier alarm rather than adding another.
 */
package com.dortevo.quran10;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Index extends Activity {
	// StartAppAd object
	private StartAppAd startAppAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_index);
		StartAppSDK.init(
				this,
				"YOUR_DEVELOPER_ID",
				"YOUR_APP_ID");
		StartAppAd.showSlider(this);
		startAppAd = new StartAppAd(this);

		String[] data = new String[] {

		"السوسي عن أبي عمرو",
				"ورش عن نافع",
				"البزي وقنبل عن ابن كثير",
				"قالون عن نافع" ,
				"ابن ذكوان عن ابن عامر",
				"حفص عن عاصم",
				"خلف عن حمزة",
				"الدوري عن الكسائي",};
		
		// Position n maps to n, so the order of names in data decides which number each row sends.
		final int[] checksend = new int[] {0,1,2,3,4,5,6,7};
	    
		ListView mListView = (ListView) findViewById(R.id.indexlist);
		final CustomListViewAdapter2 adapter = new CustomListViewAdapter2(this, data);
		mListView.setAdapter(adapter);
		mListView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View v,int option, long id) {
		
		
		SendData(checksend[option]);
		
	}});
		// Once a day, MyAlarmService posts a hadith reminder.
		((AlarmManager) getSystemService(ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP,
				System.currentTimeMillis(), AlarmManager.INTERVAL_DAY,
				PendingIntent.getService(this, 0, new Intent(this, MyAlarmService.class), 0));
	}
	
	/**
	 * Takes the number from checksend, not the raw position, and passes it as an int extra named
	 * Qra2a.
	 */
	public void SendData(int checksend) {

		

		Intent i  = new Intent(Index.this ,UrlValue.class);

		
			
		i.putExtra("Qra2a", checksend);
		startActivity(i);
	}

	@Override
	public void onBackPressed() {
		// Display exit Ad when the user presses the back button
				startAppAd.onBackPressed();
		// The ad's back handler runs first, then the default behaviour finishes the activity.
		super.onBackPressed();
	}

}
