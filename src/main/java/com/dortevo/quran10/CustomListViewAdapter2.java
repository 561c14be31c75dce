package com.dortevo.quran10;

import android.content.Context;
import android.widget.ArrayAdapter;

// One row of R.layout.cust a label, the label in R.id.title.
public class CustomListViewAdapter2 extends ArrayAdapter<String> {

	public CustomListViewAdapter2(Context context, String[] data) {
		super(context, R.layout.cust, R.id.title, data);
	}
}
