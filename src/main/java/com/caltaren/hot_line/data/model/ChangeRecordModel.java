package com.caltaren.hot_line.data.model;

import java.io.Serializable;

/**
 * One entry of a clue's change history (ClueDetailModel.changeRecordList); no screen reads its
 * fields.
 */
public class ChangeRecordModel implements Serializable {
}
