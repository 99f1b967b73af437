/*
 * Receives page scroll, selection and page-count changes so an indicator can follow the current
 * page.
 */
package cn.brisator.ad;

public interface AdIndicator {
	void onPageScrollStateChanged(int state);

	void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

	void onPageSelected(int position) ;
	
	void notifyPageCountChanged(int pageCount,int currentPosition);
	
}
