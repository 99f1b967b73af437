/*
 * Demo screen that fills the banner with three ads from bundled drawables and shows the app name
 * in a toast when the about menu item is chosen. Each ad is an anonymous AdEntity whose bitmap
 * comes from a drawable chosen by the loop.
 */
package cn.brisator.ad.demo;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;
import cn.brisator.ad.AdEntity;
import cn.brisator.ad.BannerAdView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		List<AdEntity> ads = new ArrayList<AdEntity>();
		for (int id : new int[] { R.drawable.advert00, R.drawable.advert01, R.drawable.advert02 }) {
			ads.add(new AdEntity(this) {
				@Override
				public Bitmap getAdBitmap() {
					// The resource is decoded again on every call; id is the value captured for
					// this iteration.
					return BitmapFactory.decodeResource(getResources(), id);
				}
			});
		}
		((BannerAdView) findViewById(R.id.bannerAdView)).setAdEntities(ads);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items other than about fall through to the default handling.
		if (item.getItemId() != R.id.action_about) {
			return super.onOptionsItemSelected(item);
		}
		Toast.makeText(this, R.string.app_name, Toast.LENGTH_SHORT).show();
		return true;
	}
}
