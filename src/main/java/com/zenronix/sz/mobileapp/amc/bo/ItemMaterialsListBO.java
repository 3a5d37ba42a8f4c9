/*
 * Holds one material entry for an item as a serializable bean whose accessors, equals, hashCode
 * and toString Lombok generates.
 */
package com.zenronix.sz.mobileapp.amc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemMaterialsListBO implements Serializable {

    private static final long serialVersionUID = -475398191030757654L;

    private Long materialsId;

    private String itemNo;

    private String materialsName;

    /**
     * Type and mode each come as a code plus a display name.
     */
    private String materialsType;

    private String materialsTypeName;

    private String materialsFrom;

    private String materialsMode;

    private String materialsModeName;

    /**
     * Counts are kept as String, so callers must parse them before any arithmetic.
     */
    private String materialsNum;

    private String copyNumber;

    private String materialsIsNeed;

    private String materialsStandard;
}
