package com.caltaren.hot_line.data.event;

/**
 * Asks the clue list of the given status to reload.
 */
public class RefreshClueEvent {

    private int type;

    public RefreshClueEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
