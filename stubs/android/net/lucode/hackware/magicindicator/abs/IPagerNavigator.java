// Stand-in for MagicIndicator's IPagerNavigator: what a MagicIndicator shows and feeds page
// changes to (implemented by views).
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
