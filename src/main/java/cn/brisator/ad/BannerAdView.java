/*
 * Banner of swipeable ad images with a page indicator, built from an inflated layout holding a
 * pager and an indicator view. The pager reports page changes to this view, which forwards each
 * one to the indicator unchanged. setAdEntities installs an adapter with one clickable image page
 * per entity, then sends the indicator the new count.
 */
package cn.brisator.ad;

import java.util.List;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class BannerAdView extends FrameLayout implements ViewPager.OnPageChangeListener {
	private ViewPager mPager;
	private AdIndicator mIndicator;

	public BannerAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflate(context, R.layout.banner_layout, this);
		mPager = findViewById(R.id.pager);
		// The view with this id must implement AdIndicator, or this assignment throws
		// ClassCastException.
		mIndicator = findViewById(R.id.indicator);
		mPager.setOnPageChangeListener(this);
	}

	public void setAdEntities(List<AdEntity> entities) {
		mPager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return entities.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// Each page's key object is its own ImageView, as instantiateItem returns the view
				// it adds.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				AdEntity entity = entities.get(position);
				ImageView view = new ImageView(getContext());
				view.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						entity.responseClick();
					}
				});
				// A new load starts each time a page is instantiated, including pages rebuilt
				// after destroyItem.
				new ImageLoaderTask(entity, view).execute();
				container.addView(view);
				return view;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		// Runs after the adapter is set so the indicator gets the total and current item at once,
		// e.g. "1/3" for three ads.
		mIndicator.notifyPageCountChanged(entities.size(), mPager.getCurrentItem());
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		mIndicator.onPageScrollStateChanged(state);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
	}

	@Override
	public void onPageSelected(int position) {
		mIndicator.onPageSelected(position);
	}
}
