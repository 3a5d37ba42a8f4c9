/*
 * Serializable response wrapping one list of DataSetOrderByDateBO entries, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.sz.dataset.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelectDataSetOrderByDateRspBO implements Serializable {
    private static final long serialVersionUID = 755163074357624882L;

    List<DataSetOrderByDateBO> dataSetOrderByDateBOList;
}
