package com.caltaren.hot_line.data;

import java.util.List;

/**
 * One page of a list: {"records": [...], "total": n, "current": page, "pages": pageCount}; pages
 * are 1-based.
 */
public class PageEntity<T> {

    private List<T> records;
    private int total;
    private int current;
    private int pages;

    public List<T> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }
}
