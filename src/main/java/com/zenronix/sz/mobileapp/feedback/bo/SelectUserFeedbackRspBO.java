/*
 * Carries one feedback record as a response object: who submitted it and how to reach them, its
 * type, title, content and flags, the department and function item it is routed to, its
 * timestamps, and two nested lists of handling steps and attached files. Values go in only through
 * the setters and come out through the getters, with no checking or conversion in between. equals,
 * hashCode and toString read the fields through the getters in declaration order, and equals asks
 * canEqual on the other object before comparing any field. Nothing in the class ties one field to
 * another, so callers keep related fields consistent themselves.
 */
package com.zenronix.sz.mobileapp.feedback.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * @Description: 查询意见反馈RspBO
 */
public class SelectUserFeedbackRspBO extends RspBaseBO {
    /**
     * Equality, hashing and the text form cover only the fields declared in this class. Anything
     * inherited from RspBaseBO is ignored by all three. If instances are serialized, keep this
     * value fixed, because changing it stops older serialized forms from deserializing.
     */
    private static final long serialVersionUID = -4292190702881660231L;

    /**
     * The id is boxed, so an unset id stays null. Two null ids count as equal, and a null id never
     * equals 0.
     */
    private Long feedbackOrderId;//orderId
    /**
     * The code is a String, so equality is exact and case-sensitive, and values such as "007" and
     * "7" are different codes.
     */
    private String feedbackCode;//编号
    /**
     * The setter stores any Integer as given, including negatives, because nothing in this class
     * checks a range.
     */
    private Integer feedbackType;//类型
    private String feedbackTitle;//标题
    /**
     * The user name is stored next to the contact fields below, and nothing here links it to
     * createuserid.
     */
    private String feedbackUserName;//用户名
    /**
     * Phone, email and address are kept as raw text with no format check in the setters. toString
     * writes them out in full.
     */
    private String feedbackPhone;//手机号
    private String feedbackEmail;//邮箱
    private String feedbackAddress;//用户地址
    /**
     * This and the other Integer flags are nullable, and null and 0 are different values for
     * equals and hashCode.
     */
    private Integer feedbackPublic;//是否公开
    /**
     * Dates are held by reference. Changing a Date after setting it changes this object's equals
     * and hashCode.
     */
    private Date feedbackSubmitTime;//提交时间
    /**
     * The close time is independent of the submit time, and nothing here checks that it comes
     * after it.
     */
    private Date feedbackCloseTime;//投诉结束时间
    /**
     * The close department is free text, kept apart from the responsible department fields that
     * follow.
     */
    private String feedbackCloseDept;//投诉结束部门
    private String feedbackDepartment;//责任部门
    /**
     * The department name and its id are two separate fields. Setting one never updates the other,
     * and equals treats a changed name with the same id as a different object.
     */
    private String feedbackDepartmentId;//责任部门ID
    private String feedbackItem;//功能项
    /**
     * The item and its id follow the same rule as the department pair: they are set apart and
     * compared apart.
     */
    private String feedbackItemId;//功能项ID
    /**
     * areaCode is held as text, with no lookup or check against a list of codes.
     */
    private String areaCode;//所属地市: code
    private Integer feedbackSuggestType;//建议类型
    /**
     * The anonymous flag hides nothing by itself. The user name, phone and email stay set and
     * still take part in equals, hashCode and toString.
     */
    private Integer feedbackSuggestAnonymous;//是否匿名
    private Integer feedbackState;//状态
    /**
     * Content is unbounded text, and both hashCode and toString walk all of it.
     */
    private String feedbackContent;//内容
    /**
     * The list is held by reference, not copied, so adding or removing entries later changes
     * equals and hashCode. Comparison depends on entry order and on the entries' own equals.
     */
    private List<DealProcessBO> feedbackDealProcess;//处理过程（子表）
    /**
     * The same sharing and ordering rules apply as for the process list above.
     */
    private List<AttachFileBO> feedbackAttachFile;//附件（子表）
    /**
     * The creator id is text, unlike the numeric feedbackOrderId above.
     */
    private String createuserid;//创建人
    private Date createdate;//创建时间
    /**
     * updatedate changes only through its own setter. No other setter here touches it.
     */
    private Date updatedate;//修改时间
    /**
     * delflag is compared like any other field, so two copies of a record that differ only in this
     * flag are unequal.
     */
    private Integer delflag;//是否删除
    /**
     * The card number is text, so leading zeros and letters are kept, and toString prints it in
     * full.
     */
    private String feedbackCardNumber;//证件号码
    /**
     * The source is free text, and the setter does no check against known sources.
     */
    private String feedbackSource;//反馈来源

    /**
     * The getters return the stored objects themselves with no copy, so a caller gets the same
     * value that equals and hashCode read.
     */
    public Long getFeedbackOrderId() {
        return this.feedbackOrderId;
    }

    public String getFeedbackCode() {
        return this.feedbackCode;
    }

    public Integer getFeedbackType() {
        return this.feedbackType;
    }

    public String getFeedbackTitle() {
        return this.feedbackTitle;
    }

    public String getFeedbackUserName() {
        return this.feedbackUserName;
    }

    public String getFeedbackPhone() {
        return this.feedbackPhone;
    }

    public String getFeedbackEmail() {
        return this.feedbackEmail;
    }

    public String getFeedbackAddress() {
        return this.feedbackAddress;
    }

    public Integer getFeedbackPublic() {
        return this.feedbackPublic;
    }

    /**
     * The returned Date is this object's own instance, so calling setTime on it changes the submit
     * time held here.
     */
    public Date getFeedbackSubmitTime() {
        return this.feedbackSubmitTime;
    }

    public Date getFeedbackCloseTime() {
        return this.feedbackCloseTime;
    }

    public String getFeedbackCloseDept() {
        return this.feedbackCloseDept;
    }

    public String getFeedbackDepartment() {
        return this.feedbackDepartment;
    }

    public String getFeedbackDepartmentId() {
        return this.feedbackDepartmentId;
    }

    public String getFeedbackItem() {
        return this.feedbackItem;
    }

    public String getFeedbackItemId() {
        return this.feedbackItemId;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public Integer getFeedbackSuggestType() {
        return this.feedbackSuggestType;
    }

    public Integer getFeedbackSuggestAnonymous() {
        return this.feedbackSuggestAnonymous;
    }

    public Integer getFeedbackState() {
        return this.feedbackState;
    }

    public String getFeedbackContent() {
        return this.feedbackContent;
    }

    /**
     * The returned list is the live field, so adding to it through the getter changes this object.
     * A list that was never set reads as null, not as empty.
     */
    public List<DealProcessBO> getFeedbackDealProcess() {
        return this.feedbackDealProcess;
    }

    /**
     * The attachment list comes back live in the same way, and is null until a list is set.
     */
    public List<AttachFileBO> getFeedbackAttachFile() {
        return this.feedbackAttachFile;
    }

    public String getCreateuserid() {
        return this.createuserid;
    }

    public Date getCreatedate() {
        return this.createdate;
    }

    public Date getUpdatedate() {
        return this.updatedate;
    }

    public Integer getDelflag() {
        return this.delflag;
    }

    public String getFeedbackCardNumber() {
        return this.feedbackCardNumber;
    }

    public String getFeedbackSource() {
        return this.feedbackSource;
    }

    /**
     * Each setter assigns its argument directly. It accepts null, makes no copy, does no
     * validation and returns nothing to chain on.
     */
    public void setFeedbackOrderId(final Long feedbackOrderId) {
        this.feedbackOrderId = feedbackOrderId;
    }

    public void setFeedbackCode(final String feedbackCode) {
        this.feedbackCode = feedbackCode;
    }

    public void setFeedbackType(final Integer feedbackType) {
        this.feedbackType = feedbackType;
    }

    public void setFeedbackTitle(final String feedbackTitle) {
        this.feedbackTitle = feedbackTitle;
    }

    public void setFeedbackUserName(final String feedbackUserName) {
        this.feedbackUserName = feedbackUserName;
    }

    public void setFeedbackPhone(final String feedbackPhone) {
        this.feedbackPhone = feedbackPhone;
    }

    public void setFeedbackEmail(final String feedbackEmail) {
        this.feedbackEmail = feedbackEmail;
    }

    public void setFeedbackAddress(final String feedbackAddress) {
        this.feedbackAddress = feedbackAddress;
    }

    public void setFeedbackPublic(final Integer feedbackPublic) {
        this.feedbackPublic = feedbackPublic;
    }

    /**
     * The caller's Date instance is kept, so both sides then share one mutable object.
     */
    public void setFeedbackSubmitTime(final Date feedbackSubmitTime) {
        this.feedbackSubmitTime = feedbackSubmitTime;
    }

    public void setFeedbackCloseTime(final Date feedbackCloseTime) {
        this.feedbackCloseTime = feedbackCloseTime;
    }

    public void setFeedbackCloseDept(final String feedbackCloseDept) {
        this.feedbackCloseDept = feedbackCloseDept;
    }

    public void setFeedbackDepartment(final String feedbackDepartment) {
        this.feedbackDepartment = feedbackDepartment;
    }

    public void setFeedbackDepartmentId(final String feedbackDepartmentId) {
        this.feedbackDepartmentId = feedbackDepartmentId;
    }

    public void setFeedbackItem(final String feedbackItem) {
        this.feedbackItem = feedbackItem;
    }

    public void setFeedbackItemId(final String feedbackItemId) {
        this.feedbackItemId = feedbackItemId;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setFeedbackSuggestType(final Integer feedbackSuggestType) {
        this.feedbackSuggestType = feedbackSuggestType;
    }

    public void setFeedbackSuggestAnonymous(final Integer feedbackSuggestAnonymous) {
        this.feedbackSuggestAnonymous = feedbackSuggestAnonymous;
    }

    /**
     * State is stored as given. No other field, such as the close time, is set or cleared with it.
     */
    public void setFeedbackState(final Integer feedbackState) {
        this.feedbackState = feedbackState;
    }

    public void setFeedbackContent(final String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    /**
     * This stores the caller's list object itself. A null list and an empty list are not equal
     * here.
     */
    public void setFeedbackDealProcess(final List<DealProcessBO> feedbackDealProcess) {
        this.feedbackDealProcess = feedbackDealProcess;
    }

    /**
     * Passing null leaves the attachments absent. toString then shows feedbackAttachFile=null, and
     * hashCode mixes in 43 for this field.
     */
    public void setFeedbackAttachFile(final List<AttachFileBO> feedbackAttachFile) {
        this.feedbackAttachFile = feedbackAttachFile;
    }

    public void setCreateuserid(final String createuserid) {
        this.createuserid = createuserid;
    }

    public void setCreatedate(final Date createdate) {
        this.createdate = createdate;
    }

    public void setUpdatedate(final Date updatedate) {
        this.updatedate = updatedate;
    }

    /**
     * Setting delflag does not clear or change any other field.
     */
    public void setDelflag(final Integer delflag) {
        this.delflag = delflag;
    }

    public void setFeedbackCardNumber(final String feedbackCardNumber) {
        this.feedbackCardNumber = feedbackCardNumber;
    }

    public void setFeedbackSource(final String feedbackSource) {
        this.feedbackSource = feedbackSource;
    }


    /**
     * Two instances are equal only when all 29 declared fields match. A field added to the class
     * must also be added here, to hashCode and to toString, or equal objects can hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to the same object is equal without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Subclass instances
        // pass this test and are then checked by canEqual.
        if (!(o instanceof SelectUserFeedbackRspBO)) return false;
        // The cast cannot fail once the instanceof test has passed.
        final SelectUserFeedbackRspBO other = (SelectUserFeedbackRspBO) o;
        // The other side is asked too. A subclass that overrides canEqual to accept only its own
        // type is then never equal to a plain instance in either direction, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        final Object this$feedbackOrderId = this.getFeedbackOrderId();
        final Object other$feedbackOrderId = other.getFeedbackOrderId();
        // The comparison is null-safe: two nulls match, but one null against a value does not. The
        // same pattern repeats for every field below.
        if (this$feedbackOrderId == null ? other$feedbackOrderId != null : !this$feedbackOrderId.equals(other$feedbackOrderId))
            return false;
        // Fields are compared in declaration order, and the first mismatch returns false, so the
        // getters for later fields are not called.
        final Object this$feedbackCode = this.getFeedbackCode();
        final Object other$feedbackCode = other.getFeedbackCode();
        if (this$feedbackCode == null ? other$feedbackCode != null : !this$feedbackCode.equals(other$feedbackCode))
            return false;
        final Object this$feedbackType = this.getFeedbackType();
        final Object other$feedbackType = other.getFeedbackType();
        if (this$feedbackType == null ? other$feedbackType != null : !this$feedbackType.equals(other$feedbackType))
            return false;
        final Object this$feedbackTitle = this.getFeedbackTitle();
        final Object other$feedbackTitle = other.getFeedbackTitle();
        if (this$feedbackTitle == null ? other$feedbackTitle != null : !this$feedbackTitle.equals(other$feedbackTitle))
            return false;
        final Object this$feedbackUserName = this.getFeedbackUserName();
        final Object other$feedbackUserName = other.getFeedbackUserName();
        if (this$feedbackUserName == null ? other$feedbackUserName != null : !this$feedbackUserName.equals(other$feedbackUserName))
            return false;
        final Object this$feedbackPhone = this.getFeedbackPhone();
        final Object other$feedbackPhone = other.getFeedbackPhone();
        if (this$feedbackPhone == null ? other$feedbackPhone != null : !this$feedbackPhone.equals(other$feedbackPhone))
            return false;
        final Object this$feedbackEmail = this.getFeedbackEmail();
        final Object other$feedbackEmail = other.getFeedbackEmail();
        if (this$feedbackEmail == null ? other$feedbackEmail != null : !this$feedbackEmail.equals(other$feedbackEmail))
            return false;
        final Object this$feedbackAddress = this.getFeedbackAddress();
        final Object other$feedbackAddress = other.getFeedbackAddress();
        if (this$feedbackAddress == null ? other$feedbackAddress != null : !this$feedbackAddress.equals(other$feedbackAddress))
            return false;
        // Integer.equals compares numeric value, so two separately boxed 1s match, while an
        // Integer never equals a Long of the same value.
        final Object this$feedbackPublic = this.getFeedbackPublic();
        final Object other$feedbackPublic = other.getFeedbackPublic();
        if (this$feedbackPublic == null ? other$feedbackPublic != null : !this$feedbackPublic.equals(other$feedbackPublic))
            return false;
        final Object this$feedbackSubmitTime = this.getFeedbackSubmitTime();
        final Object other$feedbackSubmitTime = other.getFeedbackSubmitTime();
        // Date equality compares the millisecond values, not the object identity.
        if (this$feedbackSubmitTime == null ? other$feedbackSubmitTime != null : !this$feedbackSubmitTime.equals(other$feedbackSubmitTime))
            return false;
        final Object this$feedbackCloseTime = this.getFeedbackCloseTime();
        final Object other$feedbackCloseTime = other.getFeedbackCloseTime();
        if (this$feedbackCloseTime == null ? other$feedbackCloseTime != null : !this$feedbackCloseTime.equals(other$feedbackCloseTime))
            return false;
        final Object this$feedbackCloseDept = this.getFeedbackCloseDept();
        final Object other$feedbackCloseDept = other.getFeedbackCloseDept();
        if (this$feedbackCloseDept == null ? other$feedbackCloseDept != null : !this$feedbackCloseDept.equals(other$feedbackCloseDept))
            return false;
        final Object this$feedbackDepartment = this.getFeedbackDepartment();
        final Object other$feedbackDepartment = other.getFeedbackDepartment();
        if (this$feedbackDepartment == null ? other$feedbackDepartment != null : !this$feedbackDepartment.equals(other$feedbackDepartment))
            return false;
        final Object this$feedbackDepartmentId = this.getFeedbackDepartmentId();
        final Object other$feedbackDepartmentId = other.getFeedbackDepartmentId();
        if (this$feedbackDepartmentId == null ? other$feedbackDepartmentId != null : !this$feedbackDepartmentId.equals(other$feedbackDepartmentId))
            return false;
        final Object this$feedbackItem = this.getFeedbackItem();
        final Object other$feedbackItem = other.getFeedbackItem();
        if (this$feedbackItem == null ? other$feedbackItem != null : !this$feedbackItem.equals(other$feedbackItem))
            return false;
        final Object this$feedbackItemId = this.getFeedbackItemId();
        final Object other$feedbackItemId = other.getFeedbackItemId();
        if (this$feedbackItemId == null ? other$feedbackItemId != null : !this$feedbackItemId.equals(other$feedbackItemId))
            return false;
        // areaCode is compared as exact text, so codes that differ only in case or padding do not
        // match.
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$feedbackSuggestType = this.getFeedbackSuggestType();
        final Object other$feedbackSuggestType = other.getFeedbackSuggestType();
        if (this$feedbackSuggestType == null ? other$feedbackSuggestType != null : !this$feedbackSuggestType.equals(other$feedbackSuggestType))
            return false;
        final Object this$feedbackSuggestAnonymous = this.getFeedbackSuggestAnonymous();
        final Object other$feedbackSuggestAnonymous = other.getFeedbackSuggestAnonymous();
        if (this$feedbackSuggestAnonymous == null ? other$feedbackSuggestAnonymous != null : !this$feedbackSuggestAnonymous.equals(other$feedbackSuggestAnonymous))
            return false;
        final Object this$feedbackState = this.getFeedbackState();
        final Object other$feedbackState = other.getFeedbackState();
        if (this$feedbackState == null ? other$feedbackState != null : !this$feedbackState.equals(other$feedbackState))
            return false;
        final Object this$feedbackContent = this.getFeedbackContent();
        final Object other$feedbackContent = other.getFeedbackContent();
        if (this$feedbackContent == null ? other$feedbackContent != null : !this$feedbackContent.equals(other$feedbackContent))
            return false;
        final Object this$feedbackDealProcess = this.getFeedbackDealProcess();
        final Object other$feedbackDealProcess = other.getFeedbackDealProcess();
        // Lists are compared element by element in order, so the same entries in a different order
        // make the objects unequal.
        if (this$feedbackDealProcess == null ? other$feedbackDealProcess != null : !this$feedbackDealProcess.equals(other$feedbackDealProcess))
            return false;
        // Attachments are compared in order and by their own equals, the same way as the process
        // list above.
        final Object this$feedbackAttachFile = this.getFeedbackAttachFile();
        final Object other$feedbackAttachFile = other.getFeedbackAttachFile();
        if (this$feedbackAttachFile == null ? other$feedbackAttachFile != null : !this$feedbackAttachFile.equals(other$feedbackAttachFile))
            return false;
        final Object this$createuserid = this.getCreateuserid();
        final Object other$createuserid = other.getCreateuserid();
        if (this$createuserid == null ? other$createuserid != null : !this$createuserid.equals(other$createuserid))
            return false;
        // createdate and updatedate both take part, so two copies of one record saved at different
        // times are unequal even when everything else is the same.
        final Object this$createdate = this.getCreatedate();
        final Object other$createdate = other.getCreatedate();
        if (this$createdate == null ? other$createdate != null : !this$createdate.equals(other$createdate))
            return false;
        final Object this$updatedate = this.getUpdatedate();
        final Object other$updatedate = other.getUpdatedate();
        if (this$updatedate == null ? other$updatedate != null : !this$updatedate.equals(other$updatedate))
            return false;
        final Object this$delflag = this.getDelflag();
        final Object other$delflag = other.getDelflag();
        if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) return false;
        final Object this$feedbackCardNumber = this.getFeedbackCardNumber();
        final Object other$feedbackCardNumber = other.getFeedbackCardNumber();
        if (this$feedbackCardNumber == null ? other$feedbackCardNumber != null : !this$feedbackCardNumber.equals(other$feedbackCardNumber))
            return false;
        // The source is the last field compared, and its position matches its place in hashCode
        // and toString.
        final Object this$feedbackSource = this.getFeedbackSource();
        final Object other$feedbackSource = other.getFeedbackSource();
        if (this$feedbackSource == null ? other$feedbackSource != null : !this$feedbackSource.equals(other$feedbackSource))
            return false;
        // This is reached only after every field compared above has matched.
        return true;
    }

    /**
     * A subclass that adds state overrides this to return true only for its own type, so that
     * equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        // The check accepts any instance of this class or a subclass. A subclass that narrows it
        // also narrows equals as seen from this side.
        return other instanceof SelectUserFeedbackRspBO;
    }

    /**
     * This must stay in step with equals. Every field compared there is mixed in here, so objects
     * that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null,
        // and int overflow wraps silently. For example, with feedbackOrderId 5L, whose Long hash
        // is 5, the first step gives 1*59+5=64, and a null feedbackCode then gives 64*59+43=3819.
        final int PRIME = 59;
        // Starting from 1 means that even an all-null first field adds something: 1*59+43=102.
        int result = 1;
        final Object $feedbackOrderId = this.getFeedbackOrderId();
        // Each earlier result is multiplied again at every later step. Swapping the values of two
        // fields therefore changes the hash, and so does reordering these lines.
        result = result * PRIME + ($feedbackOrderId == null ? 43 : $feedbackOrderId.hashCode());
        final Object $feedbackCode = this.getFeedbackCode();
        result = result * PRIME + ($feedbackCode == null ? 43 : $feedbackCode.hashCode());
        final Object $feedbackType = this.getFeedbackType();
        result = result * PRIME + ($feedbackType == null ? 43 : $feedbackType.hashCode());
        final Object $feedbackTitle = this.getFeedbackTitle();
        result = result * PRIME + ($feedbackTitle == null ? 43 : $feedbackTitle.hashCode());
        final Object $feedbackUserName = this.getFeedbackUserName();
        result = result * PRIME + ($feedbackUserName == null ? 43 : $feedbackUserName.hashCode());
        final Object $feedbackPhone = this.getFeedbackPhone();
        result = result * PRIME + ($feedbackPhone == null ? 43 : $feedbackPhone.hashCode());
        final Object $feedbackEmail = this.getFeedbackEmail();
        result = result * PRIME + ($feedbackEmail == null ? 43 : $feedbackEmail.hashCode());
        final Object $feedbackAddress = this.getFeedbackAddress();
        result = result * PRIME + ($feedbackAddress == null ? 43 : $feedbackAddress.hashCode());
        final Object $feedbackPublic = this.getFeedbackPublic();
        result = result * PRIME + ($feedbackPublic == null ? 43 : $feedbackPublic.hashCode());
        final Object $feedbackSubmitTime = this.getFeedbackSubmitTime();
        // A Date hashes from its millisecond value, so two Date objects for the same instant hash
        // alike.
        result = result * PRIME + ($feedbackSubmitTime == null ? 43 : $feedbackSubmitTime.hashCode());
        final Object $feedbackCloseTime = this.getFeedbackCloseTime();
        result = result * PRIME + ($feedbackCloseTime == null ? 43 : $feedbackCloseTime.hashCode());
        final Object $feedbackCloseDept = this.getFeedbackCloseDept();
        result = result * PRIME + ($feedbackCloseDept == null ? 43 : $feedbackCloseDept.hashCode());
        final Object $feedbackDepartment = this.getFeedbackDepartment();
        result = result * PRIME + ($feedbackDepartment == null ? 43 : $feedbackDepartment.hashCode());
        final Object $feedbackDepartmentId = this.getFeedbackDepartmentId();
        result = result * PRIME + ($feedbackDepartmentId == null ? 43 : $feedbackDepartmentId.hashCode());
        final Object $feedbackItem = this.getFeedbackItem();
        result = result * PRIME + ($feedbackItem == null ? 43 : $feedbackItem.hashCode());
        final Object $feedbackItemId = this.getFeedbackItemId();
        result = result * PRIME + ($feedbackItemId == null ? 43 : $feedbackItemId.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $feedbackSuggestType = this.getFeedbackSuggestType();
        result = result * PRIME + ($feedbackSuggestType == null ? 43 : $feedbackSuggestType.hashCode());
        final Object $feedbackSuggestAnonymous = this.getFeedbackSuggestAnonymous();
        result = result * PRIME + ($feedbackSuggestAnonymous == null ? 43 : $feedbackSuggestAnonymous.hashCode());
        final Object $feedbackState = this.getFeedbackState();
        result = result * PRIME + ($feedbackState == null ? 43 : $feedbackState.hashCode());
        final Object $feedbackContent = this.getFeedbackContent();
        result = result * PRIME + ($feedbackContent == null ? 43 : $feedbackContent.hashCode());
        // Hashing a list walks all of its elements, so long process or attachment lists make this
        // call slower in proportion.
        final Object $feedbackDealProcess = this.getFeedbackDealProcess();
        result = result * PRIME + ($feedbackDealProcess == null ? 43 : $feedbackDealProcess.hashCode());
        final Object $feedbackAttachFile = this.getFeedbackAttachFile();
        result = result * PRIME + ($feedbackAttachFile == null ? 43 : $feedbackAttachFile.hashCode());
        final Object $createuserid = this.getCreateuserid();
        result = result * PRIME + ($createuserid == null ? 43 : $createuserid.hashCode());
        final Object $createdate = this.getCreatedate();
        result = result * PRIME + ($createdate == null ? 43 : $createdate.hashCode());
        final Object $updatedate = this.getUpdatedate();
        result = result * PRIME + ($updatedate == null ? 43 : $updatedate.hashCode());
        // delflag adds 43 when null but its own value when set, so null and 0 give different
        // hashes.
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $feedbackCardNumber = this.getFeedbackCardNumber();
        result = result * PRIME + ($feedbackCardNumber == null ? 43 : $feedbackCardNumber.hashCode());
        final Object $feedbackSource = this.getFeedbackSource();
        result = result * PRIME + ($feedbackSource == null ? 43 : $feedbackSource.hashCode());
        // The result can be negative once the products wrap.
        return result;
    }

    /**
     * Dates print through Date.toString, which formats in the JVM's default time zone, so the same
     * record can print differently on machines with different zones.
     */
    @Override
    public String toString() {
        // Every field is concatenated, and the nested lists go through their own toString. Null
        // fields print as "null".
        return "SelectUserFeedbackRspBO(feedbackOrderId=" + this.getFeedbackOrderId() + ", feedbackCode=" + this.getFeedbackCode() + ", feedbackType=" + this.getFeedbackType() + ", feedbackTitle=" + this.getFeedbackTitle() + ", feedbackUserName=" + this.getFeedbackUserName() + ", feedbackPhone=" + this.getFeedbackPhone() + ", feedbackEmail=" + this.getFeedbackEmail() + ", feedbackAddress=" + this.getFeedbackAddress() + ", feedbackPublic=" + this.getFeedbackPublic() + ", feedbackSubmitTime=" + this.getFeedbackSubmitTime() + ", feedbackCloseTime=" + this.getFeedbackCloseTime() + ", feedbackCloseDept=" + this.getFeedbackCloseDept() + ", feedbackDepartment=" + this.getFeedbackDepartment() + ", feedbackDepartmentId=" + this.getFeedbackDepartmentId() + ", feedbackItem=" + this.getFeedbackItem() + ", feedbackItemId=" + this.getFeedbackItemId() + ", areaCode=" + this.getAreaCode() + ", feedbackSuggestType=" + this.getFeedbackSuggestType() + ", feedbackSuggestAnonymous=" + this.getFeedbackSuggestAnonymous() + ", feedbackState=" + this.getFeedbackState() + ", feedbackContent=" + this.getFeedbackContent() + ", feedbackDealProcess=" + this.getFeedbackDealProcess() + ", feedbackAttachFile=" + this.getFeedbackAttachFile() + ", createuserid=" + this.getCreateuserid() + ", createdate=" + this.getCreatedate() + ", updatedate=" + this.getUpdatedate() + ", delflag=" + this.getDelflag() + ", feedbackCardNumber=" + this.getFeedbackCardNumber() + ", feedbackSource=" + this.getFeedbackSource() + ")";
    }
}
