package com.caltaren.hot_line.data.model;

import java.util.List;

/**
 * The appeal against a failed clue, sent as JSON: the reason text and the evidence file urls.
 */
public class AppealBean {

    private String clueId;
    private String reason;
    private List<String> evidenceList;

    public AppealBean(String clueId, String reason, List<String> evidenceList) {
        this.clueId = clueId;
        this.reason = reason;
        this.evidenceList = evidenceList;
    }

    public String getClueId() {
        return clueId;
    }

    public String getReason() {
        return reason;
    }

    public List<String> getEvidenceList() {
        return evidenceList;
    }
}
