// Stand-in for MagicIndicator's IPagerIndicator: a view drawn over the row of titles that follows
// the pager (titles = the row, position + offset = the pager's place).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.ViewGroup;

public interface IPagerIndicator {

    void onPageScrolled(ViewGroup titles, int position, float positionOffset);
}
