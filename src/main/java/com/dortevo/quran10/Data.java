/*
 * Builds one of eight 115-entry arrays of audio file addresses on request, each method filling its
 * own array field by appending a zero-padded three-digit number to a fixed prefix. Every call
 * refills and returns the same array object held in the field, so callers share it and later calls
 * overwrite it in place.
 */
package com.dortevo.quran10;

import java.util.Locale;

public class Data  {

 String[] sose = new String[115];
 String[] warsh = new String[115];
 String[] paze = new String[115];
 String[] qalon = new String[115];
 String[] zkran = new String[115];
 String[]  haf6 = new String[115];
 String[]  k_hamza = new String[115];
 String[]  dore = new String[115];

 public String[] data() {
 // The loop runs i from 0 through 114, matching the 115 slots; entry i ends in the number i padded
 // to three digits, for example 7 becomes 007 and 114 stays 114.
 for(int i=0; i<=114; i++){
	 try {
		// Locale.US keeps the digits ASCII whatever the device locale is; any exception is printed
		// and the loop moves on to the next index, leaving that slot as it was.
		sose[i] ="http://server9.mp3quran.net/soufi/"+String.format(Locale.US, "%03d", i)+".mp3";
		 System.out.print(i+"");
	} catch (Exception e) {
		System.out.print(e+"");
	}
	 
 }
return sose;

 }
 
 
 public String[] data2() {
	 for(int i=0; i<=114; i++){
		 try {
			warsh[i] ="http://server11.mp3quran.net/koshi/"+String.format(Locale.US, "%03d", i)+".mp3";
			 System.out.print(i+"");
		} catch (Exception e) {
			System.out.print(e+"");
		}
		 
	 }
	return warsh;
 
 }
 
 
 public String[] data3() {
	 for(int i=0; i<=114; i++){
		 try {
			paze[i] ="http://server9.mp3quran.net/abdullah/"+String.format(Locale.US, "%03d", i)+".mp3";
			 System.out.print(i+"");
		} catch (Exception e) {
			System.out.print(e+"");
		}
		 
	 }
	return paze;
 
 }
 
 
 public String[] data4() {
	 for(int i=0; i<=114; i++){
		 try {
			qalon[i] ="http://server9.mp3quran.net/huthifi_qalon/"+String.format(Locale.US, "%03d", i)+".mp3";
			 System.out.print(i+"");
		} catch (Exception e) {
			System.out.print(e+"");
		}
		 
	 }
	return qalon;
 
 }

public String[] data5() {
	 
	 for(int i=0; i<=114; i++){
		 try {
			zkran[i] ="http://server11.mp3quran.net/muftah_thakwan/"+String.format(Locale.US, "%03d", i)+".mp3";
			 System.out.print(i+"");
		} catch (Exception e) {
			System.out.print(e+"");
		}
		 
	 }
	return zkran;
 
 }

public String[] data6() {
	 
	  for(int i=0; i<=114; i++){
		 try {
			haf6[i] ="http://server13.mp3quran.net/husr/"+String.format(Locale.US, "%03d", i)+".mp3";
			 System.out.print(i+"");
		} catch (Exception e) {
			System.out.print(e+"");
		}
		 
	 }
	return haf6;
 
 }

public String[] data7() {
	 
	 for(int i=0; i<=114; i++){
		 try {
			 k_hamza[i] ="http://server9.mp3quran.net/soufi_klf/"+String.format(Locale.US, "%03d", i)+".mp3";
			 System.out.print(i+"");
		} catch (Exception e) {
			System.out.print(e+"");
		}
		 
	 }
	return k_hamza;
 
 }

public String[] data8() {
	 
	 for(int i=0; i<=114; i++){
		 try {
			 dore[i] ="http://server12.mp3quran.net/abdullah_dori/"+String.format(Locale.US, "%03d", i)+".mp3";
			 System.out.print(i+"");
		} catch (Exception e) {
			System.out.print(e+"");
		}
		 
	 }
	return dore;
 
 }

}
