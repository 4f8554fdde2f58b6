// Stand-in for recyclerview-swipe 1.x's SwipeMenuBridge: the open menu a tapped item belongs to.
package com.yanzhenjie.recyclerview.swipe;

import android.widget.PopupWindow;

public class SwipeMenuBridge {

    private final PopupWindow menu;
    private final int adapterPosition;

    SwipeMenuBridge(PopupWindow menu, int adapterPosition) {
        this.menu = menu;
        this.adapterPosition = adapterPosition;
    }

    public void closeMenu() {
        menu.dismiss();
    }

    public int getAdapterPosition() {
        return adapterPosition;
    }
}
