/*
 * Serializable request object whose one field is the catalog id used to select items, with
 * Lombok-generated accessors.
 */
package com.zenronix.sz.item.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectItemByCatalogIdReqBO implements Serializable {

    private static final long serialVersionUID = 2369615585873351279L;
    private Long catalogId;
}
