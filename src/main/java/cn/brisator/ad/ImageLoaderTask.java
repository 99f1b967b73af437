/*
 * Loads an ad's bitmap off the UI thread: doInBackground calls getAdBitmap and wraps the result
 * with the entity's Resources, then onPostExecute sets it on the ImageView on the UI thread.
 */
package cn.brisator.ad;

import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.widget.ImageView;

public class ImageLoaderTask extends AsyncTask<Void, Void, BitmapDrawable>{
	private AdEntity mEntity;
	private ImageView mView;

	public ImageLoaderTask(AdEntity entity, ImageView view) {
		mEntity = entity;
		mView = view;
	}

	@Override
	protected BitmapDrawable doInBackground(Void... params) {
		return new BitmapDrawable(mEntity.getContext().getResources(), mEntity.getAdBitmap());
	}

	@Override
	protected void onPostExecute(BitmapDrawable result) {
		mView.setImageDrawable(result);
	}

}
