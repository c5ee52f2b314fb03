package com.zaldelor.stroketracker;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Saves an object, such as a Round, to a private file of the app and reads it back.
 */
public class WriteObjectFile {

	private final Context context;

	public WriteObjectFile(Context c) {
		context = c;
	}

	public void writeObject(Object object, String fileName) {
		try (ObjectOutputStream out = new ObjectOutputStream(context.openFileOutput(fileName, Context.MODE_PRIVATE))) {
			out.writeObject(object);
		} catch (IOException e) {
			Log.e("WriteObjectFile", "Cannot write " + fileName, e);
		}
	}

	//returns null when the file is missing or unreadable
	public Object readObject(String fileName) {
		try (ObjectInputStream in = new ObjectInputStream(context.openFileInput(fileName))) {
			return in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			Log.e("WriteObjectFile", "Cannot read " + fileName, e);
			return null;
		}
	}
}
