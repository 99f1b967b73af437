/*
 * Abstract ad item: subclasses supply the bitmap, while title, id and click handling default to
 * empty string, null and no-op.
 */
package cn.brisator.ad;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class AdEntity {
	protected Context mContext;
	
	public AdEntity(Context context) {
		mContext = context;
	}
	
	
	/**
	 * Final and package-private; ImageLoaderTask reads it for Resources.
	 */
	final Context getContext() {
		return mContext;
	}
	
	public abstract Bitmap getAdBitmap();
	
	public String getAdTitle() {
		return "";
	}
	
	public String getAdId() {
		return null;
	}
	
	/**
	 * AdEntity 被点击.
	 */
	public void responseClick() {
	
	}

}
