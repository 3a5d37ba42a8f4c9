/*
 * Lists parent dictionary category keys, the lowercase strings under which groups of child entries
 * are filed, plus a few entry values declared here instead of in DicChildContants. Child values
 * are usually a parent key plus an underscore suffix, as with share_type and share_type_ytj. The
 * last group holds the categories used for data opening. Matching is by exact text.
 */
package com.zenronix.sz.constants;

public class DicContants {

    //字典中文对应类（父字典）
    public static final String ORG = "org";//市级机构
    public static final String SYS_LEVEL = "sys_level";//系统等级
    public static final String SYS_USE_OBJECT = "sys_use_object";//系统使用对象
    public static final String NET_ENVIRONMENT = "net_environment";//网络环境
    public static final String SECRET_ATTRIBUTES = "secret_attributes";//涉密属性

    /**
     * RESOURCE_FORMAT_FIRST is a parent key, yet its children resource_format_first_sjk through
     * resource_format_first_qt are declared right after it here rather than in DicChildContants.
     */
    public static final String RESOURCE_FORMAT_FIRST = "resource_format_first";//资源格式一级
    public static final String RESOURCE_FORMAT_FIRST_SJK = "resource_format_first_sjk";//数据库
    public static final String RESOURCE_FORMAT_FIRST_WJ = "resource_format_first_wj";//文件
    public static final String RESOURCE_FORMAT_FIRST_BG = "resource_format_first_bg";//报告
    public static final String RESOURCE_FORMAT_FIRST_SP = "resource_format_first_sp";//视频
    public static final String RESOURCE_FORMAT_FIRST_IMAGE = "resource_format_first_image";//图像媒体
    public static final String RESOURCE_FORMAT_FIRST_QT = "resource_format_first_qt";//其他
    /**
     * Parent of the DicChildContants.BASE_RESOURCE_TYPE_ values. THEME_RESOURCE_TYPE below is not
     * a prefix of the theme_ child values.
     */
    public static final String BASE_RESOURCE_TYPE = "base_resource_type";//基础编目资源分类
    public static final String THEME_RESOURCE_TYPE = "theme_resource_type";//主题编目资源分类
    public static final String MANAGER_TYPE = "manager_type";//管理单元类型
    public static final String RESOURCE_TRADE = "resource_trade";//所属行业
    public static final String DATE_DOCKING_WAY = "date_docking_way";//数据对接方式
    public static final String API_DOCKING_WAY = "api_docking_way";//接口对接方式
    public static final String RENEW_CYCLE = "renew_cycle";//更新周期
    public static final String DATA_RENEW_RATE = "data_renew_rate";//数据更新比例
    public static final String SHARE_TYPE = "share_type";//分享类型
    public static final String OPEN_TYPE = "open_type";//开放类型
    public static final String FORMAT_TYPE = "format_type";//数据格式
    public static final String DATA_TYPE = "data_type";//数据类型
    public static final String CA_ITEM_DATA_TYPE = "ca_item_data_type";//编目数据类型
    public static final String DATA_RANGE = "data_range";//数据范围
    public static final String IMPUTATION_STATUS = "imputation_status";//数据量级
    /**
     * A child value of DATE_DOCKING_WAY, with the same text as
     * DicChildContants.DATE_DOCKING_WAY_QZK.
     */
    public static final String DATE_DOCKING_WAY_QZK = "date_docking_way_qzk";//前置库
    public static final String IS_OPEN = "is_open";//是否开放
    public static final String OPERAT_MODULE = "operat_module";//操作模块
    /**
     * RESOURCE_MANA, SYSTEM_MANA and DICTIONARIES_MANA hold the same strings as the
     * DicChildContants.LOG_MODULE_ values. CATALOG_MANA has no LOG_MODULE_ counterpart there.
     */
    public static final String RESOURCE_MANA = "resource_mana";//信息资源管理
    public static final String SYSTEM_MANA = "system_mana";//系统管理
    public static final String CATALOG_MANA = "catalog_mana";//目录编目管理
    public static final String DICTIONARIES_MANA = "dictionaries_mana";//数据字典
    public static final String OPERAT_TYPE = "operat_type";//操作类型
    public static final String SOURCE = "source";//来源
    public static final String CATALOG_TYPE = "catalog_type";//编目类型
    /**
     * BASE_MU_TYPE and BASE_XMU_TYPE share one label but are different keys, and the THEME_ pair
     * below does the same, so choose the key by its text, not its label.
     */
    public static final String BASE_MU_TYPE = "base_mu_type";//基础编目管理单位
    public static final String BASE_XMU_TYPE = "base_xmu_type";//基础编目管理单位
    public static final String THEME_MU_TYPE = "theme_mu_type";//主题编目管理单位
    public static final String THEME_XMU_TYPE = "theme_xmu_type";//主题编目管理单位
    public static final String ORG_RESOURCE_TYPE = "org_resource_type";//组织目录使用范围
    public static final String ORG_LEVEL = "org_level";//组织等级
    public static final String ORG_TYPE = "org_type";//组织类型
    public static final String ORG_MU_TYPE = "org_mu_type";//关联市级机构级别
    public static final String ORG_XMU_TYPE = "org_xmu_type";//关联市级机构类型
    /**
     * CATALOG_OPEN_TYPE and CATALOG_SHARE_TYPE carry the same labels as OPEN_TYPE and SHARE_TYPE
     * above but are distinct keys with their own child values.
     */
    public static final String CATALOG_OPEN_TYPE = "catalog_open_type";//开放类型
    public static final String CATALOG_SHARE_TYPE = "catalog_share_type";//分享类型
    public static final String CA_THEME_RESOURCE_TYPE = "ca_theme_resource_type";//主题编目资源类型
    public static final String CA_BASE_RESOURCE_TYPE = "ca_base_resource_type";//基础编目资源类型
    /**
     * The ca_ format keys repeat the RESOURCE_FORMAT_FIRST pattern under a ca_ prefix, with a
     * different set of suffixes such as lmt and zms.
     */
    public static final String CA_RESOURCE_FORMAT_FIRST = "ca_resource_format_first";//资源格式一级
    public static final String CA_RESOURCE_FORMAT_FIRST_SJK = "ca_resource_format_first_sjk";//资源格式一级--数据库
    public static final String CA_RESOURCE_FORMAT_FIRST_WJ = "ca_resource_format_first_wj";//资源格式一级--文件
    public static final String CA_RESOURCE_FORMAT_FIRST_BG = "ca_resource_format_first_bg";//资源格式一级--报告
    public static final String CA_RESOURCE_FORMAT_FIRST_LMT = "ca_resource_format_first_lmt";//资源格式一级--流媒体
    public static final String CA_RESOURCE_FORMAT_FIRST_IMAGE = "ca_resource_format_first_image";//资源格式一级--图像媒体
    public static final String CA_RESOURCE_FORMAT_FIRST_ZMS = "ca_resource_format_first_zms";//资源格式一级--专门数
    public static final String CATALOG_SERVICE_TYPE = "catalog_service_type";//目录服务类型
    /**
     * A child value of ORG_RESOURCE_TYPE, declared with the same text as
     * DicChildContants.ORG_RESOURCE_TYPE_DF.
     */
    public static final String ORG_RESOURCE_TYPE_DF = "org_resource_type_df";//地方

    //数据开放（dataOpen）使用的字典类别
    public static final String OPEN_WAY = "open_way";   //开放方式（关联字典表）
    /**
     * RENEW_FREQUENCY is distinct key text from RENEW_CYCLE above.
     */
    public static final String RENEW_FREQUENCY = "renew_frequency";
    public static final String ADMINSTRATIVE_AREA = "administrative_area";  //行政区域（关联字典表）
    public static final String FILE_FORMAT = "file_format";  //文件格式 （关联字典表）
    public static final String DATA_OPEN_CLASSIFY = "data_open_classify";   //数据开放分类（关联字典表）
    public static final String ID_TYPE = "id_type";  //证件类型（关联字典表）
    public static final String LEGAL_TYPE = "legal_type";

}
