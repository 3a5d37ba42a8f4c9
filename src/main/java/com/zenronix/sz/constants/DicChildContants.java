/*
 * Lists child dictionary entry values, each a lowercase string filed under a parent category whose
 * key is declared in DicContants. Most values are the parent key plus an underscore and a short
 * suffix: share_type plus _ytj gives share_type_ytj. Several groups do not follow that pattern,
 * and comparisons are exact, so a value only matches the text it carries.
 */
package com.zenronix.sz.constants;

public class DicChildContants {

    //字典中英文对应类（子字典）
    //数据量级
    public static final String IMPUTATION_STATUS_N = "imputation_status_n";  //数据量级： N
    /**
     * Child of DicContants.IMPUTATION_STATUS. Constants.IMPUTATION_STATUS_N holds the uppercase
     * spelling, which does not equal imputation_status_n.
     */
    public static final String IMPUTATION_STATUS_Y = "imputation_status_y";  //数据量级： Y
    //分享类型
    public static final String SHARE_TYPE_YTJ = "share_type_ytj";             //有条件分享
    /**
     * The share-type values extend DicContants.SHARE_TYPE. The catalog variants further down carry
     * a catalog_ prefix and are separate strings.
     */
    public static final String SHARE_TYPE_WTJ = "share_type_wtj";             //无条件分享
    public static final String SHARE_TYPE_BU = "share_type_bu";             //不予分享
    /**
     * These four values are bare words with no category prefix, so their text does not tie them to
     * any one parent category.
     */
    public static final String REQUIREMENT = "requirement";             //要求
    public static final String CONDITION = "condition";             //条件
    public static final String RANGE = "range";             //范围
    public static final String LAW = "law";             //依据
    public static final String ISDIC_Y = "Y";             //是否属于后台数据字典
    //数据对接方式
    public static final String DATE_DOCKING_WAY_JK = "date_docking_way_jk"; //接口
    public static final String DATE_DOCKING_WAY_QZK = "date_docking_way_qzk"; //前置库
    public static final String DATE_DOCKING_WAY_EXCEL = "date_docking_way_excel"; //EXCEL
    //涉密属性
    public static final String SECRET_ATTRIBUTES_SM = "secret_attributes_sm"; //涉密
    /**
     * Secrecy values extend DicContants.SECRET_ATTRIBUTES. SECRET_ATTRIBUTES_SM here and
     * Constants.SECRET_ATTRIBUTES_SM hold identical text.
     */
    public static final String SECRET_ATTRIBUTES_KF = "secret_attributes_kf"; //开放
    public static final String SECRET_ATTRIBUTES_GX = "secret_attributes_gx"; //共享
    //数据范围
    public static final String DATA_RANGE_QT = "data_range_qt"; //其他
    //开放类型
    public static final String OPEN_TYPE_KF = "open_type_kf"; //开放
    /**
     * OPEN_TYPE_KF and OPEN_TYPE_GX extend DicContants.OPEN_TYPE. TEMPORARILY_UNCERTAIN has no
     * prefix, so its text belongs to no single category.
     */
    public static final String OPEN_TYPE_GX = "open_type_gx"; //共享
    public static final String TEMPORARILY_UNCERTAIN = "temporarily_uncertain"; //暂不明确

    //操作模块
    public static final String LOG_MODULE_DIC = "dictionaries_mana";//数据字典
    /**
     * Module values do not extend DicContants.OPERAT_MODULE. Each instead equals a DicContants
     * key: LOG_MODULE_SYSTEM and DicContants.SYSTEM_MANA are both system_mana.
     */
    public static final String LOG_MODULE_SYSTEM = "system_mana";//系统平台
    public static final String LOG_MODULE_INFO_RES = "resource_mana";//信息资源
    //操作类型
    public static final String LOG_OPERAT_ADD = "add";//新增
    public static final String LOG_OPERAT_MODIFY = "modify";//修改
    public static final String LOG_OPERAT_OPEN = "open";//启用
    public static final String LOG_OPERAT_STOP = "stop";//停用
    public static final String LOG_OPERAT_DELETE = "delete";//删除

    //是否开放
    public static final String IS_OPEN_Y = "is_open_y";//开放
    public static final String IS_OPEN_N = "is_open_n";//不开放

    //来源
    public static final String SOURCE_ORG = "source_org";//组织目录
    public static final String SOURCE_BASE = "source_base";//基础编目
    public static final String SOURCE_THEME = "source_theme";//主题编目

    //基础编目资源分类
    public static final String BASE_RESOURCE_TYPE_RK = "base_resource_type_rk";//人口信息
    public static final String BASE_RESOURCE_TYPE_FR = "base_resource_type_fr";//法人信息
    public static final String BASE_RESOURCE_TYPE_ZR = "base_resource_type_zr";//自然人信息
    public static final String BASE_RESOURCE_TYPE_SH = "base_resource_type_sh";//社会信用信息
    public static final String BASE_RESOURCE_TYPE_DZ = "base_resource_type_dz";//电子证照
    public static final String BASE_RESOURCE_TYPE_QT = "base_resource_type_qt";//其他
    //主题编目资源分类
    public static final String THEME_GGFW = "theme_ggfw";//惠企利民政务服务
    /**
     * Theme values use a theme_ prefix rather than the full DicContants.THEME_RESOURCE_TYPE key.
     * The CA_THEME_ copies below add ca_, so theme_jg and ca_theme_jg never compare equal.
     */
    public static final String THEME_JKBZ = "theme_jkbz";//健康保障
    public static final String THEME_SHBZ = "theme_shbz";//社会保障
    public static final String THEME_SPYP = "theme_spyp";//食品药品
    public static final String THEME_AQSC = "theme_aqsc";//安全生产
    public static final String THEME_JG = "theme_jg";//监管
    public static final String THEME_NYAQ = "theme_nyaq";//能源安全
    public static final String THEME_XYTX = "theme_xytx";//信用体系
    public static final String THEME_CXJS = "theme_cxjs";//创新驱动发展
    public static final String THEME_SHZL = "theme_shzl";//社会治理
    public static final String THEME_STHB = "theme_sthb";//生态环保
    public static final String THEME_YJWW = "theme_yjww";//应急问卷
    public static final String THEME_QT = "theme_qt";//其他

    //编目目录来源
    public static final String CATALOG_ORG = "catalog_org";//组织目录
    public static final String CATALOG_THEME = "catalog_theme";//主题目录
    public static final String CATALOG_BASE = "catalog_base";//基础目录
    //编目目录开放类型
    public static final String CATALOG_OPEN = "catalog_open";//可开放
    public static final String CATALOG_NO_OPEN = "catalog_no_open";//不可开放
    //编目目录分享类型
    public static final String CATALOG_SHARE_TYPE_BU = "catalog_share_type_bu";//不可分享
    public static final String CATALOG_SHARE_TYPE_WTJ = "catalog_share_type_wtj";//无条件分享
    public static final String CATALOG_SHARE_TYPE_YTJ = "catalog_share_type_ytj";//有条件分享
    //基础编目目录--资源分类
    public static final String CA_BASE_RESOURCE_TYPE_RK = "ca_base_resource_type_rk";//人口信息
    public static final String CA_BASE_RESOURCE_TYPE_FR = "ca_base_resource_type_fr";//法人信息
    public static final String CA_BASE_RESOURCE_TYPE_ZR = "ca_base_resource_type_zr";//自然人信息
    public static final String CA_BASE_RESOURCE_TYPE_SH = "ca_base_resource_type_sh";//社会信用信息
    public static final String CA_BASE_RESOURCE_TYPE_DZ = "ca_base_resource_type_dz";//电子证照库
    public static final String CA_BASE_RESOURCE_TYPE_QT = "ca_base_resource_type_qt";//其他
    //主题编目目录--资源分类
    public static final String CA_THEME_GGFW = "ca_theme_ggfw";//惠企利民政务服务
    public static final String CA_THEME_JKBZ = "ca_theme_jkbz";//健康保障
    public static final String CA_THEME_SHBZ = "ca_theme_shbz";//社会保障
    public static final String CA_THEME_SPYP = "ca_theme_spyp";//食品药品
    public static final String CA_THEME_AQSC = "ca_theme_aqsc";//安全生产
    public static final String CA_THEME_JG = "ca_theme_jg";//监管
    public static final String CA_THEME_NYAQ = "ca_theme_nyaq";//能源安全
    public static final String CA_THEME_XYTX = "ca_theme_xytx";//信用体系
    public static final String CA_THEME_CXJS = "ca_theme_cxjs";//创新驱动发展
    public static final String CA_THEME_SHZL = "ca_theme_shzl";//社会治理
    public static final String CA_THEME_STHB = "ca_theme_sthb";//生态环保
    public static final String CA_THEME_YJWW = "ca_theme_yjww";//应急问卷
    public static final String CA_THEME_QT = "ca_theme_qt";//其他

    //目录-更新周期
    public static final String RENEW_CYCLE_DAY = "renew_cycle_day";//更新周期-日
    public static final String RENEW_CYCLE_MON = "renew_cycle_mon";//更新周期-月
    public static final String RENEW_CYCLE_SS = "renew_cycle_ss"; //更新周期-实时
    public static final String RENEW_CYCLE_WEEK = "renew_cycle_week"; //更新周期-周
    public static final String RENEW_CYCLE_YEAR = "renew_cycle_year"; //更新周期-年
    public static final String RENEW_CYCLE_QUARTER = "renew_cycle_quarter"; //更新周期-季度

    //目录-服务类型
    public static final String CATALOG_SERVICE_TYPE_JK = "catalog_service_type_jk";//接口调用
    public static final String CATALOG_SERVICE_TYPE_KB = "catalog_service_type_kb";//库表方式
    public static final String CATALOG_SERVICE_TYPE_WJ = "catalog_service_type_wj";//文件方式

    //组织目录-使用范围
    public static final String ORG_RESOURCE_TYPE_DZY = "org_resource_type_dzy";
    public static final String ORG_RESOURCE_TYPE_QGRDCWH = "org_resource_type_qgrdcwh";//全国人大常委会
    public static final String ORG_RESOURCE_TYPE_GWY = "org_resource_type_gwy";//国务院
    public static final String ORG_RESOURCE_TYPE_QGZX = "org_resource_type_qgzx";//全国政协
    public static final String ORG_RESOURCE_TYPE_ZGRMFY = "org_resource_type_zgrmfy";//最高人民法院
    public static final String ORG_RESOURCE_TYPE_ZGRMJCY = "org_resource_type_zgrmjcy";//最高人民检察院
    public static final String ORG_RESOURCE_TYPE_DF = "org_resource_type_df";//地方

}
