/*
 * A key/value record that also carries two ids and a group number; its hand-written equals and
 * hashCode use only the key and the value, and these take the place of the ones Lombok would
 * otherwise generate.
 */
package com.zenronix.sz.dbs.bo;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class DbsDataBO {
    private Long dockingDataId;
    private String dataKey;
    private String dataValue;
    private Long dockingWayId;
    private Integer group;
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        DbsDataBO dbsDataBO = (DbsDataBO) o;
        // If the other object's value is blank, the result is false even when both hold the same
        // contents, so such a record equals only itself.
        if (StringUtils.isBlank(dbsDataBO.dataValue)){
            return false;
        }
        if (this.dataKey != null ? !this.dataKey.equals(dbsDataBO.dataKey) : dbsDataBO.dataKey != null) {
            return false;
        }else if (this.dataValue != null ? !this.dataValue.equals(dbsDataBO.dataValue) : true) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null field hashes as the text "null". Each char folds in as hash*131+c, wrapping on
        // overflow.
        char[] charArrKey = String.valueOf(dataKey).toCharArray();
        char[] charArrValue = String.valueOf(dataValue).toCharArray();
        // For example, key "a" and value "b" give 1*131+97=228, then 228*131+98=29966.
        int hash = 1;
        for (int i : charArrKey) {
            hash = hash * 131 + i;
        }
        for (int i : charArrValue) {
            hash = hash * 131 + i;
        }
        return hash;
    }
}
