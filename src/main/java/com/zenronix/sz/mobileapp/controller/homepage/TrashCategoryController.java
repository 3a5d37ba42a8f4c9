/*
 * Exposes two lookup endpoints under /trash, each accepting GET or POST, that forward to remote
 * HSF services in the customer-xas group. Each handler maps the incoming request bean into the
 * same TrashCategoryReqBO type, calls one service method, and maps the returned list into this
 * app's own response bean type. The handlers share no state beyond the two injected service
 * proxies.
 */
package com.zenronix.sz.mobileapp.controller.homepage;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.cust.bo.trashCategory.CategoryTypeRspBO;
import com.ohaotian.cust.bo.trashCategory.TrashCategoryReqBO;
import com.ohaotian.cust.bo.trashCategory.TrashCategoryRspBO;
import com.ohaotian.cust.service.CategoryTypeService;
import com.ohaotian.cust.service.TrashCategoryService;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.sz.mobileapp.homepage.bo.CategoryTypeBO;
import com.zenronix.sz.mobileapp.homepage.bo.QryCategoryTypeReqBO;
import com.zenronix.sz.mobileapp.homepage.bo.QryCategoryTypeRspBO;
import com.zenronix.sz.mobileapp.homepage.bo.QryTrashCategoryReqBO;
import com.zenronix.sz.mobileapp.homepage.bo.QryTrashCategoryRspBO;
import com.zenronix.sz.mobileapp.homepage.bo.TrashCategoryBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/trash", method = {RequestMethod.GET, RequestMethod.POST})
public class TrashCategoryController {

    private static final Logger log = LoggerFactory.getLogger(TrashCategoryController.class);

    // Remote proxy injected by HSF; the group and version must match what the provider publishes,
    // or no provider is found for the call.
    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private CategoryTypeService categoryTypeService;

    @HSFConsumer(serviceGroup = "customer-xas", serviceVersion = "1.0.0")
    private TrashCategoryService trashCategoryService;

    @RequestMapping(value = "/selectByTrashType")
    @BusiResponseBody
    public QryCategoryTypeRspBO selectByTrashType(QryCategoryTypeReqBO reqBO) throws Exception {
        // The app-side request bean is mapped into TrashCategoryReqBO, the same service request
        // type that qryTrashDetail sends.
        TrashCategoryReqBO trashCategoryReqBO = BeanMapper.map(reqBO, TrashCategoryReqBO.class);
        CategoryTypeRspBO rspBO = categoryTypeService.qryByTrashType(trashCategoryReqBO);
        QryCategoryTypeRspBO qryCategoryTypeRspBO = new QryCategoryTypeRspBO();
        // When the service returns a null list the setter is never called, so the response keeps
        // whatever default a new QryCategoryTypeRspBO holds instead of getting an empty list.
        if (rspBO.getCategoryTypeBOList() != null) {
            List<CategoryTypeBO> categoryTypeBOS = BeanMapper.mapList(rspBO.getCategoryTypeBOList(), CategoryTypeBO.class);
            qryCategoryTypeRspBO.setCategoryTypeBOList(categoryTypeBOS);
        }

        return qryCategoryTypeRspBO;
    }

    @RequestMapping(value = "/qryTrashDetail")
    @BusiResponseBody
    public QryTrashCategoryRspBO qryTrashDetail(QryTrashCategoryReqBO reqBO) throws Exception {
        TrashCategoryReqBO trashCategoryReqBO = BeanMapper.map(reqBO, TrashCategoryReqBO.class);
        // Searches by trash name through the second service; the null-list handling below mirrors
        // selectByTrashType, leaving the list unset when the service returns none.
        TrashCategoryRspBO rspBO = trashCategoryService.qryByTrashName(trashCategoryReqBO);
        QryTrashCategoryRspBO qryTrashCategoryRspBO = new QryTrashCategoryRspBO();
        if (rspBO.getTrashCategoryBOList() != null) {
            List<TrashCategoryBO> trashCategoryBOS = BeanMapper.mapList(rspBO.getTrashCategoryBOList(), TrashCategoryBO.class);
            qryTrashCategoryRspBO.setTrashCategoryBOList(trashCategoryBOS);
        }

        return qryTrashCategoryRspBO;
    }
}
