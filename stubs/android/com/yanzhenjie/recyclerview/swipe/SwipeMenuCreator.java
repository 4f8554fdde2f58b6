// Stand-in for recyclerview-swipe 1.x's SwipeMenuCreator: fills a row's menus when it is swiped.
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuCreator {

    void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position);
}
