/*
 * Checks DbsDataBO equality and hashing with a null data key. The two null-key entries with value
 * v count as one set element and the keyed entry as another, so the set holds 2.
 */
package com.zenronix.sz.dbs.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DbsDataBOTest {

    @Test
    void entriesWithANullKeyGoIntoAHashSetAndMatchByValue() {
        Set<DbsDataBO> set = new HashSet<>();
        set.add(data(null, "v"));
        set.add(data(null, "v"));
        set.add(data("k", "v"));
        assertEquals(2, set.size());
    }

    private static DbsDataBO data(String key, String value) {
        DbsDataBO bo = new DbsDataBO();
        bo.setDataKey(key);
        bo.setDataValue(value);
        return bo;
    }
}
