// Stand-in for recyclerview-swipe 1.x's SwipeMenuRecyclerView: a RecyclerView whose rows open
// their right menu on a left swipe (down on a row, move left past the touch slop more than up or
// down, up). The menu shows as a PopupWindow of buttons laid over the row's end; tapping one calls
// the SwipeMenuItemClickListener with that row's adapter position. A new touch on the list closes
// an open menu.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class SwipeMenuRecyclerView extends RecyclerView {

    private final int touchSlop;
    private SwipeMenuCreator menuCreator;
    private SwipeMenuItemClickListener itemClickListener;
    private PopupWindow menu;
    private float downX, downY;
    private boolean swiping;

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeMenuCreator(SwipeMenuCreator menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setSwipeMenuItemClickListener(SwipeMenuItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        float dx = event.getX() - downX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                swiping = false;
                if (menu != null) {
                    menu.dismiss();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a leftward swipe is caught, and the row does not follow the finger; the
                // library drags the row open to reveal either side's menu.
                if (!swiping && menuCreator != null && -dx > touchSlop && -dx > Math.abs(event.getY() - downY)) {
                    swiping = true;
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (swiping) {
                    swiping = false;
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        // The menu opens only on release, with no partial or animated opening as
                        // in the library.
                        openMenu(findChildViewUnder(downX, downY));
                    }
                    return true;
                }
                break;
        }
        return swiping || super.dispatchTouchEvent(event);
    }

    private void openMenu(View row) {
        int position = row == null ? NO_POSITION : getChildAdapterPosition(row);
        if (position == NO_POSITION) {
            return;
        }
        SwipeMenu rightMenu = new SwipeMenu();
        // The left menu is built and then dropped, while the library shows it on a rightward
        // swipe.
        menuCreator.onCreateMenu(new SwipeMenu(), rightMenu, position);
        if (rightMenu.items.isEmpty()) {
            return;
        }
        LinearLayout buttons = new LinearLayout(getContext());
        // A popup laid over the row's end, whereas the library places the menu views inside the
        // row's own layout.
        PopupWindow popup = new PopupWindow(buttons, LayoutParams.WRAP_CONTENT, row.getHeight());
        SwipeMenuBridge bridge = new SwipeMenuBridge(popup, position);
        for (SwipeMenuItem item : rightMenu.items) {
            TextView button = new TextView(getContext());
            button.setText(item.text);
            button.setTextColor(item.textColor);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.textSize);
            button.setBackgroundColor(item.backgroundColor);
            button.setGravity(Gravity.CENTER);
            button.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(bridge);
                }
            });
            buttons.addView(button, new LinearLayout.LayoutParams(item.width, item.height));
        }
        buttons.measure(0, 0);
        menu = popup;
        popup.showAsDropDown(row, row.getWidth() - buttons.getMeasuredWidth(), -row.getHeight());
    }
}
