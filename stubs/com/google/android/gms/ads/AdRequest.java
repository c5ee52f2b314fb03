/*
 * Stand-in for the ad service's request, which is not rebuilt here: the Builder gives an empty
 * request.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
