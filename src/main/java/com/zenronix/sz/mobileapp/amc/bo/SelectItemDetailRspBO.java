/*
 * Holds one item's detail as a mutable bean. Every field starts null, callers fill it through
 * setters, and readers get values back through getters. Each getter returns the stored reference
 * and each setter replaces it, with no copying, checks or defaults. Lists, the Date and nested
 * file objects therefore stay shared with whoever passed them in. equals, hashCode and toString
 * walk the same declared fields through the getters in declaration order, so equal objects hash
 * alike and the printed text names every field. A later change made through a shared list or
 * object shows up in this object's equality, hash and text.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Response object for one item's detail. Only the fields declared here take part in equals,
 * hashCode and toString. None of these methods calls the superclass version, so state inherited
 * from RspBaseBO never affects equality, hashing or the printed form.
 */
public class SelectItemDetailRspBO extends RspBaseBO {
    /**
     * Java serialization checks this value when reading a stream. Changing it makes data written
     * under the old value fail to deserialize, so keep it unless the serialized form is meant to
     * break.
     */
    private static final long serialVersionUID = 7858279593900464965L;
    /**
     * equals compares this field first and hashCode hashes it first. A difference here ends equals
     * after a single String comparison, before any list or nested object is touched. String.equals
     * is case-sensitive and does not trim, so "a1" and "A1" are different values, and so are "a1"
     * and the same text with a trailing space. A caller that wants looser matching has to
     * normalise the value before calling the setter, because this class compares exactly what it
     * was given.
     */
    private String itemNo;
    /**
     * Nothing in this class ties itemCatalog to itemNo or itemName. Each of the three has its own
     * setter, and each setter writes one field. A response built with only some of them set keeps
     * the rest null, and equals then needs the other object to hold null in the same places. One
     * object with itemCatalog set and one without are unequal even when every other field matches.
     */
    private String itemCatalog;
    /**
     * toString prints this field third, as "itemName=" followed by the value. A null field prints
     * as the four letters null, which the text cannot tell apart from a stored String whose
     * content is "null". equals does tell them apart, because one side is a null reference and the
     * other is a String. Logs are therefore not enough to decide whether two objects were equal.
     */
    private String itemName;
    /**
     * The flag is held as text rather than as a boolean, so equality rests on the exact
     * characters. "1", "Y" and "true" are three different values here, whatever they mean to a
     * caller. Any conversion to a boolean has to happen outside this class, and that code must
     * also decide what null means. Null is a legal state, since the field starts null and the
     * setter accepts it.
     */
    private String isBatchAccept;
    /**
     * Date is mutable, and the getter and setter pass the same instance through without copying. A
     * caller who changes the returned Date also changes this object's equals result and hash code.
     */
    private Date updateDate;
    /**
     * As far as this class goes, mainCode, subCode and baseCode are three unrelated Strings. No
     * setter derives one from another and nothing checks that they agree. equals compares each on
     * its own, so two objects that differ only in subCode are unequal even when mainCode and
     * baseCode match. Each also adds its own term to hashCode at its own position in the chain.
     */
    private String mainCode;
    private String subCode;
    private String baseCode;
    /**
     * itemType and itemTypeName are stored apart, and nothing here keeps them in step. setItemType
     * writes itemType alone, so after a change the earlier itemTypeName stays until
     * setItemTypeName is also called. Both fields take part in equals and hashCode. An object
     * holding a new itemType with the old itemTypeName is therefore unequal both to the old object
     * and to one that carries both new values.
     */
    private String itemType;
    private String itemTypeName;
    /**
     * powerSource and PowerSourceName follow the same pattern as itemType. They have separate
     * setters, and updating one leaves the other holding its earlier value. Both feed equals and
     * hashCode independently, and each at its own position in the hash chain. Swapping the two
     * values between the fields therefore changes the hash as well as equality.
     */
    private String powerSource;
    /**
     * The field starts with a capital letter, unlike its neighbours. toString uses the field name
     * as its label and prints "PowerSourceName=", so anything that reads those labels must expect
     * the capital P.
     */
    private String PowerSourceName;
    /**
     * legalBasis holds one String of any length, with no limit or trimming applied here. toString
     * prints it whole, so a long text stored here lengthens every line that prints this object.
     * When two objects hold texts of the same length, equals compares them character by character,
     * and that cost grows with the length.
     */
    private String legalBasis;
    /**
     * serviceObject, serviceObjectName and showServiceObjectName are three independent Strings. No
     * method computes one from the others. A caller that needs showServiceObjectName filled must
     * set it directly, and a change to serviceObject leaves both of the other fields untouched.
     * All three enter equals, so a mismatch in any one of them makes two objects unequal.
     */
    private String serviceObject;
    private String serviceObjectName;
    private String showServiceObjectName;
    /**
     * All four classify lists are stored exactly as handed to the setters. In equals, a null list
     * and an empty list count as different values.
     */
    private List<ItemClassifyListBO> industryThemeList;
    /**
     * The four classify lists share one element type, so the same List instance can be handed to
     * two of their setters. Both fields then point at one list. An element added through
     * getCityDeptList also appears under the other field, and equals and hashCode see that single
     * change twice, once for each field. A caller that wants the fields to stay separate must pass
     * separate list objects.
     */
    private List<ItemClassifyListBO> cityDeptList;
    /**
     * equals compares these lists element by element, and only after every field declared above
     * has matched. For a list of n elements, equals may call the element type's equals up to n
     * times. hashCode calls the element type's hashCode n times on every call, because nothing
     * here caches the result. Long lists therefore make both methods slower in proportion to their
     * length.
     */
    private List<ItemClassifyListBO> personalConcernList;
    /**
     * toString prints each list through the list's own toString. For the usual JDK lists that is
     * "[e1, e2]", with each element printed by its own toString, and a null field prints as null.
     * The text therefore shows an empty list as [] and an unset one as null, in line with how
     * equals keeps the two states apart.
     */
    private List<ItemClassifyListBO> legalConcernList;
    /**
     * execLevel and execLevelName have separate setters and are compared separately. An object
     * whose execLevel changed while execLevelName did not is unequal both to the earlier object
     * and to one where both values changed. Neither setter reads or updates the other field.
     */
    private String execLevel;
    private String execLevelName;
    /**
     * execContent is compared with String.equals. That method returns false at once when the
     * lengths differ, and otherwise scans the characters. Two long texts of the same length that
     * differ only near the end cost a scan almost to the end before equals can move on to
     * powerDivide.
     */
    private String execContent;
    /**
     * powerDivide and the later detailPowerDivide are separate Strings, each with its own setter.
     * Neither is derived from the other, and equals compares them independently. Setting only one
     * leaves the other as it was, possibly null, and two objects that agree on one but not the
     * other are unequal.
     */
    private String powerDivide;
    private String powerDivideName;
    /**
     * implementRegionCode, implementOrgId, implementOrgName, implementOrgType and
     * implementOrgTypeName are five independent Strings. Nothing checks that the id and the name
     * agree with each other. Two objects with the same implementOrgId but differently written
     * implementOrgName are unequal, and each of the five adds its own term to hashCode.
     */
    private String implementRegionCode;
    private String implementOrgId;
    private String implementOrgName;
    private String implementOrgType;
    private String implementOrgTypeName;
    /**
     * lawComptime and promiseComptime are Strings, not numbers or durations. equals compares their
     * text, so "5" and "05" are unequal, and this class does no arithmetic or ordering between the
     * two. A caller that compares the two limits must parse both and handle null or non-numeric
     * text itself.
     */
    private String lawComptime;
    private String promiseComptime;
    /**
     * promiseFinishtimeExplain has no link to promiseComptime. Either can be set without the
     * other, and setting one to null leaves the other in place. Both enter equals and hashCode
     * separately.
     */
    private String promiseFinishtimeExplain;
    /**
     * unionOrgId and unionOrgName are set separately. The later unionOrgApplySituation field is a
     * third value with no code link to either of them. None of the three setters touches the other
     * two fields, so any combination of set and null values is possible.
     */
    private String unionOrgId;
    private String unionOrgName;
    /**
     * acceptCondition and applicationCondition are distinct fields. equals compares each only with
     * the same field of the other object. Two objects that hold the same two texts in swapped
     * fields are therefore unequal, and their hash codes also differ, because each field sits at
     * its own position in the hashCode chain.
     */
    private String acceptCondition;
    private String applicationCondition;
    /**
     * interService is an opaque String in this class. It is stored, compared and printed as given,
     * and nothing here parses it or checks its content.
     */
    private String interService;
    /**
     * numLimit is text, so a limit written as "10" and one written as "10.0" or " 10" are unequal
     * here. A caller that needs a number must parse the text and must cope with null, since the
     * field starts null and the setter accepts null.
     */
    private String numLimit;
    /**
     * dealType and dealTypeName are filled by separate setters, and nothing fills one from the
     * other. equals checks both with the unlabelled form, so a mismatch in either returns false
     * straight away, before generalRange is read.
     */
    private String dealType;
    private String dealTypeName;
    /**
     * generalRange and generalRangeName are independent in the same way. Setting generalRange to
     * null does not clear generalRangeName, so an object can hold a value in the second field
     * while the first is null.
     */
    private String generalRange;
    private String generalRangeName;
    /**
     * runSystem, the later dealSystme and systemUrl are three separate Strings, and none is
     * derived from the others. systemUrl is stored as text without any URL parsing. Text that is
     * not a well-formed URL is kept, compared and printed exactly as given.
     */
    private String runSystem;
    /**
     * acceptPlace and acceptTime are plain text. acceptTime is not parsed, so this class cannot
     * order it or compare it as a time. "9:00" and "09:00" are simply two unequal Strings, and a
     * caller that needs time semantics must parse the text itself.
     */
    private String acceptPlace;
    private String acceptTime;
    /**
     * askTel and superviseTel are compared as exact text. The same number written with and without
     * spaces or a dash therefore makes two objects unequal. Any normalising has to happen before
     * the setter is called, because equals and hashCode use the characters as stored.
     */
    private String askTel;
    private String superviseTel;
    /**
     * isCharge and the next field, isChargeCtrl, have separate setters. setIsCharge does not
     * change isChargeCtrl, and nothing in this class enforces any relation between the two values.
     * Both are compared by equals, isCharge first.
     */
    private String isCharge;
    //行政收费项目是否可编辑 电子证照类事项名称不可编辑 不予收费固定不可编辑
    private String isChargeCtrl;
    /**
     * mold and moldName form one pair of fields, and moldOfService with moldOfServiceName form a
     * second. The four are independent: changing mold leaves moldOfService and both of the other
     * fields as they were. A caller that expects the pairs to agree has to set all four.
     */
    private String mold;
    private String moldName;
    /**
     * showAcceptSourceName has no partner field in this class. Its own setter writes it, and its
     * getter, equals, hashCode and toString read it.
     */
    private String showAcceptSourceName;
    /**
     * isAppointment is a text flag, like the other fields here whose names start with "is". equals
     * treats null and any stored text as different values, so an unset flag and a flag set to some
     * value can be told apart. A caller that reads the flag must handle null as a third state.
     */
    private String isAppointment;
    /**
     * preacceptNoticeTemplate and acceptNoticeTemplate are separate Strings. A template is stored
     * and printed exactly as given. Nothing here fills in placeholders or checks that the text is
     * well formed.
     */
    private String preacceptNoticeTemplate;
    private String acceptNoticeTemplate;
    /**
     * isPayOnline has no partner field. isExpress, just below it, sits beside isExpressName. The
     * express fields have separate setters and can disagree, for example isExpress set while
     * isExpressName stays null.
     */
    private String isPayOnline;
    private String isExpress;
    private String isExpressName;
    private String moldOfService;
    private String moldOfServiceName;
    /**
     * masterialsDeliveryMethod and masterialsDeliveryMethodName are another independent pair of
     * fields. Setting the first leaves the second unchanged, and equals compares them one after
     * the other with the unlabelled form.
     */
    private String masterialsDeliveryMethod;
    private String masterialsDeliveryMethodName;
    /**
     * isScouting through isBussinessLetter are text flags with no relation enforced between them.
     * isScouting and isPreAcceptScouting, for instance, can hold different values. equals compares
     * each one separately, and each adds its own term to hashCode.
     */
    private String isScouting;
    private String isPreAcceptScouting;
    private String isJudge;
    private String isConferenceReview;
    private String isPublicity;
    private String isRecord;
    private String isBussinessLetter;
    /**
     * deepnessGrade is a String, so grades compare as text: "2" and "02" are unequal. Any ordering
     * of grades, such as finding the higher of two, has to parse them outside this class.
     */
    private String deepnessGrade;
    /**
     * remark is stored without trimming. A remark that holds only spaces is a non-null value, and
     * equals treats it as different from null. toString prints it as stored, so the spaces appear
     * in the text without any visible boundary.
     */
    private String remark;
    /**
     * dealDeptId and dealDeptName are separate from implementOrgId and implementOrgName above.
     * Nothing copies one pair into the other, so the two pairs can name different departments, and
     * equals checks all four.
     */
    private String dealDeptId;
    private String dealDeptName;
    private String itemAttention;
    /**
     * dealSystme, systemUrl and siteNum are independent Strings. siteNum is text, not a count, so
     * "3" and "03" are unequal. A caller that needs the number must parse it and handle null.
     */
    private String dealSystme;
    private String systemUrl;
    private String siteNum;
    /**
     * isForm, isPreCheck and isAutoAccept are independent text flags. None of their setters reads
     * or changes another flag.
     */
    private String isForm;
    private String isPreCheck;
    private String isAutoAccept;
    /**
     * isAutoPreAccept, isAutoPreAcceptNetword and isAutoPreAcceptWindow are three separate flags.
     * No method derives the first from the other two, so they can disagree, and equals compares
     * all three one after another.
     */
    private String isAutoPreAccept;
    private String isAutoPreAcceptNetword;
    private String isAutoPreAcceptWindow;
    /**
     * serviceType and serviceTypeName are set separately and are never kept in step by this class.
     */
    private String serviceType;
    private String serviceTypeName;
    /**
     * admType and admTypeName are written by separate setters. equals checks admType with a
     * labelled block and admTypeName with the unlabelled form. Both reject a null paired with a
     * non-null value, so the mixed forms give one consistent rule.
     */
    private String admType;
    private String admTypeName;
    /**
     * itemProperty and itemPropertyName are independent. An object can hold itemProperty with a
     * null itemPropertyName, and equals then needs the other object's itemPropertyName to be null
     * as well.
     */
    private String itemProperty;
    private String itemPropertyName;
    /**
     * implementCode is distinct from implementRegionCode and from mainCode, subCode and baseCode
     * above. No setter links any of these fields.
     */
    private String implementCode;
    /**
     * orgId sits apart from implementOrgId and dealDeptId. The three identifier fields are
     * compared independently, so objects that agree on two of them but not the third are unequal.
     */
    private String orgId;
    /**
     * powerUpdate and powerUpdateName are one more pair of fields with separate setters.
     */
    private String powerUpdate;
    private String powerUpdateName;
    /**
     * resultimageList and resultList share an element type, but equals and hashCode treat them as
     * separate fields. The same files placed in the other list make the objects unequal.
     */
    private List<ItemFileInfoBO> resultimageList;
    /**
     * itemFlowUrlBo holds a reference to an ItemFileInfoBO supplied by the caller, and the object
     * is not copied. If that object is changed after setItemFlowUrlBo, this object's equals,
     * hashCode and toString change with it. A caller that reuses one ItemFileInfoBO for several
     * responses shares it among all of them.
     */
    private ItemFileInfoBO itemFlowUrlBo;
    /**
     * winFlowUrlBo is independent of itemFlowUrlBo. Handing the same ItemFileInfoBO to both
     * setters makes the two fields share one object, and a change to it then shows under both
     * fields.
     */
    private ItemFileInfoBO winFlowUrlBo;
    /**
     * resultList and resultimageList sit at different positions in the hashCode chain. Moving one
     * list from resultimageList to resultList therefore changes the hash value as well as
     * equality, even though the list's contents are the same.
     */
    private List<ItemFileInfoBO> resultList;
    /**
     * sceneList, faqList and specialProcessList each hold a different element type. List.equals
     * and List.hashCode call the elements' own equals and hashCode. If an element type keeps
     * Object's identity-based equals, two lists of separately built elements that look identical
     * compare unequal.
     */
    private List<SceneBO> sceneList;
    private List<FrequentlyAskedQuestionBO> faqList;
    private List<SpecialProcessBO> specialProcessList;
    /**
     * isOut and isFtaItem are separate text flags with no relation enforced. Setting one leaves
     * the other null until its own setter runs.
     */
    private String isOut;
    private String isFtaItem;
    /**
     * implementOffice is separate from implementOrgName and dealDeptName, and none of the setters
     * copies between them.
     */
    private String implementOffice;
    private String detailPowerDivide;
    /**
     * isEntrusted has no code link to the later entrustDepartment field. Setting the flag does not
     * require or clear a department, so the two can disagree.
     */
    private String isEntrusted;
    /**
     * onlineApplyType and onlineApplyTypeName have separate setters. Setting the first leaves the
     * second as it was, and equals compares both.
     */
    private String onlineApplyType;
    private String onlineApplyTypeName;
    /**
     * isPreFormula is a text flag with its own setter. No other field depends on it in this class.
     */
    private String isPreFormula;
    /**
     * mainRightObligation is plain text that is stored, compared and printed as given, without any
     * parsing.
     */
    private String mainRightObligation;
    /**
     * handleWindow is a String, while handleTimeAddress on the next line is an ItemFileInfoBO.
     * Code that moves values between them cannot assign one to the other directly, and equals
     * compares them with different equals methods.
     */
    private String handleWindow;
    /**
     * handleTimeAddress is a nested object. toString prints whatever ItemFileInfoBO.toString
     * returns for it, or null when the field is unset. If a shared instance is changed later, this
     * object's hash changes too.
     */
    private ItemFileInfoBO handleTimeAddress;
    /**
     * handleBasis and legalBasis above are separate fields, and neither is filled from the other.
     */
    private String handleBasis;
    /**
     * advisoryChannel, advisoryAddress, complaintChannel and complaintAddress are four independent
     * Strings. An address is stored as text with no parsing. A channel can be set while its
     * address stays null, and equals compares all four.
     */
    private String advisoryChannel;
    private String advisoryAddress;
    private String complaintChannel;
    private String complaintAddress;
    /**
     * yearReviewInspection, yearReviewInspectionName, yearReviewInspectionNum and
     * yearReviewInspectionNumName are two pairs of fields. yearReviewInspectionNum is text, not a
     * number, so "1" and "01" are unequal. None of the four setters touches another field.
     */
    private String yearReviewInspection;
    private String yearReviewInspectionName;
    private String yearReviewInspectionNum;
    private String yearReviewInspectionNumName;
    /**
     * isInternetSystem and the next field, isInternetSystemStr, have separate setters, and this
     * class does no conversion between them. Setting isInternetSystem leaves isInternetSystemStr
     * as it was, so the two can disagree, and equals compares them separately.
     */
    private String isInternetSystem;
    //是/否
    private String isInternetSystemStr;
    /**
     * No code ties isServiceRestriction to timeServiceRestriction, frequencyServiceRestriction or
     * otherServiceRestriction. Setting the flag neither clears nor requires the three detail
     * fields, so an object can carry restriction details while the flag holds any value, null
     * included.
     */
    private String isServiceRestriction;
    private String timeServiceRestriction;
    private String frequencyServiceRestriction;
    private String otherServiceRestriction;
    /**
     * firstTrialDept, provinceFirsetTrialDept, provinceFinalTrialDept, finalTrialDept,
     * centralFinalTrialDept, reportApprovalDept and provinceReportApprovalDept are seven
     * independent Strings. No setter derives one of them from another, so each must be set on its
     * own. equals compares each one separately.
     */
    private String firstTrialDept;//初审层级
    private String provinceFirsetTrialDept;//初审层级
    private String provinceFinalTrialDept;//终审层级
    private String finalTrialDept;//终审层级（分的更细了）
    private String centralFinalTrialDept;//中央终审层级（分的更细了）
    private String reportApprovalDept;//报批层级
    private String provinceReportApprovalDept;//省级报批层级
    /**
     * comptimeTypeName, provinceLawComptime and provincePromiseComptime are separate from
     * lawComptime and promiseComptime above and from the later lawTime and promiseTime fields.
     * Nothing copies between these fields, so several of them can hold different texts at the same
     * time.
     */
    private String comptimeTypeName;//法定期限说明
    private String provinceLawComptime;//省级法定期限
    private String provincePromiseComptime;//省级承诺时限
    private String unionOrgApplySituation;//是否允许异地通办
    /**
     * handleResult and handleTimeOrLocType are plain Strings. handleTimeOrLocType is not checked
     * against handleTimeAddress or handleWindow.
     */
    private String handleResult;
    private String handleTimeOrLocType;
    //行业分类列表
    private List<QryItemFieldMulBO> servicefor;
    /**
     * securityLevel is text. toString prints it exactly as stored, along with every other field,
     * so its content appears in any text produced from this object.
     */
    private String securityLevel;//密级
    /**
     * redDocType and redDocTypeName are one more pair of fields with separate setters, and equals
     * compares them one after the other with labelled blocks.
     */
    private String redDocType;//红头文件类型
    private String redDocTypeName;//红头文件类型名称
    /**
     * approverResultName and the later approverResultType are separate Strings, and neither is
     * derived from the other.
     */
    private String approverResultName;//审批结果（证件/批文）
    //行政处罚实施范围
    private String punishBehaviorRange;
    //执法机构
    private String entrustDepartment;
    //收费依据和标准
    private String chargeGist;
    //税费事项是否适用减免税政策
    private String isTaxReliefApprove;
    //税费种类
    private String levyType;
    /**
     * isSupportEatm is a text flag with its own setter. No other field depends on it in this
     * class.
     */
    private String isSupportEatm;//是否支持电子证照
    //自然灾害类
    private String naturalFeaturetopicType;
    //非自然灾害类
    private String physicalFeaturetopicType;
    //特别程序
    private String specialProcedure;
    //特别程序说明
    private String specialProcedureExplain;
    /**
     * mobileIsCas with mobileTrancastAddress, and computerIsCas with computerOnlineSkipAddress,
     * are four independent fields. The mobile and computer values can differ, and an address is
     * kept as text without URL parsing.
     */
    private String mobileIsCas;//统一身份认证
    private String mobileTrancastAddress;//跳转地址
    private String computerIsCas;//统一身份认证
    private String computerOnlineSkipAddress;//跳转地址
    //是否为政务服务事项
    private String isGoverServicehall;
    /**
     * approverResultType is independent of approverResultName, so an object can hold
     * approverResultType while approverResultName is null.
     */
    private String approverResultType;//最终结果（证件/批文）
    /**
     * localeTransactExplain is plain text that is stored and printed as given.
     */
    private String localeTransactExplain;//前往地点及现场办理说明
    /**
     * notAcceptNotificationUrl and complementAndCorrectionNotificationUrl hold ItemFileInfoBO
     * objects, not Strings. Code expecting text must read it from that type, and toString prints
     * them through its toString.
     */
    private ItemFileInfoBO notAcceptNotificationUrl;//不予受理通知文件说明
    private ItemFileInfoBO complementAndCorrectionNotificationUrl;//补正通知文件说明
    //承诺时限
    private String promiseTime;
    //法定时限
    private String lawTime;
    //是否有委托限制
    private Integer isAgencyRestric;
    /**
     * This flag and isAgencyRestric are Integer, while the other flags here are String. They
     * compare by numeric value through Integer.equals, so a String such as "1" elsewhere is not
     * interchangeable with 1 here.
     */
    private Integer isMail;//是否已邮寄
    //材料
    private List<ItemMaterialsListBO> itemMaterialsListBOList;

    /**
     * Leaves every field null, lists included. Two freshly built instances are therefore equal and
     * share the hash code of the all-null case.
     */
    public SelectItemDetailRspBO() {
    }

    /**
     * equals, hashCode and toString read fields through getters like this one rather than
     * directly. A subclass that overrides a getter therefore changes what those three methods
     * compare, hash and print. A getter that throws makes all three throw.
     */
    public String getItemNo() {
        return this.itemNo;
    }

    public String getItemCatalog() {
        return this.itemCatalog;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getIsBatchAccept() {
        return this.isBatchAccept;
    }

    /**
     * The Date comes back as the stored instance. A caller that needs a value it can change
     * without affecting this object can take new Date(getUpdateDate().getTime()) after a null
     * check.
     */
    public Date getUpdateDate() {
        return this.updateDate;
    }

    public String getMainCode() {
        return this.mainCode;
    }

    public String getSubCode() {
        return this.subCode;
    }

    public String getBaseCode() {
        return this.baseCode;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getItemTypeName() {
        return this.itemTypeName;
    }

    public String getPowerSource() {
        return this.powerSource;
    }

    /**
     * The getter name gives the bean property powerSourceName, because JavaBeans lowers the first
     * letter of getPowerSourceName's suffix. The field and the toString label use PowerSourceName.
     * Tools that map by getter see the lowercase form, and tools that map by field see the capital
     * one.
     */
    public String getPowerSourceName() {
        return this.PowerSourceName;
    }

    public String getLegalBasis() {
        return this.legalBasis;
    }

    public String getServiceObject() {
        return this.serviceObject;
    }

    public String getServiceObjectName() {
        return this.serviceObjectName;
    }

    public String getShowServiceObjectName() {
        return this.showServiceObjectName;
    }

    /**
     * Returns the stored list, or null when none was set. The getter does not substitute an empty
     * list, so code that iterates the result must check for null first.
     */
    public List<ItemClassifyListBO> getIndustryThemeList() {
        return this.industryThemeList;
    }

    public List<ItemClassifyListBO> getCityDeptList() {
        return this.cityDeptList;
    }

    public List<ItemClassifyListBO> getPersonalConcernList() {
        return this.personalConcernList;
    }

    public List<ItemClassifyListBO> getLegalConcernList() {
        return this.legalConcernList;
    }

    public String getExecLevel() {
        return this.execLevel;
    }

    public String getExecLevelName() {
        return this.execLevelName;
    }

    public String getExecContent() {
        return this.execContent;
    }

    public String getPowerDivide() {
        return this.powerDivide;
    }

    public String getPowerDivideName() {
        return this.powerDivideName;
    }

    public String getImplementRegionCode() {
        return this.implementRegionCode;
    }

    public String getImplementOrgId() {
        return this.implementOrgId;
    }

    public String getImplementOrgName() {
        return this.implementOrgName;
    }

    public String getImplementOrgType() {
        return this.implementOrgType;
    }

    public String getImplementOrgTypeName() {
        return this.implementOrgTypeName;
    }

    public String getLawComptime() {
        return this.lawComptime;
    }

    public String getPromiseComptime() {
        return this.promiseComptime;
    }

    public String getPromiseFinishtimeExplain() {
        return this.promiseFinishtimeExplain;
    }

    public String getUnionOrgId() {
        return this.unionOrgId;
    }

    public String getUnionOrgName() {
        return this.unionOrgName;
    }

    public String getAcceptCondition() {
        return this.acceptCondition;
    }

    public String getApplicationCondition() {
        return this.applicationCondition;
    }

    public String getInterService() {
        return this.interService;
    }

    /**
     * Returns the text as stored. Turning it into a number with Integer.parseInt throws
     * NumberFormatException on text such as "10.0" and on null.
     */
    public String getNumLimit() {
        return this.numLimit;
    }

    public String getDealType() {
        return this.dealType;
    }

    public String getDealTypeName() {
        return this.dealTypeName;
    }

    public String getGeneralRange() {
        return this.generalRange;
    }

    public String getGeneralRangeName() {
        return this.generalRangeName;
    }

    public String getRunSystem() {
        return this.runSystem;
    }

    public String getAcceptPlace() {
        return this.acceptPlace;
    }

    public String getAcceptTime() {
        return this.acceptTime;
    }

    public String getAskTel() {
        return this.askTel;
    }

    public String getSuperviseTel() {
        return this.superviseTel;
    }

    /**
     * Returns a String. Code that compares it with a literal must use equals, because == compares
     * references and can be false for equal text, for example text that was read from a stream.
     */
    public String getIsCharge() {
        return this.isCharge;
    }

    public String getIsChargeCtrl() {
        return this.isChargeCtrl;
    }

    public String getMold() {
        return this.mold;
    }

    public String getMoldName() {
        return this.moldName;
    }

    public String getShowAcceptSourceName() {
        return this.showAcceptSourceName;
    }

    public String getIsAppointment() {
        return this.isAppointment;
    }

    public String getPreacceptNoticeTemplate() {
        return this.preacceptNoticeTemplate;
    }

    public String getAcceptNoticeTemplate() {
        return this.acceptNoticeTemplate;
    }

    public String getIsPayOnline() {
        return this.isPayOnline;
    }

    public String getIsExpress() {
        return this.isExpress;
    }

    public String getIsExpressName() {
        return this.isExpressName;
    }

    public String getMoldOfService() {
        return this.moldOfService;
    }

    public String getMoldOfServiceName() {
        return this.moldOfServiceName;
    }

    public String getMasterialsDeliveryMethod() {
        return this.masterialsDeliveryMethod;
    }

    public String getMasterialsDeliveryMethodName() {
        return this.masterialsDeliveryMethodName;
    }

    public String getIsScouting() {
        return this.isScouting;
    }

    public String getIsPreAcceptScouting() {
        return this.isPreAcceptScouting;
    }

    public String getIsJudge() {
        return this.isJudge;
    }

    public String getIsConferenceReview() {
        return this.isConferenceReview;
    }

    public String getIsPublicity() {
        return this.isPublicity;
    }

    public String getIsRecord() {
        return this.isRecord;
    }

    public String getIsBussinessLetter() {
        return this.isBussinessLetter;
    }

    public String getDeepnessGrade() {
        return this.deepnessGrade;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getDealDeptId() {
        return this.dealDeptId;
    }

    public String getDealDeptName() {
        return this.dealDeptName;
    }

    public String getItemAttention() {
        return this.itemAttention;
    }

    public String getDealSystme() {
        return this.dealSystme;
    }

    public String getSystemUrl() {
        return this.systemUrl;
    }

    public String getSiteNum() {
        return this.siteNum;
    }

    public String getIsForm() {
        return this.isForm;
    }

    public String getIsPreCheck() {
        return this.isPreCheck;
    }

    public String getIsAutoAccept() {
        return this.isAutoAccept;
    }

    public String getIsAutoPreAccept() {
        return this.isAutoPreAccept;
    }

    public String getIsAutoPreAcceptNetword() {
        return this.isAutoPreAcceptNetword;
    }

    public String getIsAutoPreAcceptWindow() {
        return this.isAutoPreAcceptWindow;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public String getServiceTypeName() {
        return this.serviceTypeName;
    }

    public String getAdmType() {
        return this.admType;
    }

    public String getAdmTypeName() {
        return this.admTypeName;
    }

    public String getItemProperty() {
        return this.itemProperty;
    }

    public String getItemPropertyName() {
        return this.itemPropertyName;
    }

    public String getImplementCode() {
        return this.implementCode;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getPowerUpdate() {
        return this.powerUpdate;
    }

    public String getPowerUpdateName() {
        return this.powerUpdateName;
    }

    /**
     * Returns the stored list itself. Clearing it through this getter empties resultimageList in
     * this object and also in any other holder of the same list.
     */
    public List<ItemFileInfoBO> getResultimageList() {
        return this.resultimageList;
    }

    /**
     * Returns the stored ItemFileInfoBO itself. A caller that changes it changes this object's
     * equality, hash and printed form.
     */
    public ItemFileInfoBO getItemFlowUrlBo() {
        return this.itemFlowUrlBo;
    }

    public ItemFileInfoBO getWinFlowUrlBo() {
        return this.winFlowUrlBo;
    }

    public List<ItemFileInfoBO> getResultList() {
        return this.resultList;
    }

    public List<SceneBO> getSceneList() {
        return this.sceneList;
    }

    public List<FrequentlyAskedQuestionBO> getFaqList() {
        return this.faqList;
    }

    public List<SpecialProcessBO> getSpecialProcessList() {
        return this.specialProcessList;
    }

    public String getIsOut() {
        return this.isOut;
    }

    public String getIsFtaItem() {
        return this.isFtaItem;
    }

    public String getImplementOffice() {
        return this.implementOffice;
    }

    public String getDetailPowerDivide() {
        return this.detailPowerDivide;
    }

    public String getIsEntrusted() {
        return this.isEntrusted;
    }

    public String getOnlineApplyType() {
        return this.onlineApplyType;
    }

    public String getOnlineApplyTypeName() {
        return this.onlineApplyTypeName;
    }

    public String getIsPreFormula() {
        return this.isPreFormula;
    }

    public String getMainRightObligation() {
        return this.mainRightObligation;
    }

    public String getHandleWindow() {
        return this.handleWindow;
    }

    /**
     * The return type is ItemFileInfoBO, not String, although handleWindow and the address fields
     * are Strings.
     */
    public ItemFileInfoBO getHandleTimeAddress() {
        return this.handleTimeAddress;
    }

    public String getHandleBasis() {
        return this.handleBasis;
    }

    public String getAdvisoryChannel() {
        return this.advisoryChannel;
    }

    public String getAdvisoryAddress() {
        return this.advisoryAddress;
    }

    public String getComplaintChannel() {
        return this.complaintChannel;
    }

    public String getComplaintAddress() {
        return this.complaintAddress;
    }

    public String getYearReviewInspection() {
        return this.yearReviewInspection;
    }

    public String getYearReviewInspectionName() {
        return this.yearReviewInspectionName;
    }

    public String getYearReviewInspectionNum() {
        return this.yearReviewInspectionNum;
    }

    public String getYearReviewInspectionNumName() {
        return this.yearReviewInspectionNumName;
    }

    public String getIsInternetSystem() {
        return this.isInternetSystem;
    }

    /**
     * Returns whatever setIsInternetSystemStr last stored. The value is not computed from
     * isInternetSystem.
     */
    public String getIsInternetSystemStr() {
        return this.isInternetSystemStr;
    }

    public String getIsServiceRestriction() {
        return this.isServiceRestriction;
    }

    public String getTimeServiceRestriction() {
        return this.timeServiceRestriction;
    }

    public String getFrequencyServiceRestriction() {
        return this.frequencyServiceRestriction;
    }

    public String getOtherServiceRestriction() {
        return this.otherServiceRestriction;
    }

    public String getFirstTrialDept() {
        return this.firstTrialDept;
    }

    public String getProvinceFirsetTrialDept() {
        return this.provinceFirsetTrialDept;
    }

    public String getProvinceFinalTrialDept() {
        return this.provinceFinalTrialDept;
    }

    public String getFinalTrialDept() {
        return this.finalTrialDept;
    }

    public String getCentralFinalTrialDept() {
        return this.centralFinalTrialDept;
    }

    public String getReportApprovalDept() {
        return this.reportApprovalDept;
    }

    public String getProvinceReportApprovalDept() {
        return this.provinceReportApprovalDept;
    }

    public String getComptimeTypeName() {
        return this.comptimeTypeName;
    }

    public String getProvinceLawComptime() {
        return this.provinceLawComptime;
    }

    public String getProvincePromiseComptime() {
        return this.provincePromiseComptime;
    }

    public String getUnionOrgApplySituation() {
        return this.unionOrgApplySituation;
    }

    public String getHandleResult() {
        return this.handleResult;
    }

    public String getHandleTimeOrLocType() {
        return this.handleTimeOrLocType;
    }

    /**
     * Returns the stored servicefor list itself. Adding to it changes this object's hashCode,
     * which matters when the object is already a key in a hash-based collection.
     */
    public List<QryItemFieldMulBO> getServicefor() {
        return this.servicefor;
    }

    public String getSecurityLevel() {
        return this.securityLevel;
    }

    public String getRedDocType() {
        return this.redDocType;
    }

    public String getRedDocTypeName() {
        return this.redDocTypeName;
    }

    public String getApproverResultName() {
        return this.approverResultName;
    }

    public String getPunishBehaviorRange() {
        return this.punishBehaviorRange;
    }

    public String getEntrustDepartment() {
        return this.entrustDepartment;
    }

    public String getChargeGist() {
        return this.chargeGist;
    }

    public String getIsTaxReliefApprove() {
        return this.isTaxReliefApprove;
    }

    public String getLevyType() {
        return this.levyType;
    }

    public String getIsSupportEatm() {
        return this.isSupportEatm;
    }

    public String getNaturalFeaturetopicType() {
        return this.naturalFeaturetopicType;
    }

    public String getPhysicalFeaturetopicType() {
        return this.physicalFeaturetopicType;
    }

    public String getSpecialProcedure() {
        return this.specialProcedure;
    }

    public String getSpecialProcedureExplain() {
        return this.specialProcedureExplain;
    }

    public String getMobileIsCas() {
        return this.mobileIsCas;
    }

    public String getMobileTrancastAddress() {
        return this.mobileTrancastAddress;
    }

    public String getComputerIsCas() {
        return this.computerIsCas;
    }

    public String getComputerOnlineSkipAddress() {
        return this.computerOnlineSkipAddress;
    }

    public String getIsGoverServicehall() {
        return this.isGoverServicehall;
    }

    public String getApproverResultType() {
        return this.approverResultType;
    }

    public String getLocaleTransactExplain() {
        return this.localeTransactExplain;
    }

    public ItemFileInfoBO getNotAcceptNotificationUrl() {
        return this.notAcceptNotificationUrl;
    }

    public ItemFileInfoBO getComplementAndCorrectionNotificationUrl() {
        return this.complementAndCorrectionNotificationUrl;
    }

    public String getPromiseTime() {
        return this.promiseTime;
    }

    public String getLawTime() {
        return this.lawTime;
    }

    /**
     * Returns a boxed Integer that is null until set. Assigning the result to an int, as in int v
     * = getIsAgencyRestric(), unboxes it and throws NullPointerException when the field is null.
     */
    public Integer getIsAgencyRestric() {
        return this.isAgencyRestric;
    }

    /**
     * Compare the returned Integer with equals, or unbox it after a null check. == compares
     * references, and boxed values outside -128 to 127 are not guaranteed to share an instance, so
     * two results that both hold 128 can fail ==.
     */
    public Integer getIsMail() {
        return this.isMail;
    }

    /**
     * Returns the stored list itself, which may be null. Adding to or removing from it changes
     * this object's equals and hashCode.
     */
    public List<ItemMaterialsListBO> getItemMaterialsListBOList() {
        return this.itemMaterialsListBOList;
    }

    /**
     * Accepts any String, null included, without checks. After null is set, equals matches this
     * field only against another null itemNo, and hashCode uses 43 for it.
     */
    public void setItemNo(final String itemNo) {
        this.itemNo = itemNo;
    }

    public void setItemCatalog(final String itemCatalog) {
        this.itemCatalog = itemCatalog;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setIsBatchAccept(final String isBatchAccept) {
        this.isBatchAccept = isBatchAccept;
    }

    /**
     * Stores the Date handed in, with no null check. Passing new Date() records the instant of
     * that call, and the stored value does not advance afterwards.
     */
    public void setUpdateDate(final Date updateDate) {
        this.updateDate = updateDate;
    }

    public void setMainCode(final String mainCode) {
        this.mainCode = mainCode;
    }

    public void setSubCode(final String subCode) {
        this.subCode = subCode;
    }

    public void setBaseCode(final String baseCode) {
        this.baseCode = baseCode;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    /**
     * Writes itemTypeName alone, and itemType keeps whatever it held.
     */
    public void setItemTypeName(final String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public void setPowerSource(final String powerSource) {
        this.powerSource = powerSource;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what selects the
     * field. Without it, the assignment would set the parameter to itself and leave the field
     * unchanged.
     */
    public void setPowerSourceName(final String PowerSourceName) {
        this.PowerSourceName = PowerSourceName;
    }

    public void setLegalBasis(final String legalBasis) {
        this.legalBasis = legalBasis;
    }

    public void setServiceObject(final String serviceObject) {
        this.serviceObject = serviceObject;
    }

    public void setServiceObjectName(final String serviceObjectName) {
        this.serviceObjectName = serviceObjectName;
    }

    public void setShowServiceObjectName(final String showServiceObjectName) {
        this.showServiceObjectName = showServiceObjectName;
    }

    /**
     * Stores the list as passed, including unmodifiable or fixed-size ones. If a caller passes
     * Collections.emptyList() or an Arrays.asList result, a later getIndustryThemeList().add(...)
     * throws UnsupportedOperationException, because the same list object is handed back.
     */
    public void setIndustryThemeList(final List<ItemClassifyListBO> industryThemeList) {
        this.industryThemeList = industryThemeList;
    }

    public void setCityDeptList(final List<ItemClassifyListBO> cityDeptList) {
        this.cityDeptList = cityDeptList;
    }

    public void setPersonalConcernList(final List<ItemClassifyListBO> personalConcernList) {
        this.personalConcernList = personalConcernList;
    }

    public void setLegalConcernList(final List<ItemClassifyListBO> legalConcernList) {
        this.legalConcernList = legalConcernList;
    }

    public void setExecLevel(final String execLevel) {
        this.execLevel = execLevel;
    }

    public void setExecLevelName(final String execLevelName) {
        this.execLevelName = execLevelName;
    }

    public void setExecContent(final String execContent) {
        this.execContent = execContent;
    }

    public void setPowerDivide(final String powerDivide) {
        this.powerDivide = powerDivide;
    }

    public void setPowerDivideName(final String powerDivideName) {
        this.powerDivideName = powerDivideName;
    }

    public void setImplementRegionCode(final String implementRegionCode) {
        this.implementRegionCode = implementRegionCode;
    }

    public void setImplementOrgId(final String implementOrgId) {
        this.implementOrgId = implementOrgId;
    }

    public void setImplementOrgName(final String implementOrgName) {
        this.implementOrgName = implementOrgName;
    }

    public void setImplementOrgType(final String implementOrgType) {
        this.implementOrgType = implementOrgType;
    }

    public void setImplementOrgTypeName(final String implementOrgTypeName) {
        this.implementOrgTypeName = implementOrgTypeName;
    }

    /**
     * Stores the text unparsed. A value such as "abc" is accepted here and fails, if at all, in a
     * caller that parses it later.
     */
    public void setLawComptime(final String lawComptime) {
        this.lawComptime = lawComptime;
    }

    public void setPromiseComptime(final String promiseComptime) {
        this.promiseComptime = promiseComptime;
    }

    public void setPromiseFinishtimeExplain(final String promiseFinishtimeExplain) {
        this.promiseFinishtimeExplain = promiseFinishtimeExplain;
    }

    public void setUnionOrgId(final String unionOrgId) {
        this.unionOrgId = unionOrgId;
    }

    public void setUnionOrgName(final String unionOrgName) {
        this.unionOrgName = unionOrgName;
    }

    public void setAcceptCondition(final String acceptCondition) {
        this.acceptCondition = acceptCondition;
    }

    public void setApplicationCondition(final String applicationCondition) {
        this.applicationCondition = applicationCondition;
    }

    public void setInterService(final String interService) {
        this.interService = interService;
    }

    public void setNumLimit(final String numLimit) {
        this.numLimit = numLimit;
    }

    public void setDealType(final String dealType) {
        this.dealType = dealType;
    }

    public void setDealTypeName(final String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public void setGeneralRange(final String generalRange) {
        this.generalRange = generalRange;
    }

    public void setGeneralRangeName(final String generalRangeName) {
        this.generalRangeName = generalRangeName;
    }

    public void setRunSystem(final String runSystem) {
        this.runSystem = runSystem;
    }

    public void setAcceptPlace(final String acceptPlace) {
        this.acceptPlace = acceptPlace;
    }

    public void setAcceptTime(final String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public void setAskTel(final String askTel) {
        this.askTel = askTel;
    }

    public void setSuperviseTel(final String superviseTel) {
        this.superviseTel = superviseTel;
    }

    /**
     * Sets isCharge alone, and isChargeCtrl keeps its value. A caller that updates both must make
     * two calls.
     */
    public void setIsCharge(final String isCharge) {
        this.isCharge = isCharge;
    }

    public void setIsChargeCtrl(final String isChargeCtrl) {
        this.isChargeCtrl = isChargeCtrl;
    }

    public void setMold(final String mold) {
        this.mold = mold;
    }

    public void setMoldName(final String moldName) {
        this.moldName = moldName;
    }

    public void setShowAcceptSourceName(final String showAcceptSourceName) {
        this.showAcceptSourceName = showAcceptSourceName;
    }

    public void setIsAppointment(final String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public void setPreacceptNoticeTemplate(final String preacceptNoticeTemplate) {
        this.preacceptNoticeTemplate = preacceptNoticeTemplate;
    }

    public void setAcceptNoticeTemplate(final String acceptNoticeTemplate) {
        this.acceptNoticeTemplate = acceptNoticeTemplate;
    }

    public void setIsPayOnline(final String isPayOnline) {
        this.isPayOnline = isPayOnline;
    }

    public void setIsExpress(final String isExpress) {
        this.isExpress = isExpress;
    }

    public void setIsExpressName(final String isExpressName) {
        this.isExpressName = isExpressName;
    }

    public void setMoldOfService(final String moldOfService) {
        this.moldOfService = moldOfService;
    }

    public void setMoldOfServiceName(final String moldOfServiceName) {
        this.moldOfServiceName = moldOfServiceName;
    }

    public void setMasterialsDeliveryMethod(final String masterialsDeliveryMethod) {
        this.masterialsDeliveryMethod = masterialsDeliveryMethod;
    }

    public void setMasterialsDeliveryMethodName(final String masterialsDeliveryMethodName) {
        this.masterialsDeliveryMethodName = masterialsDeliveryMethodName;
    }

    public void setIsScouting(final String isScouting) {
        this.isScouting = isScouting;
    }

    public void setIsPreAcceptScouting(final String isPreAcceptScouting) {
        this.isPreAcceptScouting = isPreAcceptScouting;
    }

    public void setIsJudge(final String isJudge) {
        this.isJudge = isJudge;
    }

    public void setIsConferenceReview(final String isConferenceReview) {
        this.isConferenceReview = isConferenceReview;
    }

    public void setIsPublicity(final String isPublicity) {
        this.isPublicity = isPublicity;
    }

    public void setIsRecord(final String isRecord) {
        this.isRecord = isRecord;
    }

    public void setIsBussinessLetter(final String isBussinessLetter) {
        this.isBussinessLetter = isBussinessLetter;
    }

    public void setDeepnessGrade(final String deepnessGrade) {
        this.deepnessGrade = deepnessGrade;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDealDeptId(final String dealDeptId) {
        this.dealDeptId = dealDeptId;
    }

    public void setDealDeptName(final String dealDeptName) {
        this.dealDeptName = dealDeptName;
    }

    public void setItemAttention(final String itemAttention) {
        this.itemAttention = itemAttention;
    }

    public void setDealSystme(final String dealSystme) {
        this.dealSystme = dealSystme;
    }

    public void setSystemUrl(final String systemUrl) {
        this.systemUrl = systemUrl;
    }

    public void setSiteNum(final String siteNum) {
        this.siteNum = siteNum;
    }

    public void setIsForm(final String isForm) {
        this.isForm = isForm;
    }

    public void setIsPreCheck(final String isPreCheck) {
        this.isPreCheck = isPreCheck;
    }

    public void setIsAutoAccept(final String isAutoAccept) {
        this.isAutoAccept = isAutoAccept;
    }

    public void setIsAutoPreAccept(final String isAutoPreAccept) {
        this.isAutoPreAccept = isAutoPreAccept;
    }

    public void setIsAutoPreAcceptNetword(final String isAutoPreAcceptNetword) {
        this.isAutoPreAcceptNetword = isAutoPreAcceptNetword;
    }

    public void setIsAutoPreAcceptWindow(final String isAutoPreAcceptWindow) {
        this.isAutoPreAcceptWindow = isAutoPreAcceptWindow;
    }

    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeName(final String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public void setAdmType(final String admType) {
        this.admType = admType;
    }

    public void setAdmTypeName(final String admTypeName) {
        this.admTypeName = admTypeName;
    }

    public void setItemProperty(final String itemProperty) {
        this.itemProperty = itemProperty;
    }

    public void setItemPropertyName(final String itemPropertyName) {
        this.itemPropertyName = itemPropertyName;
    }

    public void setImplementCode(final String implementCode) {
        this.implementCode = implementCode;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setPowerUpdate(final String powerUpdate) {
        this.powerUpdate = powerUpdate;
    }

    public void setPowerUpdateName(final String powerUpdateName) {
        this.powerUpdateName = powerUpdateName;
    }

    /**
     * Stores the list reference. If the same list is passed here and to setResultList, the two
     * fields share it. A change made through either getter then shows under both fields, and
     * hashCode includes that list twice.
     */
    public void setResultimageList(final List<ItemFileInfoBO> resultimageList) {
        this.resultimageList = resultimageList;
    }

    /**
     * Stores the reference with no null check. Passing null clears the field, and equals then
     * requires the other object's itemFlowUrlBo to be null too.
     */
    public void setItemFlowUrlBo(final ItemFileInfoBO itemFlowUrlBo) {
        this.itemFlowUrlBo = itemFlowUrlBo;
    }

    public void setWinFlowUrlBo(final ItemFileInfoBO winFlowUrlBo) {
        this.winFlowUrlBo = winFlowUrlBo;
    }

    public void setResultList(final List<ItemFileInfoBO> resultList) {
        this.resultList = resultList;
    }

    public void setSceneList(final List<SceneBO> sceneList) {
        this.sceneList = sceneList;
    }

    /**
     * Keeps the list object, not a snapshot of its contents. equals judges faqList on whatever the
     * list holds at the moment equals runs.
     */
    public void setFaqList(final List<FrequentlyAskedQuestionBO> faqList) {
        this.faqList = faqList;
    }

    public void setSpecialProcessList(final List<SpecialProcessBO> specialProcessList) {
        this.specialProcessList = specialProcessList;
    }

    public void setIsOut(final String isOut) {
        this.isOut = isOut;
    }

    public void setIsFtaItem(final String isFtaItem) {
        this.isFtaItem = isFtaItem;
    }

    public void setImplementOffice(final String implementOffice) {
        this.implementOffice = implementOffice;
    }

    public void setDetailPowerDivide(final String detailPowerDivide) {
        this.detailPowerDivide = detailPowerDivide;
    }

    public void setIsEntrusted(final String isEntrusted) {
        this.isEntrusted = isEntrusted;
    }

    public void setOnlineApplyType(final String onlineApplyType) {
        this.onlineApplyType = onlineApplyType;
    }

    public void setOnlineApplyTypeName(final String onlineApplyTypeName) {
        this.onlineApplyTypeName = onlineApplyTypeName;
    }

    public void setIsPreFormula(final String isPreFormula) {
        this.isPreFormula = isPreFormula;
    }

    public void setMainRightObligation(final String mainRightObligation) {
        this.mainRightObligation = mainRightObligation;
    }

    public void setHandleWindow(final String handleWindow) {
        this.handleWindow = handleWindow;
    }

    /**
     * Takes an ItemFileInfoBO, not text. The object is stored as given and stays shared with the
     * caller.
     */
    public void setHandleTimeAddress(final ItemFileInfoBO handleTimeAddress) {
        this.handleTimeAddress = handleTimeAddress;
    }

    public void setHandleBasis(final String handleBasis) {
        this.handleBasis = handleBasis;
    }

    public void setAdvisoryChannel(final String advisoryChannel) {
        this.advisoryChannel = advisoryChannel;
    }

    public void setAdvisoryAddress(final String advisoryAddress) {
        this.advisoryAddress = advisoryAddress;
    }

    public void setComplaintChannel(final String complaintChannel) {
        this.complaintChannel = complaintChannel;
    }

    public void setComplaintAddress(final String complaintAddress) {
        this.complaintAddress = complaintAddress;
    }

    public void setYearReviewInspection(final String yearReviewInspection) {
        this.yearReviewInspection = yearReviewInspection;
    }

    public void setYearReviewInspectionName(final String yearReviewInspectionName) {
        this.yearReviewInspectionName = yearReviewInspectionName;
    }

    public void setYearReviewInspectionNum(final String yearReviewInspectionNum) {
        this.yearReviewInspectionNum = yearReviewInspectionNum;
    }

    public void setYearReviewInspectionNumName(final String yearReviewInspectionNumName) {
        this.yearReviewInspectionNumName = yearReviewInspectionNumName;
    }

    /**
     * Writes isInternetSystem alone. isInternetSystemStr is not recomputed, so a caller that wants
     * the two to agree must set it separately.
     */
    public void setIsInternetSystem(final String isInternetSystem) {
        this.isInternetSystem = isInternetSystem;
    }

    public void setIsInternetSystemStr(final String isInternetSystemStr) {
        this.isInternetSystemStr = isInternetSystemStr;
    }

    /**
     * Leaves timeServiceRestriction, frequencyServiceRestriction and otherServiceRestriction
     * untouched. They keep their values whatever the new flag holds.
     */
    public void setIsServiceRestriction(final String isServiceRestriction) {
        this.isServiceRestriction = isServiceRestriction;
    }

    public void setTimeServiceRestriction(final String timeServiceRestriction) {
        this.timeServiceRestriction = timeServiceRestriction;
    }

    public void setFrequencyServiceRestriction(final String frequencyServiceRestriction) {
        this.frequencyServiceRestriction = frequencyServiceRestriction;
    }

    public void setOtherServiceRestriction(final String otherServiceRestriction) {
        this.otherServiceRestriction = otherServiceRestriction;
    }

    public void setFirstTrialDept(final String firstTrialDept) {
        this.firstTrialDept = firstTrialDept;
    }

    public void setProvinceFirsetTrialDept(final String provinceFirsetTrialDept) {
        this.provinceFirsetTrialDept = provinceFirsetTrialDept;
    }

    public void setProvinceFinalTrialDept(final String provinceFinalTrialDept) {
        this.provinceFinalTrialDept = provinceFinalTrialDept;
    }

    public void setFinalTrialDept(final String finalTrialDept) {
        this.finalTrialDept = finalTrialDept;
    }

    public void setCentralFinalTrialDept(final String centralFinalTrialDept) {
        this.centralFinalTrialDept = centralFinalTrialDept;
    }

    public void setReportApprovalDept(final String reportApprovalDept) {
        this.reportApprovalDept = reportApprovalDept;
    }

    public void setProvinceReportApprovalDept(final String provinceReportApprovalDept) {
        this.provinceReportApprovalDept = provinceReportApprovalDept;
    }

    public void setComptimeTypeName(final String comptimeTypeName) {
        this.comptimeTypeName = comptimeTypeName;
    }

    public void setProvinceLawComptime(final String provinceLawComptime) {
        this.provinceLawComptime = provinceLawComptime;
    }

    public void setProvincePromiseComptime(final String provincePromiseComptime) {
        this.provincePromiseComptime = provincePromiseComptime;
    }

    public void setUnionOrgApplySituation(final String unionOrgApplySituation) {
        this.unionOrgApplySituation = unionOrgApplySituation;
    }

    public void setHandleResult(final String handleResult) {
        this.handleResult = handleResult;
    }

    public void setHandleTimeOrLocType(final String handleTimeOrLocType) {
        this.handleTimeOrLocType = handleTimeOrLocType;
    }

    /**
     * Keeps the caller's list object, so equality is judged on what the list holds when equals
     * runs, not on what it held when this setter ran.
     */
    public void setServicefor(final List<QryItemFieldMulBO> servicefor) {
        this.servicefor = servicefor;
    }

    public void setSecurityLevel(final String securityLevel) {
        this.securityLevel = securityLevel;
    }

    public void setRedDocType(final String redDocType) {
        this.redDocType = redDocType;
    }

    public void setRedDocTypeName(final String redDocTypeName) {
        this.redDocTypeName = redDocTypeName;
    }

    public void setApproverResultName(final String approverResultName) {
        this.approverResultName = approverResultName;
    }

    public void setPunishBehaviorRange(final String punishBehaviorRange) {
        this.punishBehaviorRange = punishBehaviorRange;
    }

    public void setEntrustDepartment(final String entrustDepartment) {
        this.entrustDepartment = entrustDepartment;
    }

    public void setChargeGist(final String chargeGist) {
        this.chargeGist = chargeGist;
    }

    public void setIsTaxReliefApprove(final String isTaxReliefApprove) {
        this.isTaxReliefApprove = isTaxReliefApprove;
    }

    public void setLevyType(final String levyType) {
        this.levyType = levyType;
    }

    public void setIsSupportEatm(final String isSupportEatm) {
        this.isSupportEatm = isSupportEatm;
    }

    public void setNaturalFeaturetopicType(final String naturalFeaturetopicType) {
        this.naturalFeaturetopicType = naturalFeaturetopicType;
    }

    public void setPhysicalFeaturetopicType(final String physicalFeaturetopicType) {
        this.physicalFeaturetopicType = physicalFeaturetopicType;
    }

    public void setSpecialProcedure(final String specialProcedure) {
        this.specialProcedure = specialProcedure;
    }

    public void setSpecialProcedureExplain(final String specialProcedureExplain) {
        this.specialProcedureExplain = specialProcedureExplain;
    }

    public void setMobileIsCas(final String mobileIsCas) {
        this.mobileIsCas = mobileIsCas;
    }

    public void setMobileTrancastAddress(final String mobileTrancastAddress) {
        this.mobileTrancastAddress = mobileTrancastAddress;
    }

    public void setComputerIsCas(final String computerIsCas) {
        this.computerIsCas = computerIsCas;
    }

    public void setComputerOnlineSkipAddress(final String computerOnlineSkipAddress) {
        this.computerOnlineSkipAddress = computerOnlineSkipAddress;
    }

    public void setIsGoverServicehall(final String isGoverServicehall) {
        this.isGoverServicehall = isGoverServicehall;
    }

    public void setApproverResultType(final String approverResultType) {
        this.approverResultType = approverResultType;
    }

    public void setLocaleTransactExplain(final String localeTransactExplain) {
        this.localeTransactExplain = localeTransactExplain;
    }

    /**
     * Takes an ItemFileInfoBO and keeps the object itself, without copying it.
     */
    public void setNotAcceptNotificationUrl(final ItemFileInfoBO notAcceptNotificationUrl) {
        this.notAcceptNotificationUrl = notAcceptNotificationUrl;
    }

    public void setComplementAndCorrectionNotificationUrl(final ItemFileInfoBO complementAndCorrectionNotificationUrl) {
        this.complementAndCorrectionNotificationUrl = complementAndCorrectionNotificationUrl;
    }

    public void setPromiseTime(final String promiseTime) {
        this.promiseTime = promiseTime;
    }

    public void setLawTime(final String lawTime) {
        this.lawTime = lawTime;
    }

    /**
     * Null and 0 are different states. equals treats them as unequal. hashCode adds 43 for null
     * but 0 for Integer 0, since Integer.hashCode is the int value.
     */
    public void setIsAgencyRestric(final Integer isAgencyRestric) {
        this.isAgencyRestric = isAgencyRestric;
    }

    /**
     * Integer.hashCode is the int value, so storing 43 adds the same 43 to hashCode that null
     * does. Two objects that differ only by isMail being 43 or null therefore share a hash code,
     * and equals still returns false for them.
     */
    public void setIsMail(final Integer isMail) {
        this.isMail = isMail;
    }

    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list
     * show up in this object.
     */
    public void setItemMaterialsListBOList(final List<ItemMaterialsListBO> itemMaterialsListBOList) {
        this.itemMaterialsListBOList = itemMaterialsListBOList;
    }

    /**
     * Field-by-field equality over every declared field, in declaration order. The first mismatch
     * returns false without reading the rest. Any new field must be added here, in hashCode and in
     * toString, or two objects differing only in that field would compare equal.
     */
    public boolean equals(final Object o) {
        // Same reference is equal at once, so the field walk is skipped.
        if (o == this) {
            return true;
        } else if (!(o instanceof SelectItemDetailRspBO)) {
            // Covers null as well, because instanceof is false for null.
            return false;
        } else {
            // The cast cannot throw ClassCastException, because the instanceof branch above has
            // already passed.
            SelectItemDetailRspBO other = (SelectItemDetailRspBO) o;
            // Lets a subclass that overrides canEqual refuse equality in both directions.
            // a.equals(b) and b.equals(a) then agree even when one side is a subclass.
            if (!other.canEqual(this)) {
                // For example, a subclass overrides canEqual to accept only its own type.
                // base.equals(sub) then reaches sub.canEqual(base), which returns false. Both
                // directions return false, rather than the base object answering true and the
                // subclass answering false.
                return false;
            } else {
                // Each labelled block is one null-safe comparison. Breaking out of the block means
                // the field matched, and falling through to the return means it differed. Both
                // null counts as a match, and exactly one null counts as a mismatch.
                checkItemNo:
                {
                    // Trace with itemNo "A" here and null in other: this$itemNo is not null,
                    // "A".equals(null) is false, no break runs, and control reaches the return
                    // false below. With both values null, the inner test breaks out and the walk
                    // moves on to itemCatalog.
                    Object this$itemNo = this.getItemNo();
                    Object other$itemNo = other.getItemNo();
                    if (this$itemNo == null) {
                        if (other$itemNo == null) {
                            break checkItemNo;
                        }
                    } else if (this$itemNo.equals(other$itemNo)) {
                        break checkItemNo;
                    }

                    return false;
                }

                checkItemCatalog:
                {
                    // itemCatalog is read only after itemNo has matched. How long equals takes on
                    // two unequal objects depends on how early in declaration order they first
                    // differ.
                    Object this$itemCatalog = this.getItemCatalog();
                    Object other$itemCatalog = other.getItemCatalog();
                    if (this$itemCatalog == null) {
                        if (other$itemCatalog == null) {
                            break checkItemCatalog;
                        }
                    } else if (this$itemCatalog.equals(other$itemCatalog)) {
                        break checkItemCatalog;
                    }

                    return false;
                }

                checkItemName:
                {
                    Object this$itemName = this.getItemName();
                    Object other$itemName = other.getItemName();
                    if (this$itemName == null) {
                        if (other$itemName == null) {
                            break checkItemName;
                        }
                    } else if (this$itemName.equals(other$itemName)) {
                        break checkItemName;
                    }

                    return false;
                }

                // This unlabelled form has the same meaning as the labelled blocks. It returns
                // false on a null versus non-null pair or on unequal values, and otherwise moves
                // on to the next field.
                Object this$isBatchAccept = this.getIsBatchAccept();
                // Trace for this form with isBatchAccept "1" here and "0" in other:
                // !"1".equals("0") is true, so false is returned. With "1" on both sides, neither
                // branch returns and the walk continues to updateDate.
                Object other$isBatchAccept = other.getIsBatchAccept();
                if (this$isBatchAccept == null) {
                    if (other$isBatchAccept != null) {
                        return false;
                    }
                } else if (!this$isBatchAccept.equals(other$isBatchAccept)) {
                    return false;
                }

                // Date.equals compares the millisecond instant. Two Dates for the same moment are
                // equal even if they were created separately.
                checkUpdateDate:
                {
                    // Trace: Dates whose getTime is 1000 on both sides are equal, and 1000 against
                    // 1001 returns false. If one side holds a java.sql.Timestamp and the other a
                    // plain Date, the result can depend on which object's equals runs.
                    // Timestamp.equals accepts only Timestamps, while Date.equals compares
                    // getTime.
                    Object this$updateDate = this.getUpdateDate();
                    Object other$updateDate = other.getUpdateDate();
                    if (this$updateDate == null) {
                        if (other$updateDate == null) {
                            break checkUpdateDate;
                        }
                    } else if (this$updateDate.equals(other$updateDate)) {
                        break checkUpdateDate;
                    }

                    return false;
                }

                checkMainCode:
                {
                    Object this$mainCode = this.getMainCode();
                    Object other$mainCode = other.getMainCode();
                    if (this$mainCode == null) {
                        if (other$mainCode == null) {
                            break checkMainCode;
                        }
                    } else if (this$mainCode.equals(other$mainCode)) {
                        break checkMainCode;
                    }

                    return false;
                }

                checkSubCode:
                {
                    Object this$subCode = this.getSubCode();
                    Object other$subCode = other.getSubCode();
                    if (this$subCode == null) {
                        if (other$subCode == null) {
                            break checkSubCode;
                        }
                    } else if (this$subCode.equals(other$subCode)) {
                        break checkSubCode;
                    }

                    return false;
                }

                Object this$baseCode = this.getBaseCode();
                Object other$baseCode = other.getBaseCode();
                if (this$baseCode == null) {
                    if (other$baseCode != null) {
                        return false;
                    }
                } else if (!this$baseCode.equals(other$baseCode)) {
                    return false;
                }

                checkItemType:
                {
                    Object this$itemType = this.getItemType();
                    Object other$itemType = other.getItemType();
                    if (this$itemType == null) {
                        if (other$itemType == null) {
                            break checkItemType;
                        }
                    } else if (this$itemType.equals(other$itemType)) {
                        break checkItemType;
                    }

                    return false;
                }

                Object this$itemTypeName = this.getItemTypeName();
                Object other$itemTypeName = other.getItemTypeName();
                if (this$itemTypeName == null) {
                    if (other$itemTypeName != null) {
                        return false;
                    }
                } else if (!this$itemTypeName.equals(other$itemTypeName)) {
                    return false;
                }

                checkPowerSource:
                {
                    Object this$powerSource = this.getPowerSource();
                    Object other$powerSource = other.getPowerSource();
                    if (this$powerSource == null) {
                        if (other$powerSource == null) {
                            break checkPowerSource;
                        }
                    } else if (this$powerSource.equals(other$powerSource)) {
                        break checkPowerSource;
                    }

                    return false;
                }

                checkPowerSourceName:
                {
                    Object this$PowerSourceName = this.getPowerSourceName();
                    Object other$PowerSourceName = other.getPowerSourceName();
                    if (this$PowerSourceName == null) {
                        if (other$PowerSourceName == null) {
                            break checkPowerSourceName;
                        }
                    } else if (this$PowerSourceName.equals(other$PowerSourceName)) {
                        break checkPowerSourceName;
                    }

                    return false;
                }

                Object this$legalBasis = this.getLegalBasis();
                Object other$legalBasis = other.getLegalBasis();
                if (this$legalBasis == null) {
                    if (other$legalBasis != null) {
                        return false;
                    }
                } else if (!this$legalBasis.equals(other$legalBasis)) {
                    return false;
                }

                Object this$serviceObject = this.getServiceObject();
                Object other$serviceObject = other.getServiceObject();
                if (this$serviceObject == null) {
                    if (other$serviceObject != null) {
                        return false;
                    }
                } else if (!this$serviceObject.equals(other$serviceObject)) {
                    return false;
                }

                checkServiceObjectName:
                {
                    Object this$serviceObjectName = this.getServiceObjectName();
                    Object other$serviceObjectName = other.getServiceObjectName();
                    if (this$serviceObjectName == null) {
                        if (other$serviceObjectName == null) {
                            break checkServiceObjectName;
                        }
                    } else if (this$serviceObjectName.equals(other$serviceObjectName)) {
                        break checkServiceObjectName;
                    }

                    return false;
                }

                Object this$showServiceObjectName = this.getShowServiceObjectName();
                Object other$showServiceObjectName = other.getShowServiceObjectName();
                if (this$showServiceObjectName == null) {
                    if (other$showServiceObjectName != null) {
                        return false;
                    }
                } else if (!this$showServiceObjectName.equals(other$showServiceObjectName)) {
                    return false;
                }

                // List.equals is order-sensitive and depends on each element's own equals. The
                // same classify entries in a different order make the objects unequal.
                checkIndustryThemeList:
                {
                    // List.equals compares elements across implementations. An ArrayList and a
                    // LinkedList that hold equal elements in the same order are equal here, so the
                    // list class itself does not matter.
                    Object this$industryThemeList = this.getIndustryThemeList();
                    Object other$industryThemeList = other.getIndustryThemeList();
                    if (this$industryThemeList == null) {
                        if (other$industryThemeList == null) {
                            break checkIndustryThemeList;
                        }
                    } else if (this$industryThemeList.equals(other$industryThemeList)) {
                        break checkIndustryThemeList;
                    }

                    return false;
                }

                checkCityDeptList:
                {
                    // Trace with cityDeptList [a] here and [a, b] in other: List.equals finds that
                    // b has no partner and returns false. equals then returns false without
                    // reading personalConcernList.
                    Object this$cityDeptList = this.getCityDeptList();
                    Object other$cityDeptList = other.getCityDeptList();
                    if (this$cityDeptList == null) {
                        if (other$cityDeptList == null) {
                            break checkCityDeptList;
                        }
                    } else if (this$cityDeptList.equals(other$cityDeptList)) {
                        break checkCityDeptList;
                    }

                    return false;
                }

                checkPersonalConcernList:
                {
                    Object this$personalConcernList = this.getPersonalConcernList();
                    Object other$personalConcernList = other.getPersonalConcernList();
                    if (this$personalConcernList == null) {
                        if (other$personalConcernList == null) {
                            break checkPersonalConcernList;
                        }
                    } else if (this$personalConcernList.equals(other$personalConcernList)) {
                        break checkPersonalConcernList;
                    }

                    return false;
                }

                checkLegalConcernList:
                {
                    Object this$legalConcernList = this.getLegalConcernList();
                    Object other$legalConcernList = other.getLegalConcernList();
                    if (this$legalConcernList == null) {
                        if (other$legalConcernList == null) {
                            break checkLegalConcernList;
                        }
                    } else if (this$legalConcernList.equals(other$legalConcernList)) {
                        break checkLegalConcernList;
                    }

                    return false;
                }

                Object this$execLevel = this.getExecLevel();
                Object other$execLevel = other.getExecLevel();
                if (this$execLevel == null) {
                    if (other$execLevel != null) {
                        return false;
                    }
                } else if (!this$execLevel.equals(other$execLevel)) {
                    return false;
                }

                checkExecLevelName:
                {
                    Object this$execLevelName = this.getExecLevelName();
                    Object other$execLevelName = other.getExecLevelName();
                    if (this$execLevelName == null) {
                        if (other$execLevelName == null) {
                            break checkExecLevelName;
                        }
                    } else if (this$execLevelName.equals(other$execLevelName)) {
                        break checkExecLevelName;
                    }

                    return false;
                }

                checkExecContent:
                {
                    Object this$execContent = this.getExecContent();
                    Object other$execContent = other.getExecContent();
                    if (this$execContent == null) {
                        if (other$execContent == null) {
                            break checkExecContent;
                        }
                    } else if (this$execContent.equals(other$execContent)) {
                        break checkExecContent;
                    }

                    return false;
                }

                Object this$powerDivide = this.getPowerDivide();
                Object other$powerDivide = other.getPowerDivide();
                if (this$powerDivide == null) {
                    if (other$powerDivide != null) {
                        return false;
                    }
                } else if (!this$powerDivide.equals(other$powerDivide)) {
                    return false;
                }

                checkPowerDivideName:
                {
                    Object this$powerDivideName = this.getPowerDivideName();
                    Object other$powerDivideName = other.getPowerDivideName();
                    if (this$powerDivideName == null) {
                        if (other$powerDivideName == null) {
                            break checkPowerDivideName;
                        }
                    } else if (this$powerDivideName.equals(other$powerDivideName)) {
                        break checkPowerDivideName;
                    }

                    return false;
                }

                checkImplementRegionCode:
                {
                    Object this$implementRegionCode = this.getImplementRegionCode();
                    Object other$implementRegionCode = other.getImplementRegionCode();
                    if (this$implementRegionCode == null) {
                        if (other$implementRegionCode == null) {
                            break checkImplementRegionCode;
                        }
                    } else if (this$implementRegionCode.equals(other$implementRegionCode)) {
                        break checkImplementRegionCode;
                    }

                    return false;
                }

                checkImplementOrgId:
                {
                    Object this$implementOrgId = this.getImplementOrgId();
                    Object other$implementOrgId = other.getImplementOrgId();
                    if (this$implementOrgId == null) {
                        if (other$implementOrgId == null) {
                            break checkImplementOrgId;
                        }
                    } else if (this$implementOrgId.equals(other$implementOrgId)) {
                        break checkImplementOrgId;
                    }

                    return false;
                }

                checkImplementOrgName:
                {
                    Object this$implementOrgName = this.getImplementOrgName();
                    Object other$implementOrgName = other.getImplementOrgName();
                    if (this$implementOrgName == null) {
                        if (other$implementOrgName == null) {
                            break checkImplementOrgName;
                        }
                    } else if (this$implementOrgName.equals(other$implementOrgName)) {
                        break checkImplementOrgName;
                    }

                    return false;
                }

                Object this$implementOrgType = this.getImplementOrgType();
                Object other$implementOrgType = other.getImplementOrgType();
                if (this$implementOrgType == null) {
                    if (other$implementOrgType != null) {
                        return false;
                    }
                } else if (!this$implementOrgType.equals(other$implementOrgType)) {
                    return false;
                }

                checkImplementOrgTypeName:
                {
                    Object this$implementOrgTypeName = this.getImplementOrgTypeName();
                    Object other$implementOrgTypeName = other.getImplementOrgTypeName();
                    if (this$implementOrgTypeName == null) {
                        if (other$implementOrgTypeName == null) {
                            break checkImplementOrgTypeName;
                        }
                    } else if (this$implementOrgTypeName.equals(other$implementOrgTypeName)) {
                        break checkImplementOrgTypeName;
                    }

                    return false;
                }

                // Trace with lawComptime "5" here and "05" in other: String.equals returns false,
                // because no parsing happens before the comparison.
                Object this$lawComptime = this.getLawComptime();
                Object other$lawComptime = other.getLawComptime();
                if (this$lawComptime == null) {
                    if (other$lawComptime != null) {
                        return false;
                    }
                } else if (!this$lawComptime.equals(other$lawComptime)) {
                    return false;
                }

                checkPromiseComptime:
                {
                    Object this$promiseComptime = this.getPromiseComptime();
                    Object other$promiseComptime = other.getPromiseComptime();
                    if (this$promiseComptime == null) {
                        if (other$promiseComptime == null) {
                            break checkPromiseComptime;
                        }
                    } else if (this$promiseComptime.equals(other$promiseComptime)) {
                        break checkPromiseComptime;
                    }

                    return false;
                }

                checkPromiseFinishtimeExplain:
                {
                    Object this$promiseFinishtimeExplain = this.getPromiseFinishtimeExplain();
                    Object other$promiseFinishtimeExplain = other.getPromiseFinishtimeExplain();
                    if (this$promiseFinishtimeExplain == null) {
                        if (other$promiseFinishtimeExplain == null) {
                            break checkPromiseFinishtimeExplain;
                        }
                    } else if (this$promiseFinishtimeExplain.equals(other$promiseFinishtimeExplain)) {
                        break checkPromiseFinishtimeExplain;
                    }

                    return false;
                }

                checkUnionOrgId:
                {
                    Object this$unionOrgId = this.getUnionOrgId();
                    Object other$unionOrgId = other.getUnionOrgId();
                    if (this$unionOrgId == null) {
                        if (other$unionOrgId == null) {
                            break checkUnionOrgId;
                        }
                    } else if (this$unionOrgId.equals(other$unionOrgId)) {
                        break checkUnionOrgId;
                    }

                    return false;
                }

                Object this$unionOrgName = this.getUnionOrgName();
                Object other$unionOrgName = other.getUnionOrgName();
                if (this$unionOrgName == null) {
                    if (other$unionOrgName != null) {
                        return false;
                    }
                } else if (!this$unionOrgName.equals(other$unionOrgName)) {
                    return false;
                }

                Object this$acceptCondition = this.getAcceptCondition();
                Object other$acceptCondition = other.getAcceptCondition();
                if (this$acceptCondition == null) {
                    if (other$acceptCondition != null) {
                        return false;
                    }
                } else if (!this$acceptCondition.equals(other$acceptCondition)) {
                    return false;
                }

                checkApplicationCondition:
                {
                    Object this$applicationCondition = this.getApplicationCondition();
                    Object other$applicationCondition = other.getApplicationCondition();
                    if (this$applicationCondition == null) {
                        if (other$applicationCondition == null) {
                            break checkApplicationCondition;
                        }
                    } else if (this$applicationCondition.equals(other$applicationCondition)) {
                        break checkApplicationCondition;
                    }

                    return false;
                }

                Object this$interService = this.getInterService();
                Object other$interService = other.getInterService();
                if (this$interService == null) {
                    if (other$interService != null) {
                        return false;
                    }
                } else if (!this$interService.equals(other$interService)) {
                    return false;
                }

                checkNumLimit:
                {
                    Object this$numLimit = this.getNumLimit();
                    Object other$numLimit = other.getNumLimit();
                    if (this$numLimit == null) {
                        if (other$numLimit == null) {
                            break checkNumLimit;
                        }
                    } else if (this$numLimit.equals(other$numLimit)) {
                        break checkNumLimit;
                    }

                    return false;
                }

                Object this$dealType = this.getDealType();
                Object other$dealType = other.getDealType();
                if (this$dealType == null) {
                    if (other$dealType != null) {
                        return false;
                    }
                } else if (!this$dealType.equals(other$dealType)) {
                    return false;
                }

                Object this$dealTypeName = this.getDealTypeName();
                Object other$dealTypeName = other.getDealTypeName();
                if (this$dealTypeName == null) {
                    if (other$dealTypeName != null) {
                        return false;
                    }
                } else if (!this$dealTypeName.equals(other$dealTypeName)) {
                    return false;
                }

                Object this$generalRange = this.getGeneralRange();
                Object other$generalRange = other.getGeneralRange();
                if (this$generalRange == null) {
                    if (other$generalRange != null) {
                        return false;
                    }
                } else if (!this$generalRange.equals(other$generalRange)) {
                    return false;
                }

                checkGeneralRangeName:
                {
                    Object this$generalRangeName = this.getGeneralRangeName();
                    Object other$generalRangeName = other.getGeneralRangeName();
                    if (this$generalRangeName == null) {
                        if (other$generalRangeName == null) {
                            break checkGeneralRangeName;
                        }
                    } else if (this$generalRangeName.equals(other$generalRangeName)) {
                        break checkGeneralRangeName;
                    }

                    return false;
                }

                Object this$runSystem = this.getRunSystem();
                Object other$runSystem = other.getRunSystem();
                if (this$runSystem == null) {
                    if (other$runSystem != null) {
                        return false;
                    }
                } else if (!this$runSystem.equals(other$runSystem)) {
                    return false;
                }

                checkAcceptPlace:
                {
                    Object this$acceptPlace = this.getAcceptPlace();
                    Object other$acceptPlace = other.getAcceptPlace();
                    if (this$acceptPlace == null) {
                        if (other$acceptPlace == null) {
                            break checkAcceptPlace;
                        }
                    } else if (this$acceptPlace.equals(other$acceptPlace)) {
                        break checkAcceptPlace;
                    }

                    return false;
                }

                checkAcceptTime:
                {
                    Object this$acceptTime = this.getAcceptTime();
                    Object other$acceptTime = other.getAcceptTime();
                    if (this$acceptTime == null) {
                        if (other$acceptTime == null) {
                            break checkAcceptTime;
                        }
                    } else if (this$acceptTime.equals(other$acceptTime)) {
                        break checkAcceptTime;
                    }

                    return false;
                }

                // Trace with askTel "123 456" here and "123456" in other: the comparison fails,
                // because the space counts as a character.
                Object this$askTel = this.getAskTel();
                Object other$askTel = other.getAskTel();
                if (this$askTel == null) {
                    if (other$askTel != null) {
                        return false;
                    }
                } else if (!this$askTel.equals(other$askTel)) {
                    return false;
                }

                Object this$superviseTel = this.getSuperviseTel();
                Object other$superviseTel = other.getSuperviseTel();
                if (this$superviseTel == null) {
                    if (other$superviseTel != null) {
                        return false;
                    }
                } else if (!this$superviseTel.equals(other$superviseTel)) {
                    return false;
                }

                checkIsCharge:
                {
                    // isCharge is checked before isChargeCtrl. When both differ, only the isCharge
                    // comparison runs before equals returns false.
                    Object this$isCharge = this.getIsCharge();
                    Object other$isCharge = other.getIsCharge();
                    if (this$isCharge == null) {
                        if (other$isCharge == null) {
                            break checkIsCharge;
                        }
                    } else if (this$isCharge.equals(other$isCharge)) {
                        break checkIsCharge;
                    }

                    return false;
                }

                checkIsChargeCtrl:
                {
                    Object this$isChargeCtrl = this.getIsChargeCtrl();
                    Object other$isChargeCtrl = other.getIsChargeCtrl();
                    if (this$isChargeCtrl == null) {
                        if (other$isChargeCtrl == null) {
                            break checkIsChargeCtrl;
                        }
                    } else if (this$isChargeCtrl.equals(other$isChargeCtrl)) {
                        break checkIsChargeCtrl;
                    }

                    return false;
                }

                checkMold:
                {
                    Object this$mold = this.getMold();
                    Object other$mold = other.getMold();
                    if (this$mold == null) {
                        if (other$mold == null) {
                            break checkMold;
                        }
                    } else if (this$mold.equals(other$mold)) {
                        break checkMold;
                    }

                    return false;
                }

                Object this$moldName = this.getMoldName();
                Object other$moldName = other.getMoldName();
                if (this$moldName == null) {
                    if (other$moldName != null) {
                        return false;
                    }
                } else if (!this$moldName.equals(other$moldName)) {
                    return false;
                }

                Object this$showAcceptSourceName = this.getShowAcceptSourceName();
                Object other$showAcceptSourceName = other.getShowAcceptSourceName();
                if (this$showAcceptSourceName == null) {
                    if (other$showAcceptSourceName != null) {
                        return false;
                    }
                } else if (!this$showAcceptSourceName.equals(other$showAcceptSourceName)) {
                    return false;
                }

                checkIsAppointment:
                {
                    Object this$isAppointment = this.getIsAppointment();
                    Object other$isAppointment = other.getIsAppointment();
                    if (this$isAppointment == null) {
                        if (other$isAppointment == null) {
                            break checkIsAppointment;
                        }
                    } else if (this$isAppointment.equals(other$isAppointment)) {
                        break checkIsAppointment;
                    }

                    return false;
                }

                Object this$preacceptNoticeTemplate = this.getPreacceptNoticeTemplate();
                Object other$preacceptNoticeTemplate = other.getPreacceptNoticeTemplate();
                if (this$preacceptNoticeTemplate == null) {
                    if (other$preacceptNoticeTemplate != null) {
                        return false;
                    }
                } else if (!this$preacceptNoticeTemplate.equals(other$preacceptNoticeTemplate)) {
                    return false;
                }

                checkAcceptNoticeTemplate:
                {
                    Object this$acceptNoticeTemplate = this.getAcceptNoticeTemplate();
                    Object other$acceptNoticeTemplate = other.getAcceptNoticeTemplate();
                    if (this$acceptNoticeTemplate == null) {
                        if (other$acceptNoticeTemplate == null) {
                            break checkAcceptNoticeTemplate;
                        }
                    } else if (this$acceptNoticeTemplate.equals(other$acceptNoticeTemplate)) {
                        break checkAcceptNoticeTemplate;
                    }

                    return false;
                }

                Object this$isPayOnline = this.getIsPayOnline();
                Object other$isPayOnline = other.getIsPayOnline();
                if (this$isPayOnline == null) {
                    if (other$isPayOnline != null) {
                        return false;
                    }
                } else if (!this$isPayOnline.equals(other$isPayOnline)) {
                    return false;
                }

                checkIsExpress:
                {
                    Object this$isExpress = this.getIsExpress();
                    Object other$isExpress = other.getIsExpress();
                    if (this$isExpress == null) {
                        if (other$isExpress == null) {
                            break checkIsExpress;
                        }
                    } else if (this$isExpress.equals(other$isExpress)) {
                        break checkIsExpress;
                    }

                    return false;
                }

                checkIsExpressName:
                {
                    Object this$isExpressName = this.getIsExpressName();
                    Object other$isExpressName = other.getIsExpressName();
                    if (this$isExpressName == null) {
                        if (other$isExpressName == null) {
                            break checkIsExpressName;
                        }
                    } else if (this$isExpressName.equals(other$isExpressName)) {
                        break checkIsExpressName;
                    }

                    return false;
                }

                Object this$moldOfService = this.getMoldOfService();
                Object other$moldOfService = other.getMoldOfService();
                if (this$moldOfService == null) {
                    if (other$moldOfService != null) {
                        return false;
                    }
                } else if (!this$moldOfService.equals(other$moldOfService)) {
                    return false;
                }

                checkMoldOfServiceName:
                {
                    Object this$moldOfServiceName = this.getMoldOfServiceName();
                    Object other$moldOfServiceName = other.getMoldOfServiceName();
                    if (this$moldOfServiceName == null) {
                        if (other$moldOfServiceName == null) {
                            break checkMoldOfServiceName;
                        }
                    } else if (this$moldOfServiceName.equals(other$moldOfServiceName)) {
                        break checkMoldOfServiceName;
                    }

                    return false;
                }

                Object this$masterialsDeliveryMethod = this.getMasterialsDeliveryMethod();
                Object other$masterialsDeliveryMethod = other.getMasterialsDeliveryMethod();
                if (this$masterialsDeliveryMethod == null) {
                    if (other$masterialsDeliveryMethod != null) {
                        return false;
                    }
                } else if (!this$masterialsDeliveryMethod.equals(other$masterialsDeliveryMethod)) {
                    return false;
                }

                Object this$masterialsDeliveryMethodName = this.getMasterialsDeliveryMethodName();
                Object other$masterialsDeliveryMethodName = other.getMasterialsDeliveryMethodName();
                if (this$masterialsDeliveryMethodName == null) {
                    if (other$masterialsDeliveryMethodName != null) {
                        return false;
                    }
                } else if (!this$masterialsDeliveryMethodName.equals(other$masterialsDeliveryMethodName)) {
                    return false;
                }

                checkIsScouting:
                {
                    Object this$isScouting = this.getIsScouting();
                    Object other$isScouting = other.getIsScouting();
                    if (this$isScouting == null) {
                        if (other$isScouting == null) {
                            break checkIsScouting;
                        }
                    } else if (this$isScouting.equals(other$isScouting)) {
                        break checkIsScouting;
                    }

                    return false;
                }

                Object this$isPreAcceptScouting = this.getIsPreAcceptScouting();
                Object other$isPreAcceptScouting = other.getIsPreAcceptScouting();
                if (this$isPreAcceptScouting == null) {
                    if (other$isPreAcceptScouting != null) {
                        return false;
                    }
                } else if (!this$isPreAcceptScouting.equals(other$isPreAcceptScouting)) {
                    return false;
                }

                checkIsJudge:
                {
                    Object this$isJudge = this.getIsJudge();
                    Object other$isJudge = other.getIsJudge();
                    if (this$isJudge == null) {
                        if (other$isJudge == null) {
                            break checkIsJudge;
                        }
                    } else if (this$isJudge.equals(other$isJudge)) {
                        break checkIsJudge;
                    }

                    return false;
                }

                Object this$isConferenceReview = this.getIsConferenceReview();
                Object other$isConferenceReview = other.getIsConferenceReview();
                if (this$isConferenceReview == null) {
                    if (other$isConferenceReview != null) {
                        return false;
                    }
                } else if (!this$isConferenceReview.equals(other$isConferenceReview)) {
                    return false;
                }

                checkIsPublicity:
                {
                    Object this$isPublicity = this.getIsPublicity();
                    Object other$isPublicity = other.getIsPublicity();
                    if (this$isPublicity == null) {
                        if (other$isPublicity == null) {
                            break checkIsPublicity;
                        }
                    } else if (this$isPublicity.equals(other$isPublicity)) {
                        break checkIsPublicity;
                    }

                    return false;
                }

                Object this$isRecord = this.getIsRecord();
                Object other$isRecord = other.getIsRecord();
                if (this$isRecord == null) {
                    if (other$isRecord != null) {
                        return false;
                    }
                } else if (!this$isRecord.equals(other$isRecord)) {
                    return false;
                }

                Object this$isBussinessLetter = this.getIsBussinessLetter();
                Object other$isBussinessLetter = other.getIsBussinessLetter();
                if (this$isBussinessLetter == null) {
                    if (other$isBussinessLetter != null) {
                        return false;
                    }
                } else if (!this$isBussinessLetter.equals(other$isBussinessLetter)) {
                    return false;
                }

                checkDeepnessGrade:
                {
                    Object this$deepnessGrade = this.getDeepnessGrade();
                    Object other$deepnessGrade = other.getDeepnessGrade();
                    if (this$deepnessGrade == null) {
                        if (other$deepnessGrade == null) {
                            break checkDeepnessGrade;
                        }
                    } else if (this$deepnessGrade.equals(other$deepnessGrade)) {
                        break checkDeepnessGrade;
                    }

                    return false;
                }

                checkRemark:
                {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break checkRemark;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break checkRemark;
                    }

                    return false;
                }

                Object this$dealDeptId = this.getDealDeptId();
                Object other$dealDeptId = other.getDealDeptId();
                if (this$dealDeptId == null) {
                    if (other$dealDeptId != null) {
                        return false;
                    }
                } else if (!this$dealDeptId.equals(other$dealDeptId)) {
                    return false;
                }

                Object this$dealDeptName = this.getDealDeptName();
                Object other$dealDeptName = other.getDealDeptName();
                if (this$dealDeptName == null) {
                    if (other$dealDeptName != null) {
                        return false;
                    }
                } else if (!this$dealDeptName.equals(other$dealDeptName)) {
                    return false;
                }

                Object this$itemAttention = this.getItemAttention();
                Object other$itemAttention = other.getItemAttention();
                if (this$itemAttention == null) {
                    if (other$itemAttention != null) {
                        return false;
                    }
                } else if (!this$itemAttention.equals(other$itemAttention)) {
                    return false;
                }

                checkDealSystme:
                {
                    Object this$dealSystme = this.getDealSystme();
                    Object other$dealSystme = other.getDealSystme();
                    if (this$dealSystme == null) {
                        if (other$dealSystme == null) {
                            break checkDealSystme;
                        }
                    } else if (this$dealSystme.equals(other$dealSystme)) {
                        break checkDealSystme;
                    }

                    return false;
                }

                Object this$systemUrl = this.getSystemUrl();
                Object other$systemUrl = other.getSystemUrl();
                if (this$systemUrl == null) {
                    if (other$systemUrl != null) {
                        return false;
                    }
                } else if (!this$systemUrl.equals(other$systemUrl)) {
                    return false;
                }

                Object this$siteNum = this.getSiteNum();
                Object other$siteNum = other.getSiteNum();
                if (this$siteNum == null) {
                    if (other$siteNum != null) {
                        return false;
                    }
                } else if (!this$siteNum.equals(other$siteNum)) {
                    return false;
                }

                Object this$isForm = this.getIsForm();
                Object other$isForm = other.getIsForm();
                if (this$isForm == null) {
                    if (other$isForm != null) {
                        return false;
                    }
                } else if (!this$isForm.equals(other$isForm)) {
                    return false;
                }

                Object this$isPreCheck = this.getIsPreCheck();
                Object other$isPreCheck = other.getIsPreCheck();
                if (this$isPreCheck == null) {
                    if (other$isPreCheck != null) {
                        return false;
                    }
                } else if (!this$isPreCheck.equals(other$isPreCheck)) {
                    return false;
                }

                Object this$isAutoAccept = this.getIsAutoAccept();
                Object other$isAutoAccept = other.getIsAutoAccept();
                if (this$isAutoAccept == null) {
                    if (other$isAutoAccept != null) {
                        return false;
                    }
                } else if (!this$isAutoAccept.equals(other$isAutoAccept)) {
                    return false;
                }

                checkIsAutoPreAccept:
                {
                    Object this$isAutoPreAccept = this.getIsAutoPreAccept();
                    Object other$isAutoPreAccept = other.getIsAutoPreAccept();
                    if (this$isAutoPreAccept == null) {
                        if (other$isAutoPreAccept == null) {
                            break checkIsAutoPreAccept;
                        }
                    } else if (this$isAutoPreAccept.equals(other$isAutoPreAccept)) {
                        break checkIsAutoPreAccept;
                    }

                    return false;
                }

                checkIsAutoPreAcceptNetword:
                {
                    Object this$isAutoPreAcceptNetword = this.getIsAutoPreAcceptNetword();
                    Object other$isAutoPreAcceptNetword = other.getIsAutoPreAcceptNetword();
                    if (this$isAutoPreAcceptNetword == null) {
                        if (other$isAutoPreAcceptNetword == null) {
                            break checkIsAutoPreAcceptNetword;
                        }
                    } else if (this$isAutoPreAcceptNetword.equals(other$isAutoPreAcceptNetword)) {
                        break checkIsAutoPreAcceptNetword;
                    }

                    return false;
                }

                checkIsAutoPreAcceptWindow:
                {
                    Object this$isAutoPreAcceptWindow = this.getIsAutoPreAcceptWindow();
                    Object other$isAutoPreAcceptWindow = other.getIsAutoPreAcceptWindow();
                    if (this$isAutoPreAcceptWindow == null) {
                        if (other$isAutoPreAcceptWindow == null) {
                            break checkIsAutoPreAcceptWindow;
                        }
                    } else if (this$isAutoPreAcceptWindow.equals(other$isAutoPreAcceptWindow)) {
                        break checkIsAutoPreAcceptWindow;
                    }

                    return false;
                }

                checkServiceType:
                {
                    Object this$serviceType = this.getServiceType();
                    Object other$serviceType = other.getServiceType();
                    if (this$serviceType == null) {
                        if (other$serviceType == null) {
                            break checkServiceType;
                        }
                    } else if (this$serviceType.equals(other$serviceType)) {
                        break checkServiceType;
                    }

                    return false;
                }

                Object this$serviceTypeName = this.getServiceTypeName();
                Object other$serviceTypeName = other.getServiceTypeName();
                if (this$serviceTypeName == null) {
                    if (other$serviceTypeName != null) {
                        return false;
                    }
                } else if (!this$serviceTypeName.equals(other$serviceTypeName)) {
                    return false;
                }

                checkAdmType:
                {
                    Object this$admType = this.getAdmType();
                    Object other$admType = other.getAdmType();
                    if (this$admType == null) {
                        if (other$admType == null) {
                            break checkAdmType;
                        }
                    } else if (this$admType.equals(other$admType)) {
                        break checkAdmType;
                    }

                    return false;
                }

                Object this$admTypeName = this.getAdmTypeName();
                Object other$admTypeName = other.getAdmTypeName();
                if (this$admTypeName == null) {
                    if (other$admTypeName != null) {
                        return false;
                    }
                } else if (!this$admTypeName.equals(other$admTypeName)) {
                    return false;
                }

                checkItemProperty:
                {
                    Object this$itemProperty = this.getItemProperty();
                    Object other$itemProperty = other.getItemProperty();
                    if (this$itemProperty == null) {
                        if (other$itemProperty == null) {
                            break checkItemProperty;
                        }
                    } else if (this$itemProperty.equals(other$itemProperty)) {
                        break checkItemProperty;
                    }

                    return false;
                }

                checkItemPropertyName:
                {
                    Object this$itemPropertyName = this.getItemPropertyName();
                    Object other$itemPropertyName = other.getItemPropertyName();
                    if (this$itemPropertyName == null) {
                        if (other$itemPropertyName == null) {
                            break checkItemPropertyName;
                        }
                    } else if (this$itemPropertyName.equals(other$itemPropertyName)) {
                        break checkItemPropertyName;
                    }

                    return false;
                }

                Object this$implementCode = this.getImplementCode();
                Object other$implementCode = other.getImplementCode();
                if (this$implementCode == null) {
                    if (other$implementCode != null) {
                        return false;
                    }
                } else if (!this$implementCode.equals(other$implementCode)) {
                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$powerUpdate = this.getPowerUpdate();
                Object other$powerUpdate = other.getPowerUpdate();
                if (this$powerUpdate == null) {
                    if (other$powerUpdate != null) {
                        return false;
                    }
                } else if (!this$powerUpdate.equals(other$powerUpdate)) {
                    return false;
                }

                checkPowerUpdateName:
                {
                    Object this$powerUpdateName = this.getPowerUpdateName();
                    Object other$powerUpdateName = other.getPowerUpdateName();
                    if (this$powerUpdateName == null) {
                        if (other$powerUpdateName == null) {
                            break checkPowerUpdateName;
                        }
                    } else if (this$powerUpdateName.equals(other$powerUpdateName)) {
                        break checkPowerUpdateName;
                    }

                    return false;
                }

                Object this$resultimageList = this.getResultimageList();
                Object other$resultimageList = other.getResultimageList();
                if (this$resultimageList == null) {
                    if (other$resultimageList != null) {
                        return false;
                    }
                } else if (!this$resultimageList.equals(other$resultimageList)) {
                    return false;
                }

                // itemFlowUrlBo and winFlowUrlBo are single ItemFileInfoBO values, so equality
                // here depends on ItemFileInfoBO.equals.
                checkItemFlowUrlBo:
                {
                    // If ItemFileInfoBO keeps Object's equals, this block matches only when both
                    // fields hold the very same instance or are both null.
                    Object this$itemFlowUrlBo = this.getItemFlowUrlBo();
                    Object other$itemFlowUrlBo = other.getItemFlowUrlBo();
                    if (this$itemFlowUrlBo == null) {
                        if (other$itemFlowUrlBo == null) {
                            break checkItemFlowUrlBo;
                        }
                    } else if (this$itemFlowUrlBo.equals(other$itemFlowUrlBo)) {
                        break checkItemFlowUrlBo;
                    }

                    return false;
                }

                checkWinFlowUrlBo:
                {
                    Object this$winFlowUrlBo = this.getWinFlowUrlBo();
                    Object other$winFlowUrlBo = other.getWinFlowUrlBo();
                    if (this$winFlowUrlBo == null) {
                        if (other$winFlowUrlBo == null) {
                            break checkWinFlowUrlBo;
                        }
                    } else if (this$winFlowUrlBo.equals(other$winFlowUrlBo)) {
                        break checkWinFlowUrlBo;
                    }

                    return false;
                }

                checkResultList:
                {
                    Object this$resultList = this.getResultList();
                    Object other$resultList = other.getResultList();
                    if (this$resultList == null) {
                        if (other$resultList == null) {
                            break checkResultList;
                        }
                    } else if (this$resultList.equals(other$resultList)) {
                        break checkResultList;
                    }

                    return false;
                }

                checkSceneList:
                {
                    Object this$sceneList = this.getSceneList();
                    Object other$sceneList = other.getSceneList();
                    if (this$sceneList == null) {
                        if (other$sceneList == null) {
                            break checkSceneList;
                        }
                    } else if (this$sceneList.equals(other$sceneList)) {
                        break checkSceneList;
                    }

                    return false;
                }

                Object this$faqList = this.getFaqList();
                Object other$faqList = other.getFaqList();
                if (this$faqList == null) {
                    if (other$faqList != null) {
                        return false;
                    }
                } else if (!this$faqList.equals(other$faqList)) {
                    return false;
                }

                checkSpecialProcessList:
                {
                    Object this$specialProcessList = this.getSpecialProcessList();
                    Object other$specialProcessList = other.getSpecialProcessList();
                    if (this$specialProcessList == null) {
                        if (other$specialProcessList == null) {
                            break checkSpecialProcessList;
                        }
                    } else if (this$specialProcessList.equals(other$specialProcessList)) {
                        break checkSpecialProcessList;
                    }

                    return false;
                }

                checkIsOut:
                {
                    Object this$isOut = this.getIsOut();
                    Object other$isOut = other.getIsOut();
                    if (this$isOut == null) {
                        if (other$isOut == null) {
                            break checkIsOut;
                        }
                    } else if (this$isOut.equals(other$isOut)) {
                        break checkIsOut;
                    }

                    return false;
                }

                Object this$isFtaItem = this.getIsFtaItem();
                Object other$isFtaItem = other.getIsFtaItem();
                if (this$isFtaItem == null) {
                    if (other$isFtaItem != null) {
                        return false;
                    }
                } else if (!this$isFtaItem.equals(other$isFtaItem)) {
                    return false;
                }

                checkImplementOffice:
                {
                    Object this$implementOffice = this.getImplementOffice();
                    Object other$implementOffice = other.getImplementOffice();
                    if (this$implementOffice == null) {
                        if (other$implementOffice == null) {
                            break checkImplementOffice;
                        }
                    } else if (this$implementOffice.equals(other$implementOffice)) {
                        break checkImplementOffice;
                    }

                    return false;
                }

                Object this$detailPowerDivide = this.getDetailPowerDivide();
                Object other$detailPowerDivide = other.getDetailPowerDivide();
                if (this$detailPowerDivide == null) {
                    if (other$detailPowerDivide != null) {
                        return false;
                    }
                } else if (!this$detailPowerDivide.equals(other$detailPowerDivide)) {
                    return false;
                }

                checkIsEntrusted:
                {
                    Object this$isEntrusted = this.getIsEntrusted();
                    Object other$isEntrusted = other.getIsEntrusted();
                    if (this$isEntrusted == null) {
                        if (other$isEntrusted == null) {
                            break checkIsEntrusted;
                        }
                    } else if (this$isEntrusted.equals(other$isEntrusted)) {
                        break checkIsEntrusted;
                    }

                    return false;
                }

                Object this$onlineApplyType = this.getOnlineApplyType();
                Object other$onlineApplyType = other.getOnlineApplyType();
                if (this$onlineApplyType == null) {
                    if (other$onlineApplyType != null) {
                        return false;
                    }
                } else if (!this$onlineApplyType.equals(other$onlineApplyType)) {
                    return false;
                }

                checkOnlineApplyTypeName:
                {
                    Object this$onlineApplyTypeName = this.getOnlineApplyTypeName();
                    Object other$onlineApplyTypeName = other.getOnlineApplyTypeName();
                    if (this$onlineApplyTypeName == null) {
                        if (other$onlineApplyTypeName == null) {
                            break checkOnlineApplyTypeName;
                        }
                    } else if (this$onlineApplyTypeName.equals(other$onlineApplyTypeName)) {
                        break checkOnlineApplyTypeName;
                    }

                    return false;
                }

                Object this$isPreFormula = this.getIsPreFormula();
                Object other$isPreFormula = other.getIsPreFormula();
                if (this$isPreFormula == null) {
                    if (other$isPreFormula != null) {
                        return false;
                    }
                } else if (!this$isPreFormula.equals(other$isPreFormula)) {
                    return false;
                }

                checkMainRightObligation:
                {
                    Object this$mainRightObligation = this.getMainRightObligation();
                    Object other$mainRightObligation = other.getMainRightObligation();
                    if (this$mainRightObligation == null) {
                        if (other$mainRightObligation == null) {
                            break checkMainRightObligation;
                        }
                    } else if (this$mainRightObligation.equals(other$mainRightObligation)) {
                        break checkMainRightObligation;
                    }

                    return false;
                }

                checkHandleWindow:
                {
                    Object this$handleWindow = this.getHandleWindow();
                    Object other$handleWindow = other.getHandleWindow();
                    if (this$handleWindow == null) {
                        if (other$handleWindow == null) {
                            break checkHandleWindow;
                        }
                    } else if (this$handleWindow.equals(other$handleWindow)) {
                        break checkHandleWindow;
                    }

                    return false;
                }

                Object this$handleTimeAddress = this.getHandleTimeAddress();
                Object other$handleTimeAddress = other.getHandleTimeAddress();
                if (this$handleTimeAddress == null) {
                    if (other$handleTimeAddress != null) {
                        return false;
                    }
                } else if (!this$handleTimeAddress.equals(other$handleTimeAddress)) {
                    return false;
                }

                Object this$handleBasis = this.getHandleBasis();
                Object other$handleBasis = other.getHandleBasis();
                if (this$handleBasis == null) {
                    if (other$handleBasis != null) {
                        return false;
                    }
                } else if (!this$handleBasis.equals(other$handleBasis)) {
                    return false;
                }

                Object this$advisoryChannel = this.getAdvisoryChannel();
                Object other$advisoryChannel = other.getAdvisoryChannel();
                if (this$advisoryChannel == null) {
                    if (other$advisoryChannel != null) {
                        return false;
                    }
                } else if (!this$advisoryChannel.equals(other$advisoryChannel)) {
                    return false;
                }

                Object this$advisoryAddress = this.getAdvisoryAddress();
                Object other$advisoryAddress = other.getAdvisoryAddress();
                if (this$advisoryAddress == null) {
                    if (other$advisoryAddress != null) {
                        return false;
                    }
                } else if (!this$advisoryAddress.equals(other$advisoryAddress)) {
                    return false;
                }

                checkComplaintChannel:
                {
                    Object this$complaintChannel = this.getComplaintChannel();
                    Object other$complaintChannel = other.getComplaintChannel();
                    if (this$complaintChannel == null) {
                        if (other$complaintChannel == null) {
                            break checkComplaintChannel;
                        }
                    } else if (this$complaintChannel.equals(other$complaintChannel)) {
                        break checkComplaintChannel;
                    }

                    return false;
                }

                Object this$complaintAddress = this.getComplaintAddress();
                Object other$complaintAddress = other.getComplaintAddress();
                if (this$complaintAddress == null) {
                    if (other$complaintAddress != null) {
                        return false;
                    }
                } else if (!this$complaintAddress.equals(other$complaintAddress)) {
                    return false;
                }

                Object this$yearReviewInspection = this.getYearReviewInspection();
                Object other$yearReviewInspection = other.getYearReviewInspection();
                if (this$yearReviewInspection == null) {
                    if (other$yearReviewInspection != null) {
                        return false;
                    }
                } else if (!this$yearReviewInspection.equals(other$yearReviewInspection)) {
                    return false;
                }

                checkYearReviewInspectionName:
                {
                    Object this$yearReviewInspectionName = this.getYearReviewInspectionName();
                    Object other$yearReviewInspectionName = other.getYearReviewInspectionName();
                    if (this$yearReviewInspectionName == null) {
                        if (other$yearReviewInspectionName == null) {
                            break checkYearReviewInspectionName;
                        }
                    } else if (this$yearReviewInspectionName.equals(other$yearReviewInspectionName)) {
                        break checkYearReviewInspectionName;
                    }

                    return false;
                }

                Object this$yearReviewInspectionNum = this.getYearReviewInspectionNum();
                Object other$yearReviewInspectionNum = other.getYearReviewInspectionNum();
                if (this$yearReviewInspectionNum == null) {
                    if (other$yearReviewInspectionNum != null) {
                        return false;
                    }
                } else if (!this$yearReviewInspectionNum.equals(other$yearReviewInspectionNum)) {
                    return false;
                }

                checkYearReviewInspectionNumName:
                {
                    Object this$yearReviewInspectionNumName = this.getYearReviewInspectionNumName();
                    Object other$yearReviewInspectionNumName = other.getYearReviewInspectionNumName();
                    if (this$yearReviewInspectionNumName == null) {
                        if (other$yearReviewInspectionNumName == null) {
                            break checkYearReviewInspectionNumName;
                        }
                    } else if (this$yearReviewInspectionNumName.equals(other$yearReviewInspectionNumName)) {
                        break checkYearReviewInspectionNumName;
                    }

                    return false;
                }

                // isInternetSystem and isInternetSystemStr are compared as separate Strings. Two
                // objects that agree on isInternetSystem but hold different isInternetSystemStr
                // text are unequal.
                Object this$isInternetSystem = this.getIsInternetSystem();
                Object other$isInternetSystem = other.getIsInternetSystem();
                if (this$isInternetSystem == null) {
                    if (other$isInternetSystem != null) {
                        return false;
                    }
                } else if (!this$isInternetSystem.equals(other$isInternetSystem)) {
                    return false;
                }

                Object this$isInternetSystemStr = this.getIsInternetSystemStr();
                Object other$isInternetSystemStr = other.getIsInternetSystemStr();
                if (this$isInternetSystemStr == null) {
                    if (other$isInternetSystemStr != null) {
                        return false;
                    }
                } else if (!this$isInternetSystemStr.equals(other$isInternetSystemStr)) {
                    return false;
                }

                checkIsServiceRestriction:
                {
                    Object this$isServiceRestriction = this.getIsServiceRestriction();
                    Object other$isServiceRestriction = other.getIsServiceRestriction();
                    if (this$isServiceRestriction == null) {
                        if (other$isServiceRestriction == null) {
                            break checkIsServiceRestriction;
                        }
                    } else if (this$isServiceRestriction.equals(other$isServiceRestriction)) {
                        break checkIsServiceRestriction;
                    }

                    return false;
                }

                checkTimeServiceRestriction:
                {
                    Object this$timeServiceRestriction = this.getTimeServiceRestriction();
                    Object other$timeServiceRestriction = other.getTimeServiceRestriction();
                    if (this$timeServiceRestriction == null) {
                        if (other$timeServiceRestriction == null) {
                            break checkTimeServiceRestriction;
                        }
                    } else if (this$timeServiceRestriction.equals(other$timeServiceRestriction)) {
                        break checkTimeServiceRestriction;
                    }

                    return false;
                }

                Object this$frequencyServiceRestriction = this.getFrequencyServiceRestriction();
                Object other$frequencyServiceRestriction = other.getFrequencyServiceRestriction();
                if (this$frequencyServiceRestriction == null) {
                    if (other$frequencyServiceRestriction != null) {
                        return false;
                    }
                } else if (!this$frequencyServiceRestriction.equals(other$frequencyServiceRestriction)) {
                    return false;
                }

                checkOtherServiceRestriction:
                {
                    Object this$otherServiceRestriction = this.getOtherServiceRestriction();
                    Object other$otherServiceRestriction = other.getOtherServiceRestriction();
                    if (this$otherServiceRestriction == null) {
                        if (other$otherServiceRestriction == null) {
                            break checkOtherServiceRestriction;
                        }
                    } else if (this$otherServiceRestriction.equals(other$otherServiceRestriction)) {
                        break checkOtherServiceRestriction;
                    }

                    return false;
                }

                checkFirstTrialDept:
                {
                    Object this$firstTrialDept = this.getFirstTrialDept();
                    Object other$firstTrialDept = other.getFirstTrialDept();
                    if (this$firstTrialDept == null) {
                        if (other$firstTrialDept == null) {
                            break checkFirstTrialDept;
                        }
                    } else if (this$firstTrialDept.equals(other$firstTrialDept)) {
                        break checkFirstTrialDept;
                    }

                    return false;
                }

                checkProvinceFirsetTrialDept:
                {
                    Object this$provinceFirsetTrialDept = this.getProvinceFirsetTrialDept();
                    Object other$provinceFirsetTrialDept = other.getProvinceFirsetTrialDept();
                    if (this$provinceFirsetTrialDept == null) {
                        if (other$provinceFirsetTrialDept == null) {
                            break checkProvinceFirsetTrialDept;
                        }
                    } else if (this$provinceFirsetTrialDept.equals(other$provinceFirsetTrialDept)) {
                        break checkProvinceFirsetTrialDept;
                    }

                    return false;
                }

                checkProvinceFinalTrialDept:
                {
                    Object this$provinceFinalTrialDept = this.getProvinceFinalTrialDept();
                    Object other$provinceFinalTrialDept = other.getProvinceFinalTrialDept();
                    if (this$provinceFinalTrialDept == null) {
                        if (other$provinceFinalTrialDept == null) {
                            break checkProvinceFinalTrialDept;
                        }
                    } else if (this$provinceFinalTrialDept.equals(other$provinceFinalTrialDept)) {
                        break checkProvinceFinalTrialDept;
                    }

                    return false;
                }

                Object this$finalTrialDept = this.getFinalTrialDept();
                Object other$finalTrialDept = other.getFinalTrialDept();
                if (this$finalTrialDept == null) {
                    if (other$finalTrialDept != null) {
                        return false;
                    }
                } else if (!this$finalTrialDept.equals(other$finalTrialDept)) {
                    return false;
                }

                checkCentralFinalTrialDept:
                {
                    Object this$centralFinalTrialDept = this.getCentralFinalTrialDept();
                    Object other$centralFinalTrialDept = other.getCentralFinalTrialDept();
                    if (this$centralFinalTrialDept == null) {
                        if (other$centralFinalTrialDept == null) {
                            break checkCentralFinalTrialDept;
                        }
                    } else if (this$centralFinalTrialDept.equals(other$centralFinalTrialDept)) {
                        break checkCentralFinalTrialDept;
                    }

                    return false;
                }

                checkReportApprovalDept:
                {
                    Object this$reportApprovalDept = this.getReportApprovalDept();
                    Object other$reportApprovalDept = other.getReportApprovalDept();
                    if (this$reportApprovalDept == null) {
                        if (other$reportApprovalDept == null) {
                            break checkReportApprovalDept;
                        }
                    } else if (this$reportApprovalDept.equals(other$reportApprovalDept)) {
                        break checkReportApprovalDept;
                    }

                    return false;
                }

                checkProvinceReportApprovalDept:
                {
                    Object this$provinceReportApprovalDept = this.getProvinceReportApprovalDept();
                    Object other$provinceReportApprovalDept = other.getProvinceReportApprovalDept();
                    if (this$provinceReportApprovalDept == null) {
                        if (other$provinceReportApprovalDept == null) {
                            break checkProvinceReportApprovalDept;
                        }
                    } else if (this$provinceReportApprovalDept.equals(other$provinceReportApprovalDept)) {
                        break checkProvinceReportApprovalDept;
                    }

                    return false;
                }

                Object this$comptimeTypeName = this.getComptimeTypeName();
                Object other$comptimeTypeName = other.getComptimeTypeName();
                if (this$comptimeTypeName == null) {
                    if (other$comptimeTypeName != null) {
                        return false;
                    }
                } else if (!this$comptimeTypeName.equals(other$comptimeTypeName)) {
                    return false;
                }

                Object this$provinceLawComptime = this.getProvinceLawComptime();
                Object other$provinceLawComptime = other.getProvinceLawComptime();
                if (this$provinceLawComptime == null) {
                    if (other$provinceLawComptime != null) {
                        return false;
                    }
                } else if (!this$provinceLawComptime.equals(other$provinceLawComptime)) {
                    return false;
                }

                Object this$provincePromiseComptime = this.getProvincePromiseComptime();
                Object other$provincePromiseComptime = other.getProvincePromiseComptime();
                if (this$provincePromiseComptime == null) {
                    if (other$provincePromiseComptime != null) {
                        return false;
                    }
                } else if (!this$provincePromiseComptime.equals(other$provincePromiseComptime)) {
                    return false;
                }

                checkUnionOrgApplySituation:
                {
                    Object this$unionOrgApplySituation = this.getUnionOrgApplySituation();
                    Object other$unionOrgApplySituation = other.getUnionOrgApplySituation();
                    if (this$unionOrgApplySituation == null) {
                        if (other$unionOrgApplySituation == null) {
                            break checkUnionOrgApplySituation;
                        }
                    } else if (this$unionOrgApplySituation.equals(other$unionOrgApplySituation)) {
                        break checkUnionOrgApplySituation;
                    }

                    return false;
                }

                checkHandleResult:
                {
                    Object this$handleResult = this.getHandleResult();
                    Object other$handleResult = other.getHandleResult();
                    if (this$handleResult == null) {
                        if (other$handleResult == null) {
                            break checkHandleResult;
                        }
                    } else if (this$handleResult.equals(other$handleResult)) {
                        break checkHandleResult;
                    }

                    return false;
                }

                Object this$handleTimeOrLocType = this.getHandleTimeOrLocType();
                Object other$handleTimeOrLocType = other.getHandleTimeOrLocType();
                if (this$handleTimeOrLocType == null) {
                    if (other$handleTimeOrLocType != null) {
                        return false;
                    }
                } else if (!this$handleTimeOrLocType.equals(other$handleTimeOrLocType)) {
                    return false;
                }

                checkServicefor:
                {
                    // servicefor is compared with List.equals, so for non-empty lists the element
                    // type's equals decides the result. Two empty lists match whatever their List
                    // classes.
                    Object this$servicefor = this.getServicefor();
                    Object other$servicefor = other.getServicefor();
                    if (this$servicefor == null) {
                        if (other$servicefor == null) {
                            break checkServicefor;
                        }
                    } else if (this$servicefor.equals(other$servicefor)) {
                        break checkServicefor;
                    }

                    return false;
                }

                Object this$securityLevel = this.getSecurityLevel();
                Object other$securityLevel = other.getSecurityLevel();
                if (this$securityLevel == null) {
                    if (other$securityLevel != null) {
                        return false;
                    }
                } else if (!this$securityLevel.equals(other$securityLevel)) {
                    return false;
                }

                checkRedDocType:
                {
                    Object this$redDocType = this.getRedDocType();
                    Object other$redDocType = other.getRedDocType();
                    if (this$redDocType == null) {
                        if (other$redDocType == null) {
                            break checkRedDocType;
                        }
                    } else if (this$redDocType.equals(other$redDocType)) {
                        break checkRedDocType;
                    }

                    return false;
                }

                checkRedDocTypeName:
                {
                    Object this$redDocTypeName = this.getRedDocTypeName();
                    Object other$redDocTypeName = other.getRedDocTypeName();
                    if (this$redDocTypeName == null) {
                        if (other$redDocTypeName == null) {
                            break checkRedDocTypeName;
                        }
                    } else if (this$redDocTypeName.equals(other$redDocTypeName)) {
                        break checkRedDocTypeName;
                    }

                    return false;
                }

                Object this$approverResultName = this.getApproverResultName();
                Object other$approverResultName = other.getApproverResultName();
                if (this$approverResultName == null) {
                    if (other$approverResultName != null) {
                        return false;
                    }
                } else if (!this$approverResultName.equals(other$approverResultName)) {
                    return false;
                }

                checkPunishBehaviorRange:
                {
                    Object this$punishBehaviorRange = this.getPunishBehaviorRange();
                    Object other$punishBehaviorRange = other.getPunishBehaviorRange();
                    if (this$punishBehaviorRange == null) {
                        if (other$punishBehaviorRange == null) {
                            break checkPunishBehaviorRange;
                        }
                    } else if (this$punishBehaviorRange.equals(other$punishBehaviorRange)) {
                        break checkPunishBehaviorRange;
                    }

                    return false;
                }

                checkEntrustDepartment:
                {
                    Object this$entrustDepartment = this.getEntrustDepartment();
                    Object other$entrustDepartment = other.getEntrustDepartment();
                    if (this$entrustDepartment == null) {
                        if (other$entrustDepartment == null) {
                            break checkEntrustDepartment;
                        }
                    } else if (this$entrustDepartment.equals(other$entrustDepartment)) {
                        break checkEntrustDepartment;
                    }

                    return false;
                }

                Object this$chargeGist = this.getChargeGist();
                Object other$chargeGist = other.getChargeGist();
                if (this$chargeGist == null) {
                    if (other$chargeGist != null) {
                        return false;
                    }
                } else if (!this$chargeGist.equals(other$chargeGist)) {
                    return false;
                }

                checkIsTaxReliefApprove:
                {
                    Object this$isTaxReliefApprove = this.getIsTaxReliefApprove();
                    Object other$isTaxReliefApprove = other.getIsTaxReliefApprove();
                    if (this$isTaxReliefApprove == null) {
                        if (other$isTaxReliefApprove == null) {
                            break checkIsTaxReliefApprove;
                        }
                    } else if (this$isTaxReliefApprove.equals(other$isTaxReliefApprove)) {
                        break checkIsTaxReliefApprove;
                    }

                    return false;
                }

                checkLevyType:
                {
                    Object this$levyType = this.getLevyType();
                    Object other$levyType = other.getLevyType();
                    if (this$levyType == null) {
                        if (other$levyType == null) {
                            break checkLevyType;
                        }
                    } else if (this$levyType.equals(other$levyType)) {
                        break checkLevyType;
                    }

                    return false;
                }

                Object this$isSupportEatm = this.getIsSupportEatm();
                Object other$isSupportEatm = other.getIsSupportEatm();
                if (this$isSupportEatm == null) {
                    if (other$isSupportEatm != null) {
                        return false;
                    }
                } else if (!this$isSupportEatm.equals(other$isSupportEatm)) {
                    return false;
                }

                checkNaturalFeaturetopicType:
                {
                    Object this$naturalFeaturetopicType = this.getNaturalFeaturetopicType();
                    Object other$naturalFeaturetopicType = other.getNaturalFeaturetopicType();
                    if (this$naturalFeaturetopicType == null) {
                        if (other$naturalFeaturetopicType == null) {
                            break checkNaturalFeaturetopicType;
                        }
                    } else if (this$naturalFeaturetopicType.equals(other$naturalFeaturetopicType)) {
                        break checkNaturalFeaturetopicType;
                    }

                    return false;
                }

                checkPhysicalFeaturetopicType:
                {
                    Object this$physicalFeaturetopicType = this.getPhysicalFeaturetopicType();
                    Object other$physicalFeaturetopicType = other.getPhysicalFeaturetopicType();
                    if (this$physicalFeaturetopicType == null) {
                        if (other$physicalFeaturetopicType == null) {
                            break checkPhysicalFeaturetopicType;
                        }
                    } else if (this$physicalFeaturetopicType.equals(other$physicalFeaturetopicType)) {
                        break checkPhysicalFeaturetopicType;
                    }

                    return false;
                }

                checkSpecialProcedure:
                {
                    Object this$specialProcedure = this.getSpecialProcedure();
                    Object other$specialProcedure = other.getSpecialProcedure();
                    if (this$specialProcedure == null) {
                        if (other$specialProcedure == null) {
                            break checkSpecialProcedure;
                        }
                    } else if (this$specialProcedure.equals(other$specialProcedure)) {
                        break checkSpecialProcedure;
                    }

                    return false;
                }

                Object this$specialProcedureExplain = this.getSpecialProcedureExplain();
                Object other$specialProcedureExplain = other.getSpecialProcedureExplain();
                if (this$specialProcedureExplain == null) {
                    if (other$specialProcedureExplain != null) {
                        return false;
                    }
                } else if (!this$specialProcedureExplain.equals(other$specialProcedureExplain)) {
                    return false;
                }

                checkMobileIsCas:
                {
                    Object this$mobileIsCas = this.getMobileIsCas();
                    Object other$mobileIsCas = other.getMobileIsCas();
                    if (this$mobileIsCas == null) {
                        if (other$mobileIsCas == null) {
                            break checkMobileIsCas;
                        }
                    } else if (this$mobileIsCas.equals(other$mobileIsCas)) {
                        break checkMobileIsCas;
                    }

                    return false;
                }

                Object this$mobileTrancastAddress = this.getMobileTrancastAddress();
                Object other$mobileTrancastAddress = other.getMobileTrancastAddress();
                if (this$mobileTrancastAddress == null) {
                    if (other$mobileTrancastAddress != null) {
                        return false;
                    }
                } else if (!this$mobileTrancastAddress.equals(other$mobileTrancastAddress)) {
                    return false;
                }

                Object this$computerIsCas = this.getComputerIsCas();
                Object other$computerIsCas = other.getComputerIsCas();
                if (this$computerIsCas == null) {
                    if (other$computerIsCas != null) {
                        return false;
                    }
                } else if (!this$computerIsCas.equals(other$computerIsCas)) {
                    return false;
                }

                checkComputerOnlineSkipAddress:
                {
                    Object this$computerOnlineSkipAddress = this.getComputerOnlineSkipAddress();
                    Object other$computerOnlineSkipAddress = other.getComputerOnlineSkipAddress();
                    if (this$computerOnlineSkipAddress == null) {
                        if (other$computerOnlineSkipAddress == null) {
                            break checkComputerOnlineSkipAddress;
                        }
                    } else if (this$computerOnlineSkipAddress.equals(other$computerOnlineSkipAddress)) {
                        break checkComputerOnlineSkipAddress;
                    }

                    return false;
                }

                checkIsGoverServicehall:
                {
                    Object this$isGoverServicehall = this.getIsGoverServicehall();
                    Object other$isGoverServicehall = other.getIsGoverServicehall();
                    if (this$isGoverServicehall == null) {
                        if (other$isGoverServicehall == null) {
                            break checkIsGoverServicehall;
                        }
                    } else if (this$isGoverServicehall.equals(other$isGoverServicehall)) {
                        break checkIsGoverServicehall;
                    }

                    return false;
                }

                Object this$approverResultType = this.getApproverResultType();
                Object other$approverResultType = other.getApproverResultType();
                if (this$approverResultType == null) {
                    if (other$approverResultType != null) {
                        return false;
                    }
                } else if (!this$approverResultType.equals(other$approverResultType)) {
                    return false;
                }

                checkLocaleTransactExplain:
                {
                    Object this$localeTransactExplain = this.getLocaleTransactExplain();
                    Object other$localeTransactExplain = other.getLocaleTransactExplain();
                    if (this$localeTransactExplain == null) {
                        if (other$localeTransactExplain == null) {
                            break checkLocaleTransactExplain;
                        }
                    } else if (this$localeTransactExplain.equals(other$localeTransactExplain)) {
                        break checkLocaleTransactExplain;
                    }

                    return false;
                }

                // notAcceptNotificationUrl and the next field are nested objects. Matching content
                // inside them counts only as far as ItemFileInfoBO.equals looks at it.
                Object this$notAcceptNotificationUrl = this.getNotAcceptNotificationUrl();
                Object other$notAcceptNotificationUrl = other.getNotAcceptNotificationUrl();
                if (this$notAcceptNotificationUrl == null) {
                    if (other$notAcceptNotificationUrl != null) {
                        return false;
                    }
                } else if (!this$notAcceptNotificationUrl.equals(other$notAcceptNotificationUrl)) {
                    return false;
                }

                Object this$complementAndCorrectionNotificationUrl = this.getComplementAndCorrectionNotificationUrl();
                Object other$complementAndCorrectionNotificationUrl = other.getComplementAndCorrectionNotificationUrl();
                if (this$complementAndCorrectionNotificationUrl == null) {
                    if (other$complementAndCorrectionNotificationUrl != null) {
                        return false;
                    }
                } else if (!this$complementAndCorrectionNotificationUrl.equals(other$complementAndCorrectionNotificationUrl)) {
                    return false;
                }

                checkPromiseTime:
                {
                    Object this$promiseTime = this.getPromiseTime();
                    Object other$promiseTime = other.getPromiseTime();
                    if (this$promiseTime == null) {
                        if (other$promiseTime == null) {
                            break checkPromiseTime;
                        }
                    } else if (this$promiseTime.equals(other$promiseTime)) {
                        break checkPromiseTime;
                    }

                    return false;
                }

                checkLawTime:
                {
                    Object this$lawTime = this.getLawTime();
                    Object other$lawTime = other.getLawTime();
                    if (this$lawTime == null) {
                        if (other$lawTime == null) {
                            break checkLawTime;
                        }
                    } else if (this$lawTime.equals(other$lawTime)) {
                        break checkLawTime;
                    }

                    return false;
                }

                // Integer.equals compares values, so separately boxed Integers with the same
                // number still match.
                Object this$isAgencyRestric = this.getIsAgencyRestric();
                // Trace: Integer.valueOf(1) here and a separately boxed 1 in other are distinct
                // objects, yet Integer.equals returns true. 1 here against null in other returns
                // false through the else branch, because Integer.equals(null) is false.
                Object other$isAgencyRestric = other.getIsAgencyRestric();
                if (this$isAgencyRestric == null) {
                    if (other$isAgencyRestric != null) {
                        return false;
                    }
                } else if (!this$isAgencyRestric.equals(other$isAgencyRestric)) {
                    return false;
                }

                checkIsMail:
                {
                    // Trace with isMail null here and 0 in other: the null branch finds the other
                    // value non-null, no break runs, and equals returns false.
                    Object this$isMail = this.getIsMail();
                    Object other$isMail = other.getIsMail();
                    if (this$isMail == null) {
                        if (other$isMail == null) {
                            break checkIsMail;
                        }
                    } else if (this$isMail.equals(other$isMail)) {
                        break checkIsMail;
                    }

                    return false;
                }

                // This is the last field checked. Two objects that differ only here cost a full
                // walk of every earlier field before false is returned.
                Object this$itemMaterialsListBOList = this.getItemMaterialsListBOList();
                Object other$itemMaterialsListBOList = other.getItemMaterialsListBOList();
                if (this$itemMaterialsListBOList == null) {
                    if (other$itemMaterialsListBOList != null) {
                        return false;
                    }
                } else if (!this$itemMaterialsListBOList.equals(other$itemMaterialsListBOList)) {
                    return false;
                }

                // Reached only when every declared field matched under the null-safe rule above.
                return true;
            }
        }
    }

    /**
     * Part of the symmetric equality check. A subclass adding its own fields should override this
     * so that instances of this base type are not treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        // Returns false for null, since instanceof is false for null. Returns true for any
        // instance of this class, and for any subclass instance unless that subclass overrides
        // this method.
        return other instanceof SelectItemDetailRspBO;
    }

    /**
     * Uses the same fields as equals, so equal objects always get equal hash codes. The value
     * depends on mutable fields. If an instance sits in a HashSet or is a HashMap key, any setter
     * call or change to a returned list or Date after insertion leaves it under its old hash and
     * lookups stop finding it.
     */
    public int hashCode() {
        // PRIME multiplies the running result before each field's term is added, so each field's
        // term is scaled by a different power of 59. Moving a value from one field to another
        // therefore changes the hash.
        int PRIME = 59;
        // With every field null, the first step gives 1*59+43 = 102.
        int result = 1;
        // If itemNo is "A", whose String hash is 65, the first step gives 1*59+65 = 124 instead of
        // 102.
        Object $itemNo = this.getItemNo();
        // Field order matters. Swapping two lines changes every hash value, though equal objects
        // still hash alike.
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        Object $itemCatalog = this.getItemCatalog();
        // With itemNo and itemCatalog both null, this step gives 102*59+43 = 6061.
        result = result * PRIME + ($itemCatalog == null ? 43 : $itemCatalog.hashCode());
        Object $itemName = this.getItemName();
        // With the fields so far all null, this gives 6061*59+43 = 357642.
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $isBatchAccept = this.getIsBatchAccept();
        // With the fields so far all null, this gives 357642*59+43 = 21100921.
        result = result * PRIME + ($isBatchAccept == null ? 43 : $isBatchAccept.hashCode());
        // Date.hashCode derives from the millisecond instant, matching Date.equals above.
        Object $updateDate = this.getUpdateDate();
        // With updateDate also null, this gives 21100921*59+43 = 1244954382, still below the int
        // limit of 2147483647.
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        Object $mainCode = this.getMainCode();
        // The next product, 1244954382*59+43 = 73452308581, exceeds the int range, so Java wraps
        // it modulo 2^32 without any exception. With mainCode null the stored result is 437864549,
        // and the hash stays deterministic.
        result = result * PRIME + ($mainCode == null ? 43 : $mainCode.hashCode());
        Object $subCode = this.getSubCode();
        // Continuing the all-null trace: 437864549*59+43 = 25834008434, which wraps to 64204658.
        // Values that big and wrapped make the final hash look unrelated to the field contents,
        // while it still depends only on them.
        result = result * PRIME + ($subCode == null ? 43 : $subCode.hashCode());
        Object $baseCode = this.getBaseCode();
        result = result * PRIME + ($baseCode == null ? 43 : $baseCode.hashCode());
        Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        Object $itemTypeName = this.getItemTypeName();
        result = result * PRIME + ($itemTypeName == null ? 43 : $itemTypeName.hashCode());
        Object $powerSource = this.getPowerSource();
        result = result * PRIME + ($powerSource == null ? 43 : $powerSource.hashCode());
        Object $PowerSourceName = this.getPowerSourceName();
        // PowerSourceName enters the hash like any other String. Only its content and its position
        // in the chain affect the value.
        result = result * PRIME + ($PowerSourceName == null ? 43 : $PowerSourceName.hashCode());
        Object $legalBasis = this.getLegalBasis();
        result = result * PRIME + ($legalBasis == null ? 43 : $legalBasis.hashCode());
        Object $serviceObject = this.getServiceObject();
        result = result * PRIME + ($serviceObject == null ? 43 : $serviceObject.hashCode());
        Object $serviceObjectName = this.getServiceObjectName();
        result = result * PRIME + ($serviceObjectName == null ? 43 : $serviceObjectName.hashCode());
        Object $showServiceObjectName = this.getShowServiceObjectName();
        result = result * PRIME + ($showServiceObjectName == null ? 43 : $showServiceObjectName.hashCode());
        // List.hashCode depends on element order and each element's hashCode, matching the
        // order-sensitive List.equals used in equals.
        Object $industryThemeList = this.getIndustryThemeList();
        // Under the List contract an empty list hashes to 1, while null contributes 43. An empty
        // industryThemeList and a null one therefore give different hash terms.
        result = result * PRIME + ($industryThemeList == null ? 43 : $industryThemeList.hashCode());
        Object $cityDeptList = this.getCityDeptList();
        result = result * PRIME + ($cityDeptList == null ? 43 : $cityDeptList.hashCode());
        Object $personalConcernList = this.getPersonalConcernList();
        result = result * PRIME + ($personalConcernList == null ? 43 : $personalConcernList.hashCode());
        Object $legalConcernList = this.getLegalConcernList();
        result = result * PRIME + ($legalConcernList == null ? 43 : $legalConcernList.hashCode());
        Object $execLevel = this.getExecLevel();
        result = result * PRIME + ($execLevel == null ? 43 : $execLevel.hashCode());
        Object $execLevelName = this.getExecLevelName();
        result = result * PRIME + ($execLevelName == null ? 43 : $execLevelName.hashCode());
        Object $execContent = this.getExecContent();
        result = result * PRIME + ($execContent == null ? 43 : $execContent.hashCode());
        Object $powerDivide = this.getPowerDivide();
        result = result * PRIME + ($powerDivide == null ? 43 : $powerDivide.hashCode());
        Object $powerDivideName = this.getPowerDivideName();
        result = result * PRIME + ($powerDivideName == null ? 43 : $powerDivideName.hashCode());
        Object $implementRegionCode = this.getImplementRegionCode();
        result = result * PRIME + ($implementRegionCode == null ? 43 : $implementRegionCode.hashCode());
        Object $implementOrgId = this.getImplementOrgId();
        result = result * PRIME + ($implementOrgId == null ? 43 : $implementOrgId.hashCode());
        Object $implementOrgName = this.getImplementOrgName();
        result = result * PRIME + ($implementOrgName == null ? 43 : $implementOrgName.hashCode());
        Object $implementOrgType = this.getImplementOrgType();
        result = result * PRIME + ($implementOrgType == null ? 43 : $implementOrgType.hashCode());
        Object $implementOrgTypeName = this.getImplementOrgTypeName();
        result = result * PRIME + ($implementOrgTypeName == null ? 43 : $implementOrgTypeName.hashCode());
        Object $lawComptime = this.getLawComptime();
        result = result * PRIME + ($lawComptime == null ? 43 : $lawComptime.hashCode());
        Object $promiseComptime = this.getPromiseComptime();
        result = result * PRIME + ($promiseComptime == null ? 43 : $promiseComptime.hashCode());
        Object $promiseFinishtimeExplain = this.getPromiseFinishtimeExplain();
        result = result * PRIME + ($promiseFinishtimeExplain == null ? 43 : $promiseFinishtimeExplain.hashCode());
        Object $unionOrgId = this.getUnionOrgId();
        result = result * PRIME + ($unionOrgId == null ? 43 : $unionOrgId.hashCode());
        Object $unionOrgName = this.getUnionOrgName();
        result = result * PRIME + ($unionOrgName == null ? 43 : $unionOrgName.hashCode());
        Object $acceptCondition = this.getAcceptCondition();
        result = result * PRIME + ($acceptCondition == null ? 43 : $acceptCondition.hashCode());
        Object $applicationCondition = this.getApplicationCondition();
        result = result * PRIME + ($applicationCondition == null ? 43 : $applicationCondition.hashCode());
        Object $interService = this.getInterService();
        result = result * PRIME + ($interService == null ? 43 : $interService.hashCode());
        Object $numLimit = this.getNumLimit();
        result = result * PRIME + ($numLimit == null ? 43 : $numLimit.hashCode());
        Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        Object $dealTypeName = this.getDealTypeName();
        result = result * PRIME + ($dealTypeName == null ? 43 : $dealTypeName.hashCode());
        Object $generalRange = this.getGeneralRange();
        result = result * PRIME + ($generalRange == null ? 43 : $generalRange.hashCode());
        Object $generalRangeName = this.getGeneralRangeName();
        result = result * PRIME + ($generalRangeName == null ? 43 : $generalRangeName.hashCode());
        Object $runSystem = this.getRunSystem();
        result = result * PRIME + ($runSystem == null ? 43 : $runSystem.hashCode());
        Object $acceptPlace = this.getAcceptPlace();
        result = result * PRIME + ($acceptPlace == null ? 43 : $acceptPlace.hashCode());
        Object $acceptTime = this.getAcceptTime();
        result = result * PRIME + ($acceptTime == null ? 43 : $acceptTime.hashCode());
        Object $askTel = this.getAskTel();
        result = result * PRIME + ($askTel == null ? 43 : $askTel.hashCode());
        Object $superviseTel = this.getSuperviseTel();
        result = result * PRIME + ($superviseTel == null ? 43 : $superviseTel.hashCode());
        Object $isCharge = this.getIsCharge();
        result = result * PRIME + ($isCharge == null ? 43 : $isCharge.hashCode());
        Object $isChargeCtrl = this.getIsChargeCtrl();
        result = result * PRIME + ($isChargeCtrl == null ? 43 : $isChargeCtrl.hashCode());
        Object $mold = this.getMold();
        result = result * PRIME + ($mold == null ? 43 : $mold.hashCode());
        Object $moldName = this.getMoldName();
        result = result * PRIME + ($moldName == null ? 43 : $moldName.hashCode());
        Object $showAcceptSourceName = this.getShowAcceptSourceName();
        result = result * PRIME + ($showAcceptSourceName == null ? 43 : $showAcceptSourceName.hashCode());
        Object $isAppointment = this.getIsAppointment();
        result = result * PRIME + ($isAppointment == null ? 43 : $isAppointment.hashCode());
        Object $preacceptNoticeTemplate = this.getPreacceptNoticeTemplate();
        result = result * PRIME + ($preacceptNoticeTemplate == null ? 43 : $preacceptNoticeTemplate.hashCode());
        Object $acceptNoticeTemplate = this.getAcceptNoticeTemplate();
        result = result * PRIME + ($acceptNoticeTemplate == null ? 43 : $acceptNoticeTemplate.hashCode());
        Object $isPayOnline = this.getIsPayOnline();
        result = result * PRIME + ($isPayOnline == null ? 43 : $isPayOnline.hashCode());
        Object $isExpress = this.getIsExpress();
        result = result * PRIME + ($isExpress == null ? 43 : $isExpress.hashCode());
        Object $isExpressName = this.getIsExpressName();
        result = result * PRIME + ($isExpressName == null ? 43 : $isExpressName.hashCode());
        Object $moldOfService = this.getMoldOfService();
        result = result * PRIME + ($moldOfService == null ? 43 : $moldOfService.hashCode());
        Object $moldOfServiceName = this.getMoldOfServiceName();
        result = result * PRIME + ($moldOfServiceName == null ? 43 : $moldOfServiceName.hashCode());
        Object $masterialsDeliveryMethod = this.getMasterialsDeliveryMethod();
        result = result * PRIME + ($masterialsDeliveryMethod == null ? 43 : $masterialsDeliveryMethod.hashCode());
        Object $masterialsDeliveryMethodName = this.getMasterialsDeliveryMethodName();
        result = result * PRIME + ($masterialsDeliveryMethodName == null ? 43 : $masterialsDeliveryMethodName.hashCode());
        Object $isScouting = this.getIsScouting();
        result = result * PRIME + ($isScouting == null ? 43 : $isScouting.hashCode());
        Object $isPreAcceptScouting = this.getIsPreAcceptScouting();
        result = result * PRIME + ($isPreAcceptScouting == null ? 43 : $isPreAcceptScouting.hashCode());
        Object $isJudge = this.getIsJudge();
        result = result * PRIME + ($isJudge == null ? 43 : $isJudge.hashCode());
        Object $isConferenceReview = this.getIsConferenceReview();
        result = result * PRIME + ($isConferenceReview == null ? 43 : $isConferenceReview.hashCode());
        Object $isPublicity = this.getIsPublicity();
        result = result * PRIME + ($isPublicity == null ? 43 : $isPublicity.hashCode());
        Object $isRecord = this.getIsRecord();
        result = result * PRIME + ($isRecord == null ? 43 : $isRecord.hashCode());
        Object $isBussinessLetter = this.getIsBussinessLetter();
        result = result * PRIME + ($isBussinessLetter == null ? 43 : $isBussinessLetter.hashCode());
        Object $deepnessGrade = this.getDeepnessGrade();
        result = result * PRIME + ($deepnessGrade == null ? 43 : $deepnessGrade.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $dealDeptId = this.getDealDeptId();
        result = result * PRIME + ($dealDeptId == null ? 43 : $dealDeptId.hashCode());
        Object $dealDeptName = this.getDealDeptName();
        result = result * PRIME + ($dealDeptName == null ? 43 : $dealDeptName.hashCode());
        Object $itemAttention = this.getItemAttention();
        result = result * PRIME + ($itemAttention == null ? 43 : $itemAttention.hashCode());
        Object $dealSystme = this.getDealSystme();
        result = result * PRIME + ($dealSystme == null ? 43 : $dealSystme.hashCode());
        Object $systemUrl = this.getSystemUrl();
        result = result * PRIME + ($systemUrl == null ? 43 : $systemUrl.hashCode());
        Object $siteNum = this.getSiteNum();
        result = result * PRIME + ($siteNum == null ? 43 : $siteNum.hashCode());
        Object $isForm = this.getIsForm();
        result = result * PRIME + ($isForm == null ? 43 : $isForm.hashCode());
        Object $isPreCheck = this.getIsPreCheck();
        result = result * PRIME + ($isPreCheck == null ? 43 : $isPreCheck.hashCode());
        Object $isAutoAccept = this.getIsAutoAccept();
        result = result * PRIME + ($isAutoAccept == null ? 43 : $isAutoAccept.hashCode());
        Object $isAutoPreAccept = this.getIsAutoPreAccept();
        result = result * PRIME + ($isAutoPreAccept == null ? 43 : $isAutoPreAccept.hashCode());
        Object $isAutoPreAcceptNetword = this.getIsAutoPreAcceptNetword();
        result = result * PRIME + ($isAutoPreAcceptNetword == null ? 43 : $isAutoPreAcceptNetword.hashCode());
        Object $isAutoPreAcceptWindow = this.getIsAutoPreAcceptWindow();
        result = result * PRIME + ($isAutoPreAcceptWindow == null ? 43 : $isAutoPreAcceptWindow.hashCode());
        Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        Object $serviceTypeName = this.getServiceTypeName();
        result = result * PRIME + ($serviceTypeName == null ? 43 : $serviceTypeName.hashCode());
        Object $admType = this.getAdmType();
        result = result * PRIME + ($admType == null ? 43 : $admType.hashCode());
        Object $admTypeName = this.getAdmTypeName();
        result = result * PRIME + ($admTypeName == null ? 43 : $admTypeName.hashCode());
        Object $itemProperty = this.getItemProperty();
        result = result * PRIME + ($itemProperty == null ? 43 : $itemProperty.hashCode());
        Object $itemPropertyName = this.getItemPropertyName();
        result = result * PRIME + ($itemPropertyName == null ? 43 : $itemPropertyName.hashCode());
        Object $implementCode = this.getImplementCode();
        result = result * PRIME + ($implementCode == null ? 43 : $implementCode.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $powerUpdate = this.getPowerUpdate();
        result = result * PRIME + ($powerUpdate == null ? 43 : $powerUpdate.hashCode());
        Object $powerUpdateName = this.getPowerUpdateName();
        result = result * PRIME + ($powerUpdateName == null ? 43 : $powerUpdateName.hashCode());
        Object $resultimageList = this.getResultimageList();
        result = result * PRIME + ($resultimageList == null ? 43 : $resultimageList.hashCode());
        Object $itemFlowUrlBo = this.getItemFlowUrlBo();
        // ItemFileInfoBO.hashCode decides this term. If that type keeps Object's identity hash,
        // two nested objects that look equal give different terms, in line with an identity-based
        // equals.
        result = result * PRIME + ($itemFlowUrlBo == null ? 43 : $itemFlowUrlBo.hashCode());
        Object $winFlowUrlBo = this.getWinFlowUrlBo();
        result = result * PRIME + ($winFlowUrlBo == null ? 43 : $winFlowUrlBo.hashCode());
        Object $resultList = this.getResultList();
        result = result * PRIME + ($resultList == null ? 43 : $resultList.hashCode());
        Object $sceneList = this.getSceneList();
        result = result * PRIME + ($sceneList == null ? 43 : $sceneList.hashCode());
        Object $faqList = this.getFaqList();
        result = result * PRIME + ($faqList == null ? 43 : $faqList.hashCode());
        Object $specialProcessList = this.getSpecialProcessList();
        result = result * PRIME + ($specialProcessList == null ? 43 : $specialProcessList.hashCode());
        Object $isOut = this.getIsOut();
        result = result * PRIME + ($isOut == null ? 43 : $isOut.hashCode());
        Object $isFtaItem = this.getIsFtaItem();
        result = result * PRIME + ($isFtaItem == null ? 43 : $isFtaItem.hashCode());
        Object $implementOffice = this.getImplementOffice();
        result = result * PRIME + ($implementOffice == null ? 43 : $implementOffice.hashCode());
        Object $detailPowerDivide = this.getDetailPowerDivide();
        result = result * PRIME + ($detailPowerDivide == null ? 43 : $detailPowerDivide.hashCode());
        Object $isEntrusted = this.getIsEntrusted();
        result = result * PRIME + ($isEntrusted == null ? 43 : $isEntrusted.hashCode());
        Object $onlineApplyType = this.getOnlineApplyType();
        result = result * PRIME + ($onlineApplyType == null ? 43 : $onlineApplyType.hashCode());
        Object $onlineApplyTypeName = this.getOnlineApplyTypeName();
        result = result * PRIME + ($onlineApplyTypeName == null ? 43 : $onlineApplyTypeName.hashCode());
        Object $isPreFormula = this.getIsPreFormula();
        result = result * PRIME + ($isPreFormula == null ? 43 : $isPreFormula.hashCode());
        Object $mainRightObligation = this.getMainRightObligation();
        result = result * PRIME + ($mainRightObligation == null ? 43 : $mainRightObligation.hashCode());
        Object $handleWindow = this.getHandleWindow();
        result = result * PRIME + ($handleWindow == null ? 43 : $handleWindow.hashCode());
        Object $handleTimeAddress = this.getHandleTimeAddress();
        result = result * PRIME + ($handleTimeAddress == null ? 43 : $handleTimeAddress.hashCode());
        Object $handleBasis = this.getHandleBasis();
        result = result * PRIME + ($handleBasis == null ? 43 : $handleBasis.hashCode());
        Object $advisoryChannel = this.getAdvisoryChannel();
        result = result * PRIME + ($advisoryChannel == null ? 43 : $advisoryChannel.hashCode());
        Object $advisoryAddress = this.getAdvisoryAddress();
        result = result * PRIME + ($advisoryAddress == null ? 43 : $advisoryAddress.hashCode());
        Object $complaintChannel = this.getComplaintChannel();
        result = result * PRIME + ($complaintChannel == null ? 43 : $complaintChannel.hashCode());
        Object $complaintAddress = this.getComplaintAddress();
        result = result * PRIME + ($complaintAddress == null ? 43 : $complaintAddress.hashCode());
        Object $yearReviewInspection = this.getYearReviewInspection();
        result = result * PRIME + ($yearReviewInspection == null ? 43 : $yearReviewInspection.hashCode());
        Object $yearReviewInspectionName = this.getYearReviewInspectionName();
        result = result * PRIME + ($yearReviewInspectionName == null ? 43 : $yearReviewInspectionName.hashCode());
        Object $yearReviewInspectionNum = this.getYearReviewInspectionNum();
        result = result * PRIME + ($yearReviewInspectionNum == null ? 43 : $yearReviewInspectionNum.hashCode());
        Object $yearReviewInspectionNumName = this.getYearReviewInspectionNumName();
        result = result * PRIME + ($yearReviewInspectionNumName == null ? 43 : $yearReviewInspectionNumName.hashCode());
        Object $isInternetSystem = this.getIsInternetSystem();
        result = result * PRIME + ($isInternetSystem == null ? 43 : $isInternetSystem.hashCode());
        Object $isInternetSystemStr = this.getIsInternetSystemStr();
        result = result * PRIME + ($isInternetSystemStr == null ? 43 : $isInternetSystemStr.hashCode());
        Object $isServiceRestriction = this.getIsServiceRestriction();
        result = result * PRIME + ($isServiceRestriction == null ? 43 : $isServiceRestriction.hashCode());
        Object $timeServiceRestriction = this.getTimeServiceRestriction();
        result = result * PRIME + ($timeServiceRestriction == null ? 43 : $timeServiceRestriction.hashCode());
        Object $frequencyServiceRestriction = this.getFrequencyServiceRestriction();
        result = result * PRIME + ($frequencyServiceRestriction == null ? 43 : $frequencyServiceRestriction.hashCode());
        Object $otherServiceRestriction = this.getOtherServiceRestriction();
        result = result * PRIME + ($otherServiceRestriction == null ? 43 : $otherServiceRestriction.hashCode());
        Object $firstTrialDept = this.getFirstTrialDept();
        result = result * PRIME + ($firstTrialDept == null ? 43 : $firstTrialDept.hashCode());
        Object $provinceFirsetTrialDept = this.getProvinceFirsetTrialDept();
        result = result * PRIME + ($provinceFirsetTrialDept == null ? 43 : $provinceFirsetTrialDept.hashCode());
        Object $provinceFinalTrialDept = this.getProvinceFinalTrialDept();
        result = result * PRIME + ($provinceFinalTrialDept == null ? 43 : $provinceFinalTrialDept.hashCode());
        Object $finalTrialDept = this.getFinalTrialDept();
        result = result * PRIME + ($finalTrialDept == null ? 43 : $finalTrialDept.hashCode());
        Object $centralFinalTrialDept = this.getCentralFinalTrialDept();
        result = result * PRIME + ($centralFinalTrialDept == null ? 43 : $centralFinalTrialDept.hashCode());
        Object $reportApprovalDept = this.getReportApprovalDept();
        result = result * PRIME + ($reportApprovalDept == null ? 43 : $reportApprovalDept.hashCode());
        Object $provinceReportApprovalDept = this.getProvinceReportApprovalDept();
        result = result * PRIME + ($provinceReportApprovalDept == null ? 43 : $provinceReportApprovalDept.hashCode());
        Object $comptimeTypeName = this.getComptimeTypeName();
        result = result * PRIME + ($comptimeTypeName == null ? 43 : $comptimeTypeName.hashCode());
        Object $provinceLawComptime = this.getProvinceLawComptime();
        result = result * PRIME + ($provinceLawComptime == null ? 43 : $provinceLawComptime.hashCode());
        Object $provincePromiseComptime = this.getProvincePromiseComptime();
        result = result * PRIME + ($provincePromiseComptime == null ? 43 : $provincePromiseComptime.hashCode());
        Object $unionOrgApplySituation = this.getUnionOrgApplySituation();
        result = result * PRIME + ($unionOrgApplySituation == null ? 43 : $unionOrgApplySituation.hashCode());
        Object $handleResult = this.getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        Object $handleTimeOrLocType = this.getHandleTimeOrLocType();
        result = result * PRIME + ($handleTimeOrLocType == null ? 43 : $handleTimeOrLocType.hashCode());
        Object $servicefor = this.getServicefor();
        // servicefor's term is recomputed from its elements on every call, so a large list makes
        // each hashCode call slower in proportion to its size.
        result = result * PRIME + ($servicefor == null ? 43 : $servicefor.hashCode());
        Object $securityLevel = this.getSecurityLevel();
        result = result * PRIME + ($securityLevel == null ? 43 : $securityLevel.hashCode());
        Object $redDocType = this.getRedDocType();
        result = result * PRIME + ($redDocType == null ? 43 : $redDocType.hashCode());
        Object $redDocTypeName = this.getRedDocTypeName();
        result = result * PRIME + ($redDocTypeName == null ? 43 : $redDocTypeName.hashCode());
        Object $approverResultName = this.getApproverResultName();
        result = result * PRIME + ($approverResultName == null ? 43 : $approverResultName.hashCode());
        Object $punishBehaviorRange = this.getPunishBehaviorRange();
        result = result * PRIME + ($punishBehaviorRange == null ? 43 : $punishBehaviorRange.hashCode());
        Object $entrustDepartment = this.getEntrustDepartment();
        result = result * PRIME + ($entrustDepartment == null ? 43 : $entrustDepartment.hashCode());
        Object $chargeGist = this.getChargeGist();
        result = result * PRIME + ($chargeGist == null ? 43 : $chargeGist.hashCode());
        Object $isTaxReliefApprove = this.getIsTaxReliefApprove();
        result = result * PRIME + ($isTaxReliefApprove == null ? 43 : $isTaxReliefApprove.hashCode());
        Object $levyType = this.getLevyType();
        result = result * PRIME + ($levyType == null ? 43 : $levyType.hashCode());
        Object $isSupportEatm = this.getIsSupportEatm();
        result = result * PRIME + ($isSupportEatm == null ? 43 : $isSupportEatm.hashCode());
        Object $naturalFeaturetopicType = this.getNaturalFeaturetopicType();
        result = result * PRIME + ($naturalFeaturetopicType == null ? 43 : $naturalFeaturetopicType.hashCode());
        Object $physicalFeaturetopicType = this.getPhysicalFeaturetopicType();
        result = result * PRIME + ($physicalFeaturetopicType == null ? 43 : $physicalFeaturetopicType.hashCode());
        Object $specialProcedure = this.getSpecialProcedure();
        result = result * PRIME + ($specialProcedure == null ? 43 : $specialProcedure.hashCode());
        Object $specialProcedureExplain = this.getSpecialProcedureExplain();
        result = result * PRIME + ($specialProcedureExplain == null ? 43 : $specialProcedureExplain.hashCode());
        Object $mobileIsCas = this.getMobileIsCas();
        result = result * PRIME + ($mobileIsCas == null ? 43 : $mobileIsCas.hashCode());
        Object $mobileTrancastAddress = this.getMobileTrancastAddress();
        result = result * PRIME + ($mobileTrancastAddress == null ? 43 : $mobileTrancastAddress.hashCode());
        Object $computerIsCas = this.getComputerIsCas();
        result = result * PRIME + ($computerIsCas == null ? 43 : $computerIsCas.hashCode());
        Object $computerOnlineSkipAddress = this.getComputerOnlineSkipAddress();
        result = result * PRIME + ($computerOnlineSkipAddress == null ? 43 : $computerOnlineSkipAddress.hashCode());
        Object $isGoverServicehall = this.getIsGoverServicehall();
        result = result * PRIME + ($isGoverServicehall == null ? 43 : $isGoverServicehall.hashCode());
        Object $approverResultType = this.getApproverResultType();
        result = result * PRIME + ($approverResultType == null ? 43 : $approverResultType.hashCode());
        Object $localeTransactExplain = this.getLocaleTransactExplain();
        result = result * PRIME + ($localeTransactExplain == null ? 43 : $localeTransactExplain.hashCode());
        Object $notAcceptNotificationUrl = this.getNotAcceptNotificationUrl();
        result = result * PRIME + ($notAcceptNotificationUrl == null ? 43 : $notAcceptNotificationUrl.hashCode());
        Object $complementAndCorrectionNotificationUrl = this.getComplementAndCorrectionNotificationUrl();
        result = result * PRIME + ($complementAndCorrectionNotificationUrl == null ? 43 : $complementAndCorrectionNotificationUrl.hashCode());
        Object $promiseTime = this.getPromiseTime();
        result = result * PRIME + ($promiseTime == null ? 43 : $promiseTime.hashCode());
        Object $lawTime = this.getLawTime();
        result = result * PRIME + ($lawTime == null ? 43 : $lawTime.hashCode());
        Object $isAgencyRestric = this.getIsAgencyRestric();
        // Integer.hashCode is the int value itself, so isAgencyRestric 1 adds 1 and 0 adds 0,
        // while null adds 43.
        result = result * PRIME + ($isAgencyRestric == null ? 43 : $isAgencyRestric.hashCode());
        Object $isMail = this.getIsMail();
        result = result * PRIME + ($isMail == null ? 43 : $isMail.hashCode());
        Object $itemMaterialsListBOList = this.getItemMaterialsListBOList();
        // As the last term, the materials list is added after the final multiplication by 59. With
        // everything else fixed, a list hash that changes by d changes the result by exactly d,
        // wraparound aside.
        result = result * PRIME + ($itemMaterialsListBOList == null ? 43 : $itemMaterialsListBOList.hashCode());
        // Any int is possible, including negative values after overflow.
        return result;
    }

    /**
     * Prints every declared field through its getter, in declaration order. Null fields appear as
     * "null". Lists and nested objects appear through their own toString, so the output can be
     * very long. Inherited fields are not included.
     */
    public String toString() {
        // The labels are string literals, so renaming a field or getter leaves the old label in
        // the text until the literal is edited. updateDate prints through Date.toString, which
        // uses the JVM default time zone, so the same instant prints differently on machines set
        // to different zones. Nested objects and list elements print through their own toString. A
        // getter or nested toString that throws makes this whole call throw.
        return "SelectItemDetailRspBO(itemNo=" + this.getItemNo() + ", itemCatalog=" + this.getItemCatalog() + ", itemName=" + this.getItemName() + ", isBatchAccept=" + this.getIsBatchAccept() + ", updateDate=" + this.getUpdateDate() + ", mainCode=" + this.getMainCode() + ", subCode=" + this.getSubCode() + ", baseCode=" + this.getBaseCode() + ", itemType=" + this.getItemType() + ", itemTypeName=" + this.getItemTypeName() + ", powerSource=" + this.getPowerSource() + ", PowerSourceName=" + this.getPowerSourceName() + ", legalBasis=" + this.getLegalBasis() + ", serviceObject=" + this.getServiceObject() + ", serviceObjectName=" + this.getServiceObjectName() + ", showServiceObjectName=" + this.getShowServiceObjectName() + ", industryThemeList=" + this.getIndustryThemeList() + ", cityDeptList=" + this.getCityDeptList() + ", personalConcernList=" + this.getPersonalConcernList() + ", legalConcernList=" + this.getLegalConcernList() + ", execLevel=" + this.getExecLevel() + ", execLevelName=" + this.getExecLevelName() + ", execContent=" + this.getExecContent() + ", powerDivide=" + this.getPowerDivide() + ", powerDivideName=" + this.getPowerDivideName() + ", implementRegionCode=" + this.getImplementRegionCode() + ", implementOrgId=" + this.getImplementOrgId() + ", implementOrgName=" + this.getImplementOrgName() + ", implementOrgType=" + this.getImplementOrgType() + ", implementOrgTypeName=" + this.getImplementOrgTypeName() + ", lawComptime=" + this.getLawComptime() + ", promiseComptime=" + this.getPromiseComptime() + ", promiseFinishtimeExplain=" + this.getPromiseFinishtimeExplain() + ", unionOrgId=" + this.getUnionOrgId() + ", unionOrgName=" + this.getUnionOrgName() + ", acceptCondition=" + this.getAcceptCondition() + ", applicationCondition=" + this.getApplicationCondition() + ", interService=" + this.getInterService() + ", numLimit=" + this.getNumLimit() + ", dealType=" + this.getDealType() + ", dealTypeName=" + this.getDealTypeName() + ", generalRange=" + this.getGeneralRange() + ", generalRangeName=" + this.getGeneralRangeName() + ", runSystem=" + this.getRunSystem() + ", acceptPlace=" + this.getAcceptPlace() + ", acceptTime=" + this.getAcceptTime() + ", askTel=" + this.getAskTel() + ", superviseTel=" + this.getSuperviseTel() + ", isCharge=" + this.getIsCharge() + ", isChargeCtrl=" + this.getIsChargeCtrl() + ", mold=" + this.getMold() + ", moldName=" + this.getMoldName() + ", showAcceptSourceName=" + this.getShowAcceptSourceName() + ", isAppointment=" + this.getIsAppointment() + ", preacceptNoticeTemplate=" + this.getPreacceptNoticeTemplate() + ", acceptNoticeTemplate=" + this.getAcceptNoticeTemplate() + ", isPayOnline=" + this.getIsPayOnline() + ", isExpress=" + this.getIsExpress() + ", isExpressName=" + this.getIsExpressName() + ", moldOfService=" + this.getMoldOfService() + ", moldOfServiceName=" + this.getMoldOfServiceName() + ", masterialsDeliveryMethod=" + this.getMasterialsDeliveryMethod() + ", masterialsDeliveryMethodName=" + this.getMasterialsDeliveryMethodName() + ", isScouting=" + this.getIsScouting() + ", isPreAcceptScouting=" + this.getIsPreAcceptScouting() + ", isJudge=" + this.getIsJudge() + ", isConferenceReview=" + this.getIsConferenceReview() + ", isPublicity=" + this.getIsPublicity() + ", isRecord=" + this.getIsRecord() + ", isBussinessLetter=" + this.getIsBussinessLetter() + ", deepnessGrade=" + this.getDeepnessGrade() + ", remark=" + this.getRemark() + ", dealDeptId=" + this.getDealDeptId() + ", dealDeptName=" + this.getDealDeptName() + ", itemAttention=" + this.getItemAttention() + ", dealSystme=" + this.getDealSystme() + ", systemUrl=" + this.getSystemUrl() + ", siteNum=" + this.getSiteNum() + ", isForm=" + this.getIsForm() + ", isPreCheck=" + this.getIsPreCheck() + ", isAutoAccept=" + this.getIsAutoAccept() + ", isAutoPreAccept=" + this.getIsAutoPreAccept() + ", isAutoPreAcceptNetword=" + this.getIsAutoPreAcceptNetword() + ", isAutoPreAcceptWindow=" + this.getIsAutoPreAcceptWindow() + ", serviceType=" + this.getServiceType() + ", serviceTypeName=" + this.getServiceTypeName() + ", admType=" + this.getAdmType() + ", admTypeName=" + this.getAdmTypeName() + ", itemProperty=" + this.getItemProperty() + ", itemPropertyName=" + this.getItemPropertyName() + ", implementCode=" + this.getImplementCode() + ", orgId=" + this.getOrgId() + ", powerUpdate=" + this.getPowerUpdate() + ", powerUpdateName=" + this.getPowerUpdateName() + ", resultimageList=" + this.getResultimageList() + ", itemFlowUrlBo=" + this.getItemFlowUrlBo() + ", winFlowUrlBo=" + this.getWinFlowUrlBo() + ", resultList=" + this.getResultList() + ", sceneList=" + this.getSceneList() + ", faqList=" + this.getFaqList() + ", specialProcessList=" + this.getSpecialProcessList() + ", isOut=" + this.getIsOut() + ", isFtaItem=" + this.getIsFtaItem() + ", implementOffice=" + this.getImplementOffice() + ", detailPowerDivide=" + this.getDetailPowerDivide() + ", isEntrusted=" + this.getIsEntrusted() + ", onlineApplyType=" + this.getOnlineApplyType() + ", onlineApplyTypeName=" + this.getOnlineApplyTypeName() + ", isPreFormula=" + this.getIsPreFormula() + ", mainRightObligation=" + this.getMainRightObligation() + ", handleWindow=" + this.getHandleWindow() + ", handleTimeAddress=" + this.getHandleTimeAddress() + ", handleBasis=" + this.getHandleBasis() + ", advisoryChannel=" + this.getAdvisoryChannel() + ", advisoryAddress=" + this.getAdvisoryAddress() + ", complaintChannel=" + this.getComplaintChannel() + ", complaintAddress=" + this.getComplaintAddress() + ", yearReviewInspection=" + this.getYearReviewInspection() + ", yearReviewInspectionName=" + this.getYearReviewInspectionName() + ", yearReviewInspectionNum=" + this.getYearReviewInspectionNum() + ", yearReviewInspectionNumName=" + this.getYearReviewInspectionNumName() + ", isInternetSystem=" + this.getIsInternetSystem() + ", isInternetSystemStr=" + this.getIsInternetSystemStr() + ", isServiceRestriction=" + this.getIsServiceRestriction() + ", timeServiceRestriction=" + this.getTimeServiceRestriction() + ", frequencyServiceRestriction=" + this.getFrequencyServiceRestriction() + ", otherServiceRestriction=" + this.getOtherServiceRestriction() + ", firstTrialDept=" + this.getFirstTrialDept() + ", provinceFirsetTrialDept=" + this.getProvinceFirsetTrialDept() + ", provinceFinalTrialDept=" + this.getProvinceFinalTrialDept() + ", finalTrialDept=" + this.getFinalTrialDept() + ", centralFinalTrialDept=" + this.getCentralFinalTrialDept() + ", reportApprovalDept=" + this.getReportApprovalDept() + ", provinceReportApprovalDept=" + this.getProvinceReportApprovalDept() + ", comptimeTypeName=" + this.getComptimeTypeName() + ", provinceLawComptime=" + this.getProvinceLawComptime() + ", provincePromiseComptime=" + this.getProvincePromiseComptime() + ", unionOrgApplySituation=" + this.getUnionOrgApplySituation() + ", handleResult=" + this.getHandleResult() + ", handleTimeOrLocType=" + this.getHandleTimeOrLocType() + ", servicefor=" + this.getServicefor() + ", securityLevel=" + this.getSecurityLevel() + ", redDocType=" + this.getRedDocType() + ", redDocTypeName=" + this.getRedDocTypeName() + ", approverResultName=" + this.getApproverResultName() + ", punishBehaviorRange=" + this.getPunishBehaviorRange() + ", entrustDepartment=" + this.getEntrustDepartment() + ", chargeGist=" + this.getChargeGist() + ", isTaxReliefApprove=" + this.getIsTaxReliefApprove() + ", levyType=" + this.getLevyType() + ", isSupportEatm=" + this.getIsSupportEatm() + ", naturalFeaturetopicType=" + this.getNaturalFeaturetopicType() + ", physicalFeaturetopicType=" + this.getPhysicalFeaturetopicType() + ", specialProcedure=" + this.getSpecialProcedure() + ", specialProcedureExplain=" + this.getSpecialProcedureExplain() + ", mobileIsCas=" + this.getMobileIsCas() + ", mobileTrancastAddress=" + this.getMobileTrancastAddress() + ", computerIsCas=" + this.getComputerIsCas() + ", computerOnlineSkipAddress=" + this.getComputerOnlineSkipAddress() + ", isGoverServicehall=" + this.getIsGoverServicehall() + ", approverResultType=" + this.getApproverResultType() + ", localeTransactExplain=" + this.getLocaleTransactExplain() + ", notAcceptNotificationUrl=" + this.getNotAcceptNotificationUrl() + ", complementAndCorrectionNotificationUrl=" + this.getComplementAndCorrectionNotificationUrl() + ", promiseTime=" + this.getPromiseTime() + ", lawTime=" + this.getLawTime() + ", isAgencyRestric=" + this.getIsAgencyRestric() + ", isMail=" + this.getIsMail() + ", itemMaterialsListBOList=" + this.getItemMaterialsListBOList() + ")";
    }
}
