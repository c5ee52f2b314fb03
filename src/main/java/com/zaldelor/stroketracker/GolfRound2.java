/*
 * Runs the scoring screen for one golf round: a drawer-driven pager of eighteen hole entry pages
 * sits above a two-page scorecard split into front and back nine. All pages read and write the one
 * static round taken from the launching intent, so every fragment works on the same Round object.
 * A hole page first changes the round, then finds the matching scorecard page by its pager tag and
 * calls that page's refresh method; the front nine page also pushes combined totals to the back
 * nine page. Selecting another hole records it as the hole being played and flips the scorecard to
 * the half that holds it. When paused or destroyed, the activity passes the round to the object
 * writer and updates its score, fairway and green counts through RoundDB.
 */
package com.zaldelor.stroketracker;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.support.v4.widget.DrawerLayout;
import android.text.format.Time;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Hosts both pagers and the drawer. Its static fields let the static fragment classes reach the
 * round, the activity and the pagers without any reference being passed to them.
 */
public class GolfRound2 extends FragmentActivity
{
	/**
	 * The {@link android.support.v4.view.PagerAdapter} that will provide
	 * fragments for each of the sections. We use a
	 * {@link FragmentPagerAdapter} derivative, which will keep every
	 * loaded fragment in memory. If this becomes too memory intensive, it
	 * may be best to switch to a
	 * {@link android.support.v13.app.FragmentStatePagerAdapter}.
	 */
	static SectionsPagerAdapter mSectionsPagerAdapter;
	/**
	 * Adapter for the scorecard pager. Its page 0 is the front nine and page 1 is the back nine.
	 */
	static ScorecardPager mScorecardAdapter;
		
	
	/**
	 * The {@link ViewPager} that will host the section contents.
	 */
	static ViewPager mViewPager, mScorecardViewPager;
	/**
	 * Static so that any code in this file can reach the action bar, although only onCreate sets
	 * it.
	 */
	static ActionBar actionBar;	
	
	/**
	 * The drawer and its list. onPrepareOptionsMenu and the home button read the drawer's open
	 * state.
	 */
	private DrawerLayout mDrawerLayout;
    private ListView mDrawerList;
    /**
     * Links the drawer to the action bar home icon. onPostCreate must sync it before the icon
     * shows the right state.
     */
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Labels for the drawer list. Clicking the label at index i shows hole page i.
     */
    private String[] mDrawerTitles;
    
    /**
     * The round being scored, shared by the activity and all its fragments. onCreate sets it
     * before any adapter is made, because the fragments read it as soon as they build their views.
     */
    public static Round round; 
	/**
	 * Used as the context for dialogs that are built inside listeners, where "this" would be the
	 * listener.
	 */
	public static Activity activity;
	/**
	 * Receives the round on every pause and destroy, keyed by the round's name.
	 */
	WriteObjectFile loadSave;    
    /**
     * Banner view added at runtime to the layout with id golfround2Layout.
     */
    AdView adView;
    
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The action bar is fetched and titled before setContentView, and it is stored in a static
		// field for other code in this file.
		super.onCreate(savedInstanceState);		
        
		actionBar = getActionBar();
		actionBar.setTitle("Simple Scorecard");		
		setContentView(R.layout.activity_golf_round2);
		
		//Request Ad View
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);		
		// The layout must exist from setContentView before the banner can be appended to it.
		LinearLayout layout = (LinearLayout) findViewById(R.id.golfround2Layout);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// This must be set before loadSave is made and before any dialog listener can run, since
		// both use it as their context.
		activity = this;
		Intent intent = getIntent();
		// The round arrives as a serializable extra under the key "NEW", which is the same key
		// openScorecard uses. Everything below depends on it being present: pager positions, page
		// titles and the fragment contents.
		round = (Round)intent.getSerializableExtra("NEW"); //get object
		// The writer is built once here and reused by onPause and onDestroy.
		loadSave = new WriteObjectFile(activity);
				
		// Both adapters take the activity's fragment manager. Fragment lookups by tag elsewhere in
		// this file depend on that shared manager.
		mScorecardAdapter = new ScorecardPager(getFragmentManager());
		mScorecardViewPager = (ViewPager) findViewById(R.id.pager2);
		mScorecardViewPager.setAdapter(mScorecardAdapter);
		// Integer division picks the scorecard half. For example, playing index 4 gives 4/9 = 0
		// (front nine) and index 11 gives 11/9 = 1 (back nine).
		mScorecardViewPager.setCurrentItem(round.getPlaying()/9);
		
		// Adapter for the eighteen hole entry pages.
		mSectionsPagerAdapter = new SectionsPagerAdapter(getFragmentManager());
		
		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mSectionsPagerAdapter);
		// Reopens the round on the hole last being played.
		mViewPager.setCurrentItem(round.getPlaying());
		// Together with a page width of 0.93, turning off padding clipping and adding a 12 pixel
		// margin lets the edge of the next hole page show beside the current one.
		mViewPager.setClipToPadding(false);
        mViewPager.setPageMargin(12);
		
		
		
		
		 // Get Array of Drawer Titles
        mDrawerTitles = getResources().getStringArray(R.array.drawer_array);
 
        // Get handle to DrawerLayout from XML
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
 
        // Get handle to ListView from XML
        mDrawerList = (ListView) findViewById(R.id.left_drawer);
 
        // Set the adapter for the list view
        mDrawerList.setAdapter(new ArrayAdapter<String>(this, R.layout.drawer_list_item, mDrawerTitles));
 
        // Set Item Click Listener
        mDrawerList.setOnItemClickListener(new OnItemClickListener()
        {
            // The position of the clicked item is used directly as the hole page index. The page
            // change listener then records that hole as being played.
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long id)
            {
                // The drawer is closed first, so the page change happens in view.
                mDrawerLayout.closeDrawer(mDrawerList);
                mViewPager.setCurrentItem(position);
            }
        });
 
        // Set custom ActionBarDrawerToggle
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
                R.drawable.ic_drawer, R.string.drawer_open, R.string.drawer_close)
        {
            public void onDrawerClosed(View view)
            {
                // Invalidating the menu makes the framework call onPrepareOptionsMenu again, which
                // hides or shows the action items to match the drawer state.
                invalidateOptionsMenu();
            }
 
            // Same as onDrawerClosed: the menu is rebuilt when the drawer opens.
            public void onDrawerOpened(View drawerView)
            {
                invalidateOptionsMenu();
            }
        };
 
        // Set Drawer Listener and set up ActinBar for use with Drawer.
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // Shows the home icon as a button. onOptionsItemSelected treats a press on it as a drawer
        // toggle.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);	
        
      //Adds listener to page control to flip scorecard page
        mViewPager.setOnPageChangeListener(new OnPageChangeListener()
        {
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2)
			{

				
			}

			@Override
			public void onPageScrollStateChanged(int arg0)
			{

				
			}

			@Override
			public void onPageSelected(int arg0)
			{				
				// Records the new page as the hole being played. getPageTitle uses that value to
				// decide which title shows a time.
				round.setPlaying(arg0);
				// Moves the scorecard to the half that holds the selected hole.
				checkCard();
						
			}
        });    
    }
	
	@Override
	protected void onStart()
	{
	  super.onStart();
	  // Starts analytics tracking for this activity. onStop stops it as the matching half of the
	  // pair.
	  EasyTracker.getInstance(this).activityStart(this);
	  
	}

	@Override
	protected void onStop()
	{
	  super.onStop();
	  EasyTracker.getInstance(this).activityStop(this);
	}
	
	 /**
	  * Called after onCreate and any state restore, so syncState can match the drawer indicator to
	  * whether the drawer is actually open.
	  */
	 protected void onPostCreate(Bundle savedInstanceState)
	 {
	        super.onPostCreate(savedInstanceState);
	        mDrawerToggle.syncState();
	 }
	 
	 @Override
		protected void onResume()
		{
			super.onResume();

		}
	
	@Override
	protected void onDestroy()
	{
		// Saves the round in the same way as onPause, by writing the object and then updating the
		// database row.
		super.onDestroy();
		loadSave.writeObject(round, round.getName());
		int score = round.getScore();   
		int id = round.getID();
		// Fairway and green counts are saved as whole-round sums of the front and back nine
		// values.
		int fir  = round.getFIRBack() + round.getFIRFront(); 
		int gir = round.getGIRBack() + round.getGIRFront() ;  
	    // A new RoundDB is opened for the single update and closed right after it.
	    db = new RoundDB(this); 
	    db.open();
	    db.updateScore(id, score, fir, gir);
	    db.close();
	    
	}
	
	@Override
	protected void onPause()
	{
		// onPause runs every time the activity leaves the foreground, including when the
		// scorecard-with-notes screen is opened, so each save stores the round as it stands at
		// that moment.
		super.onPause();
		loadSave.writeObject(round, round.getName());
		int score = round.getScore();   
		// The round's id selects the database row that updateScore changes.
		int id = round.getID();
		int fir  = round.getFIRBack() + round.getFIRFront(); 
		int gir = round.getGIRBack() + round.getGIRFront() ;  
	    // A fresh connection is opened and closed on each pause, so no connection stays open while
	    // the activity is in the background.
	    db = new RoundDB(this); 
	    db.open();
	    db.updateScore(id, score, fir, gir);
	    db.close();
	  
	}

	/**
	 * Adds the set-time, add-note and view-comments actions from the golf_round2 menu resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		
		
		// Inflate the menu; this adds items to the action bar if it is
		// present.
		getMenuInflater().inflate(R.menu.golf_round2, menu);
		return true;
	}
	
	/**
	 * Runs after each invalidateOptionsMenu call from the drawer toggle.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu)
	{
		 // If the nav drawer is open, hide action items related to the content view
        if (mDrawerLayout.isDrawerOpen(Gravity.LEFT))
        {       
        	// While the drawer is open, every action item is hidden so that only drawer navigation
        	// is offered. The else branch shows them all again.
        	for (int i = 0; i<menu.size(); i++) {
    			menu.getItem(i).setVisible(false);
    			}
        }
        else
        {
        	for (int i = 0; i<menu.size(); i++) {
    			menu.getItem(i).setVisible(true);
    			}
        }
        return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle item selection
				
		switch (item.getItemId())
		{
		// The home icon toggles the drawer: it closes the drawer if it is open and opens it if it
		// is closed.
		case android.R.id.home:
            if (mDrawerLayout.isDrawerOpen(Gravity.LEFT))
                mDrawerLayout.closeDrawer(mDrawerList);
            else   mDrawerLayout.openDrawer(Gravity.LEFT);
            
            return true;
			
		// Lets the user set a hole's time by hand with a 12-hour time picker dialog.
		case R.id.action_setHoleTime:
			// This sets time for a score.
			
			 final TimePicker timePicker = new TimePicker(activity);
			    timePicker.setIs24HourView(false);
			    new AlertDialog.Builder(activity).setTitle("Set time:")
			    .setPositiveButton(android.R.string.ok,
			                    new DialogInterface.OnClickListener()
			                    {
			                        public void onClick(DialogInterface dialog, int which)
			                        {
			                            // The hour comes from the picker in 24-hour form even when
			                            // the view is set to 12-hour mode.
			                            int currentHour = timePicker.getCurrentHour();
			                            int currentMinute = timePicker.getCurrentMinute();
			                            // Time.set takes second, minute, hour, day of month, month
			                            // and year. Only the minute and hour come from the picker;
			                            // the other fields are placeholder ones, because only hour
			                            // and minute are formatted.
			                            Time time = new Time();
			                            time.set(1, currentMinute, currentHour, 1, 1, 1);                            
			                            // The strftime pattern gives a space-padded 12-hour hour,
			                            // the minutes and a lowercase am/pm. For example, 14 and 5
			                            // format as " 2:05 pm".
			                            String timeGot = time.format("%l:%M %P");
			                            
			                          //Store the chosen time and refresh the hole page
			                            round.setTimeManual(mViewPager.getCurrentItem(), timeGot); 
			                            // The tag follows FragmentPagerAdapter's
			                            // "android:switcher:<view id>:<position>" naming, with
			                            // the id of the pager holding the hole pages. The lookup
			                            // finds only a page the adapter has already created.
			                            DummySectionFragment df = 
			                            		(DummySectionFragment)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem());
			                            // Rewrites only that page's time label. The title from
			                            // getPageTitle is not updated here.
			                            df.refreshTime(mViewPager.getCurrentItem());
			                            
			                        }
			                    })
			    .setNegativeButton(android.R.string.cancel,
			                    new DialogInterface.OnClickListener()
			                    {
			                        public void onClick(DialogInterface dialog, int which)
			                        {
			                            Log.d("Picker", "Cancelled!");
			                        }
			                    }).setView(timePicker).show();
			
			return true;
		// Opens a dialog that edits the note of the current hole.
		case R.id.action_AddNote:
			//Bring up dialog box to get note
			AlertDialog.Builder alert = new AlertDialog.Builder(this);
			// The page index is zero-based and the dialog title is one-based, so page 0 is titled
			// "Hole 1".
			int hole = mViewPager.getCurrentItem();
			hole = hole + 1;
			alert.setTitle("Hole " + hole); 
			alert.setMessage("Add comment: "); 

			// Set an EditText view to get user input 
			final EditText input = new EditText(this); 
			// An existing note is placed in the input box first, so the dialog edits the note
			// rather than replacing it blindly.
			if(round.getNotes(mViewPager.getCurrentItem()) !=null) {
				//Set the text in the edittext
				input.setText("" +round.getNotes(mViewPager.getCurrentItem()));
			}
			alert.setView(input); 
			// Cancel leaves the round unchanged.
			alert.setNegativeButton("Cancel",new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int whichButton)
				{
				  // Canceled.
				}
			});

			alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() 
			{ 
				public void onClick(DialogInterface dialog, int whichButton) 
				{ 
					// getText().toString() returns a string, and the choice below rests on its
					// content.
					String value = input.getText().toString();
					// Only an entry of exactly one space clears the note to null. Any other text,
					// including an empty box, is stored as typed.
					if(value==null || value.equals(" ")) {
						//Delete null entries, but show no notes
						round.setNotes(mViewPager.getCurrentItem(), null);	
						
					} else {
						round.setNotes(mViewPager.getCurrentItem(), value);
						
					}
				}
				
			});
						
			alert.show();
			return true;
	
		case R.id.action_ViewComments:
			// Notes and scores are shown in a separate screen.
			openScorecard();
			return true;
			
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	
	private void openScorecard()
	{
		//Show the scorecard with the notes of this round
				Intent intent = new Intent(getBaseContext(), ScoreAndNotes.class);
				// Passes the round under the same "NEW" key that onCreate reads. Because onPause
				// saves the round when this screen is left, the saved copy is current when the new
				// screen opens.
				intent.putExtra("NEW", round);
				startActivity(intent);
			
	}

	/**
	 * Connection used by onPause and onDestroy. It is replaced with a new instance on each save.
	 */
	RoundDB db;
	
	/**
	 * Asks for confirmation before starting a new round. Choosing yes moves the hole pager back to
	 * the first hole; choosing no does nothing.
	 */
	private void newRound()
	{
		//Check to see if user wants to add new round
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
        {
        	@Override
            public void onClick(DialogInterface dialog, int which)
            {
                switch (which){
                case DialogInterface.BUTTON_POSITIVE:
					round.getID();
					round.getTimeStamp();
					mViewPager.setCurrentItem(0);
                    break;

                case DialogInterface.BUTTON_NEGATIVE:
                    //No button clicked
                    break;
                }
            }
        };

        // The activity field is used as the context for this dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Start New Round").setMessage("Are you sure? Your current round will be lost.")
        .setPositiveButton("Yes", dialogClickListener)
            .setNegativeButton("No", dialogClickListener).show();
	}
	
	// Sets tab of scorecard depending on which hole you are tracking scores.
	protected void checkCard()
	{
		
		int scorePos = mScorecardViewPager.getCurrentItem();
		int enterPos = mViewPager.getCurrentItem();
				
		// Example: if the scorecard shows the front nine (0) and hole page 10 is on screen, 10 >
		// 8, so the scorecard animates to the back nine (1). Going from page 1 to hole page 3
		// moves it back to 0.
		if(scorePos==0 && enterPos>8) {
			mScorecardViewPager.setCurrentItem(1, true);
		} else if (scorePos==1 && enterPos<9) {
			mScorecardViewPager.setCurrentItem(0, true);
			}
		
	}
	
	/**
	 * Supplies the two scorecard halves. FragmentPagerAdapter keeps both instances, so the hole
	 * pages can find them by tag and refresh them in place.
	 */
	public class ScorecardPager extends FragmentPagerAdapter
	{
		
		public ScorecardPager(FragmentManager fm)
		{
			super(fm);			
		}
		
	    @Override
	    public float getPageWidth(int position)
	    {
	    		// Each scorecard half fills the whole pager width.
	    		return(1.0f); 
	         
	    }

		@Override
		public Fragment getItem(int position)
		{
			// getCount limits positions to 0 and 1, so one of the two cases always assigns a
			// fragment.
			Fragment fragment = null;
			
			switch (position)
			{
				case 0:
					fragment = new FrontNine();					
					break;
				case 1:
				
					fragment = new BackNine();
					break;
			}
			return fragment;
		}

		@Override
		public int getCount()
		{
			// One page for the front nine and one for the back nine.
			return 2;
		}
		
	}
	
	/**
	 * A {@link FragmentPagerAdapter} that returns a fragment
	 * corresponding to one of the sections/tabs/pages.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter
	{
		
		

		public SectionsPagerAdapter(FragmentManager fm)
		{
			super(fm);
			
		}
		
	    @Override
	    public float getPageWidth(int position)
	    {
	    		// Each page takes 93 percent of the width, which leaves room for the next hole to
	    		// show at the edge.
	    		return(0.93f); 
	         
	    }

		@Override
		public Fragment getItem(int position)
		{

			// getItem is called to instantiate the fragment for the given
			// page.
			// Return a DummySectionFragment (defined as a static inner
			// class
			// below) with the page number as its lone argument.
			Fragment fragment = new DummySectionFragment();
			Bundle args = new Bundle();
			
			// Stores the zero-based hole index from 0 to 17 under ARG_SECTION_NUMBER. onCreateView
			// reads it back when the view is built.
			args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position); 
			fragment.setArguments(args);
			return fragment;
		}

		@Override
		public int getCount()
		{
			// One page per hole
			return 18;
		}

		@Override
		public CharSequence getPageTitle(int position)
		{
			//Shows the time in the title of the hole being played
			
			String time = round.getTime(position);
			String[] holes = {
		                "Hole 1", "Hole 2", "Hole 3", "Hole 4", "Hole 5",
		                "Hole 6", "Hole 7", "Hole 8", "Hole 9", "Hole 10", "Hole 11",
		                "Hole 12", "Hole 13", "Hole 14", "Hole 15", "Hole 16", "Hole 17",
		                 "Hole 18"	
	        };	
			// Example: for position 4 with round.getPlaying() equal to 4 and time " 2:05 pm", the
			// title is "Hole 5,  2:05 pm". For any other position, or when no time is set, it is
			// just "Hole 5".
			String title = holes[position] +", " + time;
			int posCheck = round.getPlaying();
			if(position!=posCheck || time==null)	{
				title = holes[position];
			}
			return title;
		}
	}

	/**
	 * A fragment for entering par, strokes, FIR and GIR of one hole.
	 */
	public static class DummySectionFragment extends Fragment
	{
		/**
		 * The fragment argument representing the section number for a
		 * fragment.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";
		EditText etNotes;

		public DummySectionFragment()
		{
			
		}
		
		/**
		 * Sets the time label of the page from the round for the given hole index. getView() is
		 * used, so this needs the fragment's view to exist.
		 */
		public void refreshTime(int hole)
		{
			View rootView = getView();
			TextView time = (TextView)rootView.findViewById(R.id.tvTime);
			time.setText(round.getTime(hole));
			
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater,
				ViewGroup container, Bundle savedInstanceState)
		{
			// The page reads its hole index from its arguments, not from any field, so the
			// framework can recreate it with only the arguments.
			View rootView = inflater.inflate(
					R.layout.enter_info, container, false);
			//Text View displays Hole
			final Bundle args = getArguments();
			// The zero-based hole index is kept final so that the listeners below can capture it.
			final int position = args.getInt(ARG_SECTION_NUMBER);  //hole value
			TextView tvHole = (TextView) rootView.findViewById(R.id.tvHoleLabel);
			int holeL = position +1;
			tvHole.setText("Hole " + holeL);			
						
			//Text View displays Time
			final TextView tvTime = (TextView) rootView.findViewById(R.id.tvTime);
			String tim = round.getTime(position);
			// With no recorded time, the label keeps whatever text the layout gives it.
			if(tim!=null) {
				// Time value
				tvTime.setText(tim);
			
			}			
			
			
			//Text View displays strokes
			final TextView tvStrokes = (TextView) rootView.findViewById(R.id.tvStrokes);			
			int strokes = round.getStrokes(position);
			// The stroke count is shown as a plain number, including 0.
			tvStrokes.setText(""+strokes);
			
			// Spinner for par
			Spinner spPar = (Spinner) rootView.findViewById(R.id.spPar);
			// The spinner entries come from the par_spinner resource.
			ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity().getBaseContext(),
					R.array.par_spinner, android.R.layout.simple_list_item_1);
			spPar.setAdapter(adapter);					

			// Maps the stored par to a spinner index: 0→0, 3→1, 4→2, 5→3. Any other par value
			// leaves the spinner on its default selection.
			int parSet = round.getPar(position);
			if (parSet == 0) spPar.setSelection(0);
			else if (parSet == 3) spPar.setSelection(1);
			else if (parSet == 4) spPar.setSelection(2);
			else if (parSet == 5) spPar.setSelection(3);
			
			// A spinner also reports its first selection once after layout, so this listener
			// writes the shown par back to the round and refreshes the scorecard even when the
			// user has not touched it.
			spPar.setOnItemSelectedListener(new OnItemSelectedListener()
			{

				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int index, long id)
				{
					
					// For an ArrayAdapter the item id equals the position, so the id is converted
					// back to the spinner index and mapped to a par: for example index 2 sets par
					// 4 and index 0 sets 0 (no par).
					int pos = (int) id;
					switch (pos)
					{
					case 0:
						round.setPar(position, 0);
						break;
					case 1:
						round.setPar(position, 3);
						break;
					case 2:
						round.setPar(position, 4);
						break;
					case 3:
						round.setPar(position, 5);
						break;
					}	
					
					// Holes 9 to 17 are on scorecard page 1 and holes 0 to 8 on page 0. The tag
					// used for the lookup joins the scorecard pager's id and that page number.
					if(position > 8){
						//Refresh the back nine Fragment
						BackNine bNine = (BackNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":1"); //tag is the pager id and the page position
						bNine.refreshPar(position);
				
					}else if(position < 9 ) {
						//Refresh the front nine fragment
						FrontNine frNine = (FrontNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":0");
						frNine.refreshPar(position);
						
					} 
					((GolfRound2) getActivity()).checkCard();
					
					
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent)
				{
					
				}
			});	
			
			//Checkbox for FIR
			final CheckBox cbFIR = (CheckBox) rootView.findViewById(R.id.cbFIR);
			// The box starts with the fairway value stored in the round for this hole.
			boolean fir = round.getFIR(position);
			cbFIR.setChecked(fir);
			
			// The listener runs on click, so the round changes only when the user toggles the box,
			// not when the box is set up.
			cbFIR.setOnClickListener(new OnClickListener()
			{
				
				@Override
				public void onClick(View v)
				{
					//When checkbox is clicked, enter value into round in FIR array
					if (cbFIR.isChecked())
					{  
						// Writes the box's new state for this hole, then redraws its scorecard
						// cell and totals.
						round.setFIR(position, true);
					}
					else
					{
						round.setFIR(position, false);
					}
					
					if(position > 8){
						//Refresh the back nine Fragment
						BackNine bNine = (BackNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":1");
						bNine.refreshFIR(position);
						
					}else if(position < 9 ) {
						//Refresh the front nine fragment
						FrontNine frNine = (FrontNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":0");
						frNine.refreshFIR(position);
					} 
					((GolfRound2) getActivity()).checkCard();

				}
				
			});
			
			//Checkbox for GIR
			final CheckBox cbGIR = (CheckBox) rootView.findViewById(R.id.cbGIR);
			// The box starts with the green value stored in the round for this hole.
			boolean gir = round.getGIR(position);
			
			cbGIR.setChecked(gir);
			
			cbGIR.setOnClickListener(new OnClickListener()
			{
				
				@Override
				public void onClick(View v)
				{
					//When checkbox is clicked, enter value into round in GIR array
					if (cbGIR.isChecked())
					{
						// Writes the box's new state for this hole, then redraws its scorecard
						// cell and totals.
						round.setGIR(position, true);
					}
					else
					{
						round.setGIR(position, false);
						
					}
					if(position > 8){
						//Refresh the back nine Fragment
						BackNine bNine = (BackNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":1"); //tag is the pager id and the page position
						bNine.refreshGIR(position);
						
					}else if(position < 9 ) {
						//Refresh the front nine fragment
						FrontNine frNine = (FrontNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":0");
						frNine.refreshGIR(position);
						
					} 
					((GolfRound2) getActivity()).checkCard();

				}
			});
			
			final Button bAdd = (Button) rootView.findViewById(R.id.bAddStrokes);					
			bAdd.setOnClickListener(new OnClickListener()
			{
				
				@Override
				public void onClick(View v)
				{
					// Adding a stroke also stamps the hole's time through round.setTime, so the
					// label shows when the latest stroke was entered.
					round.incrementStrokes(position);
					int strokes = round.getStrokes(position);
					
					tvStrokes.setText(""+strokes);
					round.setTime(position);
					String time = round.getTime(position);
					tvTime.setText(time);
					
					//Modify the score card fragment
					if(position > 8){
						//Refresh the back nine Fragment
						BackNine bNine = (BackNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":1");
						// Redraws this hole's score cell and the back nine totals.
						bNine.refreshStrokes(position);
						
					}else if(position < 9 ) {
						//Refresh the front nine fragment
						FrontNine frNine = (FrontNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":0");
						frNine.refreshStrokes(position);
						
					} 
					((GolfRound2) getActivity()).checkCard();
						
				}

			});	
			
			final Button bSub = (Button) rootView.findViewById(R.id.bSubStrokes);					
			bSub.setOnClickListener(new OnClickListener()
			{
				
				@Override
				public void onClick(View v)
				{
					// Removing a stroke does not touch the recorded time; only the count and the
					// scorecard are refreshed.
					round.subtractStrokes(position);
					int strokes = round.getStrokes(position);					
					tvStrokes.setText(""+strokes);
					
					//Modify the score card fragment
					if(position > 8){
						//Refresh the back nine Fragment
						BackNine bNine = (BackNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":1");
						bNine.refreshStrokes(position);
						
					}else if(position < 9 ) {
						//Refresh the front nine fragment
						FrontNine frNine = (FrontNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":0");
						frNine.refreshStrokes(position);
						
					} 
					((GolfRound2) getActivity()).checkCard();
					
				}

			});	
			
			
			
			return rootView;
		}
		
		/**
		 * Nothing is reloaded on resume. The page shows what onCreateView and the listeners last
		 * wrote.
		 */
		@Override
		public void onResume()
		{
			super.onResume();
						
		}
	}
	
	// "Front Nine" Scorecard Fragment
	public static class FrontNine extends Fragment
	{
		/**
		 * Front nine total cells, kept so the refresh methods can update them without searching
		 * the view.
		 */
		TextView tvRoundInfor, tvRoundDate, tvParTotal, tvScoreTotal, tvFIRTotal, tvGIRTotal;
		/**
		 * Root view saved in onCreateView for use by the refresh methods.
		 */
		View v;

		/**
		 * Index i of each id array is the cell for hole i. For example, parID[0] is the par cell
		 * of hole 0, shown as hole 1.
		 */
		int[] parID = {R.id.tvPar1, R.id.tvPar2, R.id.tvPar3, R.id.tvPar4, R.id.tvPar5,
				R.id.tvPar6, R.id.tvPar7, R.id.tvPar8, R.id.tvPar9};
		int[] ScoreID = {R.id.tvScore1, R.id.tvScore2, R.id.tvScore3, R.id.tvScore4, R.id.tvScore5,
				R.id.tvScore6, R.id.tvScore7, R.id.tvScore8, R.id.tvScore9};
		int[] firID = {R.id.tvFIR1, R.id.tvFIR2, R.id.tvFIR3, R.id.tvFIR4, R.id.tvFIR5,
				R.id.tvFIR6, R.id.tvFIR7, R.id.tvFIR8, R.id.tvFIR9};
		int[] girID = {R.id.tvGIR1, R.id.tvGIR2, R.id.tvGIR3, R.id.tvGIR4, R.id.tvGIR5,
				R.id.tvGIR6, R.id.tvGIR7, R.id.tvGIR8, R.id.tvGIR9};
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			final ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.front_nine, container, false);
			// The root is kept in v because the refresh methods look up cells after onCreateView
			// has returned.
			v = rootView;
			
			tvRoundInfor = (TextView) rootView.findViewById(R.id.tvRoundInfor);
			tvRoundInfor.setText(round.getLocation());
			
			tvRoundDate = (TextView) rootView.findViewById(R.id.tvRoundDate);
			tvRoundDate.setText(round.getTimeStamp());			
			
             //Set Par values
			        
			    int i;
				for (i = 0; i < parID.length; i++)	         {
					
						int pID = parID[i]; 
						TextView pars = (TextView) rootView.findViewById(pID);
						pars.setGravity(Gravity.CENTER);
						int parValue = round.getPar(i);
						// A par of 0 counts as unset, and its cell keeps the layout's text.
						if (parValue != 0)	pars.setText("" + parValue); 				
				}
				//Set Score values
				for (i = 0; i < ScoreID.length; i++)	         {
					
					int sID = ScoreID[i]; 
					TextView scores = (TextView) rootView.findViewById(sID);
					scores.setGravity(Gravity.CENTER);
					int scoreValue = round.getStrokes(i);
					// A score of 0 leaves the cell blank, so holes not yet played show nothing.
					if (scoreValue != 0) {
						scores.setText("" + scoreValue); 
					}			
				}	
				//Set FIR values
				for (i = 0; i < firID.length; i++)	         {
					
					int fID = firID[i]; 
					TextView firs = (TextView) rootView.findViewById(fID);
					firs.setGravity(Gravity.CENTER);
					boolean firValue = round.getFIR(i);
					if (firValue) {
						// A set FIR is a blue check mark and a set GIR a green one, in bold.
						firs.setText("\u2713");
						firs.setTextColor(Color.parseColor("#35b5e5"));
						firs.setTypeface(null, Typeface.BOLD);
						
					}			
				}	
				//Set GIR values
				for (i = 0; i < girID.length; i++)	         {
					
					int gID = girID[i]; 
					TextView girs = (TextView) rootView.findViewById(gID);
					girs.setGravity(Gravity.CENTER);
					boolean girValue = round.getGIR(i);
					if (girValue) {
						girs.setText("\u2713");
						girs.setTextColor(Color.parseColor("#66CD00"));
						girs.setTypeface(null, Typeface.BOLD);

					}			
				}	
				
			tvParTotal = (TextView) rootView.findViewById(R.id.tvParTotal);
			tvScoreTotal = (TextView) rootView.findViewById(R.id.tvScoreTotal);
			tvFIRTotal = (TextView) rootView.findViewById(R.id.tvFIRTotal);
			tvGIRTotal = (TextView) rootView.findViewById(R.id.tvGIRTotal);			
			tvParTotal.setGravity(Gravity.CENTER);
			tvScoreTotal.setGravity(Gravity.CENTER);
			tvFIRTotal.setGravity(Gravity.CENTER);
			tvGIRTotal.setGravity(Gravity.CENTER);
			
			// Totals of the front nine only. The back nine page shows the whole-round sums.
			tvGIRTotal.setText("" + round.getGIRFront());
			tvFIRTotal.setText("" + round.getFIRFront());
			tvScoreTotal.setText("" + round.getScoreFront());
			tvParTotal.setText("" + round.getParFront());
			
					   					
			return rootView;
		}
		
	 /**
	  * Redraws one hole's green cell: a green check mark when set, a single space when cleared. It
	  * also rewrites the front fairway total.
	  */
	 final void refreshGIR(int hole)	{
		    int gID = girID[hole]; 
			TextView girs = (TextView) v.findViewById(gID);
			girs.setGravity(Gravity.CENTER);
			boolean girValue = round.getGIR(hole);
			if (girValue) {
				girs.setText("\u2713");
				girs.setTextColor(Color.parseColor("#66CD00"));
				girs.setTypeface(null, Typeface.BOLD);

			}else {girs.setText(" ");}			
					
			// Both front totals are rewritten, as are the back nine page's whole-round totals
			// below.
			tvGIRTotal.setText("" + round.getGIRFront());
			tvFIRTotal.setText("" + round.getFIRFront());			
			
			//Update Back nine as well, 
			BackNine bNine = (BackNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":1");
			// The back nine page may not exist yet, so the call is made only when the lookup finds
			// it.
			if (bNine!=null)bNine.updateTotals();
		}
	 
	 /**
	  * Redraws one hole's fairway cell as a blue check mark or a blank space, then updates the
	  * front and whole-round fairway totals.
	  */
	 final void refreshFIR(int hole)	{
		    int fID = firID[hole]; 
			TextView firs = (TextView) v.findViewById(fID);
			firs.setGravity(Gravity.CENTER);
			boolean firValue = round.getFIR(hole);
			if (firValue) {
				firs.setText("\u2713");
				firs.setTextColor(Color.parseColor("#35b5e5"));
				firs.setTypeface(null, Typeface.BOLD);
				
			}else {firs.setText(" ");}
					
			tvFIRTotal.setText("" + round.getFIRFront());
			BackNine bNine = (BackNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":1");
			if (bNine!=null)bNine.updateTotals();
		}
	 
	 /**
	  * Redraws one hole's score cell, leaving a space for 0, then updates the front score total
	  * and the whole-round totals.
	  */
	 final void refreshStrokes(int hole){
		 
		    int sID = ScoreID[hole]; 
			TextView scores = (TextView) v.findViewById(sID);
			scores.setGravity(Gravity.CENTER);
			int scoreValue = round.getStrokes(hole);
			if (scoreValue != 0) {
				scores.setText("" + scoreValue); // get strokes from array
			}else {scores.setText(" ");}			
			
			tvScoreTotal.setText("" + round.getScoreFront()); 
			tvFIRTotal.setText("" + round.getFIRFront());
			BackNine bNine = (BackNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":1");
			if (bNine!=null)bNine.updateTotals();
		 
	 }
	
		
	 /**
	  * Redraws one hole's par cell, with a space for an unset par. It uses getView(), which
	  * returns the same root held in v while the view exists.
	  */
	 final void refreshPar(int hole)
	 {
		 
		 	int pID = parID[hole]; 
			TextView pars = (TextView) getView().findViewById(pID);
			pars.setGravity(Gravity.CENTER);
			int parValue = round.getPar(hole);
			if (parValue != 0)	pars.setText("" + parValue);	
			else pars.setText(" ");
			
			// The front par total changes, and so do the whole-round totals on the back nine page.
			tvParTotal.setText("" + round.getParFront());
			tvFIRTotal.setText("" + round.getFIRFront());
			BackNine bNine = (BackNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":1");
			if (bNine!=null)bNine.updateTotals();
					 
	 }
	
		/**
		 * Redraws the whole front nine from the round, then refreshes the whole-round totals on
		 * the back nine page.
		 */
		private void refreshViews()
		{ //This is here in case we need to refresh the entire page

			tvRoundInfor = (TextView) v.findViewById(R.id.tvRoundInfor);
			tvRoundInfor.setText(round.getLocation());

			tvRoundDate = (TextView) v.findViewById(R.id.tvRoundDate);
			tvRoundDate.setText(round.getTimeStamp());

			// Set Par values

			int i;
			for (i = 0; i < parID.length; i++)
			{
				int pID = parID[i];
				TextView pars = (TextView) v.findViewById(pID);
				pars.setGravity(Gravity.CENTER);
				int parValue = round.getPar(i);
				if (parValue != 0) pars.setText("" + parValue);
				// get par value from array
			}
			// Set Score values
			for (i = 0; i < ScoreID.length; i++)
			{
				int sID = ScoreID[i];
				TextView scores = (TextView) v.findViewById(sID);
				scores.setGravity(Gravity.CENTER);
				int scoreValue = round.getStrokes(i);
				if (scoreValue != 0)
				{
					scores.setText("" + scoreValue); // get strokes from array
				}
			}
			// Set FIR values
			for (i = 0; i < firID.length; i++)
			{
				int fID = firID[i];
				TextView firs = (TextView) v.findViewById(fID);
				firs.setGravity(Gravity.CENTER);
				boolean firValue = round.getFIR(i);
				if (firValue)
				{
					firs.setText("\u2713");
					firs.setTextColor(Color.parseColor("#35b5e5")); //blue
					firs.setTypeface(null, Typeface.BOLD); //Bold

				}
			}
			// Set GIR value
			for (i = 0; i < girID.length; i++)
			{

				int gID = girID[i];
				TextView girs = (TextView) v.findViewById(gID);
				girs.setGravity(Gravity.CENTER);
				boolean girValue = round.getGIR(i);
				if (girValue)
				{

					girs.setText("\u2713");
					girs.setTextColor(Color.parseColor("#66CD00")); //green
					girs.setTypeface(null, Typeface.BOLD);
				}
			}
			
		
			tvParTotal = (TextView) v.findViewById(R.id.tvParTotal);
			tvScoreTotal = (TextView) v.findViewById(R.id.tvScoreTotal);			
			tvFIRTotal = (TextView) v.findViewById(R.id.tvFIRTotal);
			tvGIRTotal = (TextView) v.findViewById(R.id.tvGIRTotal);
			tvParTotal.setGravity(Gravity.CENTER);
			tvScoreTotal.setGravity(Gravity.CENTER);
			tvFIRTotal.setGravity(Gravity.CENTER);
			tvGIRTotal.setGravity(Gravity.CENTER);			
			
			tvGIRTotal.setText("" + round.getGIRFront());
			tvFIRTotal.setText("" + round.getFIRFront());
			tvScoreTotal.setText("" + round.getScoreFront());
			tvParTotal.setText("" + round.getParFront());
			tvFIRTotal.setText("" + round.getFIRFront());
			BackNine bNine = (BackNine)getFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager2 + ":1");
			if (bNine!=null)bNine.updateTotals();
			
		
		}
	}
	
	// "Back Nine" Scorecard Fragment
	public static class BackNine extends Fragment
	{
		/**
		 * Root view saved for the refresh methods.
		 */
		View v2;
		
		/**
		 * Index i of each id array is round hole i+9. For example, parID[0] is tvPar10, the cell
		 * for hole index 9.
		 */
		int[] parID = {R.id.tvPar10, R.id.tvPar11, R.id.tvPar12, R.id.tvPar13, R.id.tvPar14,
				R.id.tvPar15, R.id.tvPar16, R.id.tvPar17, R.id.tvPar18};
		int[] ScoreID = {R.id.tvScore10, R.id.tvScore11, R.id.tvScore12, R.id.tvScore13, R.id.tvScore14,
				R.id.tvScore15, R.id.tvScore16, R.id.tvScore17, R.id.tvScore18};		
		int[] firID = {R.id.tvFIR10, R.id.tvFIR11, R.id.tvFIR12, R.id.tvFIR13, R.id.tvFIR14,
				R.id.tvFIR15, R.id.tvFIR16, R.id.tvFIR17, R.id.tvFIR18};
		int[] girID = {R.id.tvGIR10, R.id.tvGIR11, R.id.tvGIR12, R.id.tvGIR13, R.id.tvGIR14,
				R.id.tvGIR15, R.id.tvGIR16, R.id.tvGIR17, R.id.tvGIR18};
		/**
		 * These are static, so updateTotals on any instance writes to the views of the last created
		 * back nine page. Fields ending in 2 hold back nine totals; fields ending in 3 hold totals
		 * for both nines.
		 */
		static TextView tvRoundInfor2, tvRoundDate2, tvParTotal2, tvScoreTotal2, tvFIRTotal2, tvGIRTotal2,
				tvParTotal3, tvScoreTotal3, tvFIRTotal3, tvGIRTotal3;
				
		/**
		 * Assigns the static total views, so the last back nine view built is the one that
		 * updateTotals and the refresh methods write to.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			final ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.back_nine, container, false);
			v2 = rootView;
			tvRoundInfor2 = (TextView) rootView.findViewById(R.id.tvRoundInfor2);
			tvRoundInfor2.setText(round.getLocation());
			
			tvRoundDate2 = (TextView) rootView.findViewById(R.id.tvRoundDate2);
			tvRoundDate2.setText(round.getTimeStamp());			
					
			    int i;
				for (i = 0; i < parID.length; i++)	         { //Set Par values
					
						int pID = parID[i]; 
						TextView pars = (TextView) rootView.findViewById(pID);
						pars.setGravity(Gravity.CENTER);
						// Adds the nine-hole offset: i = 0 reads round hole 9, which is shown as
						// hole 10.
						int parValue = round.getPar(i+9);
						if (parValue != 0)	pars.setText("" + parValue); 				
				}
				
				for (i = 0; i < ScoreID.length; i++)	         { //Set Score values
					
					int sID = ScoreID[i]; 
					TextView scores = (TextView) rootView.findViewById(sID);
					scores.setGravity(Gravity.CENTER);
					int scoreValue = round.getStrokes(i+9);
					if (scoreValue != 0)	scores.setText("" + scoreValue); // get strokes from array
				}	
				//Set FIR values
				for (i = 0; i < firID.length; i++)	         {
					
					int fID = firID[i]; 
					TextView firs = (TextView) rootView.findViewById(fID);
					firs.setGravity(Gravity.CENTER);
					boolean firValue = round.getFIR(i+9);
					if (firValue) {
						firs.setText("\u2713");
						firs.setTextColor(Color.parseColor("#35b5e5"));
						firs.setTypeface(null, Typeface.BOLD);

					}			
				}	
				//Set GIR values
				for (i = 0; i < girID.length; i++)	         {
					
					int gID = girID[i]; 
					TextView girs = (TextView) rootView.findViewById(gID);
					girs.setGravity(Gravity.CENTER);
					boolean girValue = round.getGIR(i+9);
					if (girValue) {
						
						girs.setText("\u2713");
						girs.setTextColor(Color.parseColor("#66CD00"));
						girs.setTypeface(null, Typeface.BOLD);
					}			
				}
				
			// Set values for total					
			tvParTotal2 = (TextView) rootView.findViewById(R.id.tvParTotal2);
			tvScoreTotal2 = (TextView) rootView.findViewById(R.id.tvScoreTotal2);
			tvFIRTotal2 = (TextView) rootView.findViewById(R.id.tvFIRTotal2);
			tvGIRTotal2 = (TextView) rootView.findViewById(R.id.tvGIRTotal2);
			tvParTotal3 = (TextView) rootView.findViewById(R.id.tvParTotal3);
			tvScoreTotal3 = (TextView) rootView.findViewById(R.id.tvScoreTotal3);
			tvFIRTotal3 = (TextView) rootView.findViewById(R.id.tvFIRTotal3);
			tvGIRTotal3 = (TextView) rootView.findViewById(R.id.tvGIRTotal3);
			
			tvParTotal2.setGravity(Gravity.CENTER);
			tvScoreTotal2.setGravity(Gravity.CENTER);
			tvFIRTotal2.setGravity(Gravity.CENTER);
			tvGIRTotal2.setGravity(Gravity.CENTER);
			tvParTotal3.setGravity(Gravity.CENTER);
			tvScoreTotal3.setGravity(Gravity.CENTER);
			tvFIRTotal3.setGravity(Gravity.CENTER);
			tvGIRTotal3.setGravity(Gravity.CENTER);			
			
			// Back nine sums go in the row ending in 2; the row ending in 3 adds the front nine
			// sums to give whole-round figures.
			tvGIRTotal2.setText("" + round.getGIRBack());
			tvFIRTotal2.setText("" + round.getFIRBack());
			tvScoreTotal2.setText("" + round.getScoreBack());
			tvParTotal2.setText("" + round.getParBack());
			
			tvGIRTotal3.setText("" + (round.getGIRBack() + round.getGIRFront()));
			tvFIRTotal3.setText("" + (round.getFIRBack() + round.getFIRFront()));
			tvScoreTotal3.setText("" + (round.getScoreBack() + round.getScoreFront()));
			tvParTotal3.setText("" + (round.getParBack() + round.getParFront()));
					   					
			return rootView;
		}
	
	/**
	 * Rewrites only the whole-round totals row. The front nine page calls it after each of its
	 * edits so the combined figures stay current.
	 */
	public void updateTotals()
		{
			tvGIRTotal3.setText("" + (round.getGIRBack() + round.getGIRFront()));
			tvFIRTotal3.setText("" + (round.getFIRBack() + round.getFIRFront()));
			tvScoreTotal3.setText("" + (round.getScoreBack() + round.getScoreFront()));
			tvParTotal3.setText("" + (round.getParBack() + round.getParFront()));
		
	}
	
		 /**
		  * hole1 is the round's hole index from 9 to 17. Subtracting 9 gives the array index; for
		  * example, hole1 12 gives index 3, which is tvGIR13.
		  */
		 final void refreshGIR(int hole1)	{
			    int hole = hole1 -9;
			    int gID = girID[hole]; 
				TextView girs = (TextView) v2.findViewById(gID);
				girs.setGravity(Gravity.CENTER);
				boolean girValue = round.getGIR(hole1);
				if (girValue) {
					girs.setText("\u2713");
					girs.setTextColor(Color.parseColor("#66CD00"));
					girs.setTypeface(null, Typeface.BOLD);

				}else {girs.setText(" ");}			
						
				// Updates the back nine total and the whole-round green total.
				tvGIRTotal2.setText("" + round.getGIRBack());
				tvGIRTotal3.setText("" + (round.getGIRBack() + round.getGIRFront()));
				
			}
		 
		 
		 
		 /**
		  * Uses the same offset as refreshGIR. It draws a blue check mark or a blank space, then
		  * updates the back and whole-round fairway totals.
		  */
		 final void refreshFIR(int hole1)	{
			    int hole = hole1 -9;
			    int fID = firID[hole]; 
				TextView firs = (TextView) v2.findViewById(fID);
				firs.setGravity(Gravity.CENTER);
				boolean firValue = round.getFIR(hole1);
				if (firValue) {
					firs.setText("\u2713");
					firs.setTextColor(Color.parseColor("#35b5e5"));
					firs.setTypeface(null, Typeface.BOLD);
					
				}else {firs.setText(" ");}
						
				tvFIRTotal2.setText("" + round.getFIRBack());
				tvFIRTotal3.setText("" + (round.getFIRBack() + round.getFIRFront()));			
				
			}
		 
		 /**
		  * Uses the nine-hole offset to find the score cell. A count of 0 shows a space, and both
		  * the back and whole-round score totals are rewritten.
		  */
		 final void refreshStrokes(int hole1)	{
			 int hole = hole1 -9;
			    int sID = ScoreID[hole]; 
				TextView scores = (TextView) v2.findViewById(sID);
				scores.setGravity(Gravity.CENTER);
				int scoreValue = round.getStrokes(hole1);
				if (scoreValue != 0) {
					scores.setText("" + scoreValue); // get strokes from array
				}	else {scores.setText(" ");}					
				tvScoreTotal2.setText("" + round.getScoreBack()); 
				tvScoreTotal3.setText("" + (round.getScoreBack() + round.getScoreFront()));
				
			}
		 
		 
			
		 /**
		  * Uses the nine-hole offset to find the par cell. An unset par (0) shows a space, and
		  * both the back and whole-round par totals are rewritten.
		  */
		 final void refreshPar(int hole1)	{
			 int hole = hole1 -9;
			 	int pID = parID[hole]; 
				TextView pars = (TextView) v2.findViewById(pID);
				pars.setGravity(Gravity.CENTER);
				int parValue = round.getPar(hole1);
				if (parValue != 0)	pars.setText("" + parValue);	
				else pars.setText(" ");
				
				tvParTotal2.setText("" + round.getParBack());
				tvParTotal3.setText("" + (round.getParBack() + round.getParFront()));
						 
		 }
		 
		 
		 
		/**
		 * Redraws the cells and the back nine total row from the round. It does not touch the
		 * whole-round total row.
		 */
		private void refreshViews()
		{ //This is here in case we need to refresh the entire page

			tvRoundInfor2 = (TextView) v2.findViewById(R.id.tvRoundInfor2);
			tvRoundInfor2.setText(round.getLocation());

			tvRoundDate2 = (TextView) v2.findViewById(R.id.tvRoundDate2);
			tvRoundDate2.setText(round.getTimeStamp());

			int i;
			for (i = 0; i < parID.length; i++)
			{ // Set Par values

				int pID = parID[i];
				TextView pars = (TextView) v2.findViewById(pID);
				pars.setGravity(Gravity.CENTER);
				// The round is read at index i here, with no nine-hole offset added.
				int parValue = round.getPar(i);
				if (parValue != 0) pars.setText("" + parValue);
			}

			for (i = 0; i < ScoreID.length; i++)
			{ // Set Score values

				int sID = ScoreID[i];
				TextView scores = (TextView) v2.findViewById(sID);
				scores.setGravity(Gravity.CENTER);
				int scoreValue = round.getStrokes(i);
				if (scoreValue != 0) scores.setText("" + scoreValue); // get strokes from array
			}

			for (i = 0; i < firID.length; i++)
			{
				// Set FIR values

				int fID = firID[i];
				TextView firs = (TextView) v2.findViewById(fID);
				firs.setGravity(Gravity.CENTER);
				boolean firValue = round.getFIR(i);
				if (firValue)
				{
					firs.setText("\u2713");
					firs.setTextColor(Color.parseColor("#35b5e5"));
					firs.setTypeface(null, Typeface.BOLD); // Set text to bold

				}
			}

			for (i = 0; i < girID.length; i++)	         { //Set GIR values

				int gID = girID[i];
				TextView girs = (TextView) v2.findViewById(gID);
				girs.setGravity(Gravity.CENTER);
				boolean girValue = round.getGIR(i);
				if (girValue)
				{
					girs.setText("\u2713");
					girs.setTextColor(Color.parseColor("#66CD00"));
					girs.setTypeface(null, Typeface.BOLD);
				}
			}

			tvParTotal2 = (TextView) v2.findViewById(R.id.tvParTotal2);
			tvScoreTotal2 = (TextView) v2.findViewById(R.id.tvScoreTotal2);
			tvFIRTotal2 = (TextView) v2.findViewById(R.id.tvFIRTotal2);
			tvGIRTotal2 = (TextView) v2.findViewById(R.id.tvGIRTotal2);
			
			tvParTotal2.setGravity(Gravity.CENTER);
			tvScoreTotal2.setGravity(Gravity.CENTER);
			tvFIRTotal2.setGravity(Gravity.CENTER);
			tvGIRTotal2.setGravity(Gravity.CENTER);				

			tvGIRTotal2.setText("" + round.getGIRBack());
			tvFIRTotal2.setText("" + round.getFIRBack());
			tvScoreTotal2.setText("" + round.getScoreBack());
			tvParTotal2.setText("" + round.getParBack());
					
		}
		
		
	}
	
	

}
