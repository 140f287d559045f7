/*
 * Immutable holder for the role data a game reports; SuperPlatform.collectData reads it and
 * forwards it to the channel.
 */
package cn.mibetia.supersdk.open;

/**
 * 角色数据；dataType 1 = 角色进入游戏，2 = 创建角色
 */
public class CollectInfo {
    private int dataType;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private int roleLevel;
    private String extend;

    /**
     * Fields are set only here, since there are no setters, so a report cannot change after it is
     * built.
     */
    public CollectInfo(int dataType, String serverId, String serverName, String roleId, String roleName, int roleLevel, String extend) {
        this.dataType = dataType;
        this.serverId = serverId;
        this.serverName = serverName;
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.extend = extend;
    }

    public int getDataType() {
        return dataType;
    }

    public String getServerId() {
        return serverId;
    }

    public String getRoleName() {
        return roleName;
    }

    /**
     * SuperPlatform.collectData turns this int into text before passing it on, so level 35 is sent
     * as "35".
     */
    public int getRoleLevel() {
        return roleLevel;
    }

    public String getExtend() {
        return extend;
    }
}
