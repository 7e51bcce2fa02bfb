/*
 * Adds rider account fields to LoginResult, such as identity type, lock and deleted flags,
 * password and menus. Implementing Serializable lets instances go through Java object
 * serialization.
 */
package com.velvora.tms.crowdrider.vo;

import com.velvora.commonbusiness.vo.LoginResult;

import java.io.Serializable;

public class RiderLoginResponse extends LoginResult implements Serializable {
    public int identityType;
    public int source;
    public long updateTime;
    public String remark;
    public String globalCustomer;
    public int createUser;
    public int enable;
    public String carrierGlobalId;
    public String carrierGlobalName;
    public boolean deleted;
    public String password;
    public boolean lock;
    public Object menus;
    public long createTime;
    public boolean passwordFlag;
    public String archivesId;
    public int updateUser;
    public int managerLevel;
    public boolean firstTimeLogin;
}
