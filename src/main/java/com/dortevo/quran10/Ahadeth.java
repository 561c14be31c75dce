/*
 * Picks one entry at random from the do3a2 string-array resource when the activity is created and
 * shows it in an alert dialog; pressing its button closes the dialog and ends the activity.
 */
package com.dortevo.quran10;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import java.util.Random;

public class Ahadeth extends Activity {
String[] do3a2;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_ahadeth);
  do3a2 = getResources().getStringArray(R.array.do3a2);
  // nextInt(length) yields 0 to length-1, so with five entries any index from 0 to 4 can be
  // chosen.
  String randomStr = do3a2[new Random().nextInt(do3a2.length)];
  dialog(randomStr);
 }

 void dialog(String hadith){// shows the given text in a dialog; confirming closes the activity

  final AlertDialog reminder = new AlertDialog.Builder(this).create();
  reminder.setTitle("تذكر يا إبن ادم ");
  reminder.setCanceledOnTouchOutside(false);
  reminder.setMessage(hadith);
  reminder.setButton("موافق",
    new DialogInterface.OnClickListener() {
     @Override
     public void onClick(DialogInterface dialog, int which) {
      reminder.cancel();
      finish();
     }
    });
  reminder.show();


 }
}
