/*
 * Checks, under Robolectric, that the term adapter writes a Term's name and two-decimal GPA into a
 * row's views.
 */
package com.galvoza.gpacalculator;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class termArrayAdapterTest {
	@Test
	public void showsTermAndGpa() {
		ArrayList<Term> terms = new ArrayList<>();
		terms.add(new Term("Fall", 3.456));
		// A null recycled view means the adapter has to create the row for position 0 itself.
		View row = new termArrayAdapter(RuntimeEnvironment.getApplication(), 0, terms).getView(0, null, null);
		assertEquals("Fall", ((TextView) row.findViewById(R.id.term_name)).getText().toString());
		// The expected text reflects 3.456 rounding to 3.46 at two decimals.
		assertEquals("3.46", ((TextView) row.findViewById(R.id.term_gpa)).getText().toString());
	}
}
