/*
 * Holds shared string and integer constants for cache keys, record statuses, fill-back types,
 * resource connection field keys and a few dictionary values. Every value is compared by exact
 * text or number, so spelling and case matter.
 */
package com.zenronix.sz.constants;

public class Constants {

    // 缓存中存放系统名称、资源名称的key
    public static final String SYSTEM_NAME_MAP_CACHE = "system_name";
    public static final String RESOURCE_NAME_MAP_CACHE = "resource_name";

    // 编目清单名称的key
    public static final String CATALOG_NAME = "catalog_name";

    /**
     * Status values are all lowercase, and string comparison is case-sensitive, so a stored Draft
     * would not equal STATUS_DRAFT.
     */
    public static final String STATUS_DRAFT = "draft";
    public static final String STATUS_VALID = "valid";
    public static final String STATUS_INVALID = "invalid";
    public static final String STATUS_DELETE = "delete";

    /**
     * These three keys are camelCase, unlike the snake_case cache keys above.
     */
    public static final String SYS_NAME = "sysName";
    public static final String RESOURCENAME = "resourceName";
    public static final String SYS_ID = "sysId";


    /**
     * 编目清单
     */
    // 回填类型
    public static final int ASS_TYPE_SYSTEM = 0; // 系统
    /**
     * System is 0 and resource is 1. CATALOG_ITEM_TYPE_IN and CATALOG_ITEM_TYPE_OUT reuse the same
     * two numbers with other meanings, so an int by itself does not show which scheme it belongs
     * to.
     */
    public static final int ASS_TYPE_RESOURCE = 1; // 资源
    
    // 分隔符
    public static final String MULTIPLE_SELECTION_SEPARATOR = ",";


    /*
     * 信息资源
     */
    //系统名称长度
    public  static final int SYS_NAME_LENGTH = 30;
    //字典名称长度
    public  static final int DIC_LABEL_LENGTH = 30;
    //字典键值长度
    public  static final int DIC_VAL_LENGTH = 100;
    //字典描述长度
    public  static final int DIC_REMARK_LENGTH = 30;

    /**
    * 资源catalog_item
    */
    public static final String DOC_DB_URL ="db_url";
    public static final String DOC_DB_NAME ="db_name";
    public static final String DB_TABLE_EN_NAME ="db_table_en_name";
    public static final String DOC_DB_USER ="db_user";
    public static final String DOC_DB_PWD ="db_pwd";
    public static final String DOC_DB_TYPE ="db_type";
    /**
     * INTERFACE_URL and INTERFACE_NAME begin with a capital I, unlike the other lowercase field
     * keys here, and only match that exact spelling.
     */
    public static final String INTERFACE_URL ="Interface_url";
    public static final String INTERFACE_NAME ="Interface_name";
    public static final String EXCEL_URL ="excel_url";
    public static final String EXCEL_NAME ="excel_name";

    /**
     * 数据字典中的一些常量
     */
    //涉密属性为：涉密
    public static final String SECRET_ATTRIBUTES_SM = "secret_attributes_sm";

    //数据量级为：N
    public static final String IMPUTATION_STATUS_N = "IMPUTATION_STATUS_N";


    public static final String RESOURCEID = "resourceId";
    public static final String PROPERTIES = "properties";
    public static final String TYPE = "type";
    public static final String OBJECT = "object";
    public static final String ARRAY = "array";
    public static final String ITEMS = "items";
    public static final String DESCRIPTION = "description";

    //编目类型
    //对外,对内类型
    public static final String ISOPEN_Y="Y";
    /**
     * Y and N here are single letters. DicChildContants.ISDIC_Y is also Y, so the letter alone
     * does not show which flag it came from.
     */
    public static final String ISOPEN_N="N";
    //编目关联的对外服务
    public static final int CATALOG_ITEM_TYPE_OUT = 1;
    //编目关联的对内服务
    public static final int CATALOG_ITEM_TYPE_IN = 0;
}
