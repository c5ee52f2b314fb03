package com.zaldelor.stroketracker;

import android.text.format.Time;

import java.io.Serializable;

//Serializable is for transferring round between the Activity, Fragments, and within declared lists
public class Round implements Serializable  {

	
	/**
	 * Kept fixed so Round objects serialized earlier still deserialize. Change it only when the
	 * field layout becomes incompatible.
	 */
	private static final long serialVersionUID = 1L;
	
	String timeStamp;		//date stamp of the round
	String name;			//this will read as RoundN.data where N is the id of the round
	/**
	 * incrementPlaying stops at 18, which is past the last valid hole index. setPlaying has no
	 * bound at all.
	 */
	int playing;			//the hole currently being scored while the player is playing
	int[] par;				//par values of each hole
	int[] strokes;			//number of strokes on each hole (raw score)
	int[] fir;				//fairway in regulation on each hole
	int[] gir;				//green in regulation on each hole
	String[] notes;			//any notes on the hole of the round
	String[] timeString;    //time of each hole
	String location;		//name of course where round played
	int saveFIR;			//save fairway in reg for later
	int saveGIR;			//save green in reg for later
	int id;					//_id

//	So when Round nRound = new Round(n, currentTime, course) is called, the following is declared:  name = Round"n".data
//    Variable playing declared to zero and arrays par, strokes, fir, gir, notes and timeString are created with 18 entries each.
	public Round(int nRound, String time, String course) {
		id = nRound;
		timeStamp = time;
		// Must match RoundDB.getRoundName, so nRound should be the database _id of the round.
		name = "Round" + nRound + ".data";	
		playing = 0;			//zero initialize playing
		// Every per-hole array has exactly 18 entries and holes are 0-based. A hole outside 0..17
		// throws ArrayIndexOutOfBoundsException.
		par = new int[18];		//create a par array of fixed value 18
		strokes = new int[18];  //create a strokes array of fixed value 18
		fir = new int[18];      //create a fir array of fixed value 18
		gir = new int[18];      //create a gir array of fixed value 18
		notes = new String[18];	//create a notes array of fixed value 18
		timeString = new String[18];
		location = course;
		// Both flags start at 1 for a new round.
		saveFIR = 1;
		saveGIR = 1;
	}
	
	public int getPar(int hole) {
		return par[hole];
	}
	
	public int getStrokes(int hole) {
		return strokes[hole];
	}
	
	/**
	 * Only the first call for a hole records the clock time, while setTimeManual always
	 * overwrites. %l pads the hour with a space, e.g. " 3:07 pm".
	 */
	public void setTime(int hole){
		//save the time unless something has been added
		if (timeString[hole] == null){
			Time now = new Time();
			now.setToNow();
			timeString[hole] = now.format("%l:%M %P");
		}
		

	}
	
	public void setTimeManual(int hole, String manualTime){
		//user set time manually
		timeString[hole] = manualTime;
			
	}
	
	public String getTime(int hole){	
		return timeString[hole];	
	}
	
	public boolean getFIR(int hole) {
	//	return boolean value, converting int of array to boolean, default to false if out of 0,1 range for array
		if (fir[hole] == 1){
			return true;
		}
		else{
			return false;
		}
	}
	
	/**
	 * The FIR and GIR setters store only 0 or 1, so these sums count the holes hit.
	 */
	public int getTotalFIR(){
		int totalFIR = 0;
		for (int i = 0; i < fir.length; i++) {
			totalFIR += fir[i];
		}
		return totalFIR;
	}
	
	public int getTotalGIR(){
		int totalGIR = 0;
		for (int i = 0; i < gir.length; i++) {
			totalGIR += gir[i];
		}
		return totalGIR;
	}
	
	public boolean getGIR(int hole) {
		//	return boolean value, converting int of array to boolean, default to false if out of 0,1 range for array
		if (gir[hole] == 1){
			return true;
		}
		else{
			return false;
		}
	}
	
	public void setFIR(int hole, boolean FIR) {
		//	store the boolean as 1 or 0 in the array
		if (FIR == true){
			fir[hole] = 1;
		}
		else{
			fir[hole] = 0;
		}
	}
	
	public void setGIR(int hole, boolean GIR) {
		//	store the boolean as 1 or 0 in the array
		if (GIR == true){
			gir[hole] = 1;
		}
		else{
			gir[hole] = 0;
		}
	}
	
	public void setPar(int hole, int iPar){
		par[hole] = iPar;
	}
	
	public void setStrokes(int hole, int iStrokes){
		strokes[hole] = iStrokes;
	}
	
	public void incrementStrokes(int hole){
		// This caps a hole at 20 strokes, but setStrokes bypasses the cap.
		if (strokes[hole] < 20){
			strokes[hole] +=1;
		}
	}
	
	public void subtractStrokes(int hole){
		// This never takes strokes below 0.
		if (strokes[hole] > 0){
			strokes[hole] -=1;
		}
	}
	
	public void incrementPlaying(){
		if (playing != 18){
			playing +=1;
		}
	}
	
	public int getPlaying(){
		return playing;
	}
	
	public int getScore(){
		//sum the total of the strokes array
		int score = 0;
		for (int i = 0; i < strokes.length; i++) {
			score += strokes[i];
		}
		return score;
	}
	
	public String getParScore(){
		//score relative to the total par
		int score = getScore();
		
		int parTotal = 0;
		for (int i = 0; i < par.length; i++) {
			parTotal += par[i];
		}
		// Unplayed holes add par but no strokes, so a round in progress reads under par. Example:
		// 40 strokes against a par total of 72 gives "-32"; 76 against 72 gives "+4".
		int parScore = score - parTotal;
		String toReturn;
		if (parScore == 0) {
			toReturn = "EVEN";
		}
		else if (parScore > 0) {
			toReturn = "+" + parScore;
		}
		else {
			toReturn = parScore + "";
		}
		
		return toReturn;
		
	}
	
	public void setPlaying(int hole){
		playing = hole;
	}
	
	public String getNotes(int hole){
		return notes[hole];
	}	
	
	public void setNotes(int hole, String note){
		// An empty note is stored as null so getNotesIndexes skips it. A null note also stays
		// null.
		if ("".equals(note)){
			notes[hole] = null;
		}
		else{
			notes[hole] = note;
		}
	}
	
	public int getParFront(){
		int parTotal = 0;
		// The front nine is indices 0..8 and the back nine is 9..17.
		for(int i=0; i<9; i++){
			parTotal += par[i];
		}
		return parTotal;
	}
	
	public int getParBack(){
		int parTotal = 0;
		for(int i=9; i<18; i++){
			parTotal += par[i];
		}
		return parTotal;
	}
	
	public int getScoreFront(){
		int scoreTotal = 0;
		for(int i=0; i<9; i++){
			scoreTotal += strokes[i];
		}
		return scoreTotal;
	}
	
	public int getScoreBack(){
		int scoreTotal = 0;
		for(int i=9; i<18; i++){
			scoreTotal += strokes[i];
		}
		return scoreTotal;
	}
	
	public int getFIRFront(){
		int firTotal = 0;
		for(int i=0; i<9; i++){
			firTotal += fir[i];
		}
		return firTotal;
	}
	
	public int getFIRBack(){
		int firTotal = 0;
		for(int i=9; i<18; i++){
			firTotal += fir[i];
		}
		return firTotal;
	}
	
	public int getGIRFront(){
		int girTotal = 0;
		for(int i=0; i<9; i++){
			girTotal += gir[i];
		}
		return girTotal;
	}
	
	public int getGIRBack(){
		int girTotal = 0;
		for(int i=9; i<18; i++){
			girTotal += gir[i];
		}
		return girTotal;
	}
	
	public String getName(){
		return name;
	}
	
	public int getID(){
		return id;
	}
	
	public String getTimeStamp(){
		return timeStamp;
	}
	
	public String[] getAllNotes(){
		return notes;
	}
	
	public int[] getNotesIndexes(){
		// The first pass counts the notes so the result array is sized exactly. Notes on holes 2
		// and 7 give {2, 7}; no notes give an empty array.
		int sum = 0;
		for (int i = 0; i < notes.length; i++) {
			if (notes[i]!=null){
				sum++;
			}
		}
		int[] notesIndex = new int[sum];
		
		int index = 0;
		for (int i = 0; i < notes.length; i++) {
			if (notes[i]!=null){
				notesIndex[index] = i;
				index++;
			}
		}
		return notesIndex;

	}
	
	public void setLocation(String loc){
		location = loc;
	}
	
	public String getLocation(){
		return location;
	}
	
	public void setSaveFIR(int set){
		saveFIR = set;
	}
	
	public int getSaveFIR(){
		return saveFIR;
	}
	
	public void setSaveGIR(int set){
		saveGIR = set;
	}
	
	public int getSaveGIR(){
		return saveGIR;
	}
	
}
