/*
 * Posts a hadith notification each time it is started, such as by the daily alarm; tapping it
 * opens Ahadeth.
 */
package com.dortevo.quran10;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class MyAlarmService extends Service 
{
	private NotificationManager mManager;
	 
	@Override
  public IBinder onBind(Intent arg0) 
  {
	  return null;
  }

  @Override 
  public void onCreate() 
  {
	  super.onCreate();   
  }

  @Override
  public void onStart(Intent intent, int startId) 
  {
	  super.onStart(intent, startId);   
	  // onStart runs on every start request, so each alarm firing builds and posts a new
	  // notification.
	  mManager = (NotificationManager) this.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
	  Intent intent1 = new Intent(this.getApplicationContext(),Ahadeth.class);
	  Notification notification = new Notification(R.drawable.notf,"أحاديث من السنة النبوية",System.currentTimeMillis());
	  // With CLEAR_TOP and SINGLE_TOP, an Ahadeth already at the top receives the intent instead
	  // of a second copy being stacked.
	  intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);

	  PendingIntent pendingNotificationIntent = PendingIntent.getActivity(this.getApplicationContext(),0, intent1,PendingIntent.FLAG_UPDATE_CURRENT);

	  notification.flags |= Notification.FLAG_AUTO_CANCEL;        
	  notification.setLatestEventInfo(this.getApplicationContext(), "أحاديث","أحاديث من السنة النبوية",pendingNotificationIntent);       
	  // Id 0 is fixed, so a new post replaces any earlier one still shown, and auto-cancel removes
	  // it once tapped.
	  mManager.notify(0, notification); 
  }

  @Override
  public void onDestroy() 
  {
	  super.onDestroy();	  
  }
}
