/*
 * Stand-in for the vendor framework's bean mapper: copies same-named properties, handing on to
 * Spring's BeanUtils.
 */
package com.ohaotian.plugin.common.util;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public final class BeanMapper {

    private BeanMapper() {
    }

    public static <T> T map(Object source, Class<T> destinationClass) {
        if (source == null) {
            return null;
        }
        T destination = BeanUtils.instantiateClass(destinationClass);
        BeanUtils.copyProperties(source, destination);
        return destination;
    }

    public static <T> List<T> mapList(List<?> sourceList, Class<T> destinationClass) {
        if (sourceList == null) {
            return null;
        }
        List<T> destinationList = new ArrayList<>(sourceList.size());
        for (Object source : sourceList) {
            destinationList.add(map(source, destinationClass));
        }
        return destinationList;
    }

    public static void copy(Object source, Object destination) {
        BeanUtils.copyProperties(source, destination);
    }
}
