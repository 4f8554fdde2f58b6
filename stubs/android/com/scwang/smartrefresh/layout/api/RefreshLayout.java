// Stand-in for SmartRefreshLayout 1.x's RefreshLayout: the layout the refresh listeners receive.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    void finishRefresh();

    void finishLoadMore(int delayed);

    void setEnableRefresh(boolean enabled);

    void setEnableLoadMore(boolean enabled);
}
