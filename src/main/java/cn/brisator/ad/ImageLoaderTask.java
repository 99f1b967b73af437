package cn.brisator.ad;

import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;

public class ImageLoaderTask extends AsyncTask<Void, Void, BitmapDrawable>{

	/**
	 * Runs off the UI thread; result is delivered to onPostExecute.
	 */
	@Override
	protected BitmapDrawable doInBackground(Void... params) {
		return null;
	}

}
