/*
 * A serializable record of one system: its id, name, leader and leader's phone, with Lombok
 * generating the accessors, equals and hashCode.
 */
package com.zenronix.sz.org.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 
 * @FileName : DbDockingSystemsBO
 * @Description 对接系统管理
 */
@Data
public class DbDockingSystemsBO implements Serializable {
    /**
     * A fixed serial version keeps serialized forms readable after compatible changes.
     */
    private static final long serialVersionUID = 1918264448299633555L;
    
    /** 系统ID */
    private Long sysId;
    
    /** 系统名称 */
    private String sysName;
    
    /** 系统负责人 */
    private String sysLeader;
    
    /** 负责人手机号 */
    private String sysLeaderPhone;
    
}
