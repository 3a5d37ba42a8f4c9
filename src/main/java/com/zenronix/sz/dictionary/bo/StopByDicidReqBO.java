/*
 * Serializable request carrying the directory IDs to stop; bean validation rejects an empty list.
 */
package com.zenronix.sz.dictionary.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

public class StopByDicidReqBO implements Serializable {

    private static final long serialVersionUID = -4798786526971779448L;
    @Size(min =1,message = "目录序号不能为空")
    private List<Long> dicIds;

    public List<Long> getDicIds() {
        return dicIds;
    }

    public void setDicIds(List<Long> dicIds) {
        this.dicIds = dicIds;
    }

    @Override
    public String toString() {
        return "DeleteByDicidReqBO{" +
                "dicIds=" + dicIds +
                '}';
    }
}
