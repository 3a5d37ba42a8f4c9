/*
 * Carries two nested string-to-map tables in a response object built on RspBaseBO, with plain
 * getters and setters and value equality over those two tables. The setters store the given map
 * itself, so later changes a caller makes to that map show through the getters.
 */
package com.zenronix.sz.dictionary.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

public class SelectMapDicRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5981242769112038519L;

    private Map<String, Map<String, String>> dicValMap;
    private Map<String, Map<String, String>> dicLabelMap;

    public Map<String, Map<String, String>> getDicValMap() {
        return this.dicValMap;
    }

    public Map<String, Map<String, String>> getDicLabelMap() {
        return this.dicLabelMap;
    }

    public void setDicValMap(final Map<String, Map<String, String>> dicValMap) {
        this.dicValMap = dicValMap;
    }

    public void setDicLabelMap(final Map<String, Map<String, String>> dicLabelMap) {
        this.dicLabelMap = dicLabelMap;
    }

    /**
     * Compares only the two maps; fields inherited from RspBaseBO are ignored, so responses that
     * differ only there are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectMapDicRspBO)) return false;
        final SelectMapDicRspBO other = (SelectMapDicRspBO) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$dicValMap = this.getDicValMap();
        final java.lang.Object other$dicValMap = other.getDicValMap();
        // The null check lets two null maps match, but a null map never equals an empty one;
        // Map.equals compares entries, so different map classes with the same entries match.
        if (this$dicValMap == null ? other$dicValMap != null : !this$dicValMap.equals(other$dicValMap)) return false;
        final java.lang.Object this$dicLabelMap = this.getDicLabelMap();
        final java.lang.Object other$dicLabelMap = other.getDicLabelMap();
        if (this$dicLabelMap == null ? other$dicLabelMap != null : !this$dicLabelMap.equals(other$dicLabelMap))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Any instance of this class or a subclass passes, so a subclass that leaves this method
        // as is can compare equal to a plain instance.
        return other instanceof SelectMapDicRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $dicValMap = this.getDicValMap();
        // A null map adds 43 instead of a hash; with both maps null the result is (1*59+43)*59+43
        // = 6061, matching equals on the same two fields.
        result = result * PRIME + ($dicValMap == null ? 43 : $dicValMap.hashCode());
        final java.lang.Object $dicLabelMap = this.getDicLabelMap();
        result = result * PRIME + ($dicLabelMap == null ? 43 : $dicLabelMap.hashCode());
        return result;
    }

    /**
     * Prints both maps in full, so large dictionaries give very long strings.
     */
    public String toString() {
        return "SelectMapDicRspBO(dicValMap=" + this.getDicValMap() + ", dicLabelMap=" + this.getDicLabelMap() + ")";
    }
}
