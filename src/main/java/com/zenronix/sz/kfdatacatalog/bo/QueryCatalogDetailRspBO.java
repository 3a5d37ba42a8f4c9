/*
 * Holds the detail of one data catalog entry as a response object built on RspBaseBO. Lombok's
 * @Data supplies the accessors, equals and hashCode, while the hand-written toString replaces the
 * one Lombok would generate. The catalogId is written to JSON as a string by fastjson, and
 * catalogStatus carries one of the numeric states listed on that field.
 */
package com.zenronix.sz.kfdatacatalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, because callSuper
 * defaults to false, so two responses that differ only in inherited fields count as equal.
 */
@Data
public class QueryCatalogDetailRspBO extends RspBaseBO {
    /**
     * 数据目录编号
     **/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long catalogId;

    /**
     * 数据目录编号
     * **/
    private String catalogCode;

    /**
     * 数据名称
     **/
    private String catalogName;

    /**
     * 数据摘要
     **/
    private String abstracts;

    /**
     * 关键词
     **/
    private String keywords;


    /**
     * 公开方式
     **/
    private String openWay;


    /**
     * 更新频率
     **/
    private String renewFrequency;

    /**
     * 所属政务区域(行政区)
     **/
    private String administrativeRegions;

    /**
     * 数据提供部门
     **/
    private String dataProvide;

    /**
     * 数据保存部门
     **/
    private String dataProtect;

    /**
     * 行政事项
     **/
    private String administrativeMatters;

    /**
     * 共享信息量-条数
     **/
    private Integer recordNum;

    /**
     * 数据目录状态编码
     * 1：草稿（点击保存）
     * 2：审核中（点击提交）
     * 3：已发布（审核通过）
     * 4：被驳回（审核不通过）
     * 5：已下线
     * 6：撤销
     * 7：变更中
     * 8：失效
     * 9：已申请（已向部门发出申请）
     * 10：驳回申请
     * 11：草稿箱（点击取消，普通编辑人员取消点击）
     * 12：已申请，上级未审核
     * 13：审核中，已被上级部门管理者驳回，内容被退回到申请方
     **/
    private Integer catalogStatus;

    /**
     * 浏览量
     */
    private Integer pageViews;

    /**
     * 数据时间范围
     */
    private String timeRange;

    /**
     * 所属目录体系终
     */
    private String system;
    /**
     * 发布日期
     */
    private Date publishDate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 所属主题
     */
    private List<String> theme;

    /**
     * 所属行业
     */
    private List<String> trade;
    /**
     * 下载量
     */
    private Integer downloads;

    /**
     * Because this method exists, Lombok does not generate its own toString for the class.
     */
    @Override
    public String toString() {
        // Lists only this class's fields, not inherited ones, and a null field prints as null.
        // String fields are wrapped in single quotes, and so is the trade list, which prints as,
        // for example, trade='[a, b]', while theme prints unquoted as theme=[a, b].
        return "QueryCatalogDetailRspBO{" +
                "catalogId=" + catalogId +
                ", catalogCode='" + catalogCode + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", abstracts='" + abstracts + '\'' +
                ", keywords='" + keywords + '\'' +
                ", openWay='" + openWay + '\'' +
                ", renewFrequency='" + renewFrequency + '\'' +
                ", administrativeRegions='" + administrativeRegions + '\'' +
                ", dataProvide='" + dataProvide + '\'' +
                ", dataProtect='" + dataProtect + '\'' +
                ", administrativeMatters='" + administrativeMatters + '\'' +
                ", recordNum=" + recordNum +
                ", catalogStatus=" + catalogStatus +
                ", pageViews=" + pageViews +
                ", timeRange='" + timeRange + '\'' +
                ", system='" + system + '\'' +
                ", publishDate=" + publishDate +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", theme=" + theme +
                ", trade='" + trade + '\'' +
                ", downloads=" + downloads +
                '}';
    }
}
