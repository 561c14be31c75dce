package com.dortevo.quran10;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

public class IncomingCall extends BroadcastReceiver{
	// The player that a call paused, and the listener registered last.
	static MediaPlayer pausedByCall;
	static PhoneStateListener listening;
 @Override
 public void onReceive(Context context, Intent intent) {

  try {
   TelephonyManager tmgr = (TelephonyManager) context
     .getSystemService(Context.TELEPHONY_SERVICE);
   MyPhoneStateListener PhoneListener = new MyPhoneStateListener();
   // Each broadcast replaces the listener registered before it.
   if (listening != null)
    tmgr.listen(listening, PhoneStateListener.LISTEN_NONE);
   listening = PhoneListener;
   tmgr.listen(PhoneListener, PhoneStateListener.LISTEN_CALL_STATE);

  } catch (Exception e) {
   Log.e("Phone Receive Error", " " + e);
  }

 }

 private class MyPhoneStateListener extends PhoneStateListener {

  @Override
  public void onCallStateChanged(int state, String incomingNumber) {
	  // The whole branch chain reads the static Sound.player, so each branch is wrapped to
	  // tolerate it being unset.
	  Log.d("MyPhoneListener",state+"   incoming no:"+incomingNumber);
   // Ringing pauses playback only if the player is currently playing.
   if (state == TelephonyManager.CALL_STATE_RINGING) {
	   try{   
			//stop
		   if(Sound.player.isPlaying())
			   {Sound.player.pause(); pausedByCall = Sound.player;}}
		   catch(Exception m){}
	   
} 
else if(state==TelephonyManager.CALL_STATE_IDLE){
	// On idle, only the player that a call paused starts again.
	try{if(Sound.player != null && Sound.player == pausedByCall)
		  {
		   pausedByCall = null;
		   Sound.player.start();
		   }
		   }catch(Exception l){
			   
		   }
}
else{
	// Off-hook pauses playback the same way as ringing.
	try{  if(state==TelephonyManager.CALL_STATE_OFFHOOK)
	  {//stop
		  if(Sound.player.isPlaying())
		  {Sound.player.pause(); pausedByCall = Sound.player;}}
	  }
	  catch(Exception m){}
}

 
  }

 }
}
