/*
 * Holds one record of a numeric id and seven text values as a mutable, serializable bean with a
 * getter and setter per field. Equality, hashing and the string form are all built from the same
 * eight fields in the same order, so two instances with equal field values behave as the same key
 * in hash-based collections. Because every field can be changed through its setter, an instance
 * used as a map key or set element must not be modified while stored, or it will be looked up
 * under a stale hash.
 */
package com.zenronix.sz.mobileapp.homepage.bo;

import java.io.Serializable;

public class TrashCategoryBO implements Serializable {
    /**
     * Fixed so that Java serialization keeps accepting streams written by other compiles of this
     * class while the field layout stays compatible; changing the value makes previously
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3510388510679056373L;

    /**
     * Boxed, so it may be null; equals compares it with Long.equals, meaning two distinct Long
     * objects holding the same value still match.
     */
    private Long trashId;

    private String trashType;

    private String trashTypeCode;

    private String categoryCode;

    private String category;

    private String details;

    private String trashName;

    private String guidance;

    public Long getTrashId() {
        return this.trashId;
    }

    public String getTrashType() {
        return this.trashType;
    }

    public String getTrashTypeCode() {
        return this.trashTypeCode;
    }

    public String getCategoryCode() {
        return this.categoryCode;
    }

    public String getCategory() {
        return this.category;
    }

    public String getDetails() {
        return this.details;
    }

    public String getTrashName() {
        return this.trashName;
    }

    public String getGuidance() {
        return this.guidance;
    }

    public void setTrashId(final Long trashId) {
        this.trashId = trashId;
    }

    public void setTrashType(final String trashType) {
        this.trashType = trashType;
    }

    public void setTrashTypeCode(final String trashTypeCode) {
        this.trashTypeCode = trashTypeCode;
    }

    public void setCategoryCode(final String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public void setDetails(final String details) {
        this.details = details;
    }

    public void setTrashName(final String trashName) {
        this.trashName = trashName;
    }

    public void setGuidance(final String guidance) {
        this.guidance = guidance;
    }

    @Override
    public boolean equals(final Object o) {
        // Each field is compared null-safely in declaration order: both null counts as equal, one
        // null does not, and the first mismatch returns false.
        if (o == this) return true;
        if (!(o instanceof TrashCategoryBO)) return false;
        final TrashCategoryBO other = (TrashCategoryBO) o;
        // Called on the other object so a subclass that overrides canEqual can refuse to equal a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$trashId = this.getTrashId();
        final Object other$trashId = other.getTrashId();
        if (this$trashId == null ? other$trashId != null : !this$trashId.equals(other$trashId)) return false;
        final Object this$trashType = this.getTrashType();
        final Object other$trashType = other.getTrashType();
        if (this$trashType == null ? other$trashType != null : !this$trashType.equals(other$trashType)) return false;
        final Object this$trashTypeCode = this.getTrashTypeCode();
        final Object other$trashTypeCode = other.getTrashTypeCode();
        if (this$trashTypeCode == null ? other$trashTypeCode != null : !this$trashTypeCode.equals(other$trashTypeCode))
            return false;
        final Object this$categoryCode = this.getCategoryCode();
        final Object other$categoryCode = other.getCategoryCode();
        if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
            return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        final Object this$details = this.getDetails();
        final Object other$details = other.getDetails();
        if (this$details == null ? other$details != null : !this$details.equals(other$details)) return false;
        final Object this$trashName = this.getTrashName();
        final Object other$trashName = other.getTrashName();
        if (this$trashName == null ? other$trashName != null : !this$trashName.equals(other$trashName)) return false;
        final Object this$guidance = this.getGuidance();
        final Object other$guidance = other.getGuidance();
        if (this$guidance == null ? other$guidance != null : !this$guidance.equals(other$guidance)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TrashCategoryBO;
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields as equals, in the same order, with 43 standing in for null;
        // with trashId and trashType both null the first steps give 1*59+43=102, then
        // 102*59+43=6061. Int overflow on later steps wraps silently, which is harmless for
        // hashing; a field added to equals must be added here too.
        final int PRIME = 59;
        int result = 1;
        final Object $trashId = this.getTrashId();
        result = result * PRIME + ($trashId == null ? 43 : $trashId.hashCode());
        final Object $trashType = this.getTrashType();
        result = result * PRIME + ($trashType == null ? 43 : $trashType.hashCode());
        final Object $trashTypeCode = this.getTrashTypeCode();
        result = result * PRIME + ($trashTypeCode == null ? 43 : $trashTypeCode.hashCode());
        final Object $categoryCode = this.getCategoryCode();
        result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $details = this.getDetails();
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        final Object $trashName = this.getTrashName();
        result = result * PRIME + ($trashName == null ? 43 : $trashName.hashCode());
        final Object $guidance = this.getGuidance();
        result = result * PRIME + ($guidance == null ? 43 : $guidance.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and every field, including the longer text values,
        // is included in full.
        return "TrashCategoryBO(trashId=" + this.getTrashId() + ", trashType=" + this.getTrashType() + ", trashTypeCode=" + this.getTrashTypeCode() + ", categoryCode=" + this.getCategoryCode() + ", category=" + this.getCategory() + ", details=" + this.getDetails() + ", trashName=" + this.getTrashName() + ", guidance=" + this.getGuidance() + ")";
    }
}
