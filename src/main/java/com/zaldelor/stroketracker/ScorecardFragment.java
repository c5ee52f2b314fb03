package com.zaldelor.stroketracker;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Read-only scorecard that shows one round's per-hole values and the nine-hole totals.
 */
public class ScorecardFragment extends Fragment {
	Round round;

    /**
     * The values are read once when the view is built, so later changes to the round show only
     * after the view is recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	
    	//the round is passed in through the fragment arguments
    	ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.scorecard_fragment, container, false);
    	Bundle args = getArguments();
    	// The arguments must hold a Round under "ITEM". Without arguments, getArguments returns
    	// null and this throws.
    	round = (Round) args.getSerializable("ITEM");

    	//load par, strokes, FIR, GIR columns with previously entered data for that particular round
    	
    			int par[] = {R.id.tvPar1, R.id.tvPar2, R.id.tvPar3,
    					R.id.tvPar4, R.id.tvPar5, R.id.tvPar6,
    					R.id.tvPar7, R.id.tvPar8, R.id.tvPar9,
    					R.id.tvPar10, R.id.tvPar11, R.id.tvPar12,
    					R.id.tvPar13, R.id.tvPar14, R.id.tvPar15,
						R.id.tvPar16, R.id.tvPar17, R.id.tvPar18};
    			
				//for each hole, grab the index and parID and set the values to the previously defined par, strokes, FIR and GIR values of that round
    			for (int i = 0; i < par.length; i++)         	
    			{
    				// Each id array must list the 18 views in hole order, because i is used
    				// directly as the hole index into Round.
    				int pID = par[i];
    				TextView pars = (TextView) rootView.findViewById(pID);	
    				pars.setGravity(Gravity.CENTER);
    				// The constructor leaves par and strokes at 0, so 0 means "not entered" and
    				// the cell stays blank.
    				int parValue = round.getPar(i);
    				//only print out values if they aren't 0
    				if(parValue!=0){
    					pars.setText(parValue+"");		
    				}    					
    			}
    	int scoreID[] = {R.id.tvScore1, R.id.tvScore2, R.id.tvScore3,
    					R.id.tvScore4, R.id.tvScore5, R.id.tvScore6,
    					R.id.tvScore7, R.id.tvScore8, R.id.tvScore9,
    					R.id.tvScore10, R.id.tvScore11, R.id.tvScore12,
    					R.id.tvScore13, R.id.tvScore14, R.id.tvScore15,
    					R.id.tvScore16, R.id.tvScore17, R.id.tvScore18};
    	
				//for each hole, grab the index and parID and set the values to the previously defined par, strokes, FIR and GIR values of that round
    			for (int i = 0; i < scoreID.length; i++)         	
    			{
    				int sID = scoreID[i];
    				TextView scores = (TextView) rootView.findViewById(sID);
    				scores.setGravity(Gravity.CENTER);
    				int scoreValue = round.getStrokes(i);
    				//only print out values if they aren't 0
    				if(scoreValue!=0){
    					scores.setText(scoreValue+"");
    				}      				
    			}
    			
    	int firID[] = {R.id.tvFIR1, R.id.tvFIR2, R.id.tvFIR3,
    					R.id.tvFIR4, R.id.tvFIR5, R.id.tvFIR6,
    					R.id.tvFIR7, R.id.tvFIR8, R.id.tvFIR9,
    					R.id.tvFIR10, R.id.tvFIR11, R.id.tvFIR12,
    					R.id.tvFIR13, R.id.tvFIR14, R.id.tvFIR15,
    					R.id.tvFIR16, R.id.tvFIR17, R.id.tvFIR18};

				//for each hole, grab the index and parID and set the values to the previously defined par, strokes, FIR and GIR values of that round
    			for (int i = 0; i < firID.length; i++)         	
    			{
    				int fID = firID[i];
    				TextView firs = (TextView) rootView.findViewById(fID);
    				firs.setGravity(Gravity.CENTER);
    				boolean firValue = round.getFIR(i);
    				//only mark holes where the fairway was hit
    				if(firValue){
    					//check mark
    					firs.setText("\u2713");
    		    		// Only holes marked as hit get a mark. Different colours keep the FIR and
    		    		// GIR columns apart.
    		    		firs.setTextColor(Color.parseColor("#35b5e5"));
    		    		firs.setTypeface(null, Typeface.BOLD);
    				}
    			}
    			
    	int girID[] = {R.id.tvGIR1, R.id.tvGIR2, R.id.tvGIR3,
    					R.id.tvGIR4, R.id.tvGIR5, R.id.tvGIR6,
    					R.id.tvGIR7, R.id.tvGIR8, R.id.tvGIR9,
    					R.id.tvGIR10, R.id.tvGIR11, R.id.tvGIR12,
    					R.id.tvGIR13, R.id.tvGIR14, R.id.tvGIR15,
						R.id.tvGIR16, R.id.tvGIR17, R.id.tvGIR18};
    	
				//for each hole, grab the index and parID and set the values to the previously defined par, strokes, FIR and GIR values of that round				
    			for (int i = 0; i < girID.length; i++)         	
    			{
    				int gID = girID[i];
    				TextView girs = (TextView) rootView.findViewById(gID);
    				girs.setGravity(Gravity.CENTER);
    				boolean girValue = round.getGIR(i);
    				//only mark holes where the green was hit
    				if(girValue){
    					//check mark
    					girs.setText("\u2713");
    		    		girs.setTextColor(Color.parseColor("#66CD00"));
    		    		girs.setTypeface(null, Typeface.BOLD);
    				}
    			}	

    	TextView tvParTotal = (TextView) rootView.findViewById(R.id.tvParTotal);
    	tvParTotal.setGravity(Gravity.CENTER);
    	// The totals are printed even when they are 0, unlike the per-hole cells.
    	tvParTotal.setText(round.getParFront()+"");
    	
    	TextView tvParTotal2 = (TextView) rootView.findViewById(R.id.tvParTotal2);
    	tvParTotal2.setGravity(Gravity.CENTER);
    	tvParTotal2.setText(round.getParBack()+"");

    	TextView tvScoreTotal = (TextView) rootView.findViewById(R.id.tvScoreTotal);
    	tvScoreTotal.setGravity(Gravity.CENTER);
    	tvScoreTotal.setText(round.getScoreFront()+"");
    	
    	TextView tvScoreTotal2 = (TextView) rootView.findViewById(R.id.tvScoreTotal2);
    	tvScoreTotal2.setGravity(Gravity.CENTER);
    	tvScoreTotal2.setText(round.getScoreBack()+"");

    	TextView tvFIRTotal = (TextView) rootView.findViewById(R.id.tvFIRTotal);
    	tvFIRTotal.setGravity(Gravity.CENTER);
    	tvFIRTotal.setText(round.getFIRFront()+"");
    	
    	TextView tvFIRTotal2 = (TextView) rootView.findViewById(R.id.tvFIRTotal2);
    	tvFIRTotal2.setGravity(Gravity.CENTER);
    	tvFIRTotal2.setText(round.getFIRBack()+"");

    	TextView tvGIRTotal = (TextView) rootView.findViewById(R.id.tvGIRTotal);
    	tvGIRTotal.setGravity(Gravity.CENTER);
    	tvGIRTotal.setText(round.getGIRFront()+"");
    	
    	TextView tvGIRTotal2 = (TextView) rootView.findViewById(R.id.tvGIRTotal2);
    	tvGIRTotal2.setGravity(Gravity.CENTER);
    	tvGIRTotal2.setText(round.getGIRBack()+"");
    	
    	TextView tvFragScore = (TextView) rootView.findViewById(R.id.tvFragScore);
    	tvFragScore.setText(round.getScore()+"");

    	TextView tvFragPar = (TextView) rootView.findViewById(R.id.tvFragPar);
    	// This shows "EVEN", "+n" or "-n" relative to the par of all 18 holes.
    	tvFragPar.setText(round.getParScore());			
            
    	return rootView;
    }
}
