package com.velvora.commonbusiness.vo;

/**
 * Login payload shared by the apps. fwToken is the session token sent back in the "token" header.
 */
public class LoginResult {
    private long userId;
    private String userName;
    private String realName;
    private String phone;
    private String groupId;
    private String orgId;
    /**
     * 头像地址
     */
    private String profile;
    private String fwToken;

    public long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getRealName() {
        return realName;
    }

    public String getPhone() {
        return phone;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getFwToken() {
        return fwToken;
    }
}
