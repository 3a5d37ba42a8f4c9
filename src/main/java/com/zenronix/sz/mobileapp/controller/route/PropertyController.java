/*
 * Forwards agent property requests under /property to remote HSF services in the mobileapp group,
 * version 1.0.0. The add endpoint works as an upsert keyed on agent code: it queries stored
 * records through the select service, then either updates the first match or adds a new record.
 * The query and delete endpoints pass the request body straight to their service after a
 * binding-error check.
 */
package com.zenronix.sz.mobileapp.controller.route;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoRspBo;
import com.zenronix.sz.mobileapp.route.service.AddPropertyService;
import com.zenronix.sz.mobileapp.route.service.DelPropertyService;
import com.zenronix.sz.mobileapp.route.service.SelPropertyService;
import com.zenronix.sz.mobileapp.route.service.UpdatePropertyService;

import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/property")
public class PropertyController {

    private static final Logger log = LoggerFactory.getLogger(PropertyController.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private AddPropertyService addPropertyService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelPropertyService selPropertyService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private UpdatePropertyService updatePropertyService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private DelPropertyService delPropertyService;

    @RequestMapping(value = "/AddAgentRescise", method = RequestMethod.POST)
    @BusiResponseBody
    public Object AddAgentRescise(@Valid @RequestBody RouteDestInfoReqBo routeDestInfoReqBo, BindingResult result){
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }

        // A fresh request carrying only the agent code is used for the lookup, so other fields of
        // the incoming body do not narrow the search.
        RouteDestInfoReqBo destInfoReqBo = new RouteDestInfoReqBo();
        destInfoReqBo.setAgentCode(routeDestInfoReqBo.getAgentCode());
        List<RouteDestInfoRspBo> rspBos = selPropertyService.GetPropertyAgent(destInfoReqBo);
        // A null result and an empty result both lead to the add branch; with several matches only
        // the first is used, e.g. matches with destIds 7 and 9 update record 7.
        if (rspBos !=null && rspBos.size()>0){
            // The incoming body itself is changed to carry the stored destId, so the update call
            // targets the existing record rather than one named by the client.
            routeDestInfoReqBo.setDestId(rspBos.get(0).getDestId());
            updatePropertyService.UpdateAgentRescise(routeDestInfoReqBo);
        }else{
            addPropertyService.AddAgentRescise(routeDestInfoReqBo);
        }
        // Neither branch returns what the update or add service produced; the caller always gets
        // null.
        return null;
    }

    @RequestMapping("/GetPropertyAgent")
    @BusiResponseBody
    public Object GetPropertyAgent(@RequestBody RouteDestInfoReqBo routeDestInfoReqBo,BindingResult result){
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The whole body acts as the query filter, and the service's list is returned unchanged.
        return selPropertyService.GetPropertyAgent(routeDestInfoReqBo);
    }


    @RequestMapping("/PropertyAgentRescise")
    @BusiResponseBody
    public void PropertyAgentRescise(@RequestBody RouteDestInfoReqBo routeDestInfoReqBo,BindingResult result){
        if(result.hasErrors()){
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Deletion criteria come entirely from the body, and no lookup is made beforehand.
        delPropertyService.PropertyAgentRescise(routeDestInfoReqBo);
    }

}
