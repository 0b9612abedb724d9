/*
 * Holds seven role strings as set; toString joins them as name=value pairs, and an unset value
 * prints as null.
 */
package cn.kkk.commonsdk.entry;

/**
 * Stand-in for the channel SDK's role data: holds the seven values that the game reports, and
 * writes them out for the stand-in manager's log.
 */
public class CommonSdkExtendData {
    private String roleId;
    private String roleName;
    private String roleLevel;
    private String servceId;
    private String servceName;
    private String vipLevel;
    private String userMoney;

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setServceId(String servceId) {
        this.servceId = servceId;
    }

    public void setServceName(String servceName) {
        this.servceName = servceName;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setUserMoney(String userMoney) {
        this.userMoney = userMoney;
    }

    @Override
    public String toString() {
        return "roleId=" + roleId + " roleName=" + roleName + " roleLevel=" + roleLevel
                + " servceId=" + servceId + " servceName=" + servceName
                + " vipLevel=" + vipLevel + " userMoney=" + userMoney;
    }
}
