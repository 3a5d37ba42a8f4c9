package com.zenronix.sz.constants;

/**
 * Category keys for the dictionary table; each value must match the stored key exactly or lookups
 * find nothing.
 */
public class DicContants {

    public static final String OPEN_WAY = "open_way";   //开放方式（关联字典表）
    public static final String RENEW_FREQUENCY = "renew_frequency";
    public static final String ADMINSTRATIVE_AREA = "administrative_area";  //行政区域（关联字典表）
    public static final String THEME_RESOURCE_TYPE = "theme_resource_type";
    public static final String RESOURCE_TRADE = "resource_trade";

    public static final String ORG = "org";   //机构（关联字典表）
    public static final String FILE_FORMAT = "file_format";  //文件格式 （关联字典表）

    public static final String DATA_OPEN_CLASSIFY = "data_open_classify";   //数据开放分类（关联字典表）
    public static final String ID_TYPE = "id_type";  //证件类型（关联字典表）
    public static final String LEGAL_TYPE = "legal_type";

}
