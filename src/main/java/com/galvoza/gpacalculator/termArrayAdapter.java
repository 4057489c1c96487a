/*
 * Binds a list of Term objects to list rows: for each position it inflates a row layout and fills
 * it with the term's name and its GPA rounded to two decimals.
 */
package com.galvoza.gpacalculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class termArrayAdapter extends ArrayAdapter<Term> {
	private Context context;
	/**
	 * The same list passed to the superclass; getView reads rows from it by position.
	 */
	private ArrayList<Term> terms;
	
	public termArrayAdapter(Context context, int resource, ArrayList<Term> terms) {
		super(context, resource, terms);
		this.context = context;
		this.terms = terms;
	}

	public View getView(int position, View convertView, ViewGroup parent){
		Term term = terms.get(position);
		LayoutInflater mInflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = mInflater.inflate(R.layout.term_list_layout, null);
		TextView termName = view.findViewById(R.id.term_name);
		TextView termGPA  = view.findViewById(R.id.term_gpa);
		termName.setText(term.getTerm());
		// Rounds to two places, e.g. 3.456 shows as 3.46 in the device's default locale.
		termGPA.setText(String.format("%.2f",term.getGPA()));
		return view;
	}
}
