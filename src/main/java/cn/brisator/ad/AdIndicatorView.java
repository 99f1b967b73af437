/*
 * Shows the selected ad page as a one-based "current/total" label; scroll callbacks are ignored,
 * and the label changes only on selection or when the page count is reset.
 */
package cn.brisator.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdIndicatorView extends TextView implements AdIndicator {
	private int mPageCount;

	public AdIndicatorView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		// Position is zero-based, so position 0 of 3 pages reads "1/3"; before any count is set
		// the total reads 0.
		setText(position + 1 + "/" + mPageCount);
	}

	@Override
	public void notifyPageCountChanged(int pageCount, int currentPosition) {
		mPageCount = pageCount;
		onPageSelected(currentPosition);
	}
}
