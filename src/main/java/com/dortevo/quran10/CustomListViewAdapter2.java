package com.dortevo.quran10;

import android.content.Context;
import android.widget.ArrayAdapter;

// Shows each label in R.id.title of an R.layout.cust row.
public class CustomListViewAdapter2 extends ArrayAdapter<String> {

	/**
	 * ArrayAdapter throws when binding a row unless R.id.title is a TextView.
	 */
	public CustomListViewAdapter2(Context context, String[] data) {
		super(context, R.layout.cust, R.id.title, data);
	}
}
