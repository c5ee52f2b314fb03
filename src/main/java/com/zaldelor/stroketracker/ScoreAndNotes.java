package com.zaldelor.stroketracker;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the 18-hole scorecard of the round passed under "NEW" and the notes of its holes.
 */
public class ScoreAndNotes extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_score_and_notes);
		Round round = (Round) getIntent().getSerializableExtra("NEW");

		//the scorecard reads the round from its arguments
		if (savedInstanceState == null) {
			ScorecardFragment scorecard = new ScorecardFragment();
			Bundle args = new Bundle();
			args.putSerializable("ITEM", round);
			scorecard.setArguments(args);
			getSupportFragmentManager().beginTransaction().add(R.id.score_notes, scorecard).commit();
		}

		//one row per hole that has a note
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		for (int hole : round.getNotesIndexes()) {
			Map<String, String> row = new HashMap<String, String>();
			row.put("hole", "Hole " + (hole + 1));
			row.put("note", round.getNotes(hole));
			rows.add(row);
		}
		ListView notes = (ListView) findViewById(android.R.id.list);
		notes.setAdapter(new SimpleAdapter(this, rows, R.layout.notes_row, new String[] {"hole", "note"},
				new int[] {R.id.tvHoleNumber, R.id.tvNote}));
	}
}
