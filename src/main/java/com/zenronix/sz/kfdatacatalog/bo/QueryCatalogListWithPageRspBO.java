/*
 * Holds one catalog row as twenty private fields with plain getters and setters, and builds
 * equality, hashing and printing on the getters rather than on the fields directly. equals checks
 * identity, type and canEqual, then walks the fields in declared order and stops at the first
 * mismatch. hashCode folds the same fields in the same order, and toString joins them into one
 * line. Nothing is validated or defaulted, so each field stays null until its setter runs.
 */
package com.zenronix.sz.kfdatacatalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * Response row for one data catalog, returned by the paged catalog query. equals, hashCode and
 * toString cover only the fields declared here. Inherited RspBaseBO state is never compared,
 * hashed or printed, so two rows that differ only in inherited fields count as equal.
 */
public class QueryCatalogListWithPageRspBO extends RspBaseBO {

	/**数据目录ID**/
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long          catalogId;

	/**数据目录编码**/
	private String        catalogCode;

	/**数据目录名称**/
	private String        catalogName;

	/**摘要**/
	private String        abstracts;

	/**关键字**/
	private String        keywords;

	/**开放方式**/
	private String        openWay;

	/**更新频率**/
	private String        renewFrequency;

	/**行政区域**/
	private String        administrativeRegions;

	/**数据提供方**/
	private String        dataProvide;

	/**主管单位**/
	private String        dataProtect;

	/**业务主管单位**/
	private String        administrativeMatters;

	/**条目数**/
	private Integer       recordNum;

	/**数据目录状态**/
	private Integer       catalogStatus;

	/**页面浏览量**/
	private Integer       pageViews;

	/**开始-终止时间**/
	private String        timeRange;

	/**所属系统**/
	private String        system;

	/**统计时间（周期）**/
	private Date          publishDate;

	/**创建时间**/
	private Date          createTime;

	/**最后修改时间**/
	private Date          updateTime;

	/**调用量**/
	private Long 		  searchTime;

	/**
	 * fastjson writes catalogId as a JSON string (ToStringSerializer), for example "123" and not
	 * 123. Long values above 2^53 would lose precision as JavaScript numbers, so clients must read
	 * this field as a string.
	 */
	public Long getCatalogId() {
		// Getters return the stored reference with no copying or defaulting, so a field never set
		// reads as null. equals, hashCode and toString all read through these getters, so a
		// subclass that overrides one getter changes all three at once.
		return catalogId;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public String getAbstracts() {
		return abstracts;
	}

	public String getKeywords() {
		return keywords;
	}

	public String getOpenWay() {
		return openWay;
	}

	public String getRenewFrequency() {
		return renewFrequency;
	}

	public String getAdministrativeRegions() {
		return administrativeRegions;
	}

	public String getDataProvide() {
		return dataProvide;
	}

	public String getDataProtect() {
		return dataProtect;
	}

	public String getAdministrativeMatters() {
		return administrativeMatters;
	}

	/**
	 * The counters are boxed and may be null. Unboxing a null into an int, as in int n =
	 * getRecordNum(), throws NullPointerException, so callers must check for null first.
	 */
	public Integer getRecordNum() {
		return recordNum;
	}

	public Integer getCatalogStatus() {
		return catalogStatus;
	}

	public Integer getPageViews() {
		return pageViews;
	}

	public String getTimeRange() {
		return timeRange;
	}

	public String getSystem() {
		return system;
	}

	/**
	 * Returns the same mutable Date object the field holds. A caller that calls setTime on it
	 * changes this row, and with it the row's equals and hashCode results.
	 */
	public Date getPublishDate() {
		return publishDate;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Unlike the Integer counters above, this is a Long. Equality needs the same boxed type, so
	 * Long 5 never equals Integer 5.
	 */
	public Long getSearchTime() {
		return searchTime;
	}

	/**
	 * Setters store whatever they receive, null included, without checks. A null catalogId then
	 * matches only another null catalogId in equals.
	 */
	public void setCatalogId(final Long catalogId) {
		this.catalogId = catalogId;
	}

	public void setCatalogCode(final String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public void setCatalogName(final String catalogName) {
		this.catalogName = catalogName;
	}

	public void setAbstracts(final String abstracts) {
		this.abstracts = abstracts;
	}

	public void setKeywords(final String keywords) {
		this.keywords = keywords;
	}

	public void setOpenWay(final String openWay) {
		this.openWay = openWay;
	}

	public void setRenewFrequency(final String renewFrequency) {
		this.renewFrequency = renewFrequency;
	}

	public void setAdministrativeRegions(final String administrativeRegions) {
		this.administrativeRegions = administrativeRegions;
	}

	public void setDataProvide(final String dataProvide) {
		this.dataProvide = dataProvide;
	}

	public void setDataProtect(final String dataProtect) {
		this.dataProtect = dataProtect;
	}

	public void setAdministrativeMatters(final String administrativeMatters) {
		this.administrativeMatters = administrativeMatters;
	}

	/**
	 * No range check is made, so negative or zero counts are stored as given.
	 */
	public void setRecordNum(final Integer recordNum) {
		this.recordNum = recordNum;
	}

	public void setCatalogStatus(final Integer catalogStatus) {
		this.catalogStatus = catalogStatus;
	}

	public void setPageViews(final Integer pageViews) {
		this.pageViews = pageViews;
	}

	public void setTimeRange(final String timeRange) {
		this.timeRange = timeRange;
	}

	public void setSystem(final String system) {
		this.system = system;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
	 * Date show up in this row.
	 */
	public void setPublishDate(final Date publishDate) {
		this.publishDate = publishDate;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setSearchTime(final Long searchTime) {
		this.searchTime = searchTime;
	}

	/**
	 * Two rows are equal only when all twenty declared fields match. Null matches only null. Dates
	 * match when they hold the same millisecond instant.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity check returns before any getter runs, so comparing a row with itself is
		// cheap and always true.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false instead of throwing. A
		// subclass instance passes this test and is then filtered by canEqual.
		if (!(o instanceof QueryCatalogListWithPageRspBO)) return false;
		// The cast cannot fail here because the instanceof test has just passed.
		final QueryCatalogListWithPageRspBO other = (QueryCatalogListWithPageRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
		// canEqual can refuse to equal a plain instance, even though instanceof passes here.
		if (!other.canEqual(this)) return false;
		// From here each field is read through both getters and compared in declared order. The
		// first difference returns false, so the fields after it are not read.
		final Object this$catalogId = this.getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		// Each check follows one pattern: a null on this side needs a null on the other, and
		// otherwise the field's own equals decides. For String fields that test is exact and
		// case-sensitive, so "ABC" and "abc" differ, as do "a" and "a ".
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		final Object this$abstracts = this.getAbstracts();
		final Object other$abstracts = other.getAbstracts();
		if (this$abstracts == null ? other$abstracts != null : !this$abstracts.equals(other$abstracts)) return false;
		final Object this$keywords = this.getKeywords();
		final Object other$keywords = other.getKeywords();
		if (this$keywords == null ? other$keywords != null : !this$keywords.equals(other$keywords)) return false;
		final Object this$openWay = this.getOpenWay();
		final Object other$openWay = other.getOpenWay();
		if (this$openWay == null ? other$openWay != null : !this$openWay.equals(other$openWay)) return false;
		final Object this$renewFrequency = this.getRenewFrequency();
		final Object other$renewFrequency = other.getRenewFrequency();
		if (this$renewFrequency == null ? other$renewFrequency != null : !this$renewFrequency.equals(other$renewFrequency))
			return false;
		final Object this$administrativeRegions = this.getAdministrativeRegions();
		final Object other$administrativeRegions = other.getAdministrativeRegions();
		if (this$administrativeRegions == null ? other$administrativeRegions != null : !this$administrativeRegions.equals(other$administrativeRegions))
			return false;
		final Object this$dataProvide = this.getDataProvide();
		final Object other$dataProvide = other.getDataProvide();
		if (this$dataProvide == null ? other$dataProvide != null : !this$dataProvide.equals(other$dataProvide))
			return false;
		final Object this$dataProtect = this.getDataProtect();
		final Object other$dataProtect = other.getDataProtect();
		if (this$dataProtect == null ? other$dataProtect != null : !this$dataProtect.equals(other$dataProtect))
			return false;
		final Object this$administrativeMatters = this.getAdministrativeMatters();
		final Object other$administrativeMatters = other.getAdministrativeMatters();
		if (this$administrativeMatters == null ? other$administrativeMatters != null : !this$administrativeMatters.equals(other$administrativeMatters))
			return false;
		// Integer.equals compares values, so two separate Integer objects that both hold 1000
		// match here even though == would report them as different.
		final Object this$recordNum = this.getRecordNum();
		final Object other$recordNum = other.getRecordNum();
		if (this$recordNum == null ? other$recordNum != null : !this$recordNum.equals(other$recordNum)) return false;
		final Object this$catalogStatus = this.getCatalogStatus();
		final Object other$catalogStatus = other.getCatalogStatus();
		if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
			return false;
		final Object this$pageViews = this.getPageViews();
		final Object other$pageViews = other.getPageViews();
		if (this$pageViews == null ? other$pageViews != null : !this$pageViews.equals(other$pageViews)) return false;
		final Object this$timeRange = this.getTimeRange();
		final Object other$timeRange = other.getTimeRange();
		if (this$timeRange == null ? other$timeRange != null : !this$timeRange.equals(other$timeRange)) return false;
		final Object this$system = this.getSystem();
		final Object other$system = other.getSystem();
		if (this$system == null ? other$system != null : !this$system.equals(other$system)) return false;
		// Date is mutable. Changing a date after the row is placed in a hash set or map changes
		// its hash, and the entry can no longer be found.
		final Object this$publishDate = this.getPublishDate();
		final Object other$publishDate = other.getPublishDate();
		if (this$publishDate == null ? other$publishDate != null : !this$publishDate.equals(other$publishDate))
			return false;
		// createTime and updateTime follow the same rule as publishDate: they match only when both
		// are null or both hold the same millisecond instant.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$searchTime = this.getSearchTime();
		final Object other$searchTime = other.getSearchTime();
		if (this$searchTime == null ? other$searchTime != null : !this$searchTime.equals(other$searchTime))
			return false;
		// Reached only after all twenty fields have matched.
		return true;
	}

	/**
	 * A subclass that adds fields must override this together with equals and hashCode. Otherwise
	 * a base instance and a subclass instance could compare equal.
	 */
	protected boolean canEqual(final Object other) {
		// Returns false for null, as instanceof does.
		return other instanceof QueryCatalogListWithPageRspBO;
	}

	/**
	 * This must use the same fields as equals. Any field added to equals must also be added here,
	 * or equal rows could hash differently.
	 */
	@Override
	public int hashCode() {
		// hashCode starts at 1 and, for each field, multiplies the running value by 59 and adds
		// the field's hash, or 43 for null. With all fields null, the first two steps give 1*59+43
		// = 102 and then 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $catalogId = this.getCatalogId();
		// Long.hashCode mixes the high and low 32 bits, and for small non-negative ids it equals
		// the id itself. A row with only catalogId = 123 set therefore reaches 1*59+123 = 182
		// after this step, before the remaining null fields are folded in.
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		final Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $abstracts = this.getAbstracts();
		result = result * PRIME + ($abstracts == null ? 43 : $abstracts.hashCode());
		final Object $keywords = this.getKeywords();
		result = result * PRIME + ($keywords == null ? 43 : $keywords.hashCode());
		final Object $openWay = this.getOpenWay();
		result = result * PRIME + ($openWay == null ? 43 : $openWay.hashCode());
		final Object $renewFrequency = this.getRenewFrequency();
		result = result * PRIME + ($renewFrequency == null ? 43 : $renewFrequency.hashCode());
		final Object $administrativeRegions = this.getAdministrativeRegions();
		result = result * PRIME + ($administrativeRegions == null ? 43 : $administrativeRegions.hashCode());
		final Object $dataProvide = this.getDataProvide();
		result = result * PRIME + ($dataProvide == null ? 43 : $dataProvide.hashCode());
		final Object $dataProtect = this.getDataProtect();
		result = result * PRIME + ($dataProtect == null ? 43 : $dataProtect.hashCode());
		final Object $administrativeMatters = this.getAdministrativeMatters();
		result = result * PRIME + ($administrativeMatters == null ? 43 : $administrativeMatters.hashCode());
		final Object $recordNum = this.getRecordNum();
		// Integer.hashCode is the value itself, so recordNum 7 adds 7 at this step.
		result = result * PRIME + ($recordNum == null ? 43 : $recordNum.hashCode());
		final Object $catalogStatus = this.getCatalogStatus();
		result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
		final Object $pageViews = this.getPageViews();
		result = result * PRIME + ($pageViews == null ? 43 : $pageViews.hashCode());
		final Object $timeRange = this.getTimeRange();
		result = result * PRIME + ($timeRange == null ? 43 : $timeRange.hashCode());
		final Object $system = this.getSystem();
		result = result * PRIME + ($system == null ? 43 : $system.hashCode());
		final Object $publishDate = this.getPublishDate();
		// Date.hashCode is derived from the millisecond value, so two Dates for the same instant
		// add the same amount, which keeps hashing consistent with the instant-based comparison in
		// equals.
		result = result * PRIME + ($publishDate == null ? 43 : $publishDate.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $searchTime = this.getSearchTime();
		// searchTime is the last field folded in, so its hash is added without any further
		// multiplication by 59.
		result = result * PRIME + ($searchTime == null ? 43 : $searchTime.hashCode());
		// The multiplications overflow int and wrap silently, so the result can be negative. Code
		// that uses it as an index must not assume a non-negative value.
		return result;
	}

	/**
	 * Fields are printed in declared order, each read through its getter and joined by String
	 * concatenation, so the text reflects any getter a subclass overrides. Long text fields such
	 * as abstracts are printed in full, with no truncation.
	 */
	@Override
	public String toString() {
		// Null fields print as "null". Dates print through Date.toString in the JVM default time
		// zone, so the same row can print differently on different servers.
		return "QueryCatalogListWithPageRspBO(catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", abstracts=" + this.getAbstracts() + ", keywords=" + this.getKeywords() + ", openWay=" + this.getOpenWay() + ", renewFrequency=" + this.getRenewFrequency() + ", administrativeRegions=" + this.getAdministrativeRegions() + ", dataProvide=" + this.getDataProvide() + ", dataProtect=" + this.getDataProtect() + ", administrativeMatters=" + this.getAdministrativeMatters() + ", recordNum=" + this.getRecordNum() + ", catalogStatus=" + this.getCatalogStatus() + ", pageViews=" + this.getPageViews() + ", timeRange=" + this.getTimeRange() + ", system=" + this.getSystem() + ", publishDate=" + this.getPublishDate() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", searchTime=" + this.getSearchTime() + ")";
	}
}
