// Stand-in for recyclerview-swipe 1.x's SwipeMenuItemClickListener: a tap on a menu item.
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuItemClickListener {

    void onItemClick(SwipeMenuBridge menuBridge);
}
