package com.caltaren.hot_line.data.model;

/**
 * A refreshed token; stored as tokenType + " " + accessToken.
 */
public class TokenModel {

    private String tokenType;
    private String accessToken;

    public String getTokenType() {
        return tokenType;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
